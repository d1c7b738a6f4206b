package com.dorlarix.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dorlarix.heart.commonsdk.widget.SvgaAvatarFrameView;
import com.dorlarix.live.R;

/** View binding of dialog_game_user_info.xml. */
public final class DialogGameUserInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View actionButton;

  @NonNull
  public final View actionMenuButton;

  @NonNull
  public final TextView ageView;

  @NonNull
  public final SvgaAvatarFrameView avatarView;

  @NonNull
  public final View charmContainer;

  @NonNull
  public final View charmIcon;

  @NonNull
  public final View charmLevelBg;

  @NonNull
  public final TextView charmLevelText;

  @NonNull
  public final TextView charmText;

  @NonNull
  public final View closeButton;

  @NonNull
  public final View confirmButton;

  @NonNull
  public final View followButton;

  @NonNull
  public final ImageView followIcon;

  @NonNull
  public final TextView followText;

  @NonNull
  public final View genderBg;

  @NonNull
  public final ImageView genderIcon;

  @NonNull
  public final View infoContainer;

  @NonNull
  public final View levelBg;

  @NonNull
  public final TextView nicknameView;

  @NonNull
  public final View reportContainer;

  @NonNull
  public final TextView roleView;

  @NonNull
  public final View tuhaoContainer;

  @NonNull
  public final View verifyIcon;

  @NonNull
  public final View wealthIcon;

  @NonNull
  public final TextView wealthLevelText;

  @NonNull
  public final TextView wealthText;

  public DialogGameUserInfoBinding(@NonNull LinearLayout rootView, @NonNull View actionButton, @NonNull View actionMenuButton, @NonNull TextView ageView, @NonNull SvgaAvatarFrameView avatarView, @NonNull View charmContainer, @NonNull View charmIcon, @NonNull View charmLevelBg, @NonNull TextView charmLevelText, @NonNull TextView charmText, @NonNull View closeButton, @NonNull View confirmButton, @NonNull View followButton, @NonNull ImageView followIcon, @NonNull TextView followText, @NonNull View genderBg, @NonNull ImageView genderIcon, @NonNull View infoContainer, @NonNull View levelBg, @NonNull TextView nicknameView, @NonNull View reportContainer, @NonNull TextView roleView, @NonNull View tuhaoContainer, @NonNull View verifyIcon, @NonNull View wealthIcon, @NonNull TextView wealthLevelText, @NonNull TextView wealthText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.actionMenuButton = actionMenuButton;
    this.ageView = ageView;
    this.avatarView = avatarView;
    this.charmContainer = charmContainer;
    this.charmIcon = charmIcon;
    this.charmLevelBg = charmLevelBg;
    this.charmLevelText = charmLevelText;
    this.charmText = charmText;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.followButton = followButton;
    this.followIcon = followIcon;
    this.followText = followText;
    this.genderBg = genderBg;
    this.genderIcon = genderIcon;
    this.infoContainer = infoContainer;
    this.levelBg = levelBg;
    this.nicknameView = nicknameView;
    this.reportContainer = reportContainer;
    this.roleView = roleView;
    this.tuhaoContainer = tuhaoContainer;
    this.verifyIcon = verifyIcon;
    this.wealthIcon = wealthIcon;
    this.wealthLevelText = wealthLevelText;
    this.wealthText = wealthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_game_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameUserInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionButton;
      View actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }
      id = R.id.actionMenuButton;
      View actionMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (actionMenuButton == null) {
        break missingId;
      }
      id = R.id.ageView;
      TextView ageView = ViewBindings.findChildViewById(rootView, id);
      if (ageView == null) {
        break missingId;
      }
      id = R.id.avatarView;
      SvgaAvatarFrameView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }
      id = R.id.charmContainer;
      View charmContainer = ViewBindings.findChildViewById(rootView, id);
      if (charmContainer == null) {
        break missingId;
      }
      id = R.id.charmIcon;
      View charmIcon = ViewBindings.findChildViewById(rootView, id);
      if (charmIcon == null) {
        break missingId;
      }
      id = R.id.charmLevelBg;
      View charmLevelBg = ViewBindings.findChildViewById(rootView, id);
      if (charmLevelBg == null) {
        break missingId;
      }
      id = R.id.charmLevelText;
      TextView charmLevelText = ViewBindings.findChildViewById(rootView, id);
      if (charmLevelText == null) {
        break missingId;
      }
      id = R.id.charmText;
      TextView charmText = ViewBindings.findChildViewById(rootView, id);
      if (charmText == null) {
        break missingId;
      }
      id = R.id.closeButton;
      View closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }
      id = R.id.confirmButton;
      View confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }
      id = R.id.followButton;
      View followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }
      id = R.id.followIcon;
      ImageView followIcon = ViewBindings.findChildViewById(rootView, id);
      if (followIcon == null) {
        break missingId;
      }
      id = R.id.followText;
      TextView followText = ViewBindings.findChildViewById(rootView, id);
      if (followText == null) {
        break missingId;
      }
      id = R.id.genderBg;
      View genderBg = ViewBindings.findChildViewById(rootView, id);
      if (genderBg == null) {
        break missingId;
      }
      id = R.id.genderIcon;
      ImageView genderIcon = ViewBindings.findChildViewById(rootView, id);
      if (genderIcon == null) {
        break missingId;
      }
      id = R.id.infoContainer;
      View infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }
      id = R.id.levelBg;
      View levelBg = ViewBindings.findChildViewById(rootView, id);
      if (levelBg == null) {
        break missingId;
      }
      id = R.id.nicknameView;
      TextView nicknameView = ViewBindings.findChildViewById(rootView, id);
      if (nicknameView == null) {
        break missingId;
      }
      id = R.id.reportContainer;
      View reportContainer = ViewBindings.findChildViewById(rootView, id);
      if (reportContainer == null) {
        break missingId;
      }
      id = R.id.roleView;
      TextView roleView = ViewBindings.findChildViewById(rootView, id);
      if (roleView == null) {
        break missingId;
      }
      id = R.id.tuhaoContainer;
      View tuhaoContainer = ViewBindings.findChildViewById(rootView, id);
      if (tuhaoContainer == null) {
        break missingId;
      }
      id = R.id.verifyIcon;
      View verifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifyIcon == null) {
        break missingId;
      }
      id = R.id.wealthIcon;
      View wealthIcon = ViewBindings.findChildViewById(rootView, id);
      if (wealthIcon == null) {
        break missingId;
      }
      id = R.id.wealthLevelText;
      TextView wealthLevelText = ViewBindings.findChildViewById(rootView, id);
      if (wealthLevelText == null) {
        break missingId;
      }
      id = R.id.wealthText;
      TextView wealthText = ViewBindings.findChildViewById(rootView, id);
      if (wealthText == null) {
        break missingId;
      }
      return new DialogGameUserInfoBinding((LinearLayout) rootView, actionButton, actionMenuButton, ageView, avatarView, charmContainer, charmIcon, charmLevelBg, charmLevelText, charmText, closeButton, confirmButton, followButton, followIcon, followText, genderBg, genderIcon, infoContainer, levelBg, nicknameView, reportContainer, roleView, tuhaoContainer, verifyIcon, wealthIcon, wealthLevelText, wealthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
