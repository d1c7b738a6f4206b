/*
 * Decodes a bitmap from a file path string with the given decoding options.
 */
package com.dorlarix.heart.lib

import android.graphics.Bitmap
import android.graphics.BitmapFactory

object FileBitmapDecoder : BitmapDecoder<String>() {
    override fun decodeBitmap(data: String, ops: BitmapFactory.Options): Bitmap? {
        return BitmapFactory.decodeFile(data, ops)
    }
}
