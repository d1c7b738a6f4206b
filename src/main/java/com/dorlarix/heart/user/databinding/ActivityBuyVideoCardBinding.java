/*
 * Wraps the activity_buy_video_card layout, giving typed final references to twenty child views,
 * one nested toolbar binding and the root ConstraintLayout. Callers either use inflate, which
 * inflates the layout unattached, optionally adds it to a parent and then hands the root to bind,
 * or they call bind directly on an already inflated view. bind looks up each id among the root's
 * descendants in a fixed order. It either builds the binding from all of them or throws on the
 * first one that is missing, so a binding returned by bind holds no null view.
 */
package com.dorlarix.heart.user.databinding;

import com.dorlarix.heart.user.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.commonres.databinding.IncludeToolbarBinding;
import com.dorlarix.heart.lib.StringDecryptor;

public final class ActivityBuyVideoCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final FrameLayout flTypeAli;

  @NonNull
  public final FrameLayout flTypeWx;

  /**
   * Binding for the included toolbar layout, built by IncludeToolbarBinding.bind from the
   * inc_title view instead of holding that view itself.
   */
  @NonNull
  public final IncludeToolbarBinding incTitle;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivIc;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final View statusView;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayDesc;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeVideoCard;

  @NonNull
  public final View viewPaySpace;

  /**
   * Stores the given references as they are, with no checks; bind is the path that confirms each
   * view exists before calling this.
   */
  public ActivityBuyVideoCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull FrameLayout flTypeAli,
      @NonNull FrameLayout flTypeWx, @NonNull IncludeToolbarBinding incTitle,
      @NonNull ImageView ivBg, @NonNull ImageView ivHead, @NonNull ImageView ivIc,
      @NonNull LinearLayout llPay, @NonNull LinearLayout llUserInfo,
      @NonNull RecyclerView recyclerview, @NonNull View statusView, @NonNull TextView tvAgreement,
      @NonNull TextView tvDesc, @NonNull TextView tvName, @NonNull TextView tvNote,
      @NonNull TextView tvPay, @NonNull TextView tvPayDesc, @NonNull TextView tvPayPrice,
      @NonNull TextView tvTime, @NonNull TextView tvTimeVideoCard, @NonNull View viewPaySpace) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.flTypeAli = flTypeAli;
    this.flTypeWx = flTypeWx;
    this.incTitle = incTitle;
    this.ivBg = ivBg;
    this.ivHead = ivHead;
    this.ivIc = ivIc;
    this.llPay = llPay;
    this.llUserInfo = llUserInfo;
    this.recyclerview = recyclerview;
    this.statusView = statusView;
    this.tvAgreement = tvAgreement;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvPay = tvPay;
    this.tvPayDesc = tvPayDesc;
    this.tvPayPrice = tvPayPrice;
    this.tvTime = tvTime;
    this.tvTimeVideoCard = tvTimeVideoCard;
    this.viewPaySpace = viewPaySpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to the constructor, which through bind is the same view that bind
    // was given, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityBuyVideoCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but always passes false
    // so that attaching happens only through the explicit addView below. With attachToParent true
    // and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_buy_video_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyVideoCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id it is about to check before the lookup, so breaking out leaves id
    // naming the missing view. For example, if cl_bottom, fl_type_ali and fl_type_wx exist but
    // inc_title does not, the block exits with id set to R.id.inc_title, and the later ids are
    // never tried.
    missingId: {
      id = R.id.cl_bottom;
      // Searches only rootView's descendants, not rootView itself. A view found with this id but
      // of another class would fail at this assignment with ClassCastException instead of
      // returning null.
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.fl_type_ali;
      FrameLayout flTypeAli = ViewBindings.findChildViewById(rootView, id);
      if (flTypeAli == null) {
        break missingId;
      }

      id = R.id.fl_type_wx;
      FrameLayout flTypeWx = ViewBindings.findChildViewById(rootView, id);
      if (flTypeWx == null) {
        break missingId;
      }

      id = R.id.inc_title;
      View incTitle = ViewBindings.findChildViewById(rootView, id);
      if (incTitle == null) {
        break missingId;
      }
      // The include is bound right after its presence check, so any exception from
      // IncludeToolbarBinding.bind propagates from here before the remaining ids are looked up.
      IncludeToolbarBinding bindingIncTitle = IncludeToolbarBinding.bind(incTitle);

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_ic;
      ImageView ivIc = ViewBindings.findChildViewById(rootView, id);
      if (ivIc == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      LinearLayout llPay = ViewBindings.findChildViewById(rootView, id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      LinearLayout llUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.status_view;
      View statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_pay_desc;
      TextView tvPayDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPayDesc == null) {
        break missingId;
      }

      id = R.id.tv_pay_price;
      TextView tvPayPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPayPrice == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_video_card;
      TextView tvTimeVideoCard = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeVideoCard == null) {
        break missingId;
      }

      id = R.id.viewPaySpace;
      View viewPaySpace = ViewBindings.findChildViewById(rootView, id);
      if (viewPaySpace == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityBuyVideoCardBinding((ConstraintLayout) rootView, clBottom, flTypeAli,
          flTypeWx, bindingIncTitle, ivBg, ivHead, ivIc, llPay, llUserInfo, recyclerview,
          statusView, tvAgreement, tvDesc, tvName, tvNote, tvPay, tvPayDesc, tvPayPrice, tvTime,
          tvTimeVideoCard, viewPaySpace);
    }
    // Reached only through break. It turns the failing id into its full resource name so the
    // exception identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the result of StringDecryptor.decrypt followed by that resource name.
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
  }
}
