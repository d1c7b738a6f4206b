/*
 * Minimal ViewBinding whose root is a single ImageView, the public rootView field that callers
 * assign directly.
 */
package com.dorlarix.heart.commonres.databinding;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class IncludeHeadAuthBinding implements ViewBinding {
  @NonNull
  public ImageView rootView;

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }
}
