/*
 * Converts between separate Y, U and V planes and a single NV21 buffer, in which the Y plane comes
 * first and the chroma follows interleaved as V then U.
 */
package com.dorlarix.heart.lib

internal object YuvConverter {

    fun toNv21(yBuffer: ByteArray, uBuffer: ByteArray, vBuffer: ByteArray): ByteArray {
        val ySize = yBuffer.size
        val uSize = uBuffer.size
        val vSize = vBuffer.size

        // The output size is the sum of the three planes; with equal U and V sizes the interleave
        // fills it exactly, so a 4x2 image (8 Y bytes, 2 U, 2 V) gives 12 bytes: Y0..Y7, V0, U0,
        // V1, U1.
        val nv21 = ByteArray(ySize + uSize + vSize)
        System.arraycopy(yBuffer, 0, nv21, 0, ySize)
        for (i in 0 until vSize) {
            nv21[ySize + i * 2] = vBuffer[i]
        }
        for (i in 0 until uSize) {
            nv21[ySize + i * 2 + 1] = uBuffer[i]
        }
        return nv21
    }

    /**
     * Callers supply output buffers that are already sized, and those sizes decide how many bytes
     * are read from the NV21 buffer.
     */
    fun fromNv21(nv21Buffer: ByteArray, yBuffer: ByteArray, uBuffer: ByteArray, vBuffer: ByteArray) {
        System.arraycopy(nv21Buffer, 0, yBuffer, 0, yBuffer.size)
        for (i in vBuffer.indices) {
            vBuffer[i] = nv21Buffer[yBuffer.size + i * 2]
        }
        for (i in uBuffer.indices) {
            uBuffer[i] = nv21Buffer[yBuffer.size + i * 2 + 1]
        }
    }
}
