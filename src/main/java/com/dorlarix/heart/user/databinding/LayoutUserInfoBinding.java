package com.dorlarix.heart.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.user.R;

/** The views of layout_user_info.xml, a part of the profile page. */
public final class LayoutUserInfoBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final TextView nicknameText;

    @NonNull
    public final TextView ageText;

    @NonNull
    public final TextView cityText;

    private LayoutUserInfoBinding(@NonNull LinearLayout rootView, ImageView avatarImage, TextView nicknameText, TextView ageText, TextView cityText) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.nicknameText = nicknameText;
        this.ageText = ageText;
        this.cityText = cityText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_user_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutUserInfoBinding bind(@NonNull View rootView) {
        ImageView avatarImage = ViewBindings.findChildViewById(rootView, R.id.iv_avatar);
        TextView nicknameText = ViewBindings.findChildViewById(rootView, R.id.tv_nickname);
        TextView ageText = ViewBindings.findChildViewById(rootView, R.id.tv_age);
        TextView cityText = ViewBindings.findChildViewById(rootView, R.id.tv_city);
        if (avatarImage == null || nicknameText == null || ageText == null || cityText == null) {
            throw new NullPointerException("Missing required view in " + rootView.getResources().getResourceName(rootView.getId()));
        }
        return new LayoutUserInfoBinding((LinearLayout) rootView, avatarImage, nicknameText, ageText, cityText);
    }
}
