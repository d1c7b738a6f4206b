/*
 * Binds the layout_we_home_rv tree: inflate creates it and hands the root to bind, which looks up
 * six descendants by id and stores them with the FrameLayout root in final fields. Any absent view
 * stops binding with a NullPointerException naming that id, and a root that is not a FrameLayout
 * fails with ClassCastException at the final cast.
 */
package com.dorlarix.heart.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;

public final class LayoutWeHomeRvBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final ConstraintLayout unlockTipsLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView unlockDescText;

  @NonNull
  public final TextView unlockTitleText;

  /**
   * Assigns the seven views as given; bind calls this only after every lookup has returned
   * non-null.
   */
  public LayoutWeHomeRvBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearContainer, @NonNull ConstraintLayout unlockTipsLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView tipsText,
      @NonNull TextView unlockDescText, @NonNull TextView unlockTitleText) {
    this.rootView = rootView;
    this.linearContainer = linearContainer;
    this.unlockTipsLayout = unlockTipsLayout;
    this.recyclerView = recyclerView;
    this.tipsText = tipsText;
    this.unlockDescText = unlockDescText;
    this.unlockTitleText = unlockTitleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWeHomeRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's own root while parent still
    // supplies layout params; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_we_home_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWeHomeRvBinding bind(@NonNull View rootView) {
    // Looks up each child view by id; a missing one is reported by its resource name.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants, not the root itself; id is set before
      // each search so a break leaves it naming the missing view.
      id = R.id.ll;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.ll_tips_unlock;
      ConstraintLayout unlockTipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (unlockTipsLayout == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.tv_unlock_desc;
      TextView unlockDescText = ViewBindings.findChildViewById(rootView, id);
      if (unlockDescText == null) {
        break missingId;
      }

      id = R.id.tv_unlock_title;
      TextView unlockTitleText = ViewBindings.findChildViewById(rootView, id);
      if (unlockTitleText == null) {
        break missingId;
      }

      // The cast happens only after all six lookups succeed, so a missing child is reported before
      // a wrong root type would be.
      return new LayoutWeHomeRvBinding((FrameLayout) rootView, linearContainer, unlockTipsLayout,
          recyclerView, tipsText, unlockDescText, unlockTitleText);
    }
    // Lookups run in field order, so when several views are absent only the first is named:
    // missing both tv_tips and tv_unlock_title reports tv_tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.join("", "").concat(missingId));
  }
}
