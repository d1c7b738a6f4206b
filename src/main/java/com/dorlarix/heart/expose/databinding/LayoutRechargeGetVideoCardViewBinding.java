/*
 * Inflates and binds a layout made of a top ImageView and a RecyclerView under a ConstraintLayout
 * root. Inflate always calls bind on the inflated view. Bind looks up the two children in order
 * and records each id first, so a failure can name the missing one.
 */
package com.dorlarix.heart.expose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.lib.StringDecryptor;

public final class LayoutRechargeGetVideoCardViewBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;

  @NonNull public final ImageView ivTop;

  @NonNull public final RecyclerView recyclerView;

  public LayoutRechargeGetVideoCardViewBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView ivTop, @NonNull RecyclerView recyclerView) {
    this.root = root;
    this.ivTop = ivTop;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * With attachToParent true, parent must be non-null, because the view is added to it directly.
   */
  @NonNull
  public static LayoutRechargeGetVideoCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view by hand keeps root as the inflated layout
    // rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.layout_recharge_get_video_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs both iv_top and recyclerview among the view's children, and a ConstraintLayout root;
   * otherwise it throws.
   */
  @NonNull
  public static LayoutRechargeGetVideoCardViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a missing child is reported before
      // a wrong root type.
      return new LayoutRechargeGetVideoCardViewBinding((ConstraintLayout) rootView, ivTop,
          recyclerView);
    }
    // If iv_top is missing, id still holds R.id.iv_top, recyclerview is never searched for, and
    // the message ends with iv_top's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
