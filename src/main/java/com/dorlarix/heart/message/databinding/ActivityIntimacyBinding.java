/*
 * Binds the activity_intimacy layout, whose root is a ConstraintLayout, to thirteen typed child
 * references. The inflate overloads create the tree and pass its root to bind, which finds every
 * child by id before calling the constructor. The first child that cannot be found ends binding
 * with a NullPointerException naming it. Callers then reach the toolbar, list, heart widget and
 * status views through the final fields, and getRoot returns the tree's top view.
 */
package com.dorlarix.heart.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.ui.widget.HeartView;

public final class ActivityIntimacyBinding implements ViewBinding {
  /**
   * The view bind received, cast to ConstraintLayout, so this layout's root must be of that class.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ConstraintLayout layoutC2CTitle;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarImage;

  @NonNull
  public final ImageView toolbarLeftAvatarFrame;

  @NonNull
  public final ImageView toolbarLeftIcon;

  /**
   * Typed as the project's own HeartView widget, so the view with id toolbarLove must be a
   * HeartView or a subclass of it.
   */
  @NonNull
  public final HeartView toolbarLove;

  @NonNull
  public final ImageView toolbarRightAvatarFrame;

  @NonNull
  public final ImageView toolbarRightIcon;

  @NonNull
  public final TextView tvIntimacy;

  /**
   * Kept as a plain View, so any view class with id view_status satisfies the lookup.
   */
  @NonNull
  public final View viewStatus;

  /**
   * Assigns each argument once and performs no checks, so any caller that skips bind must supply
   * matching views itself.
   */
  public ActivityIntimacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView ivBgTop,
      @NonNull ConstraintLayout layoutC2CTitle, @NonNull RecyclerView recyclerview,
      @NonNull Toolbar toolbar, @NonNull ImageView toolbarImage,
      @NonNull ImageView toolbarLeftAvatarFrame, @NonNull ImageView toolbarLeftIcon,
      @NonNull HeartView toolbarLove, @NonNull ImageView toolbarRightAvatarFrame,
      @NonNull ImageView toolbarRightIcon, @NonNull TextView tvIntimacy, @NonNull View viewStatus) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivBgTop = ivBgTop;
    this.layoutC2CTitle = layoutC2CTitle;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
    this.toolbarLeftAvatarFrame = toolbarLeftAvatarFrame;
    this.toolbarLeftIcon = toolbarLeftIcon;
    this.toolbarLove = toolbarLove;
    this.toolbarRightAvatarFrame = toolbarRightAvatarFrame;
    this.toolbarRightIcon = toolbarRightIcon;
    this.tvIntimacy = tvIntimacy;
    this.viewStatus = viewStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntimacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller is responsible for adding the
    // returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntimacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent for LayoutParams but returns the layout
    // root itself, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_intimacy, parent, false);
    // When the flag is true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntimacyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each step stores its id before the lookup and breaks out of this block on a null result.
    // After the break, id identifies the failing child; for example, if toolbar is absent, id
    // equals R.id.toolbar.
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_bg_top;
      ImageView ivBgTop = ViewBindings.findChildViewById(rootView, id);
      if (ivBgTop == null) {
        break missingId;
      }

      id = R.id.layoutC2CTitle;
      ConstraintLayout layoutC2CTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutC2CTitle == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarImage;
      ImageView toolbarImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImage == null) {
        break missingId;
      }

      id = R.id.toolbarLeftAvatarFrame;
      ImageView toolbarLeftAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftAvatarFrame == null) {
        break missingId;
      }

      id = R.id.toolbarLeftIcon;
      ImageView toolbarLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftIcon == null) {
        break missingId;
      }

      // The generic lookup is cast to HeartView at assignment, so a view with this id but another
      // class throws ClassCastException rather than breaking out.
      id = R.id.toolbarLove;
      HeartView toolbarLove = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLove == null) {
        break missingId;
      }

      id = R.id.toolbarRightAvatarFrame;
      ImageView toolbarRightAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightAvatarFrame == null) {
        break missingId;
      }

      id = R.id.toolbarRightIcon;
      ImageView toolbarRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightIcon == null) {
        break missingId;
      }

      id = R.id.tvIntimacy;
      TextView tvIntimacy = ViewBindings.findChildViewById(rootView, id);
      if (tvIntimacy == null) {
        break missingId;
      }

      // This is the last check, so a missing view_status is reported only after the twelve earlier
      // children were all found.
      id = R.id.view_status;
      View viewStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewStatus == null) {
        break missingId;
      }

      // Only reached when none of the thirteen lookups returned null.
      return new ActivityIntimacyBinding((ConstraintLayout) rootView, frameLayout, ivBgTop,
          layoutC2CTitle, recyclerview, toolbar, toolbarImage, toolbarLeftAvatarFrame,
          toolbarLeftIcon, toolbarLove, toolbarRightAvatarFrame, toolbarRightIcon, tvIntimacy,
          viewStatus);
    }
    // Converts the stored id into its package:type/entry resource name; an id unknown to these
    // resources makes this call throw NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, telling the caller exactly which child the layout
    // lacks.
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
