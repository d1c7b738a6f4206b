package com.dorlarix.heart.expose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorlarix.heart.expose.R;

/** The binding of view_vip_layout (VipView inflates it into itself). */
public final class ViewVipLayoutBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;

  public ViewVipLayoutBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewVipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_vip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVipLayoutBinding bind(@NonNull View rootView) {
    return new ViewVipLayoutBinding((ConstraintLayout) rootView);
  }
}
