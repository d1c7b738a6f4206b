package com.dorlarix.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.live.R;
import com.dorlarix.live.mvp.ui.widget.GameRoomMentionEditText;

public final class ViewGameRoomFooterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView giftButton;

  @NonNull
  public final View giftButtonContainer;

  @NonNull
  public final TextView inputButton;

  @NonNull
  public final GameRoomMentionEditText inputEditText;

  @NonNull
  public final TextView isMicOpenButton;

  @NonNull
  public final TextView messageBadge;

  @NonNull
  public final TextView micButton;

  @NonNull
  public final ImageView micOpenButton;

  @NonNull
  public final View paddingAnimator;

  @NonNull
  public final TextView sendButton;

  @NonNull
  public final TextView shareButton;

  @NonNull
  public final TextView userBadge;

  private ViewGameRoomFooterBinding(@NonNull View rootView,
      @NonNull TextView giftButton,
      @NonNull View giftButtonContainer,
      @NonNull TextView inputButton,
      @NonNull GameRoomMentionEditText inputEditText,
      @NonNull TextView isMicOpenButton,
      @NonNull TextView messageBadge,
      @NonNull TextView micButton,
      @NonNull ImageView micOpenButton,
      @NonNull View paddingAnimator,
      @NonNull TextView sendButton,
      @NonNull TextView shareButton,
      @NonNull TextView userBadge) {
    this.rootView = rootView;
    this.giftButton = giftButton;
    this.giftButtonContainer = giftButtonContainer;
    this.inputButton = inputButton;
    this.inputEditText = inputEditText;
    this.isMicOpenButton = isMicOpenButton;
    this.messageBadge = messageBadge;
    this.micButton = micButton;
    this.micOpenButton = micOpenButton;
    this.paddingAnimator = paddingAnimator;
    this.sendButton = sendButton;
    this.shareButton = shareButton;
    this.userBadge = userBadge;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameRoomFooterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_game_room_footer, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewGameRoomFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.giftButton;
      TextView giftButton = ViewBindings.findChildViewById(rootView, id);
      if (giftButton == null) {
        break missingId;
      }
      id = R.id.giftButtonContainer;
      View giftButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (giftButtonContainer == null) {
        break missingId;
      }
      id = R.id.inputButton;
      TextView inputButton = ViewBindings.findChildViewById(rootView, id);
      if (inputButton == null) {
        break missingId;
      }
      id = R.id.inputEditText;
      GameRoomMentionEditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }
      id = R.id.isMicOpenButton;
      TextView isMicOpenButton = ViewBindings.findChildViewById(rootView, id);
      if (isMicOpenButton == null) {
        break missingId;
      }
      id = R.id.messageBadge;
      TextView messageBadge = ViewBindings.findChildViewById(rootView, id);
      if (messageBadge == null) {
        break missingId;
      }
      id = R.id.micButton;
      TextView micButton = ViewBindings.findChildViewById(rootView, id);
      if (micButton == null) {
        break missingId;
      }
      id = R.id.micOpenButton;
      ImageView micOpenButton = ViewBindings.findChildViewById(rootView, id);
      if (micOpenButton == null) {
        break missingId;
      }
      id = R.id.paddingAnimator;
      View paddingAnimator = ViewBindings.findChildViewById(rootView, id);
      if (paddingAnimator == null) {
        break missingId;
      }
      id = R.id.sendButton;
      TextView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }
      id = R.id.shareButton;
      TextView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }
      id = R.id.userBadge;
      TextView userBadge = ViewBindings.findChildViewById(rootView, id);
      if (userBadge == null) {
        break missingId;
      }
      return new ViewGameRoomFooterBinding(rootView, giftButton, giftButtonContainer, inputButton, inputEditText, isMicOpenButton, messageBadge, micButton, micOpenButton, paddingAnimator, sendButton, shareButton, userBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
