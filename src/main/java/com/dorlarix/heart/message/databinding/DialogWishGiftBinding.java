/*
 * Holds the views of the dialog_wish_gift layout: a send button, a nested ConstraintLayout, two
 * image views and three text views, each in a final field next to the ConstraintLayout root.
 * inflate creates the layout from resources and hands the root to bind. bind looks up the seven
 * children by id in the order the fields are declared, and it builds the holder only if all of
 * them are found. The first absent id ends the search and is named in a NullPointerException, so
 * later ids go unchecked. getRoot returns the same root view that bind received.
 */
package com.dorlarix.heart.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;

public final class DialogWishGiftBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button btnSend;

    @NonNull
    public final ConstraintLayout clWish;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final TextView tvGift;

    @NonNull
    public final TextView tvGold;

    @NonNull
    public final TextView tvTips;

    public DialogWishGiftBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSend, @NonNull ConstraintLayout clWish, @NonNull ImageView ivClose, @NonNull ImageView ivGift, @NonNull TextView tvGift, @NonNull TextView tvGold, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.btnSend = btnSend;
        this.clWish = clWish;
        this.ivClose = ivClose;
        this.ivGift = ivGift;
        this.tvGift = tvGift;
        this.tvGold = tvGold;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWishGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root takes no layout parameters from a container and is
        // not attached to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWishGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater; passing false here lets bind always
        // receive the inflated root itself rather than the parent.
        View root = inflater.inflate(R.layout.dialog_wish_gift, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, otherwise this line
            // throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWishGiftBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Breaking out of this labelled block skips the constructor call and leaves id naming the
        // view that failed.
        missingId: {
            id = R.id.btn_send;
            // Lookups search beneath rootView only, so a view with this id elsewhere in the window
            // is not found.
            Button btnSend = ViewBindings.findChildViewById(rootView, id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.cl_wish;
            // clWish is found among the root's descendants; the root is itself a ConstraintLayout
            // but cannot satisfy this lookup, because only children are searched.
            ConstraintLayout clWish = ViewBindings.findChildViewById(rootView, id);
            if (clWish == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_gift;
            ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
            if (ivGift == null) {
                break missingId;
            }

            id = R.id.tv_gift;
            TextView tvGift = ViewBindings.findChildViewById(rootView, id);
            if (tvGift == null) {
                break missingId;
            }

            id = R.id.tv_gold;
            TextView tvGold = ViewBindings.findChildViewById(rootView, id);
            if (tvGold == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new DialogWishGiftBinding((ConstraintLayout) rootView, btnSend, clWish, ivClose,
                    ivGift, tvGift, tvGold, tvTips);
        }
        // For example, if iv_gift is missing, id holds R.id.iv_gift here and the message ends with
        // that resource name; tv_gift, tv_gold and tv_tips were not looked up.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decode("", "").concat(resourceName));
    }
}
