/*
 * Exposes the group chat screen's root, a GestureDetectorView, as a ViewBinding; getRoot returns
 * whatever view the public rootView field holds.
 */
package com.dorlarix.heart.message.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dorlarix.heart.message.mvp.ui.widget.GestureDetectorView;

public final class ActivityChatGroupBinding implements ViewBinding {

    @NonNull
    public GestureDetectorView rootView;

    @Override
    @NonNull
    public GestureDetectorView getRoot() {
        return rootView;
    }

}
