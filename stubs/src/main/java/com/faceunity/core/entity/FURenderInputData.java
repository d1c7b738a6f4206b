// Stands in for FaceUnity (com.faceunity:core), a face-beauty renderer that can't run here: it lets the code run,
// keeps the parameters set on it and renders nothing.
package com.faceunity.core.entity;

import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.core.enumeration.FUTransformMatrixEnum;

public class FURenderInputData {
    private final int width;
    private final int height;
    private FUTexture texture;
    private byte[] imageBuffer;
    private final FURenderConfig renderConfig = new FURenderConfig();

    public FURenderInputData(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setTexture(FUTexture texture) {
        this.texture = texture;
    }

    public FUTexture getTexture() {
        return texture;
    }

    public void setImageBuffer(byte[] imageBuffer) {
        this.imageBuffer = imageBuffer;
    }

    public FURenderConfig getRenderConfig() {
        return renderConfig;
    }

    public static class FUTexture {
        public final int type;
        public final int texId;

        public FUTexture(int type, int texId) {
            this.type = type;
            this.texId = texId;
        }
    }

    public static class FURenderConfig {
        private int externalInputType;
        private FUTransformMatrixEnum inputOrientation;
        private FUTransformMatrixEnum deviceOrientation;
        private FUTransformMatrixEnum inputBufferMatrix;
        private FUTransformMatrixEnum inputTextureMatrix;
        private FUTransformMatrixEnum outputMatrix;
        private CameraFacingEnum cameraFacing = CameraFacingEnum.CAMERA_FRONT;

        public void setExternalInputType(int externalInputType) {
            this.externalInputType = externalInputType;
        }

        public void setInputOrientation(FUTransformMatrixEnum inputOrientation) {
            this.inputOrientation = inputOrientation;
        }

        public void setDeviceOrientation(FUTransformMatrixEnum deviceOrientation) {
            this.deviceOrientation = deviceOrientation;
        }

        public void setInputBufferMatrix(FUTransformMatrixEnum inputBufferMatrix) {
            this.inputBufferMatrix = inputBufferMatrix;
        }

        public void setInputTextureMatrix(FUTransformMatrixEnum inputTextureMatrix) {
            this.inputTextureMatrix = inputTextureMatrix;
        }

        public void setOutputMatrix(FUTransformMatrixEnum outputMatrix) {
            this.outputMatrix = outputMatrix;
        }

        public void setCameraFacing(CameraFacingEnum cameraFacing) {
            this.cameraFacing = cameraFacing;
        }

        public CameraFacingEnum getCameraFacing() {
            return cameraFacing;
        }
    }
}
