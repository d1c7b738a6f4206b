package com.dorlarix.heart.lib;

import android.graphics.Bitmap;

import jp.wasabeef.glide.transformations.internal.FastBlur;

/** A software blur of a picture: glide-transformations' FastBlur (already in the build for BlurTransformation). */
public class BlurUtils {

    /** The blurred picture: drawn into the source when it may be reused, else into a copy; null for radius < 1. */
    public static Bitmap blur(Bitmap source, int radius, boolean canReuseInBitmap) {
        return FastBlur.blur(source, radius, canReuseInBitmap);
    }
}
