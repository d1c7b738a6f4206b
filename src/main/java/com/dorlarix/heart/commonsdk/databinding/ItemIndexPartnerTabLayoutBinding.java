/*
 * Binds the views of the item_index_partner_tab_layout layout. inflate builds the view tree
 * without attaching it, optionally adds it to the parent, then passes it to bind. bind looks up
 * four child views by id in a fixed order and, if all of them exist, stores them together with the
 * root, cast to ConstraintLayout, in final fields. The first id that is not found stops the
 * lookup, and bind throws a NullPointerException that includes that id's resource name.
 */
package com.dorlarix.heart.commonsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.commonsdk.R;
import com.dorlarix.heart.lib.StringDecryptor;

public final class ItemIndexPartnerTabLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final ImageView ivLook;

  @NonNull
  public final TextView ivRedDot;

  @NonNull
  public final TextView tvTitle;

  public ItemIndexPartnerTabLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIndicator, @NonNull ImageView ivLook, @NonNull TextView ivRedDot,
      @NonNull TextView tvTitle) {
    this.root = rootView;
    this.ivIndicator = ivIndicator;
    this.ivLook = ivLook;
    this.ivRedDot = ivRedDot;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemIndexPartnerTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards makes inflate return the layout's own top view
    // rather than the parent, and bind needs that view.
    View root = inflater.inflate(R.layout.item_index_partner_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexPartnerTabLayoutBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id was not found.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed,
      // for use in the error message.
      id = R.id.iv_indicator;
      ImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.iv_look;
      ImageView ivLook = ViewBindings.findChildViewById(rootView, id);
      if (ivLook == null) {
        break missingId;
      }

      id = R.id.iv_red_dot;
      TextView ivRedDot = ViewBindings.findChildViewById(rootView, id);
      if (ivRedDot == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout; any other root type makes it
      // throw ClassCastException.
      return new ItemIndexPartnerTabLayoutBinding((ConstraintLayout) rootView, ivIndicator, ivLook,
          ivRedDot, tvTitle);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decode("", "").concat(resourceName));
  }
}
