/*
 * Holds a LinearLayout root with no child views bound. getRoot hands back rootView exactly as a
 * caller last set it.
 */
package com.dorlarix.heart.user.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 提交真人照片
 */
public final class ActivityPhotoSubmitRealPeopleBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
