/*
 * Wraps the activity_child_model_no_open_status layout: a LinearLayout root holding a single
 * TextView, tv_open_child_mode. inflate inflates the layout unattached, optionally adds it to a
 * parent, and then calls bind. bind either finds that one view among the root's descendants and
 * builds the binding, or throws a NullPointerException carrying the id's resource name.
 */
package com.dorlarix.heart.user.databinding;

import com.dorlarix.heart.user.R;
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

public final class ActivityChildModelNoOpenStatusBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvOpenChildMode;

  public ActivityChildModelNoOpenStatusBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOpenChildMode) {
    this.rootView = rootView;
    this.tvOpenChildMode = tvOpenChildMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChildModelNoOpenStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildModelNoOpenStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and uses parent only for layout params; the
    // explicit addView then attaches the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_child_model_no_open_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildModelNoOpenStatusBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With a single lookup, a break here always leaves id equal to R.id.tv_open_child_mode.
    missingId: {
      id = R.id.tv_open_child_mode;
      TextView tvOpenChildMode = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenChildMode == null) {
        break missingId;
      }

      return new ActivityChildModelNoOpenStatusBinding((LinearLayout) rootView, tvOpenChildMode);
    }
    // Resolves the id to its resource name for the message, which is StringDecryptor.decrypt's
    // result followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
  }
}
