/*
 * Declares a single operation that loads an image from a URL into an ImageView.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.widget.ImageView;

public interface ImageLoader2 {

    void loadImage(final Context context, String url, ImageView imageView);

}
