/*
 * Holds a BubbleLayout as a layout root; nothing in this class assigns the field, so getRoot
 * returns whatever a caller stored.
 */
package com.dorlarix.heart.expose.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dorlarix.heart.expose.wdget.BubbleLayout;

public final class PopupGiftQuantityBinding implements ViewBinding {
  @NonNull public BubbleLayout root;

  @Override
  @NonNull
  public BubbleLayout getRoot() {
    return root;
  }
}
