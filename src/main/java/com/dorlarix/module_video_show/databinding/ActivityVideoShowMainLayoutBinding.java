/*
 * Holds a ConstraintLayout root in a public, non-final field and returns it from getRoot; the
 * class has no inflate or bind methods.
 */
package com.dorlarix.module_video_show.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityVideoShowMainLayoutBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
