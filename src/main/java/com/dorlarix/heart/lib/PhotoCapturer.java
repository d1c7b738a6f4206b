package com.dorlarix.heart.lib;

import android.graphics.Bitmap;

/**
 * Takes the rendered frame as a photo. Plain stand-in for the GL texture read-back, which needs a GL
 * context: the stand-in renderer draws nothing, so the photo is a blank frame of the texture's size.
 */
public class PhotoCapturer {
    private final BitmapCallback2 callback;

    public PhotoCapturer(BitmapCallback2 callback) {
        this.callback = callback;
    }

    public void capture(int texId, float[] mvpMatrix, float[] texMatrix, int width, int height) {
        callback.onBitmap(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }
}
