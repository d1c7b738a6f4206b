/*
 * Holds a LinearLayout root with no child bindings. getRoot returns the public rootView field
 * directly, so callers must assign it first.
 */
package com.dorlarix.heart.user.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 我的收益
 */
public final class ActivityMyIncomeBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
