/*
 * Holds typed references to the views of the detection activity layout and builds them from an
 * inflated view tree. inflate creates the tree and passes it to bind. bind looks up each required
 * child by id in a fixed order and wraps the included toolbar in its own binding. It constructs
 * the holder only when every lookup succeeds, and otherwise throws with the first id it could not
 * find.
 */
package com.dorlarix.living_person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mmin18.widget.RealtimeBlurView;
import com.netease.nis.alivedetected.NISCameraPreview;
import com.sfyc.ctpv.CountTimeProgressView;
import com.dorlarix.heart.commonres.databinding.IncludeToolbarBinding;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.living_person.R;
import com.dorlarix.living_person.view.FaceAuraColorView;

public final class ActivityDetectionBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RealtimeBlurView blurView;

  @NonNull
  public final FrameLayout cameraFrameLayout;

  /**
   * Binding of the included toolbar layout rather than a plain view, so the toolbar's children are
   * reached through it.
   */
  @NonNull
  public final IncludeToolbarBinding clTitle;

  /**
   * Overlay from this module that draws the tinted mask, the ripples and the tip text around the
   * face window.
   */
  @NonNull
  public final FaceAuraColorView detectAura;

  @NonNull
  public final ImageView faceOutline;

  @NonNull
  public final ImageView gifAction;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final LinearLayout llStep;

  @NonNull
  public final CountTimeProgressView pvCountTime;

  @NonNull
  public final NISCameraPreview surfaceView;

  @NonNull
  public final TextView tvErrorTip;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final RelativeLayout viewTipBackground;

  /**
   * Stores each reference as passed; within this class only bind calls it, after checking every
   * argument for null.
   */
  public ActivityDetectionBinding(@NonNull RelativeLayout rootView, @NonNull RealtimeBlurView blurView,
      @NonNull FrameLayout cameraFrameLayout, @NonNull IncludeToolbarBinding clTitle,
      @NonNull FaceAuraColorView detectAura, @NonNull ImageView faceOutline,
      @NonNull ImageView gifAction, @NonNull ImageView ivVoice, @NonNull LinearLayout llStep,
      @NonNull CountTimeProgressView pvCountTime, @NonNull NISCameraPreview surfaceView,
      @NonNull TextView tvErrorTip, @NonNull TextView tvTip,
      @NonNull RelativeLayout viewTipBackground) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.cameraFrameLayout = cameraFrameLayout;
    this.clTitle = clTitle;
    this.detectAura = detectAura;
    this.faceOutline = faceOutline;
    this.gifAction = gifAction;
    this.ivVoice = ivVoice;
    this.llStep = llStep;
    this.pvCountTime = pvCountTime;
    this.surfaceView = surfaceView;
    this.tvErrorTip = tvErrorTip;
    this.tvTip = tvTip;
    this.viewTipBackground = viewTipBackground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root, which
    // bind casts to RelativeLayout; parent is still passed so the root's layout params are built
    // for that container.
    View root = inflater.inflate(R.layout.activity_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetectionBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up. When a lookup returns null and breaks out of
    // this block, id still names the missing view for the error below.
    missingId: {
      id = R.id.blur_view;
      RealtimeBlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.cameraFrameLayout;
      FrameLayout cameraFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraFrameLayout == null) {
        break missingId;
      }

      id = R.id.cl_title;
      View clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }
      // The include's root is bound into the toolbar's own binding class before the remaining
      // lookups run.
      IncludeToolbarBinding binding_clTitle = IncludeToolbarBinding.bind(clTitle);

      id = R.id.detect_aura;
      FaceAuraColorView detectAura = ViewBindings.findChildViewById(rootView, id);
      if (detectAura == null) {
        break missingId;
      }

      id = R.id.face_outline;
      ImageView faceOutline = ViewBindings.findChildViewById(rootView, id);
      if (faceOutline == null) {
        break missingId;
      }

      id = R.id.gif_action;
      ImageView gifAction = ViewBindings.findChildViewById(rootView, id);
      if (gifAction == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.ll_step;
      LinearLayout llStep = ViewBindings.findChildViewById(rootView, id);
      if (llStep == null) {
        break missingId;
      }

      id = R.id.pv_count_time;
      CountTimeProgressView pvCountTime = ViewBindings.findChildViewById(rootView, id);
      if (pvCountTime == null) {
        break missingId;
      }

      id = R.id.surface_view;
      NISCameraPreview surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tv_error_tip;
      TextView tvErrorTip = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTip == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.view_tip_background;
      RelativeLayout viewTipBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewTipBackground == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view; the cast requires the layout root to
      // be a RelativeLayout.
      return new ActivityDetectionBinding((RelativeLayout) rootView, blurView, cameraFrameLayout,
          binding_clTitle, detectAura, faceOutline, gifAction, ivVoice, llStep, pvCountTime,
          surfaceView, tvErrorTip, tvTip, viewTipBackground);
    }
    // Turns the numeric id left by the failed step into its package:type/entry resource name, so
    // the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended to a decoded prefix, so a
    // layout that lacks a required view fails at bind time.
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
