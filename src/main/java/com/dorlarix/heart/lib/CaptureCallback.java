package com.dorlarix.heart.lib;

import android.graphics.Bitmap;

/**
 * Told by the camera view what it captured: a picture, or a video file with its first frame and length.
 */
public interface CaptureCallback {
    void onPictureTaken(Bitmap bitmap);

    void onVideoRecorded(String url, Bitmap firstFrame, long duration);
}
