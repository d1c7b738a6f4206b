/*
 * Models one top-up tier for a dialog: its price and gold amounts are Strings, its id is a String,
 * and a boolean marks the preselected choice. Accessors store values unchecked.
 */
package com.dorlarix.heart.user.mvp.model.entity;

/**
 * @Description:
 * 快捷弹框充值model
 */
public class FastPayComboBean {

    /**
     * 角标文案
     */
    private String cornerNote;

    /**
     * Undocumented String with no format defined here; null until set.
     */
    private String giveCar;
    /**
     * 赠送金币
     */
    private String giveGold;

    /**
     * 金币数
     */
    private String gold;
    /**
     * 档位id
     */
    private String id;

    /**
     * 是否默认档位
     */
    private boolean isDefault;
    /**
     * 支付价格
     */
    private String price;
    /**
     * 文案描述
     */
    private String tip;

    public String getCornerNote() {
        return cornerNote;
    }

    public String getGiveCar() {
        return giveCar;
    }

    public String getGiveGold() {
        return giveGold;
    }

    public String getGold() {
        return gold;
    }

    public String getId() {
        return id;
    }

    /**
     * price, gold and giveGold are all text, so any sum or comparison needs parsing first, and
     * parsing fails on non-numeric values.
     */
    public String getPrice() {
        return price;
    }

    public String getTip() {
        return tip;
    }

    /**
     * The getter uses the is-prefix form and the setter is setDefault with parameter aDefault;
     * both touch the same isDefault field, which is false until set.
     */
    public boolean isDefault() {
        return isDefault;
    }

    public void setCornerNote(String cornerNote) {
        this.cornerNote = cornerNote;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public void setGiveCar(String giveCar) {
        this.giveCar = giveCar;
    }

    public void setGiveGold(String giveGold) {
        this.giveGold = giveGold;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

}
