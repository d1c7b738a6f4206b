// Stands in for FaceUnity (com.faceunity:core), a face-beauty renderer that can't run here: it lets the code run,
// keeps the parameters set on it and renders nothing.
package com.faceunity.core.renderer;

import android.opengl.GLSurfaceView;

import com.faceunity.core.entity.FUCameraConfig;
import com.faceunity.core.enumeration.CameraFacingEnum;
import com.dorlarix.heart.lib.CameraControl2;
import com.dorlarix.heart.lib.RenderEventListener;

/** Camera plus GL renderer: opens no camera and draws on no surface; it keeps its state. */
public class CameraRenderer {
    public final GLSurfaceView surfaceView;
    public final FUCameraConfig config;
    public final RenderEventListener listener;
    public boolean resumed;
    public boolean destroyed;
    public boolean faceBeautyEnabled = true;
    public float[] transformMatrix;
    public CameraFacingEnum cameraFacing = CameraFacingEnum.CAMERA_FRONT;
    private final Camera camera = new Camera();

    public CameraRenderer(GLSurfaceView surfaceView, FUCameraConfig config, RenderEventListener listener) {
        this.surfaceView = surfaceView;
        this.config = config;
        this.listener = listener;
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void onDestroy() {
        resumed = false;
        destroyed = true;
    }

    public void switchCamera() {
        cameraFacing = cameraFacing == CameraFacingEnum.CAMERA_FRONT ? CameraFacingEnum.CAMERA_BACK : CameraFacingEnum.CAMERA_FRONT;
    }

    public void setTransformMatrix(float[] matrix) {
        transformMatrix = matrix;
    }

    public void setFaceBeautyEnabled(boolean enabled) {
        faceBeautyEnabled = enabled;
    }

    public CameraControl2 getFUCamera() {
        return camera;
    }

    private class Camera implements CameraControl2 {
        private float lightLevel = 0.5f;

        @Override
        public int getPreviewWidth() {
            return config.cameraWidth;
        }

        @Override
        public int getPreviewHeight() {
            return config.cameraHeight;
        }

        @Override
        public float getLightLevel() {
            return lightLevel;
        }

        @Override
        public void setLightLevel(float level) {
            lightLevel = level;
        }

        @Override
        public void handleFocus(int viewWidth, int viewHeight, float x, float y, int areaSize) {
        }
    }
}
