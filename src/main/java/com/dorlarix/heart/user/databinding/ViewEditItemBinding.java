/*
 * getRoot returns the plain View stored in the public rootView field, which must be set
 * beforehand.
 */
package com.dorlarix.heart.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewEditItemBinding implements ViewBinding {
    @NonNull
    public View rootView;

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
