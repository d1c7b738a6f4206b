/*
 * Gathers static helpers over API 21 view features: an ancestor walk for delayed pressed state, an
 * outline built from a path, and thin wrappers for text direction, background, hardware
 * acceleration and ripple creation.
 */
package com.dorlarix.heart.lib;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewParent;
import android.widget.TextView;

@TargetApi(21)
public class ViewUtils2 {

    public static boolean hasPressedChild(ViewParent parent) {
        // The walk stops at the first parent that is not a ViewGroup, such as the view root, and
        // then returns false.
        while (parent != null && parent instanceof ViewGroup) {
            ViewGroup pressedParent = (ViewGroup) parent;
            if (pressedParent.shouldDelayChildPressedState()) {
                return true;
            }

            parent = parent.getParent();
        }
        return false;
    }

    public static void setTextDirection(TextView textView, int direction) {
        textView.setTextDirection(direction);
    }

    public static void setOutlineFromPath(View view, final PathProvider pathProvider) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The path is fetched again on every outline query, so changes to it appear once
                // the outline is invalidated. setConvexPath expects a convex path.
                outline.setConvexPath(pathProvider.getPath());
            }
        });
    }

    public static boolean isHardwareAccelerated(View view) {
        return view.isHardwareAccelerated();
    }

    public static void setViewBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static Drawable createRippleDrawable(ColorStateList colorStateList) {
        // With no content and no mask, the ripple is unbounded and may draw outside the view.
        return new RippleDrawable(colorStateList, null, null);
    }
}
