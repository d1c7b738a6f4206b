/*
 * Binds an included floating system-message layout, whose root is a LinearLayout, to a close icon
 * and three TextViews. Only bind is offered, so this binding wraps a view that another layout
 * already inflated; FragmentTopMessageBinding uses it for its rl_match_notification child.
 * Children are checked in order, and the first absent id is named in a thrown
 * NullPointerException.
 */
package com.dorlarix.heart.message.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;

public final class IncludeFloatSystemMessageBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivSysClose;

    @NonNull
    public final LinearLayout llSysContent;

    @NonNull
    public final TextView tvSysNoticeMessage;

    @NonNull
    public final TextView tvSysNoticeTitle;

    @NonNull
    public final TextView tvSysOpenNotice;

    public IncludeFloatSystemMessageBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivSysClose, @NonNull LinearLayout llSysContent,
            @NonNull TextView tvSysNoticeMessage, @NonNull TextView tvSysNoticeTitle,
            @NonNull TextView tvSysOpenNotice) {
        this.rootView = rootView;
        this.ivSysClose = ivSysClose;
        this.llSysContent = llSysContent;
        this.tvSysNoticeMessage = tvSysNoticeMessage;
        this.tvSysNoticeTitle = tvSysNoticeTitle;
        this.tvSysOpenNotice = tvSysOpenNotice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * rootView must be a LinearLayout, because it is cast twice below. Its four child lookups run
     * in the order ivSysClose, tvSysNoticeMessage, tvSysNoticeTitle, tvSysOpenNotice.
     */
    @NonNull
    public static IncludeFloatSystemMessageBinding bind(@NonNull View rootView) {
        // id keeps the last looked-up view id so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.ivSysClose;
            ImageView ivSysClose = ViewBindings.findChildViewById(rootView, id);
            if (ivSysClose == null) {
                break missingId;
            }

            // llSysContent is the root itself, not a searched child, so it and rootView always
            // refer to the same object. No lookup happens here, and id keeps its previous value.
            LinearLayout llSysContent = (LinearLayout) rootView;

            id = R.id.tvSysNoticeMessage;
            TextView tvSysNoticeMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvSysNoticeMessage == null) {
                break missingId;
            }

            id = R.id.tvSysNoticeTitle;
            TextView tvSysNoticeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSysNoticeTitle == null) {
                break missingId;
            }

            id = R.id.tvSysOpenNotice;
            TextView tvSysOpenNotice = ViewBindings.findChildViewById(rootView, id);
            if (tvSysOpenNotice == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as llSysContent.
            return new IncludeFloatSystemMessageBinding((LinearLayout) rootView, ivSysClose,
                    llSysContent, tvSysNoticeMessage, tvSysNoticeTitle, tvSysOpenNotice);
        }
        // id is the first of the four looked-up children that was absent. Its full resource name
        // is appended to the decoded prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decode("", "")
                .concat(missingId));
    }
}
