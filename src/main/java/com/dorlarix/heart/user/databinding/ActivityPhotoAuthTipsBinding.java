/*
 * Wraps a FrameLayout root for ViewBinding. getRoot returns the public rootView field, which this
 * class never assigns on its own.
 */
package com.dorlarix.heart.user.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 头像认证提示页
 */
public final class ActivityPhotoAuthTipsBinding implements ViewBinding {
    @NonNull
    public FrameLayout rootView;

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

}
