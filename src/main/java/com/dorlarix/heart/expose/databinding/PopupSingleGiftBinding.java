/*
 * Holds the RelativeLayout at the root of one layout; nothing in this class assigns the field, so
 * getRoot returns whatever a caller stored.
 */
package com.dorlarix.heart.expose.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PopupSingleGiftBinding implements ViewBinding {
  @NonNull public RelativeLayout root;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }
}
