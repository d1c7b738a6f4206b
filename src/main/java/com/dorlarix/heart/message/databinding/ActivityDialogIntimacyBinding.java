/*
 * Binds the intimacy dialog layout to typed view fields. inflate builds the layout and passes its
 * root to bind, which resolves each child by id in a fixed order. bind either returns a complete
 * binding or throws a NullPointerException naming the first view it could not find. The root
 * ConstraintLayout itself fills both rootView and clContent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;

public final class ActivityDialogIntimacyBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button btBack;

    @NonNull
    public final ConstraintLayout clHead;

    /**
     * Same object as rootView, because bind passes the cast root for both.
     */
    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivMineAvatar;

    @NonNull
    public final ImageView ivTargetAvatar;

    /**
     * The gift list's adapter and layout manager are not set here; the binding only holds the
     * reference.
     */
    @NonNull
    public final RecyclerView rvGiftContent;

    @NonNull
    public final TextView tvGiftTips;

    @NonNull
    public final Button tvSend;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only stores the references it is given; bind is what resolves and checks every view before
     * calling it.
     */
    public ActivityDialogIntimacyBinding(@NonNull ConstraintLayout rootView,@NonNull Button btBack,@NonNull ConstraintLayout clHead,@NonNull ConstraintLayout clContent,@NonNull ImageView ivBg,@NonNull ImageView ivMineAvatar,@NonNull ImageView ivTargetAvatar,@NonNull RecyclerView rvGiftContent,@NonNull TextView tvGiftTips,@NonNull Button tvSend,@NonNull TextView tvTitle
    ) {
        this.rootView = rootView;
        this.btBack = btBack;
        this.clHead = clHead;
        this.clContent = clContent;
        this.ivBg = ivBg;
        this.ivMineAvatar = ivMineAvatar;
        this.ivTargetAvatar = ivTargetAvatar;
        this.rvGiftContent = rvGiftContent;
        this.tvGiftTips = tvGiftTips;
        this.tvSend = tvSend;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static ActivityDialogIntimacyBinding inflate(
          @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDialogIntimacyBinding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
          boolean attachToParent
    ) {
        // The parent is passed with attach set to false so layout params come from it, while the
        // attaching is done just below.
        View root = inflater.inflate(R.layout.activity_dialog_intimacy, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDialogIntimacyBinding bind(@NonNull View rootView) {
        // Each lookup stores its id so a missing view can be reported by name.
        int id;
        // Any break leaves this block before the return and jumps to the error path, with id still
        // set to the failed lookup; if iv_bg is missing, the exception names R.id.iv_bg.
        missingId: {
            id = R.id.bt_back;
            Button btBack = ViewBindings.findChildViewById(rootView, id);
            if (btBack == null) {
                break missingId;
            }

            id = R.id.cl_head;
            ConstraintLayout clHead = ViewBindings.findChildViewById(rootView, id);
            if (clHead == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so this throws a ClassCastException if the
            // layout's root is not a ConstraintLayout; it runs only after bt_back and cl_head were
            // found.
            ConstraintLayout clContent = (ConstraintLayout) rootView;

            id = R.id.iv_bg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_mine_avatar;
            ImageView ivMineAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivMineAvatar == null) {
                break missingId;
            }

            id = R.id.iv_target_avatar;
            ImageView ivTargetAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivTargetAvatar == null) {
                break missingId;
            }

            id = R.id.rv_gift_content;
            RecyclerView rvGiftContent = ViewBindings.findChildViewById(rootView, id);
            if (rvGiftContent == null) {
                break missingId;
            }

            id = R.id.tv_gift_tips;
            TextView tvGiftTips = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftTips == null) {
                break missingId;
            }

            id = R.id.tv_send;
            Button tvSend = ViewBindings.findChildViewById(rootView, id);
            if (tvSend == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // clContent is passed twice, as the root and as the content layout.
            return new ActivityDialogIntimacyBinding(clContent, btBack, clHead, clContent, ivBg, ivMineAvatar, ivTargetAvatar, rvGiftContent, tvGiftTips, tvSend, tvTitle);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // concat appends that resource name to whatever text decode returns.
        throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
    }
}
