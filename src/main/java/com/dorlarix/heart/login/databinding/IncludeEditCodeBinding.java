/*
 * Exposes a FrameLayout root through getRoot, returning the public, non-final rootView field that
 * this class never assigns.
 */
package com.dorlarix.heart.login.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class IncludeEditCodeBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
