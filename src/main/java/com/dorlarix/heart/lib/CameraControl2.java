package com.dorlarix.heart.lib;

/**
 * The FaceUnity renderer's camera (CameraRenderer's camera), beside the video-recording {@link CameraControl}.
 */
public interface CameraControl2 {

    int getPreviewWidth();

    int getPreviewHeight();

    float getLightLevel();

    void setLightLevel(float level);

    void handleFocus(int viewWidth, int viewHeight, float x, float y, int areaSize);
}
