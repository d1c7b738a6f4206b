/*
 * Callback receiving an ImageView together with its new horizontal and vertical scale.
 */
package com.dorlarix.heart.lib;

import android.widget.ImageView;

public interface ImageTransformListener {
    void onImageTransformed(ImageView imageView, float scaleX, float scaleY);
}
