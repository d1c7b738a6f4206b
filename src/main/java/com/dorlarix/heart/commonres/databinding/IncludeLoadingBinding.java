/*
 * Binds a loading view whose ConstraintLayout root holds a progress bar with id loading and an
 * error text view with id tv_error. Only bind is offered, and it takes an already existing root
 * view. It throws a NullPointerException naming the first absent child, and stores the root in
 * both root and layout.
 */
package com.dorlarix.heart.commonres.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.commonres.R;
import com.dorlarix.heart.lib.StringDecryptor;

public final class IncludeLoadingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TextView tvError;

  public IncludeLoadingBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout layout,
      @NonNull ProgressBar loadingBar, @NonNull TextView tvError) {
    this.root = root;
    this.layout = layout;
    this.loadingBar = loadingBar;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static IncludeLoadingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      // The cast comes first, so a root of another type fails with ClassCastException before any
      // child lookup.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      // Resolved by the id loading and stored as loadingBar.
      id = R.id.loading;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // The same root object fills both the root and the layout parameters.
      return new IncludeLoadingBinding(layout, layout, loadingBar, tvError);
    }
    // Converts the id that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
