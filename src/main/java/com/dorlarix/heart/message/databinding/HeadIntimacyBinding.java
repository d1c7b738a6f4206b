/*
 * Binds the head_intimacy layout, a LinearLayout root with one inner LinearLayout and two
 * TextViews, to typed fields. inflate expands the layout and hands the root to bind. bind checks
 * the three children in order and throws, naming the first absent id, instead of returning a
 * binding with null fields.
 */
package com.dorlarix.heart.message.databinding;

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
import com.dorlarix.heart.message.R;

public final class HeadIntimacyBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout llContentDesc;

    @NonNull
    public final TextView tvClickSwindle;

    @NonNull
    public final TextView tvContent;

    public HeadIntimacyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContentDesc,
            @NonNull TextView tvClickSwindle, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.llContentDesc = llContentDesc;
        this.tvClickSwindle = tvClickSwindle;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeadIntimacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeadIntimacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflating, so bind always receives the inflated root
        // itself. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.head_intimacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeadIntimacyBinding bind(@NonNull View rootView) {
        // id keeps the last looked-up view id so a missing view can be named in the exception.
        int id;
        // The lookup order is ll_content_desc, then tv_click_swindle, then tv_content. When, say,
        // only tv_click_swindle is absent, the block exits with id set to R.id.tv_click_swindle.
        missingId: {
            id = R.id.ll_content_desc;
            LinearLayout llContentDesc = ViewBindings.findChildViewById(rootView, id);
            if (llContentDesc == null) {
                break missingId;
            }

            id = R.id.tv_click_swindle;
            TextView tvClickSwindle = ViewBindings.findChildViewById(rootView, id);
            if (tvClickSwindle == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws a ClassCastException.
            return new HeadIntimacyBinding((LinearLayout) rootView, llContentDesc, tvClickSwindle,
                    tvContent);
        }
        // The exception message is the decoded prefix followed by the full resource name of the
        // child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decode("", "")
                .concat(missingId));
    }
}
