/*
 * Holds the ConstraintLayout at the root of one layout; nothing in this class assigns the field,
 * so getRoot returns whatever a caller stored.
 */
package com.dorlarix.heart.expose.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogInviteBinding implements ViewBinding {
  @NonNull public ConstraintLayout root;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
