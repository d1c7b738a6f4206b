/*
 * Wraps one inflated layout and keeps typed references to its close image and its list, so callers
 * reach them without repeated lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind finds each child by id, stores them in final fields, and fails on the first one that
 * is missing.
 */
package com.dorlarix.heart.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;

public final class ActivityRechargeGetVideoCardLayoutBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * bind calls this only after both lookups have succeeded, so all three fields are non-null for
     * the binding's life.
     */
    public ActivityRechargeGetVideoCardLayoutBinding(@NonNull LinearLayout rootLayout,
            @NonNull ImageView closeButton,
            @NonNull RecyclerView recyclerView) {
        this.rootLayout = rootLayout;
        this.closeButton = closeButton;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityRechargeGetVideoCardLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the root gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRechargeGetVideoCardLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout's own root rather than the
        // parent. Passing parent still lets it build layout parameters.
        View root = inflater.inflate(R.layout.activity_recharge_get_video_card_layout, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRechargeGetVideoCardLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Leaves the block with the id of the first child view that is missing.
        missingId: {
            id = R.id.iv_close;
            ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout; any other type throws ClassCastException
            // here.
            return new ActivityRechargeGetVideoCardLayoutBinding((LinearLayout) rootView,
                    closeButton, recyclerView);
        }
        // id still holds the failing id. For example, if the close image was found but the list
        // was not, it is R.id.recyclerview.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message ends with that resource name.
        throw new NullPointerException(StringDecryptor.decode("", "")
.concat(missingId));
    }
}
