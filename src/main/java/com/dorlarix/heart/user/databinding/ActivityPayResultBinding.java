/*
 * Binds the pay-result layout's LinearLayout root and twenty-three child views to final fields,
 * among them a toolbar, a RecyclerView, a checkbox and several text and image views. inflate
 * inflates activity_pay_result and passes the root to bind. bind finds each child by id in
 * declaration order and, when all of them are present, passes them to the constructor, which
 * stores them unchanged. A missing id ends the lookups early, and bind throws a
 * NullPointerException that carries that id's resource name. Callers then read the public fields
 * directly, and nothing here changes them after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;

/**
 * 支付结果页
 */
public final class ActivityPayResultBinding implements ViewBinding {
    /**
     * The same LinearLayout that getRoot returns; bind casts the view it receives to this type.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button btPay;

    /**
     * Declared as a TextView despite its name, so the btn_complete view only needs to be a
     * TextView or a subclass of it, such as Button.
     */
    @NonNull
    public final TextView btnComplete;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final ImageView ivGoldWelfare;

    @NonNull
    public final ImageView ivResult2Img;

    @NonNull
    public final ImageView ivResultImg;

    @NonNull
    public final LinearLayout llAgree;

    @NonNull
    public final LinearLayout llPayResult1;

    @NonNull
    public final LinearLayout llResult2;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * This is the androidx.appcompat Toolbar, so a platform android.widget.Toolbar with id toolbar
     * fails the cast in bind.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView tvAgreent;

    @NonNull
    public final TextView tvAli;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvPay2Result;

    @NonNull
    public final TextView tvPayResult;

    @NonNull
    public final TextView tvPayResultRechargeDesc;

    @NonNull
    public final TextView tvPayResultRechargeTips;

    @NonNull
    public final TextView tvPayWay;

    @NonNull
    public final TextView tvWechat;

    /**
     * Typed as plain View, so view_line can be any kind of view; bind checks only that it is
     * present.
     */
    @NonNull
    public final View viewLine;

    /**
     * Takes the root plus all twenty-three children in field order. When it is called from bind,
     * every argument has already been null-checked; direct callers get no such check here.
     */
    public ActivityPayResultBinding(@NonNull LinearLayout rootView, @NonNull Button btPay,
                                    @NonNull TextView btnComplete, @NonNull CheckBox checkbox,
                                    @NonNull ImageView ivGoldWelfare, @NonNull ImageView ivResult2Img,
                                    @NonNull ImageView ivResultImg, @NonNull LinearLayout llAgree,
                                    @NonNull LinearLayout llPayResult1, @NonNull LinearLayout llResult2,
                                    @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
                                    @NonNull TextView toolbarTitle, @NonNull TextView tvAgreent,
                                    @NonNull TextView tvAli, @NonNull TextView tvBack,
                                    @NonNull TextView tvDesc, @NonNull TextView tvPay2Result,
                                    @NonNull TextView tvPayResult, @NonNull TextView tvPayResultRechargeDesc,
                                    @NonNull TextView tvPayResultRechargeTips, @NonNull TextView tvPayWay,
                                    @NonNull TextView tvWechat, @NonNull View viewLine) {
        this.rootView = rootView;
        this.btPay = btPay;
        this.btnComplete = btnComplete;
        this.checkbox = checkbox;
        this.ivGoldWelfare = ivGoldWelfare;
        this.ivResult2Img = ivResult2Img;
        this.ivResultImg = ivResultImg;
        this.llAgree = llAgree;
        this.llPayResult1 = llPayResult1;
        this.llResult2 = llResult2;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvAgreent = tvAgreent;
        this.tvAli = tvAli;
        this.tvBack = tvBack;
        this.tvDesc = tvDesc;
        this.tvPay2Result = tvPay2Result;
        this.tvPayResult = tvPayResult;
        this.tvPayResultRechargeDesc = tvPayResultRechargeDesc;
        this.tvPayResultRechargeTips = tvPayResultRechargeTips;
        this.tvPayWay = tvPayWay;
        this.tvWechat = tvWechat;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the inflated root carries no container layout params and stays
        // detached; attaching it is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when attaching is requested, then calls addView
        // itself. A true flag with a null parent therefore fails on that call.
        View root = inflater.inflate(R.layout.activity_pay_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any already-inflated tree that has these ids. Each lookup runs only after the
     * previous one has succeeded, so a single missing view stops all later lookups.
     */
    @NonNull
    public static ActivityPayResultBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that is missing.
        int id;
        missingId: {
            // Lookup order decides which id is reported. With both bt_pay and view_line absent,
            // bt_pay is checked first, so the message names bt_pay and the other twenty-two
            // lookups never run.
            id = R.id.bt_pay;
            // The generic result is cast on assignment, so a view with id bt_pay that is not a
            // Button throws ClassCastException here rather than taking the missing-id path.
            Button btPay = ViewBindings.findChildViewById(rootView, id);
            if (btPay == null) {
                break missingId;
            }

            id = R.id.btn_complete;
            TextView btnComplete = ViewBindings.findChildViewById(rootView, id);
            if (btnComplete == null) {
                break missingId;
            }

            id = R.id.checkbox;
            CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R.id.iv_gold_welfare;
            ImageView ivGoldWelfare = ViewBindings.findChildViewById(rootView, id);
            if (ivGoldWelfare == null) {
                break missingId;
            }

            id = R.id.iv_result2_img;
            ImageView ivResult2Img = ViewBindings.findChildViewById(rootView, id);
            if (ivResult2Img == null) {
                break missingId;
            }

            id = R.id.iv_result_img;
            ImageView ivResultImg = ViewBindings.findChildViewById(rootView, id);
            if (ivResultImg == null) {
                break missingId;
            }

            id = R.id.ll_agree;
            LinearLayout llAgree = ViewBindings.findChildViewById(rootView, id);
            if (llAgree == null) {
                break missingId;
            }

            id = R.id.ll_pay_result1;
            LinearLayout llPayResult1 = ViewBindings.findChildViewById(rootView, id);
            if (llPayResult1 == null) {
                break missingId;
            }

            id = R.id.ll_result2;
            LinearLayout llResult2 = ViewBindings.findChildViewById(rootView, id);
            if (llResult2 == null) {
                break missingId;
            }

            // The R.id names come from the layout's XML ids, so renaming this camel-case id on
            // either side breaks this reference at build time.
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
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

            id = R.id.tv_agreent;
            TextView tvAgreent = ViewBindings.findChildViewById(rootView, id);
            if (tvAgreent == null) {
                break missingId;
            }

            id = R.id.tv_ali;
            TextView tvAli = ViewBindings.findChildViewById(rootView, id);
            if (tvAli == null) {
                break missingId;
            }

            id = R.id.tv_back;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_pay2_result;
            TextView tvPay2Result = ViewBindings.findChildViewById(rootView, id);
            if (tvPay2Result == null) {
                break missingId;
            }

            id = R.id.tv_pay_result;
            TextView tvPayResult = ViewBindings.findChildViewById(rootView, id);
            if (tvPayResult == null) {
                break missingId;
            }

            id = R.id.tv_pay_result_recharge_desc;
            TextView tvPayResultRechargeDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvPayResultRechargeDesc == null) {
                break missingId;
            }

            id = R.id.tv_pay_result_recharge_tips;
            TextView tvPayResultRechargeTips = ViewBindings.findChildViewById(rootView, id);
            if (tvPayResultRechargeTips == null) {
                break missingId;
            }

            id = R.id.tv_pay_way;
            TextView tvPayWay = ViewBindings.findChildViewById(rootView, id);
            if (tvPayWay == null) {
                break missingId;
            }

            id = R.id.tv_wechat;
            TextView tvWechat = ViewBindings.findChildViewById(rootView, id);
            if (tvWechat == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // The cast requires the given root to be a LinearLayout. The arguments follow
            // constructor order, so adding a view means changing the fields, the constructor and
            // this call together.
            return new ActivityPayResultBinding((LinearLayout) rootView, btPay, btnComplete, checkbox,
                    ivGoldWelfare, ivResult2Img, ivResultImg, llAgree, llPayResult1, llResult2,
                    recyclerView, toolbar, toolbarTitle, tvAgreent, tvAli, tvBack, tvDesc, tvPay2Result,
                    tvPayResult, tvPayResultRechargeDesc, tvPayResultRechargeTips, tvPayWay, tvWechat,
                    viewLine);
        }
        // This line is reachable only by a break, so id is the first missing id. getResourceName
        // gives its full name, in the form package:id/bt_pay, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
    }
}
