/*
 * Wraps the activity_child_model_dialog layout, giving typed final references to four child views
 * under a ConstraintLayout root. inflate builds the view tree unattached, attaches it only on
 * request, and always finishes in bind. bind requires ll_go_child_model, tv_desc1, tv_desc2 and
 * tv_ok in that order and throws a NullPointerException naming the first absent one, so a binding
 * it returns has every field set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;

public final class ActivityChildModelDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llGoChildModel;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvOk;

  /**
   * Assigns the references without checking them; only bind verifies that they exist.
   */
  public ActivityChildModelDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llGoChildModel, @NonNull TextView tvDesc1, @NonNull TextView tvDesc2,
      @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.llGoChildModel = llGoChildModel;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChildModelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildModelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attachment is always false here and is done
    // by addView when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_child_model_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildModelDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id tracks the lookup in progress, so on break it names the missing view. For example, if
    // tv_desc1 is absent, id is R.id.tv_desc1 when the block exits, and tv_desc2 and tv_ok are not
    // checked.
    missingId: {
      id = R.id.ll_go_child_model;
      LinearLayout llGoChildModel = ViewBindings.findChildViewById(rootView, id);
      if (llGoChildModel == null) {
        break missingId;
      }

      id = R.id.tv_desc1;
      TextView tvDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_desc2;
      TextView tvDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc2 == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ActivityChildModelDialogBinding((ConstraintLayout) rootView, llGoChildModel,
          tvDesc1, tvDesc2, tvOk);
    }
    // Converts the missing id to its resource name, and the thrown message is
    // StringDecryptor.decrypt's result with that name appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
  }
}
