/*
 * Handles image load results for an InnerActivity: a loaded bitmap is shown in its image view and
 * a blurred copy is stored on it, while failures do nothing.
 */
package com.dorlarix.heart.lib;

import android.graphics.Bitmap;

import com.tp.adx.sdk.ui.InnerActivity;
import com.tp.adx.sdk.util.BitmapUtil;
import com.tp.adx.sdk.util.ImageLoader;

public final class BlurImageListener implements ImageLoader.ImageLoaderListener
{
    @Override
    public final void onFail(String s1, String s2) {
    }

    @Override
    public final void onSuccess(String s, Bitmap bitmap) {
        // A null bitmap leaves both the view and blurredBitmap untouched.
        if (bitmap != null) {
            activity.imageView.setImageBitmap(bitmap);
            activity.blurredBitmap = BitmapUtil.blurBitmap(activity, bitmap);
        }
    }

    public BlurImageListener(InnerActivity innerActivity) {
        super();
        activity = innerActivity;
    }

    public final InnerActivity activity;
}
