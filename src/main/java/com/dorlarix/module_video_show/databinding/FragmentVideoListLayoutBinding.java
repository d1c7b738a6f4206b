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
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.module_video_show.R;
import com.dorlarix.module_video_show.mvp.ui.widget.ErrorLayout;

public final class FragmentVideoListLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ErrorLayout errorLayout;

  @NonNull
  public final FrameLayout maskView;

  @NonNull
  public final TextView noFriendsTips;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentVideoListLayoutBinding(@NonNull FrameLayout rootView, @NonNull ErrorLayout errorLayout,
      @NonNull FrameLayout maskView, @NonNull TextView noFriendsTips,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.maskView = maskView;
    this.noFriendsTips = noFriendsTips;
    this.refreshLayout = refreshLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_video_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoListLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.error_layout;
      ErrorLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.maskview;
      FrameLayout maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.no_friends_tips;
      TextView noFriendsTips = ViewBindings.findChildViewById(rootView, id);
      if (noFriendsTips == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentVideoListLayoutBinding((FrameLayout) rootView, errorLayout, maskView, noFriendsTips,
          refreshLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
