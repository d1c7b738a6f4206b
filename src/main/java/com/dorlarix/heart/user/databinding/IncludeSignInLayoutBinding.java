/*
 * Binds an inflated ConstraintLayout root to its one RecyclerView child. bind looks that child up
 * by id and throws, naming the id, if it is absent; otherwise it builds the binding.
 */
package com.dorlarix.heart.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;

public final class IncludeSignInLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSign;

  public IncludeSignInLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSign) {
    this.rootView = rootView;
    this.rvSign = rvSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSignInLayoutBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the throw after the block can still read which
    // lookup failed.
    int id;
    missingId: {
      id = R.id.rv_sign;
      RecyclerView rvSign = ViewBindings.findChildViewById(rootView, id);
      if (rvSign == null) {
        break missingId;
      }

      // The root is cast only after the RecyclerView is found, so a missing list is reported
      // before a wrong root type.
      return new IncludeSignInLayoutBinding((ConstraintLayout) rootView, rvSign);
    }
    // With a single lookup, id here is always R.id.rv_sign.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
