/*
 * Gives typed, final references to every view of one inflated dialog layout. The inflate overloads
 * build the view tree from R.layout.fragment_wechat_public_account_dialog and hand it to bind.
 * bind looks up each child by id in a fixed order and either returns a fully filled binding or
 * throws on the first id it cannot find. The one-argument inflate passes no parent, so every path
 * to a binding goes through bind, and a binding never holds a missing view.
 */
package com.dorlarix.heart.user.databinding;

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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;

public final class FragmentWechatPublicAccountDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind also passes this same object as
   * container.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * bind fills this with the root view itself rather than a looked-up child, so container and
   * rootView are one object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCodeDesc;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWarn;

  /**
   * Only stores the views it is given and checks nothing; bind is where each view's presence is
   * verified before this runs.
   */
  public FragmentWechatPublicAccountDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfirm, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout container, @NonNull ImageView ivCancel, @NonNull ImageView ivCode,
      @NonNull TextView tvCancel, @NonNull TextView tvCodeDesc, @NonNull TextView tvDesc,
      @NonNull TextView tvTips, @NonNull TextView tvTitle, @NonNull TextView tvWarn) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.clContent = clContent;
    this.container = container;
    this.ivCancel = ivCancel;
    this.ivCode = ivCode;
    this.tvCancel = tvCancel;
    this.tvCodeDesc = tvCodeDesc;
    this.tvDesc = tvDesc;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvWarn = tvWarn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWechatPublicAccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's own layout params from the XML are not applied,
    // because there is no parent to generate them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWechatPublicAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach false, even when the caller asked to attach, so the returned
    // View is the layout root and not the parent. Passing parent still lets the root get layout
    // params suited to that parent.
    View root = inflater.inflate(R.layout.fragment_wechat_public_account_dialog, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflating keeps root pointing at the layout root, which is what
      // bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWechatPublicAccountDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below; only a run in which
    // every lookup succeeds reaches the return inside it.
    missingId: {
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so it can never be missing. A root that is not a
      // ConstraintLayout fails here with ClassCastException, not with the missing-view exception.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_code;
      ImageView ivCode = ViewBindings.findChildViewById(rootView, id);
      if (ivCode == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_code_desc;
      TextView tvCodeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeDesc == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_warn;
      TextView tvWarn = ViewBindings.findChildViewById(rootView, id);
      if (tvWarn == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field, so the same object fills both the
      // rootView and container slots.
      return new FragmentWechatPublicAccountDialogBinding((ConstraintLayout) rootView, btnConfirm,
          clContent, container, ivCancel, ivCode, tvCancel, tvCodeDesc, tvDesc, tvTips, tvTitle,
          tvWarn);
    }
    // id still holds the last id tried, which is the one not found. For example, if only ivCode is
    // absent, the lookups for btnConfirm, cl_content and ivCancel succeed, id is left at
    // R.id.iv_code, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the missing view's resource name.
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
