package com.dorlarix.heart.lib;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

/**
 * Bitmap helpers of the chat's media screens.
 */
public class BitmapUtils {

    /** The picture at the given file path, or null when there is none. */
    public static Bitmap loadBitmap(String path) {
        return TextUtils.isEmpty(path) ? null : BitmapFactory.decodeFile(path);
    }
}
