/*
 * Exposes a ConstraintLayout through ViewBinding's getRoot, reading the public rootView field that
 * callers must set.
 */
package com.dorlarix.live.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityC2cVideoMatchBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
