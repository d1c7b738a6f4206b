/*
 * Gives typed access to the activity_wechat_public_account_dialog layout: its ConstraintLayout
 * root plus a confirm button, cancel and code images, and three text views. inflate creates the
 * view tree and hands it to bind, which checks six ids in a fixed order and returns a binding only
 * when every one resolves; otherwise it throws NullPointerException naming the first id that is
 * absent.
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

public final class ActivityWechatPublicAccountDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView cancelImage;

  @NonNull
  public final ImageView codeImage;

  @NonNull
  public final TextView codeDescText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView warnText;

  public ActivityWechatPublicAccountDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfirm, @NonNull ImageView cancelImage, @NonNull ImageView codeImage,
      @NonNull TextView codeDescText, @NonNull TextView descText, @NonNull TextView warnText) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cancelImage = cancelImage;
    this.codeImage = codeImage;
    this.codeDescText = codeDescText;
    this.descText = descText;
    this.warnText = warnText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWechatPublicAccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated standalone, so layout_* attributes on it have no
    // container to produce params, and the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWechatPublicAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects, not the
    // parent; attaching, when asked, happens next through addView, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_wechat_public_account_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWechatPublicAccountDialogBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are absent the message names the earliest,
      // for example btnConfirm even if tv_warn is missing too.
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView cancelImage = ViewBindings.findChildViewById(rootView, id);
      if (cancelImage == null) {
        break missingId;
      }

      id = R.id.iv_code;
      ImageView codeImage = ViewBindings.findChildViewById(rootView, id);
      if (codeImage == null) {
        break missingId;
      }

      id = R.id.tv_code_desc;
      TextView codeDescText = ViewBindings.findChildViewById(rootView, id);
      if (codeDescText == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tv_warn;
      TextView warnText = ViewBindings.findChildViewById(rootView, id);
      if (warnText == null) {
        break missingId;
      }

      return new ActivityWechatPublicAccountDialogBinding((ConstraintLayout) rootView, btnConfirm,
          cancelImage, codeImage, codeDescText, descText, warnText);
    }
    // getResourceName turns the int id held at the break into its package:type/entry name, which
    // is appended to the decoded prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
