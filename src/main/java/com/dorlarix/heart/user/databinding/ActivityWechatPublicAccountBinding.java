/*
 * Binds the activity_wechat_public_account layout, exposing its LinearLayout root and three child
 * views as final typed fields. Both inflate overloads end in bind, which resolves iv_code, tv_desc
 * and tv_save in that order and either builds the binding or throws NullPointerException naming
 * the first absent id.
 */
package com.dorlarix.heart.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;

public final class ActivityWechatPublicAccountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView codeImage;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView saveText;

  public ActivityWechatPublicAccountBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView codeImage, @NonNull TextView descText, @NonNull TextView saveText) {
    this.rootView = rootView;
    this.codeImage = codeImage;
    this.descText = descText;
    this.saveText = saveText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWechatPublicAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and stays unattached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWechatPublicAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own top view, which bind needs,
    // instead of the parent; attaching then happens through addView, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_wechat_public_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWechatPublicAccountBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_code;
      ImageView codeImage = ViewBindings.findChildViewById(rootView, id);
      if (codeImage == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView saveText = ViewBindings.findChildViewById(rootView, id);
      if (saveText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even after all three
      // ids resolved.
      return new ActivityWechatPublicAccountBinding((LinearLayout) rootView, codeImage, descText,
          saveText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
