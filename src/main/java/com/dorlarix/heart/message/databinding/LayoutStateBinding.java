package com.dorlarix.heart.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dorlarix.heart.message.R;

/** Binding of layout_state (loading / error state of a page). */
public final class LayoutStateBinding implements ViewBinding {
    @NonNull
    public final View stateRoot;

    private LayoutStateBinding(@NonNull View stateRoot) {
        this.stateRoot = stateRoot;
    }

    @Override
    @NonNull
    public View getRoot() {
        return stateRoot;
    }

    @NonNull
    public static LayoutStateBinding bind(@NonNull View rootView) {
        return new LayoutStateBinding(rootView.findViewById(R.id.state_root));
    }
}
