/*
 * getRoot returns the TextInputLayout held in the public, non-final rootView field; no code in
 * this class sets that field.
 */
package com.dorlarix.heart.login.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

public final class IncludeEditPasswordBinding implements ViewBinding {
  @NonNull
  public TextInputLayout rootView;

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }
}
