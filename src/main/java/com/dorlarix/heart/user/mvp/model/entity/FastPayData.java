/*
 * Holds a cash-coupon switch, a list of recharge tiers and a time-limit dialog object whose type
 * is nested in RechargeData. Each tier is a NewAllTopUpDTO whose Gson SerializedName annotations
 * map snake_case JSON keys onto camelCase fields. It also carries client-side selection, payment
 * and renewal flags with no annotation. Tiers implement MultiItemEntity, so a multi-type list
 * adapter can ask each one for its view type. Under Gson, keys missing from the JSON leave fields
 * at Java defaults: 0, false or null.
 */
package com.dorlarix.heart.user.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * @Description:
 * 快捷充值弹框
 */
public class FastPayData {

    /**
     * The annotation repeats the field name, which pins the JSON key so renaming the Java field
     * won't change what is read; an absent key leaves 0.
     */
    @SerializedName("cashCouponSwitch")
    private int cashCouponSwitch;
    /**
     * Tiers keep their JSON array order; the list is null, not empty, when the key is missing, so
     * check before iterating.
     */
    @SerializedName("newAllTopUp")
    private List<NewAllTopUpDTO> newAllTopUp;
    /**
     * No annotation, so Gson matches the key timeLimitDialog by the field name.
     */
    private RechargeData.TimeLimitDialog timeLimitDialog;

    public int getCashCouponSwitch() {
        return cashCouponSwitch;
    }

    public List<NewAllTopUpDTO> getNewAllTopUp() {
        return newAllTopUp;
    }

    public RechargeData.TimeLimitDialog getTimeLimitDialog() {
        return timeLimitDialog;
    }

    public void setCashCouponSwitch(int cashCouponSwitch) {
        this.cashCouponSwitch = cashCouponSwitch;
    }

    public void setNewAllTopUp(List<NewAllTopUpDTO> newAllTopUp) {
        this.newAllTopUp = newAllTopUp;
    }

    public void setTimeLimitDialog(RechargeData.TimeLimitDialog timeLimitDialog) {
        this.timeLimitDialog = timeLimitDialog;
    }

    /**
     * Static nested class, so it can be created without an enclosing FastPayData instance, which
     * lets Gson build each list element on its own.
     */
    public static class NewAllTopUpDTO implements MultiItemEntity {

        /**
         * Static and not final. Gson skips static fields, so parsing never sets it and it starts
         * at 0, and any assignment changes the type every instance reports at once.
         */
        public static int RECHARGE;

        /**
         * Titles and each content field come in three keys: plain, _vi and _zh. The plain and _vi
         * forms are Strings, while every _zh form is declared Object.
         */
        @SerializedName("all_title")
        private String allTitle;
        @SerializedName("all_title_vi")
        private String allTitleVi;
        /**
         * Declared Object, so Gson keeps whatever JSON arrives: null, a String, a Double for
         * numbers, a List or a map. Cast only after an instanceof check.
         */
        @SerializedName("all_title_zh")
        private Object allTitleZh;
        /**
         * appImgs and h5Imgs follow the same rule: their runtime type depends on the JSON shape,
         * not on a declared type.
         */
        @SerializedName("app_imgs")
        private Object appImgs;
        /**
         * Int style code with no range check here; an absent key reads as 0.
         */
        @SerializedName("badge_style")
        private int badgeStyle;
        @SerializedName("content")
        private String content;
        @SerializedName("content_2")
        private String content2;
        @SerializedName("content_2_vi")
        private String content2Vi;
        @SerializedName("content_2_zh")
        private Object content2Zh;
        @SerializedName("content_3")
        private String content3;
        @SerializedName("content_3_vi")
        private String content3Vi;
        @SerializedName("content_3_zh")
        private Object content3Zh;
        @SerializedName("content_vi")
        private String contentVi;
        @SerializedName("content_zh")
        private Object contentZh;
        /**
         * dailyReceiveGolds and receiveDays are plain ints; nothing here keeps them non-negative.
         */
        @SerializedName("daily_receive_golds")
        private int dailyReceiveGolds;
        @SerializedName("device")
        private String device;
        /**
         * Gift ids are ints, so after parsing an absent key and an explicit 0 look the same.
         */
        @SerializedName("give_car_id")
        private int giveCarId;
        @SerializedName("give_free_golds")
        private int giveFreeGolds;
        /**
         * giveGolds, giveFreeGolds and golds are separate ints; this class never adds them, so any
         * total must be computed by the caller.
         */
        @SerializedName("give_golds")
        private int giveGolds;
        @SerializedName("give_vip_id")
        private int giveVipId;
        @SerializedName("golds")
        private int golds;
        @SerializedName("h5_imgs")
        private Object h5Imgs;
        /**
         * Tier id is an int here, while FastPayComboBean keeps its id as a String; convert before
         * matching the two.
         */
        @SerializedName("id")
        private int id;
        @SerializedName("img")
        private String img;
        /**
         * Server renewal flag as an int, kept apart from the local boolean autoRenew; nothing in
         * this class copies one into the other.
         */
        @SerializedName("is_auto_renewal")
        private int isAutoRenewal;
        /**
         * Flags arrive in three Java types: isHot and isNewPeople as String, isNew as Object, the
         * rest as int. Test each with its own type, using equals for Strings and == for ints.
         */
        @SerializedName("is_hot")
        private String isHot;
        @SerializedName("is_lottery")
        private int isLottery;
        @SerializedName("is_new")
        private Object isNew;
        @SerializedName("is_new_people")
        private String isNewPeople;
        @SerializedName("is_show")
        private int isShow;
        @SerializedName("language")
        private String language;
        /**
         * newSort and sort are independent ints; this class does no ordering by either.
         */
        @SerializedName("new_sort")
        private int newSort;
        /**
         * Numeric oPrice sits beside the String price; its accessors are getOPrice and setOPrice,
         * with a capital O.
         */
        @SerializedName("o_price")
        private int oPrice;
        /**
         * Kept as text, so comparing or adding prices needs parsing, which throws
         * NumberFormatException on non-numeric text.
         */
        @SerializedName("price")
        private String price;
        /**
         * String product id, distinct from the int id above.
         */
        @SerializedName("product_id")
        private String productId;
        @SerializedName("quick")
        private String quick;
        @SerializedName("receive_days")
        private int receiveDays;
        @SerializedName("sort")
        private int sort;
        @SerializedName("title")
        private String title;
        @SerializedName("type")
        private int type;
        @SerializedName("vest")
        private int vest;

        /**
         * 本地状态字段
         */
        private boolean isAlipay;
        /**
         * Like isAlipay, it has no SerializedName. Gson still matches it by field name if such a
         * key appears, and, since it isn't transient, would write it back out when serializing.
         */
        private boolean isSelect;
        /**
         * Local renewal choice; false after parsing unless the JSON carries a key named autoRenew.
         */
        private boolean autoRenew;

        /**
         * 是否已经倒计时
         */
        @SerializedName("isNewTimeout")
        private int isNewTimeout;

        /**
         * 是否使用现金卷
         */
        @SerializedName("useCashCoupon")
        private int useCashCoupon;

        /**
         * 赠送视频卡数量
         */
        @SerializedName("video_card_num")
        private int videoCardNum;

        /**
         * item数据类型
         */
        @Override
        public int getItemType() {
            // Ignores per-item data: every tier reports the same static RECHARGE value, so all
            // tiers share one view type.
            return NewAllTopUpDTO.RECHARGE;
        }

        public String getAllTitle() {
            return allTitle;
        }

        public String getAllTitleVi() {
            return allTitleVi;
        }

        public Object getAllTitleZh() {
            return allTitleZh;
        }

        public Object getAppImgs() {
            return appImgs;
        }

        public int getBadgeStyle() {
            return badgeStyle;
        }

        public String getContent() {
            return content;
        }

        public String getContent2() {
            return content2;
        }

        public String getContent2Vi() {
            return content2Vi;
        }

        public Object getContent2Zh() {
            return content2Zh;
        }

        public String getContent3() {
            return content3;
        }

        public String getContent3Vi() {
            return content3Vi;
        }

        public Object getContent3Zh() {
            return content3Zh;
        }

        public String getContentVi() {
            return contentVi;
        }

        public Object getContentZh() {
            return contentZh;
        }

        public int getDailyReceiveGolds() {
            return dailyReceiveGolds;
        }

        public String getDevice() {
            return device;
        }

        public int getGiveCarId() {
            return giveCarId;
        }

        public int getGiveFreeGolds() {
            return giveFreeGolds;
        }

        public int getGiveGolds() {
            return giveGolds;
        }

        public int getGiveVipId() {
            return giveVipId;
        }

        public int getGolds() {
            return golds;
        }

        public Object getH5Imgs() {
            return h5Imgs;
        }

        public int getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public int getIsAutoRenewal() {
            return isAutoRenewal;
        }

        public String getIsHot() {
            return isHot;
        }

        public int getIsLottery() {
            return isLottery;
        }

        /**
         * Returns the raw parsed Object; the caller decides how to read it.
         */
        public Object getIsNew() {
            return isNew;
        }

        public String getIsNewPeople() {
            return isNewPeople;
        }

        public int getIsNewTimeout() {
            return isNewTimeout;
        }

        public int getIsShow() {
            return isShow;
        }

        public String getLanguage() {
            return language;
        }

        public int getNewSort() {
            return newSort;
        }

        public int getOPrice() {
            return oPrice;
        }

        public String getPrice() {
            return price;
        }

        public String getProductId() {
            return productId;
        }

        public String getQuick() {
            return quick;
        }

        public int getReceiveDays() {
            return receiveDays;
        }

        public int getSort() {
            return sort;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public int getUseCashCoupon() {
            return useCashCoupon;
        }

        public int getVideoCardNum() {
            return videoCardNum;
        }

        public int getVest() {
            return vest;
        }

        public boolean isAutoRenew() {
            return autoRenew;
        }

        /**
         * isAlipay() reads the isAlipay field that setAlipay writes.
         */
        public boolean isAlipay() {
            return isAlipay;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setAutoRenew(boolean autoRenew) {
            this.autoRenew = autoRenew;
        }

        public void setAlipay(boolean alipay) {
            isAlipay = alipay;
        }

        public void setAllTitle(String allTitle) {
            this.allTitle = allTitle;
        }

        public void setAllTitleVi(String allTitleVi) {
            this.allTitleVi = allTitleVi;
        }

        public void setAllTitleZh(Object allTitleZh) {
            this.allTitleZh = allTitleZh;
        }

        public void setAppImgs(Object appImgs) {
            this.appImgs = appImgs;
        }

        public void setBadgeStyle(int badgeStyle) {
            this.badgeStyle = badgeStyle;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setContent2(String content2) {
            this.content2 = content2;
        }

        public void setContent2Vi(String content2Vi) {
            this.content2Vi = content2Vi;
        }

        public void setContent2Zh(Object content2Zh) {
            this.content2Zh = content2Zh;
        }

        public void setContent3(String content3) {
            this.content3 = content3;
        }

        public void setContent3Vi(String content3Vi) {
            this.content3Vi = content3Vi;
        }

        public void setContent3Zh(Object content3Zh) {
            this.content3Zh = content3Zh;
        }

        public void setContentVi(String contentVi) {
            this.contentVi = contentVi;
        }

        public void setContentZh(Object contentZh) {
            this.contentZh = contentZh;
        }

        public void setDailyReceiveGolds(int dailyReceiveGolds) {
            this.dailyReceiveGolds = dailyReceiveGolds;
        }

        public void setDevice(String device) {
            this.device = device;
        }

        public void setGiveCarId(int giveCarId) {
            this.giveCarId = giveCarId;
        }

        public void setGiveFreeGolds(int giveFreeGolds) {
            this.giveFreeGolds = giveFreeGolds;
        }

        public void setGiveGolds(int giveGolds) {
            this.giveGolds = giveGolds;
        }

        public void setGiveVipId(int giveVipId) {
            this.giveVipId = giveVipId;
        }

        public void setGolds(int golds) {
            this.golds = golds;
        }

        public void setH5Imgs(Object h5Imgs) {
            this.h5Imgs = h5Imgs;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setIsAutoRenewal(int isAutoRenewal) {
            this.isAutoRenewal = isAutoRenewal;
        }

        public void setIsHot(String isHot) {
            this.isHot = isHot;
        }

        public void setIsLottery(int isLottery) {
            this.isLottery = isLottery;
        }

        public void setIsNew(Object isNew) {
            this.isNew = isNew;
        }

        public void setIsNewPeople(String isNewPeople) {
            this.isNewPeople = isNewPeople;
        }

        public void setIsNewTimeout(int isNewTimeout) {
            this.isNewTimeout = isNewTimeout;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public void setNewSort(int newSort) {
            this.newSort = newSort;
        }

        public void setOPrice(int oPrice) {
            this.oPrice = oPrice;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setQuick(String quick) {
            this.quick = quick;
        }

        public void setReceiveDays(int receiveDays) {
            this.receiveDays = receiveDays;
        }

        /**
         * Changes only this item; keeping a single selected tier across the list requires the
         * caller to clear the others.
         */
        public void setSelect(boolean select) {
            isSelect = select;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Stores the int as given; no check limits it to particular values.
         */
        public void setUseCashCoupon(int useCashCoupon) {
            this.useCashCoupon = useCashCoupon;
        }

        public void setVideoCardNum(int videoCardNum) {
            this.videoCardNum = videoCardNum;
        }

        /**
         * Like every setter here, it stores input without validation or copying.
         */
        public void setVest(int vest) {
            this.vest = vest;
        }
    }
}
