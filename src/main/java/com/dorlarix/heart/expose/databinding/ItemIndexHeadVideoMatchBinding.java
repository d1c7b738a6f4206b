/*
 * Binds a layout with four head ImageViews under a ConstraintLayout root. Bind looks the children
 * up one at a time, in a fixed order. Each lookup records its id before it runs, so a failed
 * lookup can report which id was missing. The root view is stored twice, as root and as container.
 */
package com.dorlarix.heart.expose.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.lib.StringDecryptor;

public final class ItemIndexHeadVideoMatchBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;

  /**
   * The same object as root; bind casts the root view once more and stores it here.
   */
  @NonNull public final ConstraintLayout container;

  @NonNull public final ImageView ivHead;

  @NonNull public final ImageView ivHead1;

  @NonNull public final ImageView ivHead2;

  @NonNull public final ImageView ivHead3;

  public ItemIndexHeadVideoMatchBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout container, @NonNull ImageView ivHead, @NonNull ImageView ivHead1,
      @NonNull ImageView ivHead2, @NonNull ImageView ivHead3) {
    this.root = root;
    this.container = container;
    this.ivHead = ivHead;
    this.ivHead1 = ivHead1;
    this.ivHead2 = ivHead2;
    this.ivHead3 = ivHead3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Needs a view that is a ConstraintLayout and has children iv_head, iv_head1, iv_head2 and
   * iv_head3; otherwise it throws.
   */
  @NonNull
  public static ItemIndexHeadVideoMatchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // The cast comes before any child lookup, so a root of the wrong type throws
      // ClassCastException before any child is searched for.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iv_head;
      // findChildViewById returns null when no child carries the id, which sends control to the
      // error path below.
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_head1;
      ImageView ivHead1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead1 == null) {
        break missingId;
      }

      id = R.id.iv_head2;
      ImageView ivHead2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead2 == null) {
        break missingId;
      }

      id = R.id.iv_head3;
      ImageView ivHead3 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead3 == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view, so every field of the new binding is
      // non-null.
      return new ItemIndexHeadVideoMatchBinding((ConstraintLayout) rootView, container, ivHead,
          ivHead1, ivHead2, ivHead3);
    }
    // For example, if iv_head1 is absent, id still holds R.id.iv_head1, the last two lookups never
    // run, and the exception message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
