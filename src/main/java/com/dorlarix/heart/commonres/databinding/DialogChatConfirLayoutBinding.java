/*
 * Binds the dialog_chat_confir_layout layout to typed fields. inflate builds the view tree and
 * passes its root to bind, which looks up the one child TextView, tv_know, and wraps it with the
 * LinearLayout root in a new instance. If the layout lacks tv_know, bind throws a
 * NullPointerException whose message carries that view's resource name.
 */
package com.dorlarix.heart.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.commonres.R;
import com.dorlarix.heart.lib.StringDecryptor;

public final class DialogChatConfirLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvKnow;

  /**
   * Stores the views as given with no checks; bind is the path that makes sure they exist.
   */
  public DialogChatConfirLayoutBinding(@NonNull LinearLayout root, @NonNull TextView tvKnow) {
    this.root = root;
    this.tvKnow = tvKnow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogChatConfirLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatConfirLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the parent only supplies layout params and the attaching
    // happens separately below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_chat_confir_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatConfirLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_know;
      TextView tvKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvKnow == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogChatConfirLayoutBinding((LinearLayout) rootView, tvKnow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
