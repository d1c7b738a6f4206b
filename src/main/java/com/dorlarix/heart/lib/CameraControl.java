/*
 * Declares the camera operations a recording screen can call: preview scale, ratio and zoom, the
 * record surface, exposure, focus at a point, the output path, a recording timer, and capture and
 * confirm. It holds no state of its own.
 */
package com.dorlarix.heart.lib;

import android.view.Surface;
import android.view.SurfaceHolder;

public interface CameraControl {

    void setRecordingTimer(boolean flag, long time);
    void setOutputPath(String path);
    void setSurfaceScale(SurfaceHolder holder, float scale);
    void setRecordSurface(Surface surface, float aspectRatio);
    void setExposure(float exposure, int compensation);
    void setSurfaceRatio(SurfaceHolder holder, float widthScale);
    void setSurfaceZoom(SurfaceHolder holder, float scale);
    void setFocusArea(float x, float y, com.tencent.qcloud.tim.uikit.component.video.xxYXxXxxY.YxXX listener);
    void capture();
    void confirm();



}
