/*
 * Binds an already inflated view tree whose root is a LinearLayout, exposing its icons, like
 * layouts, three FrameLayout nav entries and three text views as final typed fields. bind is the
 * only entry point: it walks ten child ids in a fixed order, casts the root for the remaining
 * field, and either constructs the binding or throws NullPointerException with the name of the
 * first absent id.
 */
package com.dorlarix.heart.user.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;

public final class ContentDetailUserInfoBottomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView flashChatIcon;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final LinearLayout likeLayout;

  @NonNull
  public final LinearLayout rootLikeLayout;

  @NonNull
  public final FrameLayout navChat;

  /**
   * Holds the same object as rootView, since bind fills it by casting the root rather than by an
   * id lookup.
   */
  @NonNull
  public final LinearLayout rootLinear;

  @NonNull
  public final FrameLayout navPickup;

  @NonNull
  public final FrameLayout navVoiceCall;

  @NonNull
  public final TextView heartbeatText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final TextView noLikeText;

  public ContentDetailUserInfoBottomBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView flashChatIcon, @NonNull ImageView likeIcon,
      @NonNull LinearLayout likeLayout, @NonNull LinearLayout rootLikeLayout,
      @NonNull FrameLayout navChat, @NonNull LinearLayout rootLinear,
      @NonNull FrameLayout navPickup, @NonNull FrameLayout navVoiceCall,
      @NonNull TextView heartbeatText, @NonNull TextView likeText, @NonNull TextView noLikeText) {
    this.rootView = rootView;
    this.flashChatIcon = flashChatIcon;
    this.likeIcon = likeIcon;
    this.likeLayout = likeLayout;
    this.rootLikeLayout = rootLikeLayout;
    this.navChat = navChat;
    this.rootLinear = rootLinear;
    this.navPickup = navPickup;
    this.navVoiceCall = navVoiceCall;
    this.heartbeatText = heartbeatText;
    this.likeText = likeText;
    this.noLikeText = noLikeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Works only on a view that has already been inflated; nothing is inflated or attached here, and
   * rootView must be the LinearLayout at the top of that tree.
   */
  @NonNull
  public static ContentDetailUserInfoBottomBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_flash_chat;
      ImageView flashChatIcon = ViewBindings.findChildViewById(rootView, id);
      if (flashChatIcon == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout likeLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeLayout == null) {
        break missingId;
      }

      id = R.id.ll_root_like;
      LinearLayout rootLikeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLikeLayout == null) {
        break missingId;
      }

      id = R.id.nav_chat;
      FrameLayout navChat = ViewBindings.findChildViewById(rootView, id);
      if (navChat == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which only searches below rootView, so it
      // is cast directly; a root that is not a LinearLayout throws ClassCastException here, after
      // the first five lookups but before nav_pickup is checked.
      LinearLayout rootLinear = (LinearLayout) rootView;

      id = R.id.nav_pickup;
      FrameLayout navPickup = ViewBindings.findChildViewById(rootView, id);
      if (navPickup == null) {
        break missingId;
      }

      id = R.id.nav_voice_call;
      FrameLayout navVoiceCall = ViewBindings.findChildViewById(rootView, id);
      if (navVoiceCall == null) {
        break missingId;
      }

      id = R.id.tv_heartbeat;
      TextView heartbeatText = ViewBindings.findChildViewById(rootView, id);
      if (heartbeatText == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView likeText = ViewBindings.findChildViewById(rootView, id);
      if (likeText == null) {
        break missingId;
      }

      id = R.id.tv_no_like;
      TextView noLikeText = ViewBindings.findChildViewById(rootView, id);
      if (noLikeText == null) {
        break missingId;
      }

      // This cast of rootView repeats the one made before nav_pickup and cannot fail once that one
      // has passed.
      return new ContentDetailUserInfoBottomBinding((LinearLayout) rootView, flashChatIcon,
          likeIcon, likeLayout, rootLikeLayout, navChat, rootLinear, navPickup, navVoiceCall,
          heartbeatText, likeText, noLikeText);
    }
    // Example: if iv_like resolves but ll_like is absent, id still holds R.id.ll_like and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
