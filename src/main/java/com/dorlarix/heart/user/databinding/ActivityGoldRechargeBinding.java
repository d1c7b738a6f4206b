/*
 * Gives a recharge screen typed references to the views of the layout
 * R.layout.activity_gold_recharge. The inflate methods build the view tree and pass its root to
 * bind. bind looks up each required child by id in a fixed order and stops at the first one that
 * is absent, throwing an exception that names that id. When all are present it calls the
 * constructor, then fills a second set of fields by lookups that are not checked, so those fields
 * can stay null. getRoot returns the layout that holds the whole tree, which is what a screen
 * hands to the platform.
 */
package com.dorlarix.heart.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dorlarix.heart.expose.view.RechargeGetVideoCardView;
import com.dorlarix.heart.expose.wdget.RechargeLinearLayout;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;
import com.youth.banner.Banner;

/**
 * One instance holds references into one inflated tree; calling bind again on another root gives a
 * separate instance with its own references, and nothing here caches or shares views between
 * instances.
 */
public final class ActivityGoldRechargeBinding implements ViewBinding {
  /**
   * The root of the bound tree, typed as RechargeLinearLayout because bind casts to that type;
   * getRoot returns this same object, so attaching it to a parent moves every view referenced by
   * the other fields along with it.
   */
  @NonNull
  public final RechargeLinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnVideoCard;

  @NonNull
  public final CheckBox cbCoupon;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clNomal;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgTop;

  /**
   * Held as a Banner, not an ImageView, so code that uses this field works with the Banner API;
   * bind looks up iv_card with that type, and a view of another class under that id fails the
   * assignment with a ClassCastException.
   */
  @NonNull
  public final Banner ivCard;

  @NonNull
  public final ImageView ivCouponWhat;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivQuestionMark;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivVideoCardBg;

  @NonNull
  public final ImageView ivVideoMore;

  @NonNull
  public final ImageView ivVideoWhat;

  @NonNull
  public final LinearLayout llAgree;

  /**
   * Typed as ConstraintLayout, as is llCardNum below, because bind looks both ids up with that
   * type; changing either field's type means changing its lookup and the layout together.
   */
  @NonNull
  public final ConstraintLayout llCard;

  @NonNull
  public final ConstraintLayout llCardNum;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llCouponCard;

  @NonNull
  public final LinearLayout llMessageCard;

  @NonNull
  public final LinearLayout llOtherAccount;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llVideoCar;

  /**
   * This field and scrollView further down are both NestedScrollView but come from different ids,
   * nest_scrollview and scroll_view; only this one must exist, or bind throws.
   */
  @NonNull
  public final NestedScrollView nestScrollview;

  /**
   * Shares its type with videoCardUpgradeView; this one comes from recharge_get_video_card and
   * must be present, while the other is looked up without a check.
   */
  @NonNull
  public final RechargeGetVideoCardView rechargeGetVideoCard;

  @NonNull
  public final RecyclerView rvFirstRecharge;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * A second Banner next to ivCard, bound from the trendsBanner id; the two are separate views and
   * each needs its own setup.
   */
  @NonNull
  public final Banner trendsBanner;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvCommerce;

  @NonNull
  public final TextView tvCouponCard;

  @NonNull
  public final TextView tvCouponDesc;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvCouponSameDay;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvFreeGolds;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoldDescription;

  @NonNull
  public final TextView tvMessageCard;

  @NonNull
  public final TextView tvMessageSameDay;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMyGold;

  @NonNull
  public final TextView tvNoPay;

  @NonNull
  public final TextView tvOtherRecharge;

  @NonNull
  public final TextView tvRechargeTips;

  @NonNull
  public final TextView tvVideoCard;

  @NonNull
  public final TextView tvVideoCardContent;

  @NonNull
  public final TextView tvVideoSameDay;

  @NonNull
  public final TextView tvWechat;

  /**
   * Declared as plain View, so the view under this id can be of any class without a type mismatch
   * at bind time.
   */
  @NonNull
  public final View view;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public TextView btnAlipay;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public ImageView ivMessageCardTag;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public TextView btnWechatPay;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public LinearLayout llFreeGold;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public TextView tvPayPrice;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public TextView tvMessageCardCount;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public LinearLayout llVideoCardTag;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public TextView tvDiscountDesc;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public TextView tvOpenVideoVip;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public LinearLayout llVideoVip;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public RechargeGetVideoCardView videoCardUpgradeView;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public ImageView ivRechargeShadow;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public TextView tvGoldLabel;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public TextView tvVideoVipEnd;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public LinearLayout llVideoCard;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public LinearLayout llCouponEntry;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public ImageView ivVideoCardWhat;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public TextView tvFreeGold;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public TextView tvVideoCardCount;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public LinearLayout llAdvert;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public LinearLayout llRecharge;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public ImageView ivVideoVipBg;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public LinearLayout llCards;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public TextView tvCustomerService;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public ImageView ivRule;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public TextView tvPrivacy;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public TextView tvCouponValue;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public NestedScrollView scrollView;

  /** A view of the recharge screen that the screen uses beyond the ones above. */
  public TextView tvCouponCount;

  public ActivityGoldRechargeBinding(@NonNull RechargeLinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button btnVideoCard,
      @NonNull CheckBox cbCoupon, @NonNull ConstraintLayout cl, @NonNull ConstraintLayout clNomal,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivBg,
      @NonNull ImageView ivBgTop, @NonNull Banner ivCard, @NonNull ImageView ivCouponWhat,
      @NonNull ImageView ivGold, @NonNull ImageView ivQuestionMark, @NonNull ImageView ivShadow,
      @NonNull ImageView ivTopBg, @NonNull ImageView ivVideoCardBg, @NonNull ImageView ivVideoMore,
      @NonNull ImageView ivVideoWhat, @NonNull LinearLayout llAgree,
      @NonNull ConstraintLayout llCard, @NonNull ConstraintLayout llCardNum,
      @NonNull LinearLayout llCoupon, @NonNull LinearLayout llCouponCard,
      @NonNull LinearLayout llMessageCard, @NonNull LinearLayout llOtherAccount,
      @NonNull LinearLayout llPay, @NonNull LinearLayout llVideoCar,
      @NonNull NestedScrollView nestScrollview, @NonNull RechargeGetVideoCardView rechargeGetVideoCard,
      @NonNull RecyclerView rvFirstRecharge, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull Banner trendsBanner, @NonNull TextView tv,
      @NonNull TextView tvAgreement, @NonNull TextView tvAlipay, @NonNull TextView tvCommerce,
      @NonNull TextView tvCouponCard, @NonNull TextView tvCouponDesc,
      @NonNull TextView tvCouponPrice, @NonNull TextView tvCouponSameDay,
      @NonNull TextView tvCouponTitle, @NonNull TextView tvCustom, @NonNull TextView tvDate,
      @NonNull TextView tvDesc, @NonNull TextView tvDiscount, @NonNull TextView tvFreeGolds,
      @NonNull TextView tvGold, @NonNull TextView tvGoldDescription,
      @NonNull TextView tvMessageCard, @NonNull TextView tvMessageSameDay,
      @NonNull TextView tvMoney, @NonNull TextView tvMyGold, @NonNull TextView tvNoPay,
      @NonNull TextView tvOtherRecharge, @NonNull TextView tvRechargeTips,
      @NonNull TextView tvVideoCard, @NonNull TextView tvVideoCardContent,
      @NonNull TextView tvVideoSameDay, @NonNull TextView tvWechat, @NonNull View view) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnVideoCard = btnVideoCard;
    this.cbCoupon = cbCoupon;
    this.cl = cl;
    this.clNomal = clNomal;
    this.constraintLayout = constraintLayout;
    this.ivBg = ivBg;
    this.ivBgTop = ivBgTop;
    this.ivCard = ivCard;
    this.ivCouponWhat = ivCouponWhat;
    this.ivGold = ivGold;
    this.ivQuestionMark = ivQuestionMark;
    this.ivShadow = ivShadow;
    this.ivTopBg = ivTopBg;
    this.ivVideoCardBg = ivVideoCardBg;
    this.ivVideoMore = ivVideoMore;
    this.ivVideoWhat = ivVideoWhat;
    this.llAgree = llAgree;
    this.llCard = llCard;
    this.llCardNum = llCardNum;
    this.llCoupon = llCoupon;
    this.llCouponCard = llCouponCard;
    this.llMessageCard = llMessageCard;
    this.llOtherAccount = llOtherAccount;
    this.llPay = llPay;
    this.llVideoCar = llVideoCar;
    this.nestScrollview = nestScrollview;
    this.rechargeGetVideoCard = rechargeGetVideoCard;
    this.rvFirstRecharge = rvFirstRecharge;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.trendsBanner = trendsBanner;
    this.tv = tv;
    this.tvAgreement = tvAgreement;
    this.tvAlipay = tvAlipay;
    this.tvCommerce = tvCommerce;
    this.tvCouponCard = tvCouponCard;
    this.tvCouponDesc = tvCouponDesc;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCouponSameDay = tvCouponSameDay;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCustom = tvCustom;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvDiscount = tvDiscount;
    this.tvFreeGolds = tvFreeGolds;
    this.tvGold = tvGold;
    this.tvGoldDescription = tvGoldDescription;
    this.tvMessageCard = tvMessageCard;
    this.tvMessageSameDay = tvMessageSameDay;
    this.tvMoney = tvMoney;
    this.tvMyGold = tvMyGold;
    this.tvNoPay = tvNoPay;
    this.tvOtherRecharge = tvOtherRecharge;
    this.tvRechargeTips = tvRechargeTips;
    this.tvVideoCard = tvVideoCard;
    this.tvVideoCardContent = tvVideoCardContent;
    this.tvVideoSameDay = tvVideoSameDay;
    this.tvWechat = tvWechat;
    // Last of the plain assignments; a new required view needs a field, a parameter, an assignment
    // here and a checked lookup in bind, all kept in the same order as the call in bind.
    this.view = view;
  }

  /**
   * Narrows the View return type of ViewBinding to RechargeLinearLayout, so callers can use the
   * root's own methods without a cast.
   */
  @Override
  @NonNull
  public RechargeLinearLayout getRoot() {
    // Returns the object bind passed in, so it is the same root the lookups searched.
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. With a null parent, LayoutInflater does not resolve the
   * root element's layout_ attributes against any container, so the caller sets layout params
   * itself if it needs them.
   */
  @NonNull
  public static ActivityGoldRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form, so both paths end in bind and its checks.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root's layout_ attributes are resolved, but never lets the
   * inflater attach, then attaches itself when asked. The view passed to bind is always the layout
   * root, never the parent, which is what an attaching inflate would return. When attachToParent
   * is true, parent must not be null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityGoldRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed whatever the caller passes, because LayoutInflater returns the
    // parent rather than the inflated root when it attaches.
    View root = inflater.inflate(R.layout.activity_gold_recharge, parent, false);
    if (attachToParent) {
      // Adding after inflation puts the root last among the parent's children; the root is already
      // attached by the time bind runs.
      parent.addView(root);
    }
    // Inflation is done before bind is called; if a required view is missing the exception comes
    // from bind and no binding is returned, even though the tree may already have been added to
    // parent above.
    return bind(root);
  }

  /**
   * Accepts any View, but in practice needs the layout root: each required lookup searches the
   * descendants of rootView, and the cast near the end needs it to be a RechargeLinearLayout.
   * Required children are checked one at a time in a fixed order, so the error names only the
   * first missing id, not all of them. Optional children are read after the binding exists and are
   * never checked.
   */
  @NonNull
  public static ActivityGoldRechargeBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id, which is then reported.
    int id;
    // A labeled block used as a single exit for all failures: each break jumps past the return to
    // the code after the block, and id still holds the value assigned just before the failed
    // lookup. Example: if cb_coupon is absent, appBarLayout and btn_video_card are found, id is
    // then set to R.id.cb_coupon, that lookup returns null, and the message is built from
    // cb_coupon's name.
    missingId: {
      // Assigning id before each lookup, not after, is what lets the failure path report the id
      // that was actually being looked up.
      id = R.id.appBarLayout;
      // The result type comes from the variable, so a view under this id that is not an
      // AppBarLayout fails here with a ClassCastException rather than taking the null branch.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_video_card;
      Button btnVideoCard = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCard == null) {
        break missingId;
      }

      // Bound as a CheckBox, so its checked state can be read and set through this field like any
      // CompoundButton.
      id = R.id.cb_coupon;
      CheckBox cbCoupon = ViewBindings.findChildViewById(rootView, id);
      if (cbCoupon == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.cl_nomal;
      ConstraintLayout clNomal = ViewBindings.findChildViewById(rootView, id);
      if (clNomal == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_bg_top;
      ImageView ivBgTop = ViewBindings.findChildViewById(rootView, id);
      if (ivBgTop == null) {
        break missingId;
      }

      // Looked up with the Banner type; the iv_ prefix of the id does not affect the lookup, only
      // the type does.
      id = R.id.iv_card;
      Banner ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.iv_coupon_what;
      ImageView ivCouponWhat = ViewBindings.findChildViewById(rootView, id);
      if (ivCouponWhat == null) {
        break missingId;
      }

      id = R.id.iv_gold;
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.iv_question_mark;
      ImageView ivQuestionMark = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestionMark == null) {
        break missingId;
      }

      id = R.id.iv_shadow;
      ImageView ivShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivShadow == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.iv_video_card_bg;
      ImageView ivVideoCardBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCardBg == null) {
        break missingId;
      }

      id = R.id.iv_video_more;
      ImageView ivVideoMore = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoMore == null) {
        break missingId;
      }

      id = R.id.iv_video_what;
      ImageView ivVideoWhat = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoWhat == null) {
        break missingId;
      }

      id = R.id.ll_agree;
      LinearLayout llAgree = ViewBindings.findChildViewById(rootView, id);
      if (llAgree == null) {
        break missingId;
      }

      // Looked up as ConstraintLayout even though its field name begins with ll; the layout must
      // declare a ConstraintLayout, or a subclass, under ll_card.
      id = R.id.ll_card;
      ConstraintLayout llCard = ViewBindings.findChildViewById(rootView, id);
      if (llCard == null) {
        break missingId;
      }

      id = R.id.ll_card_num;
      ConstraintLayout llCardNum = ViewBindings.findChildViewById(rootView, id);
      if (llCardNum == null) {
        break missingId;
      }

      id = R.id.ll_coupon;
      LinearLayout llCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.ll_coupon_card;
      LinearLayout llCouponCard = ViewBindings.findChildViewById(rootView, id);
      if (llCouponCard == null) {
        break missingId;
      }

      id = R.id.ll_message_card;
      LinearLayout llMessageCard = ViewBindings.findChildViewById(rootView, id);
      if (llMessageCard == null) {
        break missingId;
      }

      id = R.id.ll_other_account;
      LinearLayout llOtherAccount = ViewBindings.findChildViewById(rootView, id);
      if (llOtherAccount == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      LinearLayout llPay = ViewBindings.findChildViewById(rootView, id);
      if (llPay == null) {
        break missingId;
      }

      // The id is ll_video_car, and the optional ll_video_card further down is a different id;
      // keep both spellings as they are, since each must match the layout exactly.
      id = R.id.ll_video_car;
      LinearLayout llVideoCar = ViewBindings.findChildViewById(rootView, id);
      if (llVideoCar == null) {
        break missingId;
      }

      // Required lookup for nest_scrollview; the optional scroll_view below is separate, so either
      // can exist without the other as long as this one does.
      id = R.id.nest_scrollview;
      NestedScrollView nestScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestScrollview == null) {
        break missingId;
      }

      // Needs the layout to contain a RechargeGetVideoCardView under this id; a plain view there
      // would fail the typed assignment.
      id = R.id.recharge_get_video_card;
      RechargeGetVideoCardView rechargeGetVideoCard = ViewBindings.findChildViewById(rootView, id);
      if (rechargeGetVideoCard == null) {
        break missingId;
      }

      id = R.id.rv_first_recharge;
      RecyclerView rvFirstRecharge = ViewBindings.findChildViewById(rootView, id);
      if (rvFirstRecharge == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Second Banner lookup; if both Banner ids are absent, the error names only iv_card, because
      // that one is checked first.
      id = R.id.trendsBanner;
      Banner trendsBanner = ViewBindings.findChildViewById(rootView, id);
      if (trendsBanner == null) {
        break missingId;
      }

      // The id is just tv; matched by its exact resource id like every other lookup here.
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_alipay;
      TextView tvAlipay = ViewBindings.findChildViewById(rootView, id);
      if (tvAlipay == null) {
        break missingId;
      }

      id = R.id.tv_commerce;
      TextView tvCommerce = ViewBindings.findChildViewById(rootView, id);
      if (tvCommerce == null) {
        break missingId;
      }

      id = R.id.tv_coupon_card;
      TextView tvCouponCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCard == null) {
        break missingId;
      }

      id = R.id.tv_coupon_desc;
      TextView tvCouponDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDesc == null) {
        break missingId;
      }

      id = R.id.tv_coupon_price;
      TextView tvCouponPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponPrice == null) {
        break missingId;
      }

      id = R.id.tv_coupon_same_day;
      TextView tvCouponSameDay = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponSameDay == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title;
      TextView tvCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      id = R.id.tv_custom;
      TextView tvCustom = ViewBindings.findChildViewById(rootView, id);
      if (tvCustom == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_free_golds;
      TextView tvFreeGolds = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeGolds == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_gold_description;
      TextView tvGoldDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldDescription == null) {
        break missingId;
      }

      id = R.id.tv_message_card;
      TextView tvMessageCard = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageCard == null) {
        break missingId;
      }

      id = R.id.tv_message_same_day;
      TextView tvMessageSameDay = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageSameDay == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_my_gold;
      TextView tvMyGold = ViewBindings.findChildViewById(rootView, id);
      if (tvMyGold == null) {
        break missingId;
      }

      id = R.id.tv_no_pay;
      TextView tvNoPay = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPay == null) {
        break missingId;
      }

      id = R.id.tv_other_recharge;
      TextView tvOtherRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherRecharge == null) {
        break missingId;
      }

      id = R.id.tv_recharge_tips;
      TextView tvRechargeTips = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeTips == null) {
        break missingId;
      }

      id = R.id.tv_video_card;
      TextView tvVideoCard = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCard == null) {
        break missingId;
      }

      id = R.id.tv_video_card_content;
      TextView tvVideoCardContent = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCardContent == null) {
        break missingId;
      }

      id = R.id.tv_video_same_day;
      TextView tvVideoSameDay = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoSameDay == null) {
        break missingId;
      }

      id = R.id.tv_wechat;
      TextView tvWechat = ViewBindings.findChildViewById(rootView, id);
      if (tvWechat == null) {
        break missingId;
      }

      // The lookup is typed View, so only the absence of this id can fail it, never the type of
      // the view.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every required lookup has returned non-null. The cast makes
      // RechargeLinearLayout the required root type: any other root throws a ClassCastException
      // here, after all the child lookups have succeeded. Argument order must match the
      // constructor's parameter list, because several parameters share a type and a swap would
      // still compile.
      ActivityGoldRechargeBinding binding = new ActivityGoldRechargeBinding((RechargeLinearLayout) rootView, appBarLayout,
          btnVideoCard, cbCoupon, cl, clNomal, constraintLayout, ivBg, ivBgTop, ivCard,
          ivCouponWhat, ivGold, ivQuestionMark, ivShadow, ivTopBg, ivVideoCardBg, ivVideoMore,
          ivVideoWhat, llAgree, llCard, llCardNum, llCoupon, llCouponCard, llMessageCard,
          llOtherAccount, llPay, llVideoCar, nestScrollview, rechargeGetVideoCard, rvFirstRecharge,
          toolbar, toolbarTitle, trendsBanner, tv, tvAgreement, tvAlipay, tvCommerce, tvCouponCard,
          tvCouponDesc, tvCouponPrice, tvCouponSameDay, tvCouponTitle, tvCustom, tvDate, tvDesc,
          tvDiscount, tvFreeGolds, tvGold, tvGoldDescription, tvMessageCard, tvMessageSameDay,
          tvMoney, tvMyGold, tvNoPay, tvOtherRecharge, tvRechargeTips, tvVideoCard,
          tvVideoCardContent, tvVideoSameDay, tvWechat, view);
      // The fields from here on are filled after construction and never checked, so a missing id
      // leaves its field null instead of throwing. Code that uses any of them must test for null
      // first. The same id searches as above apply, so a view of the wrong type still fails its
      // assignment.
      binding.btnAlipay = ViewBindings.findChildViewById(rootView, R.id.btn_alipay);
      binding.ivMessageCardTag = ViewBindings.findChildViewById(rootView, R.id.iv_message_card_tag);
      binding.btnWechatPay = ViewBindings.findChildViewById(rootView, R.id.btn_wechat_pay);
      binding.llFreeGold = ViewBindings.findChildViewById(rootView, R.id.ll_free_gold);
      binding.tvPayPrice = ViewBindings.findChildViewById(rootView, R.id.tv_pay_price);
      binding.tvMessageCardCount = ViewBindings.findChildViewById(rootView, R.id.tv_message_card_count);
      binding.llVideoCardTag = ViewBindings.findChildViewById(rootView, R.id.ll_video_card_tag);
      binding.tvDiscountDesc = ViewBindings.findChildViewById(rootView, R.id.tv_discount_desc);
      binding.tvOpenVideoVip = ViewBindings.findChildViewById(rootView, R.id.tv_open_video_vip);
      binding.llVideoVip = ViewBindings.findChildViewById(rootView, R.id.ll_video_vip);
      // Same type as rechargeGetVideoCard but an unrelated view; null when video_card_upgrade_view
      // is not in the layout.
      binding.videoCardUpgradeView = ViewBindings.findChildViewById(rootView, R.id.video_card_upgrade_view);
      binding.ivRechargeShadow = ViewBindings.findChildViewById(rootView, R.id.iv_recharge_shadow);
      binding.tvGoldLabel = ViewBindings.findChildViewById(rootView, R.id.tv_gold_label);
      binding.tvVideoVipEnd = ViewBindings.findChildViewById(rootView, R.id.tv_video_vip_end);
      binding.llVideoCard = ViewBindings.findChildViewById(rootView, R.id.ll_video_card);
      binding.llCouponEntry = ViewBindings.findChildViewById(rootView, R.id.ll_coupon_entry);
      binding.ivVideoCardWhat = ViewBindings.findChildViewById(rootView, R.id.iv_video_card_what);
      binding.tvFreeGold = ViewBindings.findChildViewById(rootView, R.id.tv_free_gold);
      binding.tvVideoCardCount = ViewBindings.findChildViewById(rootView, R.id.tv_video_card_count);
      binding.llAdvert = ViewBindings.findChildViewById(rootView, R.id.ll_advert);
      binding.llRecharge = ViewBindings.findChildViewById(rootView, R.id.ll_recharge);
      binding.ivVideoVipBg = ViewBindings.findChildViewById(rootView, R.id.iv_video_vip_bg);
      binding.llCards = ViewBindings.findChildViewById(rootView, R.id.ll_cards);
      binding.tvCustomerService = ViewBindings.findChildViewById(rootView, R.id.tv_customer_service);
      binding.ivRule = ViewBindings.findChildViewById(rootView, R.id.iv_rule);
      binding.tvPrivacy = ViewBindings.findChildViewById(rootView, R.id.tv_privacy);
      binding.tvCouponValue = ViewBindings.findChildViewById(rootView, R.id.tv_coupon_value);
      // Unlike nestScrollview, this may be null; a screen that scrolls through it must check
      // before each use.
      binding.scrollView = ViewBindings.findChildViewById(rootView, R.id.scroll_view);
      // Last optional lookup; a new optional view is added here and declared as a field without
      // @NonNull, since it is not passed to the constructor.
      binding.tvCouponCount = ViewBindings.findChildViewById(rootView, R.id.tv_coupon_count);
      // The returned binding has every required field set; any optional field may still be null.
      return binding;
    }
    // Turns the numeric id kept from the failed lookup into its resource name, which Resources
    // returns in the form package:type/entry, for example with id/cb_coupon as the part after the
    // colon.
    String missingId = rootView.getResources().getResourceName(id);
    // StringDecryptor.decode supplies the text placed before the resource name; the exception is
    // thrown instead of returning, so bind never returns a binding with a required view missing.
    throw new NullPointerException(StringDecryptor.decode("", "")
                                                  .concat(missingId));
  }
}
