/*
 * Implementations fill a caller-supplied float array for a given time and can be released.
 */
package com.dorlarix.heart.lib;

public interface MatrixCallback {

    void fillMatrix(long time, float[] mtx);

    void release();

}
