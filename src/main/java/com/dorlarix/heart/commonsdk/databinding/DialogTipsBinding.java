/*
 * Wraps a FrameLayout root for ViewBinding; the public field is assigned from outside and getRoot
 * simply returns it.
 */
package com.dorlarix.heart.commonsdk.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogTipsBinding
    implements ViewBinding {
  @NonNull
  public FrameLayout root;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }
}
