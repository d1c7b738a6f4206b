/*
 * Binds activity_our_home to its ConstraintLayout root and five required children: two
 * ConstraintLayouts, a HorizontalScrollView and two ImageViews. The inflate overloads create the
 * tree and route its root through bind. bind checks the children in a fixed order and throws a
 * NullPointerException naming the first one missing. Otherwise it returns an instance whose final
 * fields expose those views.
 */
package com.dorlarix.heart.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;

public final class ActivityOurHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHome;

  @NonNull
  public final ConstraintLayout clMask;

  @NonNull
  public final HorizontalScrollView hsvHome;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivOrientation;

  /**
   * Assigns the views as passed and validates none of them; bind is the path that confirms each is
   * present.
   */
  public ActivityOurHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHome, @NonNull ConstraintLayout clMask,
      @NonNull HorizontalScrollView hsvHome, @NonNull ImageView ivBack,
      @NonNull ImageView ivOrientation) {
    this.rootView = rootView;
    this.clHome = clHome;
    this.clMask = clMask;
    this.hsvHome = hsvHome;
    this.ivBack = ivBack;
    this.ivOrientation = ivOrientation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOurHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the caller must add the returned root to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOurHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the call returns the layout root rather than parent, which bind relies
    // on; parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_our_home, parent, false);
    // Attaching dereferences parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOurHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is set just before each lookup, so breaking out leaves the failing child's id in it. For
    // example, if hsv_home is absent, id is R.id.hsv_home and iv_back and iv_orientation are not
    // searched.
    missingId: {
      id = R.id.cl_home;
      ConstraintLayout clHome = ViewBindings.findChildViewById(rootView, id);
      if (clHome == null) {
        break missingId;
      }

      id = R.id.cl_mask;
      ConstraintLayout clMask = ViewBindings.findChildViewById(rootView, id);
      if (clMask == null) {
        break missingId;
      }

      id = R.id.hsv_home;
      // The lookup result is cast to HorizontalScrollView at assignment, so a view with this id
      // but another class throws ClassCastException.
      HorizontalScrollView hsvHome = ViewBindings.findChildViewById(rootView, id);
      if (hsvHome == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_orientation;
      ImageView ivOrientation = ViewBindings.findChildViewById(rootView, id);
      if (ivOrientation == null) {
        break missingId;
      }

      // Reached only when all five children were found; the root must be a ConstraintLayout for
      // the cast to succeed.
      return new ActivityOurHomeBinding((ConstraintLayout) rootView, clHome, clMask, hsvHome,
          ivBack, ivOrientation);
    }
    // Turns the failing id into its package:type/entry name so the exception identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
