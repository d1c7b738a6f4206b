/*
 * View binding whose root is a single TextView; rootView stays null until something assigns it,
 * since nothing here sets it.
 */
package com.dorlarix.living_person.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutTvStepBinding implements ViewBinding {
  @NonNull
  public TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
