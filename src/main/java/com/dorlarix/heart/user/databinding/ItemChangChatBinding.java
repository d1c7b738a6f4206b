/*
 * Binding whose root is a single TextView, stored in a public field and returned by getRoot.
 */
package com.dorlarix.heart.user.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemChangChatBinding implements ViewBinding {
  @NonNull
  public TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
