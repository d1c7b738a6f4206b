/*
 * Receives path-building steps: a straight line to an end point, or a rectangle.
 */
package com.dorlarix.heart.lib;

import android.graphics.RectF;

public interface PathSink {

    void lineTo(float endX, float endY);

    void addRect(RectF rect);

}
