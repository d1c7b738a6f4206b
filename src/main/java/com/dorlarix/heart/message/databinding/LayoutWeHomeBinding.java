/*
 * Carries a ConstraintLayout root and a BannerViewPager in public fields; getRoot returns only the
 * root, so callers read bannerView directly.
 */
package com.dorlarix.heart.message.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zhpan.bannerview.BannerViewPager;

public final class LayoutWeHomeBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public BannerViewPager bannerView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
