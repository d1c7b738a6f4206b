/*
 * Declares how images from a URL are loaded into an ImageView (plain, rounded, at a requested
 * size, or as a preview), and how an implementation clears its memory and disk caches.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.widget.ImageView;

public interface ImageLoader3 {
    void loadImage(Context context , String imgUrl, ImageView imageView);
    void loadRounded(Context context, String url, ImageView imageView);
    /**
     * Unlike the other load methods, this takes the ImageView before the URL.
     */
    void loadImageSized(Context context, ImageView imageView, String url, int sizeW, int sizeH);
    void loadPreview(Context context, String url, ImageView imageView);

    void clearMemoryCache(Context context);
    void clearDiskCache(Context context);
}
