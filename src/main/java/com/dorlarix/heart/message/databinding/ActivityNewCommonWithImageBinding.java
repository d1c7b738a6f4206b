/*
 * Binds activity_new_common_with_image to its ConstraintLayout root and three required ImageViews.
 * inflate creates the tree, optionally adds it to a parent, and passes it to bind. bind finds each
 * image by id and throws a NullPointerException naming the first one that is absent.
 */
package com.dorlarix.heart.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;

public final class ActivityNewCommonWithImageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBottomImg;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivImg;

  /**
   * Stores the given views without any checks; bind is the path that verifies them first.
   */
  public ActivityNewCommonWithImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBottomImg, @NonNull ImageView ivCancel, @NonNull ImageView ivImg) {
    this.rootView = rootView;
    this.ivBottomImg = ivBottomImg;
    this.ivCancel = ivCancel;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCommonWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCommonWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, while parent still supplies
    // its LayoutParams.
    View root = inflater.inflate(R.layout.activity_new_common_with_image, parent, false);
    // A true flag needs a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCommonWithImageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id always holds the id of the lookup in progress. For example, if iv_cancel is missing, the
    // block exits with id set to R.id.iv_cancel, and iv_img is never looked up.
    missingId: {
      id = R.id.iv_bottom_img;
      ImageView ivBottomImg = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomImg == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new ActivityNewCommonWithImageBinding((ConstraintLayout) rootView, ivBottomImg,
          ivCancel, ivImg);
    }
    // Resolves the failing id to its package:type/entry name, which is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
