/*
 * A callback receiving hue, saturation and value as three floats.
 */
package com.dorlarix.heart.lib;

public interface HsvCallback {
    void onHsvChanged(float h, float s, float v);
}
