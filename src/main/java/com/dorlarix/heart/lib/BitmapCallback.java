/*
 * Receives bitmap load results, progress and error codes, and answers save requests and point hit
 * tests.
 */
package com.dorlarix.heart.lib;

import android.graphics.Bitmap;

public interface BitmapCallback {

    void onImageReady(Bitmap bitmap, boolean first_load);

    void onProgress(int percent);

    void onError(int error);

    void saveImage(Bitmap bitmap, String name);

    boolean isInside(float x, float y);
}
