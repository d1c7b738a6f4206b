/*
 * Binding whose root is a Toolbar, held in a public mutable field and returned by getRoot.
 */
package com.dorlarix.heart.user.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

public final class IncludeUserTitleBinding implements ViewBinding {
  @NonNull
  public Toolbar rootView;

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }
}
