/*
 * Holds the FrameLayout at the root of one layout; nothing in this class assigns the field, so
 * getRoot returns whatever a caller stored.
 */
package com.dorlarix.heart.expose.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogNotNetWorkBinding implements ViewBinding {
  @NonNull public FrameLayout root;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }
}
