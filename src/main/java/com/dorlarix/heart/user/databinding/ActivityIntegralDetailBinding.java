/*
 * Exposes a LinearLayout through ViewBinding. getRoot hands back the public rootView field as it
 * is, so it returns null until someone assigns that field.
 */
package com.dorlarix.heart.user.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 积分明细
 */
public final class ActivityIntegralDetailBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
