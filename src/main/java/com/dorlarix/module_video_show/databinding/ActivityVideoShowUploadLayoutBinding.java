/*
 * Binds the views of the activity_video_show_upload_layout resource, whose root is a LinearLayout,
 * to typed final fields. The two inflate methods create the view tree and hand its root to bind.
 * bind finds ten child views by id in a fixed order; container is not looked up but reuses the
 * root. When every lookup succeeds it builds the instance, and the first one that fails ends the
 * method with an exception that names the missing id.
 */
package com.dorlarix.module_video_show.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.module_video_show.R;

public final class ActivityVideoShowUploadLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btOk;

  @NonNull
  public final CardView cardVideo;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivSelectPhoto;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextureView texture;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Stores all twelve references as given; rootView and container can be the same object, as bind
   * passes the root for both.
   */
  public ActivityVideoShowUploadLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btOk, @NonNull CardView cardVideo, @NonNull ImageView image,
      @NonNull ImageView ivBack, @NonNull ImageView ivPlay, @NonNull ImageView ivSelectPhoto,
      @NonNull LinearLayout container, @NonNull ProgressBar loadingProgress,
      @NonNull TextureView texture, @NonNull ConstraintLayout toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.cardVideo = cardVideo;
    this.image = image;
    this.ivBack = ivBack;
    this.ivPlay = ivPlay;
    this.ivSelectPhoto = ivSelectPhoto;
    this.container = container;
    this.loadingProgress = loadingProgress;
    this.texture = texture;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoShowUploadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent; the caller is responsible for attaching getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoShowUploadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the result is this layout's root, which bind casts;
    // when attachToParent is true, the root is added to parent by hand and parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_video_show_upload_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoShowUploadLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Each step sets id before its lookup, so the break carries the id that failed; with bt_ok
    // absent, the first step breaks and the message names R.id.bt_ok.
    missingId: {
      id = R.id.bt_ok;
      Button btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.card_video;
      CardView cardVideo = ViewBindings.findChildViewById(rootView, id);
      if (cardVideo == null) {
        break missingId;
      }

      // The field named image is found under R.id.iv.
      id = R.id.iv;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_select_photo;
      ImageView ivSelectPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectPhoto == null) {
        break missingId;
      }

      // container needs no lookup: it is the root cast to LinearLayout, so it can never be missing
      // and it refers to the same object as rootView.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.loading_progress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      // The TextureView is found under the resource id R.id.textture, spelled as it stands.
      id = R.id.textture;
      TextureView texture = ViewBindings.findChildViewById(rootView, id);
      if (texture == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the root is cast again here for the rootView
      // field.
      return new ActivityVideoShowUploadLayoutBinding((LinearLayout) rootView, btOk, cardVideo,
          image, ivBack, ivPlay, ivSelectPhoto, container, loadingProgress, texture, toolbar,
          toolbarTitle);
    }
    // Runs only after a break; getResourceName turns the failed id into its readable
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the decoded prefix followed by that resource name.
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
