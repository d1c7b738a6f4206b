/*
 * Holds a RelativeLayout root in a public, non-final field set by callers; getRoot returns that
 * field.
 */
package com.dorlarix.heart.message.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityNewPersonRedPacketBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
