package com.dorlarix.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.live.R;

public final class ViewGameRoomHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView audienceCountText;

  @NonNull
  public final View detailView;

  @NonNull
  public final TextView hotScoreText;

  @NonNull
  public final TextView inviteButton;

  @NonNull
  public final TextView moreButton;

  @NonNull
  public final TextView onlineNumText;

  @NonNull
  public final ImageView ownerAvatarView;

  @NonNull
  public final TextView roomIdText;

  @NonNull
  public final TextView roomTitleText;

  @NonNull
  public final RecyclerView seatRecycler;

  @NonNull
  public final TextView settingsButton;

  private ViewGameRoomHeaderBinding(@NonNull View rootView, @NonNull TextView audienceCountText,
      @NonNull View detailView, @NonNull TextView hotScoreText, @NonNull TextView inviteButton,
      @NonNull TextView moreButton, @NonNull TextView onlineNumText, @NonNull ImageView ownerAvatarView,
      @NonNull TextView roomIdText, @NonNull TextView roomTitleText, @NonNull RecyclerView seatRecycler,
      @NonNull TextView settingsButton) {
    this.rootView = rootView;
    this.audienceCountText = audienceCountText;
    this.detailView = detailView;
    this.hotScoreText = hotScoreText;
    this.inviteButton = inviteButton;
    this.moreButton = moreButton;
    this.onlineNumText = onlineNumText;
    this.ownerAvatarView = ownerAvatarView;
    this.roomIdText = roomIdText;
    this.roomTitleText = roomTitleText;
    this.seatRecycler = seatRecycler;
    this.settingsButton = settingsButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameRoomHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_game_room_header, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewGameRoomHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.audienceCountText;
      TextView audienceCountText = ViewBindings.findChildViewById(rootView, id);
      if (audienceCountText == null) {
        break missingId;
      }
      id = R.id.detailView;
      View detailView = ViewBindings.findChildViewById(rootView, id);
      if (detailView == null) {
        break missingId;
      }
      id = R.id.hotScoreText;
      TextView hotScoreText = ViewBindings.findChildViewById(rootView, id);
      if (hotScoreText == null) {
        break missingId;
      }
      id = R.id.inviteButton;
      TextView inviteButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteButton == null) {
        break missingId;
      }
      id = R.id.moreButton;
      TextView moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }
      id = R.id.onlineNumText;
      TextView onlineNumText = ViewBindings.findChildViewById(rootView, id);
      if (onlineNumText == null) {
        break missingId;
      }
      id = R.id.ownerAvatarView;
      ImageView ownerAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (ownerAvatarView == null) {
        break missingId;
      }
      id = R.id.roomIdText;
      TextView roomIdText = ViewBindings.findChildViewById(rootView, id);
      if (roomIdText == null) {
        break missingId;
      }
      id = R.id.roomTitleText;
      TextView roomTitleText = ViewBindings.findChildViewById(rootView, id);
      if (roomTitleText == null) {
        break missingId;
      }
      id = R.id.seatRecycler;
      RecyclerView seatRecycler = ViewBindings.findChildViewById(rootView, id);
      if (seatRecycler == null) {
        break missingId;
      }
      id = R.id.settingsButton;
      TextView settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }
      return new ViewGameRoomHeaderBinding(rootView, audienceCountText, detailView, hotScoreText, inviteButton,
          moreButton, onlineNumText, ownerAvatarView, roomIdText, roomTitleText, seatRecycler, settingsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
