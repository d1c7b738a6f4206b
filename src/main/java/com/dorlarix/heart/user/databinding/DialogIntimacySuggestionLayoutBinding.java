/*
 * Binds the views of the dialog_intimacy_suggestion_layout resource to typed final fields. The
 * one-argument inflate delegates to the three-argument one, which inflates the layout, optionally
 * adds it to a parent and passes the root to bind. bind looks up four children by id in a fixed
 * order and either returns a binding holding all of them or throws when one is missing, so a
 * binding returned by bind has every field set.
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

public final class DialogIntimacySuggestionLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * bind resolves ivCode first, so a layout that lacks iv_code reports iv_code no matter which
     * other ids are also absent.
     */
    @NonNull
    public final ImageView ivCode;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvSave;

    /**
     * Stores the given views as they are, with no lookup or null checks; bind is the path that
     * verifies each one exists.
     */
    public DialogIntimacySuggestionLayoutBinding(@NonNull LinearLayout rootView,
                                                 @NonNull ImageView ivCode, @NonNull TextView tvCancel, @NonNull TextView tvContent,
                                                 @NonNull TextView tvSave) {
        this.rootView = rootView;
        this.ivCode = ivCode;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogIntimacySuggestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogIntimacySuggestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                               boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from parent while still
        // returning the inflated root; attaching happens below. When attachToParent is true,
        // parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_intimacy_suggestion_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogIntimacySuggestionLayoutBinding bind(@NonNull View rootView) {
        // On the first missing child view, the loop exits with its id for the error message.
        int id;
        missingId: {
            id = R.id.iv_code;
            ImageView ivCode = ViewBindings.findChildViewById(rootView, id);
            if (ivCode == null) {
                break missingId;
            }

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

            id = R.id.tv_save;
            TextView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; the cast requires the layout root to be
            // a LinearLayout, otherwise it throws ClassCastException.
            return new DialogIntimacySuggestionLayoutBinding((LinearLayout) rootView, ivCode, tvCancel,
                    tvContent, tvSave);
        }
        // The message is the decoded prefix joined to the full resource name of the failed id; for
        // example, if only tv_cancel is absent, the iv_code lookup passed, id holds R.id.tv_cancel
        // and the name ends in id/tv_cancel.
        throw new NullPointerException(StringDecryptor.decode("", "").concat(rootView.getResources().getResourceName(id)));
    }
}
