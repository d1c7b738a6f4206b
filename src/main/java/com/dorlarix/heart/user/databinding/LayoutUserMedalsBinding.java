package com.dorlarix.heart.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.user.R;

/** The views of layout_user_medals.xml, a part of the profile page. */
public final class LayoutUserMedalsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView medalsText;

    @NonNull
    public final RecyclerView giftsRecycler;

    private LayoutUserMedalsBinding(@NonNull LinearLayout rootView, TextView medalsText, RecyclerView giftsRecycler) {
        this.rootView = rootView;
        this.medalsText = medalsText;
        this.giftsRecycler = giftsRecycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutUserMedalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_user_medals, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutUserMedalsBinding bind(@NonNull View rootView) {
        TextView medalsText = ViewBindings.findChildViewById(rootView, R.id.tv_medals);
        RecyclerView giftsRecycler = ViewBindings.findChildViewById(rootView, R.id.rv_gifts);
        if (medalsText == null || giftsRecycler == null) {
            throw new NullPointerException("Missing required view in " + rootView.getResources().getResourceName(rootView.getId()));
        }
        return new LayoutUserMedalsBinding((LinearLayout) rootView, medalsText, giftsRecycler);
    }
}
