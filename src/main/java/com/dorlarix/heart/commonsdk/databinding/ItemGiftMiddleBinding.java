/*
 * Keeps a ConstraintLayout in a public, non-final root field that callers assign, and getRoot
 * returns that same reference.
 */
package com.dorlarix.heart.commonsdk.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemGiftMiddleBinding
    implements ViewBinding {
  @NonNull
  public ConstraintLayout root;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

}
