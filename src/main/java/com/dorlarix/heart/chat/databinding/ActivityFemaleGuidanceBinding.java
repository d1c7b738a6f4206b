/*
 * getRoot returns the public, non-final root field as it stands, so it reflects whatever value was
 * last assigned to that field.
 */
package com.dorlarix.heart.chat.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityFemaleGuidanceBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout root;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
