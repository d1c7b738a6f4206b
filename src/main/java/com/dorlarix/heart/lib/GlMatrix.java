package com.dorlarix.heart.lib;

/** GL transform matrices. */
public final class GlMatrix {
    public static final float[] DEFAULT_MATRIX = {
            1f, 0f, 0f, 0f,
            0f, 1f, 0f, 0f,
            0f, 0f, 1f, 0f,
            0f, 0f, 0f, 1f};

    private GlMatrix() {
    }
}
