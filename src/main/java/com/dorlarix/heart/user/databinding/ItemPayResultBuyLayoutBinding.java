package com.dorlarix.heart.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dorlarix.heart.user.R;

/** The views of item_pay_result_buy_layout.xml. */
public final class ItemPayResultBuyLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivIc;

    @NonNull
    public final ImageView ivSwitchTime;

    @NonNull
    public final ImageView ivWhat;

    @NonNull
    public final LinearLayout priceLayout;

    @NonNull
    public final TextView tvCurrentPrice;

    @NonNull
    public final TextView tvOldPrice;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    private ItemPayResultBuyLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIc, @NonNull ImageView ivSwitchTime, @NonNull ImageView ivWhat, @NonNull LinearLayout priceLayout, @NonNull TextView tvCurrentPrice, @NonNull TextView tvOldPrice, @NonNull TextView tvSubTitle, @NonNull TextView tvTips, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivIc = ivIc;
        this.ivSwitchTime = ivSwitchTime;
        this.ivWhat = ivWhat;
        this.priceLayout = priceLayout;
        this.tvCurrentPrice = tvCurrentPrice;
        this.tvOldPrice = tvOldPrice;
        this.tvSubTitle = tvSubTitle;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPayResultBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPayResultBuyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_pay_result_buy_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPayResultBuyLayoutBinding bind(@NonNull View rootView) {
        ImageView ivIc = ViewBindings.findChildViewById(rootView, R.id.iv_ic);
        if (ivIc == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_ic));
        }
        ImageView ivSwitchTime = ViewBindings.findChildViewById(rootView, R.id.iv_switch_time);
        if (ivSwitchTime == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_switch_time));
        }
        ImageView ivWhat = ViewBindings.findChildViewById(rootView, R.id.iv_what);
        if (ivWhat == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_what));
        }
        LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, R.id.price_layout);
        if (priceLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.price_layout));
        }
        TextView tvCurrentPrice = ViewBindings.findChildViewById(rootView, R.id.tv_current_price);
        if (tvCurrentPrice == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_current_price));
        }
        TextView tvOldPrice = ViewBindings.findChildViewById(rootView, R.id.tv_old_price);
        if (tvOldPrice == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_old_price));
        }
        TextView tvSubTitle = ViewBindings.findChildViewById(rootView, R.id.tv_sub_title);
        if (tvSubTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_sub_title));
        }
        TextView tvTips = ViewBindings.findChildViewById(rootView, R.id.tv_tips);
        if (tvTips == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_tips));
        }
        TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
        if (tvTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_title));
        }
        return new ItemPayResultBuyLayoutBinding((LinearLayout) rootView, ivIc, ivSwitchTime, ivWhat, priceLayout, tvCurrentPrice, tvOldPrice, tvSubTitle, tvTips, tvTitle);
    }
}
