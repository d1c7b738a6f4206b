/*
 * Turns the dialog_fragment_buy_video_card_layout resource into a binding whose final fields point
 * at its RelativeLayout root and seventeen child views, among them two FrameLayout type options, a
 * RecyclerView, seven text views and two plain View elements. Callers either inflate, which
 * creates the tree and passes it on, or bind an existing tree directly. bind resolves the
 * seventeen ids one after another and constructs the binding only if all are present; the first
 * missing one stops the search and is reported by resource name in a NullPointerException.
 */
package com.dorlarix.heart.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;

public final class DialogFragmentBuyVideoCardLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final FrameLayout aliTypeLayout;

  @NonNull
  public final FrameLayout wxTypeLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView videoCardIcon;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout payLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView descSubTitleText;

  @NonNull
  public final TextView descTitleText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView payText;

  @NonNull
  public final TextView payDescText;

  @NonNull
  public final TextView payPriceText;

  /**
   * Declared as plain View, so bind accepts whatever view class carries view_bg in the layout;
   * callers needing a subtype must cast.
   */
  @NonNull
  public final View bgView;

  /**
   * Uses the same plain View typing as bgView and is resolved from view_pay_space as the last
   * lookup in bind.
   */
  @NonNull
  public final View paySpaceView;

  public DialogFragmentBuyVideoCardLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull FrameLayout aliTypeLayout,
      @NonNull FrameLayout wxTypeLayout, @NonNull ImageView closeIcon,
      @NonNull ImageView videoCardIcon, @NonNull LinearLayout contentLayout,
      @NonNull LinearLayout payLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView agreementText, @NonNull TextView descSubTitleText,
      @NonNull TextView descTitleText, @NonNull TextView noteText, @NonNull TextView payText,
      @NonNull TextView payDescText, @NonNull TextView payPriceText, @NonNull View bgView,
      @NonNull View paySpaceView) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.aliTypeLayout = aliTypeLayout;
    this.wxTypeLayout = wxTypeLayout;
    this.closeIcon = closeIcon;
    this.videoCardIcon = videoCardIcon;
    this.contentLayout = contentLayout;
    this.payLayout = payLayout;
    this.recyclerView = recyclerView;
    this.agreementText = agreementText;
    this.descSubTitleText = descSubTitleText;
    this.descTitleText = descTitleText;
    this.noteText = noteText;
    this.payText = payText;
    this.payDescText = payDescText;
    this.payPriceText = payPriceText;
    this.bgView = bgView;
    this.paySpaceView = paySpaceView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentBuyVideoCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is built without container layout
    // params and the caller decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentBuyVideoCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so root is the RelativeLayout top view that bind expects,
    // since LayoutInflater would otherwise return parent. When attachToParent is true the root is
    // added afterwards with addView, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.dialog_fragment_buy_video_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose children carry the seventeen ids; the lookups search below rootView, so
   * rootView itself must be the RelativeLayout, or the final cast throws ClassCastException even
   * though every id resolved.
   */
  @NonNull
  public static DialogFragmentBuyVideoCardLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Order matters only for reporting: with cl_bottom and tv_note both absent the exception
      // names cl_bottom, because the first break ends the block.
      id = R.id.cl_bottom;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.fl_type_ali;
      FrameLayout aliTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (aliTypeLayout == null) {
        break missingId;
      }

      id = R.id.fl_type_wx;
      FrameLayout wxTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (wxTypeLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.iv_video_card;
      ImageView videoCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoCardIcon == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      LinearLayout payLayout = ViewBindings.findChildViewById(rootView, id);
      if (payLayout == null) {
        break missingId;
      }

      // Each typed local forces a runtime cast, so a view of the wrong class under this id throws
      // ClassCastException here rather than breaking to the missing-id report.
      id = R.id.recyclerview;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView agreementText = ViewBindings.findChildViewById(rootView, id);
      if (agreementText == null) {
        break missingId;
      }

      id = R.id.tv_desc_sub_title;
      TextView descSubTitleText = ViewBindings.findChildViewById(rootView, id);
      if (descSubTitleText == null) {
        break missingId;
      }

      id = R.id.tv_desc_title;
      TextView descTitleText = ViewBindings.findChildViewById(rootView, id);
      if (descTitleText == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView payText = ViewBindings.findChildViewById(rootView, id);
      if (payText == null) {
        break missingId;
      }

      id = R.id.tv_pay_desc;
      TextView payDescText = ViewBindings.findChildViewById(rootView, id);
      if (payDescText == null) {
        break missingId;
      }

      id = R.id.tv_pay_price;
      TextView payPriceText = ViewBindings.findChildViewById(rootView, id);
      if (payPriceText == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.view_pay_space;
      View paySpaceView = ViewBindings.findChildViewById(rootView, id);
      if (paySpaceView == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null views, so every constructor
      // argument satisfies its @NonNull annotation.
      return new DialogFragmentBuyVideoCardLayoutBinding((RelativeLayout) rootView, bottomLayout,
          aliTypeLayout, wxTypeLayout, closeIcon, videoCardIcon, contentLayout, payLayout,
          recyclerView, agreementText, descSubTitleText, descTitleText, noteText, payText,
          payDescText, payPriceText, bgView, paySpaceView);
    }
    // Example: if only tv_pay_price is missing, the preceding fourteen lookups pass, id holds
    // R.id.tv_pay_price, and getResourceName turns it into the full package:type/entry name
    // appended to the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
