/*
 * Minimal ViewBinding that returns the public View field rootView, assigned by callers, as its
 * root.
 */
package com.dorlarix.heart.commonres.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class IncludeLineBinding implements ViewBinding {
  @NonNull
  public View rootView;

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
