package com.dorlarix.heart.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;

/**
 * The level row of the mine tab: layout_mine_level.xml
 */
public final class LayoutMineLevelBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ProgressBar progressLevel;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvLevelAction;

    @NonNull
    public final TextView tvNextLevel;

    private LayoutMineLevelBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.progressLevel = find(rootView, R.id.progressLevel);
        this.tvLevel = find(rootView, R.id.tvLevel);
        this.tvLevelAction = find(rootView, R.id.tvLevelAction);
        this.tvNextLevel = find(rootView, R.id.tvNextLevel);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMineLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMineLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_mine_level, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMineLevelBinding bind(@NonNull View rootView) {
        return new LayoutMineLevelBinding((LinearLayout) rootView);
    }

    private static <T extends View> T find(View rootView, int id) {
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException(StringDecryptor.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
