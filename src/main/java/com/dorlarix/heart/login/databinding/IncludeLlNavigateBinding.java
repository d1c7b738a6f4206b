/*
 * Wraps an already inflated tree whose root is a RelativeLayout. bind looks up ivBack,
 * tv_login_mode and tv_n_title by id and uses the root itself for llNavigate, so rootView and
 * llNavigate refer to the same object. A missing id ends bind with a NullPointerException whose
 * message ends with that id's resource name.
 */
package com.dorlarix.heart.login.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.login.R;

public final class IncludeLlNavigateBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout llNavigate;

  @NonNull
  public final TextView tvLoginMode;

  @NonNull
  public final TextView tvNTitle;

  /**
   * Stores the references unchecked; rootView and llNavigate are distinct parameters here, though
   * bind passes the same object for both.
   */
  public IncludeLlNavigateBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull RelativeLayout llNavigate, @NonNull TextView tvLoginMode,
      @NonNull TextView tvNTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llNavigate = llNavigate;
    this.tvLoginMode = tvLoginMode;
    this.tvNTitle = tvNTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLlNavigateBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // ivBack is the first lookup, so its absence is reported before anything else is checked.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // llNavigate needs no lookup, since it is the root cast to RelativeLayout. A root of another
      // type throws ClassCastException here, after ivBack is found but before the two text views
      // are checked.
      RelativeLayout llNavigate = (RelativeLayout) rootView;

      id = R.id.tv_login_mode;
      TextView tvLoginMode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginMode == null) {
        break missingId;
      }

      id = R.id.tv_n_title;
      TextView tvNTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNTitle == null) {
        break missingId;
      }

      // This repeats the cast on the object already cast above, so both fields end up holding that
      // one root.
      return new IncludeLlNavigateBinding((RelativeLayout) rootView, ivBack, llNavigate,
          tvLoginMode, tvNTitle);
    }
    // Resolves the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
