/*
 * Wraps a layout whose root is a single ImageView, which bind exposes under two names, root and
 * headImage.
 */
package com.dorlarix.heart.expose.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dorlarix.heart.lib.StringDecryptor;

public final class ItemIndexHeadImgBinding implements ViewBinding {
  @NonNull public final ImageView root;

  @NonNull public final ImageView headImage;

  public ItemIndexHeadImgBinding(@NonNull ImageView root, @NonNull ImageView headImage) {
    this.root = root;
    this.headImage = headImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return root;
  }

  @NonNull
  public static ItemIndexHeadImgBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException before the cast below can run.
    if (rootView == null) {
      throw new NullPointerException(StringDecryptor.decode("", ""));
    }

    // The root itself is the head image; a view that is not an ImageView throws ClassCastException
    // here.
    ImageView headImage = (ImageView) rootView;

    return new ItemIndexHeadImgBinding((ImageView) rootView, headImage);
  }
}
