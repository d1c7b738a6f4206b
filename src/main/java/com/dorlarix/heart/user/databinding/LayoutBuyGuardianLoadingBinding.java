package com.dorlarix.heart.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dorlarix.heart.user.R;

/** The views of layout_buy_guardian_loading.xml. */
public final class LayoutBuyGuardianLoadingBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView tvError;

    private LayoutBuyGuardianLoadingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container, @NonNull ProgressBar progress, @NonNull TextView tvError) {
        this.rootView = rootView;
        this.container = container;
        this.progress = progress;
        this.tvError = tvError;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBuyGuardianLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBuyGuardianLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_buy_guardian_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBuyGuardianLoadingBinding bind(@NonNull View rootView) {
        FrameLayout container = ViewBindings.findChildViewById(rootView, R.id.container);
        if (container == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.container));
        }
        ProgressBar progress = ViewBindings.findChildViewById(rootView, R.id.progress);
        if (progress == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.progress));
        }
        TextView tvError = ViewBindings.findChildViewById(rootView, R.id.tv_error);
        if (tvError == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_error));
        }
        return new LayoutBuyGuardianLoadingBinding((FrameLayout) rootView, container, progress, tvError);
    }
}
