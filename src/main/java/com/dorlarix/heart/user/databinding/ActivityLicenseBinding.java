/*
 * Wraps a ConstraintLayout root for ViewBinding. getRoot returns the public, non-final rootView
 * field, and nothing in this class assigns that field.
 */
package com.dorlarix.heart.user.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 相关资质
 */
public final class ActivityLicenseBinding implements ViewBinding {
    @NonNull
    public ConstraintLayout rootView;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

}
