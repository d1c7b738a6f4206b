/*
 * Binds fragment_tips_collapsible_dialog_fragment, whose ConstraintLayout root holds a button, a
 * close image and three text views. bind resolves the children in order and breaks out at the
 * first one that is absent, putting its resource name into a NullPointerException. Once all
 * children are present, bind builds the instance. The root view fills both root and layout, so in
 * an instance built by bind the two fields refer to the same object.
 */
package com.dorlarix.heart.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.commonres.R;
import com.dorlarix.heart.lib.StringDecryptor;

public final class FragmentTipsCollapsibleDialogFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Filled from the view with id bt_know.
   */
  @NonNull
  public final Button btnKnow;

  /**
   * Same object as root when the instance is built by bind.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvNoPop;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  public FragmentTipsCollapsibleDialogFragmentBinding(@NonNull ConstraintLayout root,
      @NonNull Button btnKnow, @NonNull ConstraintLayout layout, @NonNull ImageView ivClose,
      @NonNull TextView tvNoPop, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.root = root;
    this.btnKnow = btnKnow;
    this.layout = layout;
    this.ivClose = ivClose;
    this.tvNoPop = tvNoPop;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentTipsCollapsibleDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTipsCollapsibleDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tips_collapsible_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTipsCollapsibleDialogFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bt_know;
      Button btnKnow = ViewBindings.findChildViewById(rootView, id);
      if (btnKnow == null) {
        break missingId;
      }

      // No lookup happens here: the root itself is cast and reused as layout, so no id is checked.
      // A root that is not a ConstraintLayout fails with ClassCastException before the remaining
      // lookups run.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_no_pop;
      TextView tvNoPop = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPop == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // layout is passed twice, once as root and once as layout.
      return new FragmentTipsCollapsibleDialogFragmentBinding(layout, btnKnow, layout, ivClose,
          tvNoPop, tvSubTitle, tvTitle);
    }
    // Names the missing child by its resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
