package com.dorlarix.heart.lib;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/** How the image picker loads its pictures: with Glide. */
public class MimeTypeFilter implements ImageEngine {

    public static MimeTypeFilter create() {
        return new MimeTypeFilter();
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (ContextChecks.isValidContext(context)) {
            Glide.with(context).load(url).into(imageView);
        }
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (ContextChecks.isValidContext(context)) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (ContextChecks.isValidContext(context)) {
            Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView);
        }
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (ContextChecks.isValidContext(context)) {
            Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
        }
    }

    @Override
    public void pauseRequests(Context context) {
        if (ContextChecks.isValidContext(context)) {
            Glide.with(context).pauseRequests();
        }
    }

    @Override
    public void resumeRequests(Context context) {
        if (ContextChecks.isValidContext(context)) {
            Glide.with(context).resumeRequests();
        }
    }

    public static MimeTypeFilter imageMimeTypes() {
        return create();
    }

    public static MimeTypeFilter ofImage() {
        return create();
    }
}
