/*
 * Holds a plain View as a layout root; nothing in this class assigns the field, so getRoot returns
 * whatever a caller stored.
 */
package com.dorlarix.heart.expose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FloatFateMatchPromptBinding implements ViewBinding {
  @NonNull public View root;

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }
}
