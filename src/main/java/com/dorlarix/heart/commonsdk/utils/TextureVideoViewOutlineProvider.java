package com.dorlarix.heart.commonsdk.utils;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Rounds the corners of a video view by the given radius (px). */
public class TextureVideoViewOutlineProvider extends ViewOutlineProvider {
    private final float radius;

    public TextureVideoViewOutlineProvider(float radius) {
        this.radius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        outline.setRoundRect(new Rect(0, 0, view.getWidth(), view.getHeight()), radius);
    }
}
