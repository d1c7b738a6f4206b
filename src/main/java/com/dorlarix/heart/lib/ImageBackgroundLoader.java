package com.dorlarix.heart.lib;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Loads a chat bubble picture as a view's background; the holder's load tag must still name the message when it
 * arrives (a recycled row keeps its own bubble).
 */
public final class ImageBackgroundLoader {

    private ImageBackgroundLoader() {
    }

    public static void loadBackground(Context context, String url, View view, String messageId, LoadTagProvider holder) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Glide.with(context).load(url).into(new CustomViewTarget<View, Drawable>(view) {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                if (holder == null || TextUtils.equals(holder.getLoadTag(), messageId)) {
                    view.setBackground(resource);
                }
            }

            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
            }
        });
    }
}
