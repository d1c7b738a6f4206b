/*
 * Renders a coupon against the held top-up option. bindCoupon sets the description and colors,
 * shows the discounted price and, when there is a discount, shows the original price struck
 * through. It returns without changes unless both the coupon and topUp are non-null.
 * OnChildListener declares no methods and is only stored by its setter.
 */
package com.dorlarix.heart.user.mvp.ui.popup;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.mvp.model.entity.CouponBean;
import com.dorlarix.heart.user.mvp.model.entity.RechargeData;

import razerdp.basepopup.BasePopupWindow;

public class OtherRechargePopup extends BasePopupWindow {

    protected OtherRechargePopup() {
        super((Dialog) null);
    }

    public OnChildListener childListener;

    public void setOnChildListener(OnChildListener childListener) {
        this.childListener = childListener;
    }

    public TextView originalPriceText;
    public TextView priceSpanText;
    public TextView amountText;
    public TextView descText;

    public RechargeData.CommonTopUp topUp;

    @SuppressLint("")
    public void bindCoupon(CouponBean couponBean) {
        if (couponBean == null) {
            return;
        }
        if (topUp == null) {
            return;
        }
        // A non-empty goldId limits the coupon's description and colors to the top-up whose id, as
        // a string, equals it. An empty goldId applies them to any top-up.
        if (!TextUtils.isEmpty(couponBean.getGoldId())) {
            if (topUp != null) {
                if (TextUtils.equals(couponBean.getGoldId(), topUp.getId() + "")) {
                    descText.setText(couponBean.getDesc());
                    if (!TextUtils.isEmpty(couponBean.getColor())) {
                        // Color.parseColor throws IllegalArgumentException on a string it cannot
                        // parse, so the coupon color must be a valid color string.
                        amountText.setTextColor(Color.parseColor(couponBean.getColor()));
                        descText.setTextColor(Color.parseColor(couponBean.getColor()));
                    } else {
                        amountText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                        descText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                    }
                }
            }
        } else {
            descText.setText(couponBean.getDesc());
            if (!TextUtils.isEmpty(couponBean.getColor())) {
                amountText.setTextColor(Color.parseColor(couponBean.getColor()));
                descText.setTextColor(Color.parseColor(couponBean.getColor()));
            } else {
                amountText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                descText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
        }
        // The price line runs whether or not the coupon matched. With a price of "30" and a
        // lessMoney of 5, the double 25.0 is appended as "25.0". A non-numeric price makes
        // parseDouble throw NumberFormatException.
        SpanUtils.with(priceSpanText).append(StringDecryptor.decode("", ""))
                .setFontSize(22, true)
                .append(Double.parseDouble(topUp.getPrice()) - couponBean.getLessMoney() + "")
                .setFontSize(22, true)
                .create();
        if (couponBean.getLessMoney() > 0) {
            originalPriceText.setVisibility(View.VISIBLE);
            originalPriceText.setText(StringDecryptor.decode("", "") + topUp.getPrice());
            // setFlags replaces all paint flags with strike-through plus anti-aliasing, so the
            // original price is drawn crossed out.
            originalPriceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else {
            originalPriceText.setVisibility(View.GONE);
        }
    }



    public interface OnChildListener {

    }


}
