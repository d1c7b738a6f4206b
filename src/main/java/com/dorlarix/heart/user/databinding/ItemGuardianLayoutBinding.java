package com.dorlarix.heart.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dorlarix.heart.user.R;
import com.opensource.svgaplayer.SVGAImageView;

/** The views of item_guardian_layout.xml. */
public final class ItemGuardianLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final SVGAImageView svga;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvIntimacy;

    @NonNull
    public final TextView tvDesc;

    private ItemGuardianLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHead, @NonNull SVGAImageView svga, @NonNull TextView tvName, @NonNull TextView tvIntimacy, @NonNull TextView tvDesc) {
        this.rootView = rootView;
        this.ivHead = ivHead;
        this.svga = svga;
        this.tvName = tvName;
        this.tvIntimacy = tvIntimacy;
        this.tvDesc = tvDesc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGuardianLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGuardianLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_guardian_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGuardianLayoutBinding bind(@NonNull View rootView) {
        ImageView ivHead = ViewBindings.findChildViewById(rootView, R.id.iv_head);
        if (ivHead == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_head));
        }
        SVGAImageView svga = ViewBindings.findChildViewById(rootView, R.id.svga);
        if (svga == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.svga));
        }
        TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
        if (tvName == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_name));
        }
        TextView tvIntimacy = ViewBindings.findChildViewById(rootView, R.id.tv_intimacy);
        if (tvIntimacy == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_intimacy));
        }
        TextView tvDesc = ViewBindings.findChildViewById(rootView, R.id.tv_desc);
        if (tvDesc == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_desc));
        }
        return new ItemGuardianLayoutBinding((LinearLayout) rootView, ivHead, svga, tvName, tvIntimacy, tvDesc);
    }
}
