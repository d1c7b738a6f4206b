/*
 * Binds the dialog_pay_result layout's root LinearLayout and five children, two ImageViews and
 * three TextViews, to final fields. Control runs from either inflate overload to bind. bind
 * resolves the children by id in the order ivClose, ivGift, tvConfirm, tvGift, tvTitle and stops
 * at the first one absent, throwing instead of returning a partial binding.
 */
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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;

public final class DialogPayResultBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvGift;

    @NonNull
    public final TextView tvTitle;

    /**
     * Takes views that are already resolved; nothing here checks for null despite the annotations,
     * so direct callers must supply real views.
     */
    public DialogPayResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
                                  @NonNull ImageView ivGift, @NonNull TextView tvConfirm, @NonNull TextView tvGift,
                                  @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivGift = ivGift;
        this.tvConfirm = tvConfirm;
        this.tvGift = tvGift;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the layout is created detached and without
        // layout params derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // attachToParent is applied by addView rather than by the inflater, so the returned view
        // stays the layout root and not the parent; a true flag with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.dialog_pay_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPayResultBinding bind(@NonNull View rootView) {
        // On the first missing child view, the block exits with its id for the error message.
        int id;
        // Each lookup searches the descendants of rootView; if rootView is not a ViewGroup, every
        // lookup returns null and the first id, ivClose, is the one reported.
        missingId: {
            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivGift;
            ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
            if (ivGift == null) {
                break missingId;
            }

            id = R.id.tvConfirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tvGift;
            TextView tvGift = ViewBindings.findChildViewById(rootView, id);
            if (tvGift == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // All five views were found; the root must be a LinearLayout for this cast to succeed.
            return new DialogPayResultBinding((LinearLayout) rootView, ivClose, ivGift, tvConfirm, tvGift,
                    tvTitle);
        }
        // id still holds the id whose lookup failed, so the message names that view; for example,
        // a layout lacking only tvTitle passes four checks and reports tvTitle's resource name.
        throw new NullPointerException(StringDecryptor.decode("", "").concat(rootView.getResources().getResourceName(id)));
    }
}
