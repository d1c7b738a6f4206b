/*
 * getRoot returns the FrameLayout held in the public rootView field, which must be assigned
 * beforehand.
 */
package com.dorlarix.heart.user.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PopupWebBinding implements ViewBinding {
    @NonNull
    public FrameLayout rootView;

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
