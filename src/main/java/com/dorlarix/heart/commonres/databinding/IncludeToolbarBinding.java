package com.dorlarix.heart.commonres.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.dorlarix.heart.commonres.R;

public final class IncludeToolbarBinding implements ViewBinding {
  @NonNull
  public final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private IncludeToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarBinding bind(@NonNull View rootView) {
    Toolbar toolbar = (Toolbar) rootView;
    TextView toolbarTitle = rootView.findViewById(R.id.toolbar_title);
    if (toolbarTitle == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.toolbar_title)));
    }
    return new IncludeToolbarBinding(toolbar, toolbar, toolbarTitle);
  }
}
