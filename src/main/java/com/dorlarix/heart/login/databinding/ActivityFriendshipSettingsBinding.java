/*
 * View binding for the activity_friendship_settings layout. inflate builds the layout and passes
 * its root to bind. bind looks up the ll_star row and the rv RecyclerView and wraps them, with the
 * root, in a holder whose fields are final. If either child is missing, bind throws instead of
 * returning a holder with null fields, so a layout that lacks an id fails as soon as it is bound.
 */
package com.dorlarix.heart.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.login.R;

public final class ActivityFriendshipSettingsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llStar;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityFriendshipSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llStar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.llStar = llStar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendshipSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendshipSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root rather than the
    // parent. The view is added to the parent only when attachToParent is true, which means parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_friendship_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendshipSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The lookups run in field order, so if both ids are missing, the exception names ll_star.
    missingId: {
      id = R.id.ll_star;
      LinearLayout llStar = ViewBindings.findChildViewById(rootView, id);
      if (llStar == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityFriendshipSettingsBinding((LinearLayout) rootView, llStar, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing id, such as package:id/rv when
    // only the RecyclerView is absent.
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
