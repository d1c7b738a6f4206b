package com.dorlarix.heart.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorlarix.heart.message.R;
import com.google.android.flexbox.FlexboxLayout;
import com.opensource.svgaplayer.SVGAImageView;

/** The views of activity_evaluation_layout that EvaluationActivity binds. */
public final class ActivityEvaluationLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivAuth;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCbOtherSide;

  @NonNull
  public final ImageView ivCbSys;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivNoSatisfy;

  @NonNull
  public final ImageView ivSatisfy;

  @NonNull
  public final LinearLayout layoutNoSatisfyResult;

  @NonNull
  public final LinearLayout layoutOption;

  @NonNull
  public final LinearLayout layoutStep1;

  @NonNull
  public final LinearLayout layoutStep2;

  @NonNull
  public final LinearLayout layoutSuggestion;

  @NonNull
  public final LinearLayout layoutTab;

  @NonNull
  public final LinearLayout llNoSatisfy;

  @NonNull
  public final LinearLayout llSatisfy;

  @NonNull
  public final LinearLayout llSubmit;

  @NonNull
  public final FrameLayout maskLayout;

  @NonNull
  public final FrameLayout maskview;

  @NonNull
  public final FlexboxLayout reportTypeList;

  @NonNull
  public final FlexboxLayout resultTagList;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final SVGAImageView svgaLayout;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView tvCbOtherSide;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvNoSatisfy;

  @NonNull
  public final TextView tvNoSubmit;

  @NonNull
  public final TextView tvSatisfy;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final FrameLayout vapView;

  private ActivityEvaluationLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
    this.etContent = rootView.findViewById(R.id.et_content);
    this.ivAuth = rootView.findViewById(R.id.iv_auth);
    this.ivAvatar = rootView.findViewById(R.id.iv_avatar);
    this.ivBack = rootView.findViewById(R.id.iv_back);
    this.ivCbOtherSide = rootView.findViewById(R.id.iv_cb_other_side);
    this.ivCbSys = rootView.findViewById(R.id.iv_cb_sys);
    this.ivMenu = rootView.findViewById(R.id.iv_menu);
    this.ivNoSatisfy = rootView.findViewById(R.id.iv_stop1_eva_no_satisfy);
    this.ivSatisfy = rootView.findViewById(R.id.iv_stop1_eva_satisfy);
    this.layoutNoSatisfyResult = rootView.findViewById(R.id.layout_no_satisfy_result);
    this.layoutOption = rootView.findViewById(R.id.layout_option);
    this.layoutStep1 = rootView.findViewById(R.id.layout_step1);
    this.layoutStep2 = rootView.findViewById(R.id.layout_step2);
    this.layoutSuggestion = rootView.findViewById(R.id.layout_suggestion);
    this.layoutTab = rootView.findViewById(R.id.layout_tab);
    this.llNoSatisfy = rootView.findViewById(R.id.ll_no_satisfy);
    this.llSatisfy = rootView.findViewById(R.id.ll_satisfy);
    this.llSubmit = rootView.findViewById(R.id.ll_submit);
    this.maskLayout = rootView.findViewById(R.id.mask_layout);
    this.maskview = rootView.findViewById(R.id.maskview);
    this.reportTypeList = rootView.findViewById(R.id.report_type_list);
    this.resultTagList = rootView.findViewById(R.id.result_tag_list);
    this.rvGift = rootView.findViewById(R.id.rv_gift);
    this.svgaLayout = rootView.findViewById(R.id.svga_layout);
    this.tipsText = rootView.findViewById(R.id.tips_text);
    this.tvCbOtherSide = rootView.findViewById(R.id.tv_cb_other_side);
    this.tvNickname = rootView.findViewById(R.id.tv_nickname);
    this.tvNoSatisfy = rootView.findViewById(R.id.tv_stop1_eva_no_satisfy);
    this.tvNoSubmit = rootView.findViewById(R.id.tv_no_submit);
    this.tvSatisfy = rootView.findViewById(R.id.tv_stop1_eva_satisfy);
    this.tvStatus = rootView.findViewById(R.id.tv_status);
    this.tvTime = rootView.findViewById(R.id.tv_time);
    this.vapView = rootView.findViewById(R.id.vap_view);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_evaluation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityEvaluationLayoutBinding((FrameLayout) root);
  }
}
