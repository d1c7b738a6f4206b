/*
 * Holds typed references to the views of the activity_mini_game layout: a ConstraintLayout root
 * with a toolbar, back icon, title, create-room button, friends list, rooms list, swipe-refresh
 * container and an all-friends label. Both inflate overloads build the view tree and pass its root
 * to bind. bind finds each child by id and hands them all to the constructor, and getRoot then
 * returns the root. bind either returns a binding with all eight children set or throws, so a
 * caller never gets a partly filled binding.
 */
package com.dorlarix.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;

public final class ActivityMiniGameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCreateRoom;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RecyclerView rvFriends;

  @NonNull
  public final RecyclerView rvRooms;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvAllFriends;

  @NonNull
  public final TextView tvTitle;

  public ActivityMiniGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCreateRoom, @NonNull ImageView ivBack,
      @NonNull RelativeLayout rlToolbar, @NonNull RecyclerView rvFriends,
      @NonNull RecyclerView rvRooms, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView tvAllFriends, @NonNull TextView tvTitle) {
    // The constructor stores each reference as given; @NonNull is only an annotation and does not
    // check for null at runtime.
    this.rootView = rootView;
    this.btnCreateRoom = btnCreateRoom;
    this.ivBack = ivBack;
    this.rlToolbar = rlToolbar;
    this.rvFriends = rvFriends;
    this.rvRooms = rvRooms;
    this.swipeRefresh = swipeRefresh;
    this.tvAllFriends = tvAllFriends;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMiniGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the layout root gets no LayoutParams
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiniGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because inflating with attachment
    // would return the parent rather than the inflated root, and bind needs the inflated root.
    View root = inflater.inflate(R.layout.activity_mini_game, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMiniGameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The lookups run in this fixed order, so when several views are missing, only the first is
      // reported; if both iv_back and tv_title are missing, the error names iv_back.
      id = R.id.btn_create_room;
      TextView btnCreateRoom = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateRoom == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.rv_friends;
      RecyclerView rvFriends = ViewBindings.findChildViewById(rootView, id);
      if (rvFriends == null) {
        break missingId;
      }

      id = R.id.rv_rooms;
      RecyclerView rvRooms = ViewBindings.findChildViewById(rootView, id);
      if (rvRooms == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_all_friends;
      TextView tvAllFriends = ViewBindings.findChildViewById(rootView, id);
      if (tvAllFriends == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here,
      // even after every child was found.
      return new ActivityMiniGameBinding((ConstraintLayout) rootView, btnCreateRoom, ivBack,
          rlToolbar, rvFriends, rvRooms, swipeRefresh, tvAllFriends, tvTitle);
    }
    // This is reached only by a break, when id holds the id of the view that was not found, and
    // getResourceName turns that id into its full resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message ends with that resource name, so the failure identifies which view is missing
    // from the layout.
    throw new NullPointerException(StringDecryptor.decode("", "").concat(resourceName));
  }
}
