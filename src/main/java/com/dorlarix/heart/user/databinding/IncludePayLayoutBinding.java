/*
 * Holds a LinearLayout root that getRoot returns; the public, non-final field is assigned nowhere
 * here.
 */
package com.dorlarix.heart.user.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class IncludePayLayoutBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
