package com.dorlarix.heart.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.user.R;

/** The views of layout_user_info_basic.xml, a part of the profile page. */
public final class LayoutUserInfoBasicBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView introText;

    @NonNull
    public final TextView basicInfoText;

    private LayoutUserInfoBasicBinding(@NonNull LinearLayout rootView, TextView introText, TextView basicInfoText) {
        this.rootView = rootView;
        this.introText = introText;
        this.basicInfoText = basicInfoText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutUserInfoBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_user_info_basic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutUserInfoBasicBinding bind(@NonNull View rootView) {
        TextView introText = ViewBindings.findChildViewById(rootView, R.id.tv_intro);
        TextView basicInfoText = ViewBindings.findChildViewById(rootView, R.id.tv_basic_info);
        if (introText == null || basicInfoText == null) {
            throw new NullPointerException("Missing required view in " + rootView.getResources().getResourceName(rootView.getId()));
        }
        return new LayoutUserInfoBasicBinding((LinearLayout) rootView, introText, basicInfoText);
    }
}
