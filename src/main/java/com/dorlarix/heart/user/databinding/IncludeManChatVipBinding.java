/*
 * Binds five child views of an already-inflated ConstraintLayout: an image, a progress bar and
 * three text views. There is no inflate method, so callers must inflate the layout themselves and
 * pass its root to bind. bind looks each child up by id and either returns a complete binding or
 * throws, naming the first id it did not find.
 */
package com.dorlarix.heart.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;

public final class IncludeManChatVipBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgFate;

  @NonNull
  public final ProgressBar progressbarFate;

  @NonNull
  public final TextView tvCurrentLevel;

  @NonNull
  public final TextView tvNextLevel;

  @NonNull
  public final TextView tvTips;

  public IncludeManChatVipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgFate,
      @NonNull ProgressBar progressbarFate, @NonNull TextView tvCurrentLevel,
      @NonNull TextView tvNextLevel, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.bgFate = bgFate;
    this.progressbarFate = progressbarFate;
    this.tvCurrentLevel = tvCurrentLevel;
    this.tvNextLevel = tvNextLevel;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeManChatVipBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // Each lookup that finds nothing breaks out of this block, skipping the constructor, so a
    // partly filled binding is never built.
    missingId: {
      id = R.id.bg_fate;
      ImageView bgFate = ViewBindings.findChildViewById(rootView, id);
      if (bgFate == null) {
        break missingId;
      }

      id = R.id.progressbar_fate;
      ProgressBar progressbarFate = ViewBindings.findChildViewById(rootView, id);
      if (progressbarFate == null) {
        break missingId;
      }

      id = R.id.tv_current_level;
      TextView tvCurrentLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLevel == null) {
        break missingId;
      }

      id = R.id.tv_next_level;
      TextView tvNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvNextLevel == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all five
      // children were found.
      return new IncludeManChatVipBinding((ConstraintLayout) rootView, bgFate, progressbarFate,
          tvCurrentLevel, tvNextLevel, tvTips);
    }
    // id holds the failing lookup's id. If tv_next_level is absent, the first three lookups
    // succeed, id stays at R.id.tv_next_level, and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
