/*
 * Wraps the activity_child_model_input_password layout under a LinearLayout root, exposing a
 * VerificationCodeEditText and four TextViews as final fields. inflate inflates the layout without
 * attaching it, adds it to the parent only when asked, then passes the root to bind. bind checks
 * et_password, tv_desc, tv_forget_password, tv_ok and tv_title in that order, stops at the first
 * one not found among the root's descendants, and throws with that id's resource name. Only a
 * complete set reaches the constructor.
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
import com.dorlarix.heart.user.widget.VerificationCodeEditText;

public final class ActivityChildModelInputPasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as the module's VerificationCodeEditText widget, so the layout must declare et_password
   * with that class or the lookup assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final VerificationCodeEditText etPassword;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the references as given; presence is checked only on the bind path.
   */
  public ActivityChildModelInputPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull VerificationCodeEditText etPassword, @NonNull TextView tvDesc,
      @NonNull TextView tvForgetPassword, @NonNull TextView tvOk, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etPassword = etPassword;
    this.tvDesc = tvDesc;
    this.tvForgetPassword = tvForgetPassword;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChildModelInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result has no container layout
    // params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildModelInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be generated. Attaching happens through addView
    // below, and if attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_child_model_input_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildModelInputPasswordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so a break leaves it pointing at the missing view. For
    // example, with et_password and tv_desc present but tv_forget_password absent, id ends as
    // R.id.tv_forget_password.
    missingId: {
      id = R.id.et_password;
      VerificationCodeEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityChildModelInputPasswordBinding((LinearLayout) rootView, etPassword, tvDesc,
          tvForgetPassword, tvOk, tvTitle);
    }
    // Maps the failing id to its resource name, and the exception message is
    // StringDecryptor.decrypt's output followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
  }
}
