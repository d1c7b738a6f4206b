/*
 * Binds the dialog_upload_success_layout resource to a LinearLayout root and four typed children.
 * The inflate methods create the tree and call bind, and bind can also be used on its own with a
 * tree inflated elsewhere. bind checks the children in field order and returns a new instance only
 * when all of them are found. The first missing child stops it with a NullPointerException that
 * names that id.
 */
package com.dorlarix.module_video_show.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.module_video_show.R;

public final class DialogUploadSuccessLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  /**
   * Only assigns its arguments; bind is what guarantees that none of them is null.
   */
  public DialogUploadSuccessLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull TextView tvCancel, @NonNull TextView tvDesc1,
      @NonNull TextView tvDesc2) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.tvCancel = tvCancel;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUploadSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUploadSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that bind gets the dialog root; attaching is done
    // explicitly below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_upload_success_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUploadSuccessLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // actionButton is found under R.id.bt.
      id = R.id.bt;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_desc1;
      TextView tvDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_desc2;
      TextView tvDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc2 == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires the layout's root to be a
      // LinearLayout.
      return new DialogUploadSuccessLayoutBinding((LinearLayout) rootView, actionButton, tvCancel,
          tvDesc1, tvDesc2);
    }
    // Resolves the id left by the failed step, for example R.id.tv_desc2 when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
