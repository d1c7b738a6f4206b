/*
 * Carries only a ConstraintLayout root. getRoot returns the rootView field unchanged, so the
 * result is whatever a caller last stored there.
 */
package com.dorlarix.heart.user.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 长文本编辑
 */
public final class ActivityLongTextEditBinding implements ViewBinding {
    @NonNull
    public ConstraintLayout rootView;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

}
