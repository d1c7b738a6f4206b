/*
 * Binds the activity_real_person layout to typed fields. inflate builds the view tree from that
 * layout resource and hands its root to bind, which looks up fifteen child views by id and passes
 * them, with the root, to the constructor. Every field is final and set once, so the binding keeps
 * fixed references into the tree it was made from. If any child id is not found, bind throws a
 * NullPointerException whose message ends with that id's resource name, and no binding is
 * returned. getRoot gives back the root LinearLayout.
 */
package com.dorlarix.heart.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.login.R;

public final class ActivityRealPersonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final ImageView ivAuthHead;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final FrameLayout llBirthdayTips;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final TextView tvAgreenTips;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvModifySex;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the references without checks. Only bind ensures each one was actually found, so a
   * direct caller must pass non-null views itself.
   */
  public ActivityRealPersonBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull CheckBox checkbox, @NonNull EditText etName, @NonNull EditText etNumber,
      @NonNull ImageView ivAuthHead, @NonNull ImageView ivHead, @NonNull LinearLayout llAgree,
      @NonNull FrameLayout llBirthdayTips, @NonNull LinearLayout llHead,
      @NonNull LinearLayout llName, @NonNull LinearLayout llNumber, @NonNull TextView tvAgreenTips,
      @NonNull TextView tvDesc, @NonNull TextView tvModifySex, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.checkbox = checkbox;
    this.etName = etName;
    this.etNumber = etNumber;
    this.ivAuthHead = ivAuthHead;
    this.ivHead = ivHead;
    this.llAgree = llAgree;
    this.llBirthdayTips = llBirthdayTips;
    this.llHead = llHead;
    this.llName = llName;
    this.llNumber = llNumber;
    this.tvAgreenTips = tvAgreenTips;
    this.tvDesc = tvDesc;
    this.tvModifySex = tvModifySex;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without adding
    // the view. With true it would return the parent instead, and bind needs the layout's own
    // root.
    View root = inflater.inflate(R.layout.activity_real_person, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealPersonBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Each successful lookup falls through to the next. A break skips the return and lands at the
    // error code, with id still holding the failing id. Example: if et_name is missing,
    // btn_confirm and checkbox have already been found and id equals R.id.et_name at the break.
    // Because the checks run in this order, the first missing id is the one reported when several
    // are absent.
    missingId: {
      id = R.id.btn_confirm;
      // The generic result is assigned straight to Button, so a view of another class with this id
      // throws ClassCastException here rather than the NullPointerException below.
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_number;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.iv_auth_head;
      ImageView ivAuthHead = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthHead == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_agree;
      LinearLayout llAgree = ViewBindings.findChildViewById(rootView, id);
      if (llAgree == null) {
        break missingId;
      }

      id = R.id.ll_birthday_tips;
      FrameLayout llBirthdayTips = ViewBindings.findChildViewById(rootView, id);
      if (llBirthdayTips == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayout llHead = ViewBindings.findChildViewById(rootView, id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_number;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.tv_agreen_tips;
      TextView tvAgreenTips = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreenTips == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_modify_sex;
      TextView tvModifySex = ViewBindings.findChildViewById(rootView, id);
      if (tvModifySex == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Otherwise this cast throws ClassCastException, even after
      // all fifteen lookups have succeeded.
      return new ActivityRealPersonBinding((LinearLayout) rootView, btnConfirm, checkbox, etName,
          etNumber, ivAuthHead, ivHead, llAgree, llBirthdayTips, llHead, llName, llNumber,
          tvAgreenTips, tvDesc, tvModifySex, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecryptor.decode result with the resource name appended at its end.
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
