/*
 * Binds the item_recently_contact_layout tree: inflate builds it and passes the root to bind,
 * which finds four descendants by id and stores them in final fields. The root must be a
 * ConstraintLayout and also serves as contentLayout, so both fields hold the same view.
 */
package com.dorlarix.heart.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;

public final class ItemRecentlyContactLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView unreadText;

  @NonNull
  public final View onlineIndicator;

  public ItemRecentlyContactLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView avatarImage,
      @NonNull TextView nameText, @NonNull TextView unreadText, @NonNull View onlineIndicator) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.unreadText = unreadText;
    this.onlineIndicator = onlineIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentlyContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params while the returned
    // view stays the item root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recently_contact_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentlyContactLayoutBinding bind(@NonNull View rootView) {
    // Looks up each child view by id; a missing one is reported by its resource name.
    int id;
    missingId: {
      // contentLayout is the root cast, not a lookup, so a root of another type throws
      // ClassCastException before any id is checked.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // id is set before each search so a break leaves it naming the missing view; a missing
      // tv_name leaves id at R.id.tv_name.
      id = R.id.iv_head;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_unread;
      TextView unreadText = ViewBindings.findChildViewById(rootView, id);
      if (unreadText == null) {
        break missingId;
      }

      id = R.id.v_online;
      View onlineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (onlineIndicator == null) {
        break missingId;
      }

      return new ItemRecentlyContactLayoutBinding((ConstraintLayout) rootView,
          contentLayout, avatarImage, nameText, unreadText, onlineIndicator);
    }
    // getResourceName yields a full name of the form package:id/tv_name, appended to the
    // StringDecryptor.join result to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.join("", "").concat(missingId));
  }
}
