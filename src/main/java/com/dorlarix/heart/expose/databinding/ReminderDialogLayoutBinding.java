/*
 * Inflates and binds a layout under a ConstraintLayout root. The layout holds a retry button, a
 * content frame, an error panel, a progress bar, three text views and a BaseWebView. Both inflate
 * methods end in bind, which looks up the eight children in a fixed order. Bind records each id
 * before its lookup, so the first missing child is the one named in the exception. The fields are
 * final and set only through the constructor.
 */
package com.dorlarix.heart.expose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.expose.wdget.BaseWebView;
import com.dorlarix.heart.lib.StringDecryptor;

public final class ReminderDialogLayoutBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;

  @NonNull public final Button btnRetry;

  @NonNull public final FrameLayout flContent;

  @NonNull public final LinearLayout llError;

  @NonNull public final ProgressBar progressBar;

  @NonNull public final TextView tvDesc;

  @NonNull public final TextView tvKnow;

  @NonNull public final TextView tvTitle;

  @NonNull public final BaseWebView webView;

  /**
   * Takes the views in the same order that bind finds them; bind passes them straight through, so
   * each argument is non-null.
   */
  public ReminderDialogLayoutBinding(@NonNull ConstraintLayout root, @NonNull Button btnRetry,
      @NonNull FrameLayout flContent, @NonNull LinearLayout llError,
      @NonNull ProgressBar progressBar, @NonNull TextView tvDesc, @NonNull TextView tvKnow,
      @NonNull TextView tvTitle, @NonNull BaseWebView webView) {
    this.root = root;
    this.btnRetry = btnRetry;
    this.flContent = flContent;
    this.llError = llError;
    this.progressBar = progressBar;
    this.tvDesc = tvDesc;
    this.tvKnow = tvKnow;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent and no attaching; the caller must add getRoot to a view hierarchy
   * itself.
   */
  @NonNull
  public static ReminderDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added to it
   * directly.
   */
  @NonNull
  public static ReminderDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the result as the inflated layout
    // rather than the parent, so bind receives the layout root it expects.
    View root = inflater.inflate(R.layout.reminder_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a ConstraintLayout root with all eight children present; on a missing child it throws
   * NullPointerException, and on a wrong root type ClassCastException.
   */
  @NonNull
  public static ReminderDialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // Each step sets id before its lookup, so after a break id names exactly the child that was
    // not found.
    missingId: {
      id = R.id.btn_retry;
      // findChildViewById returns null when no child of rootView has this id, and that jumps to
      // the error path.
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.flContent;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.ll_error;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_know;
      TextView tvKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvKnow == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      BaseWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast happens only after all eight children are found, so a missing child is reported
      // ahead of a wrong root type.
      return new ReminderDialogLayoutBinding((ConstraintLayout) rootView, btnRetry, flContent,
          llError, progressBar, tvDesc, tvKnow, tvTitle, webView);
    }
    // For example, if tv_know is missing, id holds R.id.tv_know, tv_title and webView are never
    // searched for, and the message ends with tv_know's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
