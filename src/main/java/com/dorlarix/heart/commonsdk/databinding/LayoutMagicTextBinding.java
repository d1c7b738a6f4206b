/*
 * Holds a LinearLayout in a public, reassignable field and returns it unchanged from getRoot as
 * the ViewBinding root.
 */
package com.dorlarix.heart.commonsdk.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutMagicTextBinding
    implements ViewBinding {
  @NonNull
  public LinearLayout root;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}
