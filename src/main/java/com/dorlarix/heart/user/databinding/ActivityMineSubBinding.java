/*
 * Exposes a LinearLayout root through getRoot. Because rootView is public and non-final, any
 * caller can replace what later calls return.
 */
package com.dorlarix.heart.user.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 我的子界面
 */
public final class ActivityMineSubBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
