// Stands in for FaceUnity (com.faceunity:core), a face-beauty renderer that can't run here: it lets the code run,
// keeps the parameters set on it and renders nothing.
package com.faceunity.core.entity;

/** What a render gives back: the stand-in draws nothing, so it holds no texture. */
public class FURenderOutputData {
    private final FUTexture texture;

    public FURenderOutputData(FUTexture texture) {
        this.texture = texture;
    }

    public FUTexture getTexture() {
        return texture;
    }

    public static class FUTexture {
        private final int texId;
        private final int width;
        private final int height;

        public FUTexture(int texId, int width, int height) {
            this.texId = texId;
            this.width = width;
            this.height = height;
        }

        public int getTexId() {
            return texId;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
