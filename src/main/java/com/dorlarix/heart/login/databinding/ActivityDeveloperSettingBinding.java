/*
 * View binding holding only a ScrollView root; getRoot returns the public rootView field, which
 * stays null until a caller assigns it.
 */
package com.dorlarix.heart.login.databinding;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityDeveloperSettingBinding implements ViewBinding {
  @NonNull
  public ScrollView rootView;

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }
}
