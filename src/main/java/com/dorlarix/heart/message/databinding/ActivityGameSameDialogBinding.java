/*
 * Binds the activity_game_same_dialog layout to typed view references. inflate builds the view
 * tree under an optional parent and hands its root to bind. bind looks up twelve required
 * descendants by id and either builds an instance holding them or throws. Each reference is final
 * and set once in the constructor, and getRoot returns the LinearLayout that bind was given.
 */
package com.dorlarix.heart.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;

public final class ActivityGameSameDialogBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts its argument to LinearLayout, so a layout whose root is
   * another class fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clA;

  @NonNull
  public final ConstraintLayout clB;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llSelectQuestion;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvConfirmSelQuestion;

  @NonNull
  public final TextView tvReplaceQuestion;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTagA;

  @NonNull
  public final TextView tvTagB;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views exactly as given and checks none of them. bind is the path that first
   * confirms each one exists.
   */
  public ActivityGameSameDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clA, @NonNull ConstraintLayout clB, @NonNull ImageView ivClose,
      @NonNull LinearLayout llSelectQuestion, @NonNull TextView tvA, @NonNull TextView tvB,
      @NonNull TextView tvConfirmSelQuestion, @NonNull TextView tvReplaceQuestion,
      @NonNull TextView tvStatus, @NonNull TextView tvTagA, @NonNull TextView tvTagB,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clA = clA;
    this.clB = clB;
    this.ivClose = ivClose;
    this.llSelectQuestion = llSelectQuestion;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvConfirmSelQuestion = tvConfirmSelQuestion;
    this.tvReplaceQuestion = tvReplaceQuestion;
    this.tvStatus = tvStatus;
    this.tvTagA = tvTagA;
    this.tvTagB = tvTagB;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build LayoutParams from, so the root's
   * layout attributes take effect only once it is added somewhere.
   */
  @NonNull
  public static ActivityGameSameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameSameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand lets parent supply LayoutParams while still
    // returning the layout's own root. Passing true would return parent instead, and bind would
    // then get the wrong view.
    View root = inflater.inflate(R.layout.activity_game_same_dialog, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameSameDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is overwritten before each lookup, so when a lookup breaks out it still holds the absent
    // view's id. For example, if tv_a is missing, id is R.id.tv_a and the seven lookups after it
    // are skipped.
    missingId: {
      id = R.id.cl_a;
      ConstraintLayout clA = ViewBindings.findChildViewById(rootView, id);
      if (clA == null) {
        break missingId;
      }

      id = R.id.cl_b;
      ConstraintLayout clB = ViewBindings.findChildViewById(rootView, id);
      if (clB == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_select_question;
      LinearLayout llSelectQuestion = ViewBindings.findChildViewById(rootView, id);
      if (llSelectQuestion == null) {
        break missingId;
      }

      id = R.id.tv_a;
      TextView tvA = ViewBindings.findChildViewById(rootView, id);
      if (tvA == null) {
        break missingId;
      }

      id = R.id.tv_b;
      TextView tvB = ViewBindings.findChildViewById(rootView, id);
      if (tvB == null) {
        break missingId;
      }

      id = R.id.tv_confirm_sel_question;
      TextView tvConfirmSelQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmSelQuestion == null) {
        break missingId;
      }

      id = R.id.tv_replace_question;
      TextView tvReplaceQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvReplaceQuestion == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_tag_a;
      TextView tvTagA = ViewBindings.findChildViewById(rootView, id);
      if (tvTagA == null) {
        break missingId;
      }

      id = R.id.tv_tag_b;
      TextView tvTagB = ViewBindings.findChildViewById(rootView, id);
      if (tvTagB == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups found a view.
      return new ActivityGameSameDialogBinding((LinearLayout) rootView, clA, clB, ivClose,
          llSelectQuestion, tvA, tvB, tvConfirmSelQuestion, tvReplaceQuestion, tvStatus, tvTagA,
          tvTagB, tvTitle);
    }
    // getResourceName turns the stored id into its full package:type/entry name. It throws
    // Resources.NotFoundException for an id it does not know.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view's name is appended to the message, so the NullPointerException names the
    // view the layout lacks.
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
