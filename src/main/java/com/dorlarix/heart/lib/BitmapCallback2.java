package com.dorlarix.heart.lib;

import android.graphics.Bitmap;

/** Receives the frame a {@link PhotoCapturer} took (beside the image-loading {@link BitmapCallback}). */
public interface BitmapCallback2 {

    void onBitmap(Bitmap bitmap);
}
