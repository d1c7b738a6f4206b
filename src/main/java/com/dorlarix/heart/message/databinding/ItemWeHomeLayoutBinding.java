/*
 * Implements ViewBinding around one ConstraintLayout; getRoot returns the public rootView field,
 * and no child views are bound here.
 */
package com.dorlarix.heart.message.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemWeHomeLayoutBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
