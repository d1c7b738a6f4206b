/*
 * Binds the call-room layout to typed references: its root ConstraintLayout plus a banner, a call
 * layout, a close image, a waiting-answer list and an SVGA animation view. inflate builds the view
 * tree, then hands it to bind. bind looks up each child by id and throws at the first one that is
 * missing. Any binding it returns therefore holds all five children, and its fields are final.
 */
package com.dorlarix.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;
import com.dorlarix.uikit.call.CallLayout;
import com.youth.banner.Banner;

public final class ActivityC2cCallRoomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CallLayout callLayout;

  @NonNull
  public final ImageView ivBannerClose;

  @NonNull
  public final RecyclerView rvWaitAnswer;

  @NonNull
  public final SVGAImageView svgaIv;

  public ActivityC2cCallRoomBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull CallLayout callLayout, @NonNull ImageView ivBannerClose,
      @NonNull RecyclerView rvWaitAnswer, @NonNull SVGAImageView svgaIv) {
    this.rootView = rootView;
    this.banner = banner;
    this.callLayout = callLayout;
    this.ivBannerClose = ivBannerClose;
    this.rvWaitAnswer = rvWaitAnswer;
    this.svgaIv = svgaIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityC2cCallRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityC2cCallRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it; attaching happens
    // manually below. If attachToParent is true while parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_c2c_call_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityC2cCallRoomBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // child; e.g. with the banner present but callLayout absent, the loop stops and id equals
    // R.id.callLayout.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.callLayout;
      CallLayout callLayout = ViewBindings.findChildViewById(rootView, id);
      if (callLayout == null) {
        break missingId;
      }

      id = R.id.ivBannerClose;
      ImageView ivBannerClose = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerClose == null) {
        break missingId;
      }

      id = R.id.rv_wait_answer;
      RecyclerView rvWaitAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rvWaitAnswer == null) {
        break missingId;
      }

      id = R.id.svga_iv;
      SVGAImageView svgaIv = ViewBindings.findChildViewById(rootView, id);
      if (svgaIv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityC2cCallRoomBinding((ConstraintLayout) rootView, banner, callLayout,
          ivBannerClose, rvWaitAnswer, svgaIv);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, which is
    // appended to the decoded prefix to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
