/*
 * Minimal ViewBinding whose getRoot returns the public ConstraintLayout field rootView, which
 * callers assign directly.
 */
package com.dorlarix.heart.commonres.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogTakeTipsBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
