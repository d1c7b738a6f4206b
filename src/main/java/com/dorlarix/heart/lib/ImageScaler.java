/*
 * Declares one method taking a target ImageView and two float values.
 */
package com.dorlarix.heart.lib;

import android.widget.ImageView;

public interface ImageScaler {
    void applyScale(ImageView target, float x, float y);
}
