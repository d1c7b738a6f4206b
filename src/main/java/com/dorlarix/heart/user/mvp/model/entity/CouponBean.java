/*
 * Carries one cash-coupon record: its id, a double total, display strings, a color string, the
 * tier id in goldId, a float lessMoney and the pay text. Each accessor only reads or writes its
 * field, with no validation.
 */
package com.dorlarix.heart.user.mvp.model.entity;

import java.io.Serializable;

/**
 * Implements Serializable, so every field must stay serializable; all current fields are Strings
 * or primitives, which qualify.
 */
public class CouponBean implements Serializable {

    /**
     * 现金卷id
     */
    private String cashCouponId;

    /**
     * 现金卷总金额
     */
    private double cashCouponPriceTotal;

    /**
     * 现金卷展示文字
     */
    private String cashCouponStr;

    /**
     * 颜色
     */
    private String color;

    private String desc;

    /**
     * 充值档位id
     */
    private String goldId;

    /**
     * Held as float while cashCouponPriceTotal is double, so arithmetic mixing them promotes to
     * double, and float keeps only about seven significant digits.
     */
    private float lessMoney;

    /**
     * 实际支付文案
     */
    private String payStr;


    public String getCashCouponId() {
        return cashCouponId;
    }

    /**
     * Binary double, so a value such as 0.1 is not exact; round or format before display.
     */
    public double getCashCouponPriceTotal() {
        return cashCouponPriceTotal;
    }

    public String getCashCouponStr() {
        return cashCouponStr;
    }

    public String getColor() {
        return color;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * String id; if compared with NewAllTopUpDTO.id, which is an int, convert one side first.
     */
    public String getGoldId() {
        return goldId;
    }

    public float getLessMoney() {
        return lessMoney;
    }

    public String getPayStr() {
        return payStr;
    }

    public void setCashCouponId(String cashCouponId) {
        this.cashCouponId = cashCouponId;
    }

    public void setCashCouponPriceTotal(double cashCouponPriceTotal) {
        this.cashCouponPriceTotal = cashCouponPriceTotal;
    }

    public void setCashCouponStr(String cashCouponStr) {
        this.cashCouponStr = cashCouponStr;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setGoldId(String goldId) {
        this.goldId = goldId;
    }

    public void setLessMoney(float lessMoney) {
        this.lessMoney = lessMoney;
    }

    public void setPayStr(String payStr) {
        this.payStr = payStr;
    }
}
