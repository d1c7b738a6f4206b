/*
 * Holds the views of the dialog_sending_gift_layout resource in final fields, so callers reach
 * them without repeated lookups. Either inflate overload builds the layout and passes its root to
 * bind, and bind can also be called directly on a view inflated elsewhere. bind looks up one image
 * view and four text views by id in a fixed order and stops at the first one that is absent. The
 * root must be a LinearLayout, because bind casts it to that type.
 */
package com.dorlarix.heart.message.databinding;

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
import com.dorlarix.heart.message.R;

public final class DialogSendingGiftLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOk;

    @NonNull
    public final TextView tvPrice;

    /**
     * Stores the views as given; going through bind ensures every one was found before this
     * constructor runs.
     */
    public DialogSendingGiftLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg, @NonNull TextView tvCancel, @NonNull TextView tvName, @NonNull TextView tvOk, @NonNull TextView tvPrice) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.tvCancel = tvCancel;
        this.tvName = tvName;
        this.tvOk = tvOk;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSendingGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, is passed to the inflater only so the root gets layout parameters
     * from it; attaching is done separately below.
     */
    @NonNull
    public static DialogSendingGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_sending_gift_layout, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so parent must be non-null in that case or
            // this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSendingGiftLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this labelled block and skips the return, so control falls
        // through to the error path with id still set to the view not found.
        missingId: {
            id = R.id.iv_img;
            ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_ok;
            TextView tvOk = ViewBindings.findChildViewById(rootView, id);
            if (tvOk == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not a LinearLayout.
            return new DialogSendingGiftLayoutBinding((LinearLayout) rootView, ivImg, tvCancel,
                    tvName, tvOk, tvPrice);
        }
        // For example, if tv_cancel is absent, id still equals R.id.tv_cancel here and its full
        // resource name goes into the message; tv_name, tv_ok and tv_price were never checked.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decode("", "").concat(resourceName));
    }
}
