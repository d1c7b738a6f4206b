/*
 * Wraps the activity_child_model_open_status layout, a LinearLayout root with one TextView under
 * the tv_out_child_mode id, in a typed holder. Both inflate overloads build the view tree without
 * attaching it, add the root to the parent afterwards when asked, and then pass the root to bind.
 * bind looks up the single child and either builds the holder or throws when the view is absent.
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

public final class ActivityChildModelOpenStatusBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView outChildModeText;

    public ActivityChildModelOpenStatusBinding(@NonNull LinearLayout rootView,
                                               @NonNull TextView outChildModeText) {
        this.rootView = rootView;
        this.outChildModeText = outChildModeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChildModelOpenStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChildModelOpenStatusBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the inflater uses parent only to create layout params, and the
        // attach, when requested, happens exactly once through addView.
        View root = inflater.inflate(R.layout.activity_child_model_open_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChildModelOpenStatusBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // The labelled block lets a failed lookup skip the return and fall through to the error
        // path, with id still holding the resource id that was not found.
        missingId: {
            id = R.id.tv_out_child_mode;
            TextView outChildModeText = ViewBindings.findChildViewById(rootView, id);
            if (outChildModeText == null) {
                break missingId;
            }

            // The cast requires the root given to bind to be a LinearLayout.
            return new ActivityChildModelOpenStatusBinding((LinearLayout) rootView, outChildModeText
                   );
        }
        // The message is the decoded prefix followed by the full name from getResourceName, in its
        // package:id/tv_out_child_mode form.
        String missingId = StringDecryptor.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
