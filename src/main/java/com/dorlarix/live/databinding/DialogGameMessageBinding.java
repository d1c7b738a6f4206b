/*
 * Holds typed references to the views of the dialog_game_message layout: a ConstraintLayout root,
 * a FrameLayout container and a plain View named vDrag. inflate builds the tree and passes its
 * root to bind. bind looks up both children by id and either builds the binding or throws, naming
 * the first missing view.
 */
package com.dorlarix.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;

public final class DialogGameMessageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final View vDrag;

  public DialogGameMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull View vDrag) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.vDrag = vDrag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, is passed to bind; a
    // true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_game_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // flContainer is checked before v_drag, so when both are missing, only flContainer is
      // reported.
      id = R.id.flContainer;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.v_drag;
      View vDrag = ViewBindings.findChildViewById(rootView, id);
      if (vDrag == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogGameMessageBinding((ConstraintLayout) rootView, flContainer, vDrag);
    }
    // The id here is the one whose lookup failed, and its resource name ends the exception
    // message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decode("", "").concat(resourceName));
  }
}
