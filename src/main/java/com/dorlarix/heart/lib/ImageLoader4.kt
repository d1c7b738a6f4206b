/*
 * Declares image and text loading from a SrcInfo with results delivered through callbacks, plus
 * batch preloading.
 */
package com.dorlarix.heart.lib

import android.graphics.Bitmap

interface ImageLoader4 {
    /**
     * The callback takes a nullable Bitmap, so implementations may report no image.
     */
    fun loadImage(srcInfo: SrcInfo, callback: (Bitmap?) -> Unit)

    fun loadText(srcInfo: SrcInfo, callback: (String) -> Unit)

    fun preloadImages(imagePairs: List<SrcInfo>)
}
