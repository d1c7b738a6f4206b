package com.dorlarix.heart.lib;

import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.core.enumeration.FUTransformMatrixEnum;

/** The input settings that a FaceUnity renderer hands to each frame it renders. */
public class CameraRendererBase {
    public int textureType = 0;
    public int externalInputType = 0;
    public int cameraId = 1;
    public CameraFacingEnum cameraFacing = CameraFacingEnum.CAMERA_FRONT;
    public FUTransformMatrixEnum inputOrientation = FUTransformMatrixEnum.CCROT0;
    public FUTransformMatrixEnum deviceOrientation = FUTransformMatrixEnum.CCROT0;
    public FUTransformMatrixEnum inputBufferMatrix = FUTransformMatrixEnum.CCROT0;
    public FUTransformMatrixEnum inputTextureMatrix = FUTransformMatrixEnum.CCROT0;
    public FUTransformMatrixEnum outputMatrix = FUTransformMatrixEnum.CCROT0;

    public void onCameraFacingChanged(CameraFacingEnum facing) {
        cameraFacing = facing;
    }

    public void setCameraId(int cameraId) {
        this.cameraId = cameraId;
    }

    public void setInputOrientation(FUTransformMatrixEnum inputOrientation) {
        this.inputOrientation = inputOrientation;
    }

    public void setInputTextureMatrix(FUTransformMatrixEnum inputTextureMatrix) {
        this.inputTextureMatrix = inputTextureMatrix;
    }

    public void setDeviceOrientation(FUTransformMatrixEnum deviceOrientation) {
        this.deviceOrientation = deviceOrientation;
    }
}
