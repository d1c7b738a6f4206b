package com.dorlarix.heart.lib;

import android.widget.ImageView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;

/** The app's image loader, handed to the presenters. */
public class ImageLoader5 {

    public void loadImage(ImageView imageView, String url) {
        GlideUtil.load(imageView, url);
    }
}
