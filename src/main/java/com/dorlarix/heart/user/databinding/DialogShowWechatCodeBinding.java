/*
 * Binds the dialog_show_wechat_code layout, a LinearLayout root with four TextViews, to final
 * fields. The inflate overloads build the tree and pass its root to bind. bind finds tv_cancel,
 * tv_content, tv_intimacy and tvdesc in that order and throws on the first absent id. tvCancel and
 * tvContent use the same ids as the intimacy suggestion binding, but each binding resolves them
 * separately within its own root.
 */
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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;

public final class DialogShowWechatCodeBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvIntimacy;

    @NonNull
    public final TextView tvdesc;

    /**
     * Stores the four TextViews as given; since all have the same type, argument order alone
     * decides which field gets which view.
     */
    public DialogShowWechatCodeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
                                       @NonNull TextView tvContent, @NonNull TextView tvIntimacy,
                                       @NonNull TextView tvdesc) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvIntimacy = tvIntimacy;
        this.tvdesc = tvdesc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogShowWechatCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogShowWechatCodeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching through addView after inflating keeps the return value as the layout root;
        // when attachToParent is true, parent cannot be null.
        View root = inflater.inflate(R.layout.dialog_show_wechat_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogShowWechatCodeBinding bind(@NonNull View rootView) {
        // On the first missing child view, the block exits with its id for the error message.
        int id;
        // Each id is tried only after the previous one succeeded, so at most one missing id is
        // ever reported.
        missingId: {
            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_intimacy;
            TextView tvIntimacy = ViewBindings.findChildViewById(rootView, id);
            if (tvIntimacy == null) {
                break missingId;
            }

            id = R.id.tvdesc;
            TextView tvdesc = ViewBindings.findChildViewById(rootView, id);
            if (tvdesc == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; a root of any other type throws
            // ClassCastException.
            return new DialogShowWechatCodeBinding((LinearLayout) rootView, tvCancel, tvContent,
                    tvIntimacy, tvdesc);
        }
        // For example, a layout that has every view except tvdesc ends the message with the
        // resource name for id/tvdesc.
        throw new NullPointerException(StringDecryptor.decode("", "").concat(rootView.getResources().getResourceName(id)));
    }
}
