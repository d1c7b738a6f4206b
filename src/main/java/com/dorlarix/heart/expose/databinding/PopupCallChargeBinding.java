/*
 * Holds the LinearLayout at the root of one layout; nothing in this class assigns the field, so
 * getRoot returns whatever a caller stored.
 */
package com.dorlarix.heart.expose.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PopupCallChargeBinding implements ViewBinding {
  @NonNull public LinearLayout root;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}
