package com.dorlarix.heart.commonsdk.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/** Image loading into views through Glide. */
public class GlideUtil {

    public static void load(ImageView imageView, Object model) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(model).into(imageView);
    }

    public static void loadNoAnim(ImageView imageView, Object model) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(model).dontAnimate().into(imageView);
    }

    public static void loadCenterCropImage(ImageView imageView, Object model) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(model).apply(new RequestOptions().transform(new CenterCrop())).into(imageView);
    }

    public static void loadCenterImage(ImageView imageView, Object model) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(model).apply(new RequestOptions().transform(new CenterInside())).into(imageView);
    }

    public static void loadCircleImage(Object model, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(model).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(imageView);
    }

    public static void loadRoundImage(Object model, ImageView imageView, int radius) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(model)
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1))))
                .into(imageView);
    }

    /** Loads the model with a placeholder drawable (0: none). */
    public static void load(ImageView imageView, Object model, int placeholder) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(model).apply(new RequestOptions().placeholder(placeholder)).into(imageView);
    }

    public static void loadRoundImage(Object model, int placeholder, ImageView imageView, int radius) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(model)
                .apply(new RequestOptions().placeholder(placeholder)
                        .transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1))))
                .into(imageView);
    }

    /** A round picture, with the placeholder shown while it loads or when there is none. */
    public static void loadCircleImage(Object model, int placeholder, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(model)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    /** The same load, called with the view's context first (lib.GiftNoticeView). */
    public static void load(android.content.Context context, Object model, ImageView imageView) {
        load(imageView, model);
    }

    public static void loadCircleImage(android.content.Context context, Object model, ImageView imageView) {
        loadCircleImage(model, imageView);
    }
}
