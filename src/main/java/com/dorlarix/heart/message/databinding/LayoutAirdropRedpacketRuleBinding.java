/*
 * Binds a ScrollView root only; getRoot returns the public rootView field, typed as ScrollView
 * rather than View.
 */
package com.dorlarix.heart.message.databinding;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutAirdropRedpacketRuleBinding implements ViewBinding {
  @NonNull
  public ScrollView rootView;

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }
}
