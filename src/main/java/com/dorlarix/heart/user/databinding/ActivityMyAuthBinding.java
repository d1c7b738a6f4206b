/*
 * Wraps a ConstraintLayout root for ViewBinding, with no inflate or bind helpers. getRoot returns
 * rootView, which is null until a caller assigns it.
 */
package com.dorlarix.heart.user.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 我的认证
 */
public final class ActivityMyAuthBinding implements ViewBinding {
    @NonNull
    public ConstraintLayout rootView;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

}
