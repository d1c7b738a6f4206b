package com.dorlarix.module_video_show.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.opensource.svgaplayer.SVGAImageView;
import com.qidou.her.commonsdk.widget.CustomLookTabLayout;
import com.dorlarix.module_video_show.R;

public final class FragmentMaleVideoShowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView audioLayout;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final CustomLookTabLayout tabLayout;

  @NonNull
  public final FrameLayout vapContainer;

  @NonNull
  public final ViewPager viewPager;

  private FragmentMaleVideoShowBinding(@NonNull FrameLayout rootView, @NonNull TextView audioLayout,
      @NonNull SVGAImageView svgaImage, @NonNull CustomLookTabLayout tabLayout,
      @NonNull FrameLayout vapContainer, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.audioLayout = audioLayout;
    this.svgaImage = svgaImage;
    this.tabLayout = tabLayout;
    this.vapContainer = vapContainer;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaleVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaleVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_male_video_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaleVideoShowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.audio_layout;
      TextView audioLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioLayout == null) {
        break missingId;
      }

      id = R.id.svga_image;
      SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
      if (svgaImage == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      CustomLookTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vap_container;
      FrameLayout vapContainer = ViewBindings.findChildViewById(rootView, id);
      if (vapContainer == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentMaleVideoShowBinding((FrameLayout) rootView, audioLayout, svgaImage, tabLayout,
          vapContainer, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
