/*
 * Declares a single callback that receives an ImageView to act upon.
 */
package com.dorlarix.heart.lib;

import android.widget.ImageView;

public interface ImageApplier {
    void apply(ImageView imageView);
}
