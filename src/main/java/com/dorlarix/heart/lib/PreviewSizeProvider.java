package com.dorlarix.heart.lib;

import android.graphics.Point;

/**
 * Tells the camera preview size that CameraPreviewCallback reports with each frame.
 */
public interface PreviewSizeProvider {

    Point getPreviewSize();
}
