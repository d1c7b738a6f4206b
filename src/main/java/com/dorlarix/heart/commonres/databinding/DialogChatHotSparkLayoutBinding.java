/*
 * Binds dialog_chat_hot_spark_layout. inflate creates the tree under an optional parent and hands
 * it to bind, which finds four children by id and returns them with the ConstraintLayout root. The
 * lookups run in a fixed order and stop at the first absent view, and that view's resource name
 * goes into the thrown NullPointerException message.
 */
package com.dorlarix.heart.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.commonres.R;
import com.dorlarix.heart.lib.StringDecryptor;

public final class DialogChatHotSparkLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageButton btnExtinguish;

  @NonNull
  public final ImageView ivBg;

  /**
   * Typed as a plain View, so any kind of view under iv_close satisfies bind.
   */
  @NonNull
  public final View ivClose;

  @NonNull
  public final TextView tvConfirm;

  public DialogChatHotSparkLayoutBinding(@NonNull ConstraintLayout root,
      @NonNull ImageButton btnExtinguish, @NonNull ImageView ivBg, @NonNull View ivClose,
      @NonNull TextView tvConfirm) {
    this.root = root;
    this.btnExtinguish = btnExtinguish;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogChatHotSparkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatHotSparkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_chat_hot_spark_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatHotSparkLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_extinguish;
      ImageButton btnExtinguish = ViewBindings.findChildViewById(rootView, id);
      if (btnExtinguish == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      View ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new DialogChatHotSparkLayoutBinding((ConstraintLayout) rootView, btnExtinguish, ivBg,
          ivClose, tvConfirm);
    }
    // getResourceName turns the numeric id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
