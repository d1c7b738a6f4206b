/*
 * Holds one top-up payload. The root object keeps counters, flags and five separate lists of
 * CommonTopUp entries, and nested classes model the banners, timed dialog, coupon and add-on
 * purchase records that the root or a single entry can point to. None of the types computes or
 * checks anything, so any field never set keeps its Java default (null, 0 or false). CommonTopUp
 * also acts as a row for a multi-type list adapter through getItemType. Two Gson SerializedName
 * annotations bind the snake_case key badge_style, and on CommonTopUp also give_vip_id, to
 * camelCase fields.
 */
package com.dorlarix.heart.user.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.google.gson.annotations.SerializedName;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public class RechargeData {

    /**
     * Stored as an int here, while CommonTopUp.golds is a String, so the two cannot be added
     * without parsing the entry's value first.
     */
    private int golds;
    private Note note;
    /**
     * Stored exactly as given with no format enforced; toString prints it followed by a single
     * quote.
     */
    private String payNone;
    /**
     * A long, so values past the int range fit, such as millisecond timestamps; this class fixes
     * no unit.
     */
    private long expireTime;
    private int goldCurrency;
    private int chatFreelyVipType;
    /**
     * firstTopUp, commonTopUp, firstTopUpByWx, commonTopUpByWx and newAllTopUp share one element
     * type but are kept apart; any of them is null if it was never set.
     */
    private List<CommonTopUp> firstTopUp;
    private List<CommonTopUp> commonTopUp;
    private List<CommonTopUp> firstTopUpByWx;
    private List<CommonTopUp> commonTopUpByWx;
    private List<CommonTopUp> newAllTopUp;
    /**
     * Stays false unless set, so a missing value reads the same as an explicit false.
     */
    private boolean wxPayNotGiveGoldUser;
    private List<AddBuyTopUp> addBuyTopUp;
    private TimeLimitDialog timeLimitDialog;
    private MedalBanner medalBanner;
    private SkipGoldVipBanner skipGoldVipBanner;
    /**
     * An int rather than a boolean, so callers decide which values count as on; nothing here
     * limits the range.
     */
    private int cashCouponSwitch;
    private int freeGolds;
    /**
     * Declared as ArrayList, unlike the other lists, so the setter accepts only an ArrayList and
     * not other List implementations.
     */
    private ArrayList<String> chatExaltedBanner;
    /**
     * Kept apart from chatExaltedBanner and never checked against its size; with 2 banners, using
     * an index of 3 to read the list throws IndexOutOfBoundsException, so callers must range-check
     * it.
     */
    private int chatExaltedBannerIndex;

    public SkipGoldVipBanner getSkipGoldVipBanner() {
        return skipGoldVipBanner;
    }

    public void setSkipGoldVipBanner(SkipGoldVipBanner skipGoldVipBanner) {
        this.skipGoldVipBanner = skipGoldVipBanner;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by every later
     * reader of this object.
     */
    public ArrayList<String> getChatExaltedBanner() {
        return chatExaltedBanner;
    }

    public void setChatExaltedBanner(ArrayList<String> chatExaltedBanner) {
        this.chatExaltedBanner = chatExaltedBanner;
    }

    public int getChatExaltedBannerIndex() {
        return chatExaltedBannerIndex;
    }

    public void setChatExaltedBannerIndex(int chatExaltedBannerIndex) {
        this.chatExaltedBannerIndex = chatExaltedBannerIndex;
    }

    /**
     * Returns the stored reference unchanged, or null when unset.
     */
    public List<CommonTopUp> getNewAllTopUp() {
        return newAllTopUp;
    }

    public void setNewAllTopUp(List<CommonTopUp> newAllTopUp) {
        this.newAllTopUp = newAllTopUp;
    }

    public MedalBanner getMedalBanner() {
        return medalBanner;
    }

    public void setMedalBanner(MedalBanner medalBanner) {
        this.medalBanner = medalBanner;
    }

    public TimeLimitDialog getTimeLimitDialog() {
        return timeLimitDialog;
    }

    public void setTimeLimitDialog(TimeLimitDialog timeLimitDialog) {
        this.timeLimitDialog = timeLimitDialog;
    }

    /**
     * AddBuyTopUp is an inner class, so elements built in code need an existing RechargeData to
     * construct them.
     */
    public List<AddBuyTopUp> getAddBuyTopUp() {
        return addBuyTopUp;
    }

    public void setAddBuyTopUp(List<AddBuyTopUp> addBuyTopUp) {
        this.addBuyTopUp = addBuyTopUp;
    }

    public int getFreeGolds() {
        return freeGolds;
    }

    public void setFreeGolds(int freeGolds) {
        this.freeGolds = freeGolds;
    }

    public int getCashCouponSwitch() {
        return cashCouponSwitch;
    }

    public void setCashCouponSwitch(int cashCouponSwitch) {
        this.cashCouponSwitch = cashCouponSwitch;
    }

    public boolean isWxPayNotGiveGoldUser() {
        return wxPayNotGiveGoldUser;
    }

    public void setWxPayNotGiveGoldUser(boolean wxPayNotGiveGoldUser) {
        this.wxPayNotGiveGoldUser = wxPayNotGiveGoldUser;
    }

    public List<CommonTopUp> getFirstTopUpByWx() {
        return firstTopUpByWx;
    }

    public void setFirstTopUpByWx(List<CommonTopUp> firstTopUpByWx) {
        this.firstTopUpByWx = firstTopUpByWx;
    }

    public List<CommonTopUp> getCommonTopUpByWx() {
        return commonTopUpByWx;
    }

    public void setCommonTopUpByWx(List<CommonTopUp> commonTopUpByWx) {
        this.commonTopUpByWx = commonTopUpByWx;
    }

    public int getChatFreelyVipType() {
        return chatFreelyVipType;
    }

    public void setChatFreelyVipType(int chatFreelyVipType) {
        this.chatFreelyVipType = chatFreelyVipType;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public int getGoldCurrency() {
        return goldCurrency;
    }

    public void setGoldCurrency(int goldCurrency) {
        this.goldCurrency = goldCurrency;
    }

    public int getGolds() {
        return golds;
    }

    public void setGolds(int golds) {
        this.golds = golds;
    }

    public Note getNote() {
        return note;
    }

    public void setNote(Note note) {
        this.note = note;
    }

    public String getPayNone() {
        return payNone;
    }

    public void setPayNone(String payNone) {
        this.payNone = payNone;
    }

    public List<CommonTopUp> getFirstTopUp() {
        return firstTopUp;
    }

    public void setFirstTopUp(List<CommonTopUp> firstTopUp) {
        this.firstTopUp = firstTopUp;
    }

    public List<CommonTopUp> getCommonTopUp() {
        return commonTopUp;
    }

    public void setCommonTopUp(List<CommonTopUp> commonTopUp) {
        this.commonTopUp = commonTopUp;
    }

    /**
     * Builds a debug string by adding a decrypted label before each of twelve fields. The order is
     * golds, note, payNone, expireTime, goldCurrency, chatFreelyVipType, the four top-up lists,
     * wxPayNotGiveGoldUser and newAllTopUp, closed by a brace.
     */
    @Override
    public String toString() {
        // Each nested value prints through its own toString. Note has no override, so it prints in
        // Object's default form, while each CommonTopUp in a list prints through its override
        // below. StringDecryptor.decrypt runs once per label on every call.
        return StringDecryptor.decrypt("", "") + golds
                + StringDecryptor.decrypt("", "") + note
                + StringDecryptor.decrypt("", "") + payNone + "'"
                + StringDecryptor.decrypt("", "") + expireTime
                + StringDecryptor.decrypt("", "") + goldCurrency
                + StringDecryptor.decrypt("", "") + chatFreelyVipType
                + StringDecryptor.decrypt("", "") + firstTopUp
                + StringDecryptor.decrypt("", "") + commonTopUp
                + StringDecryptor.decrypt("", "") + firstTopUpByWx
                + StringDecryptor.decrypt("", "") + commonTopUpByWx
                + StringDecryptor.decrypt("", "") + wxPayNotGiveGoldUser
                + StringDecryptor.decrypt("", "") + newAllTopUp + "}";
    }

    /**
     * Static, so it can be built with a plain new CommonTopUp() and needs no outer instance. Its
     * MultiItemEntity interface lets a multi-type adapter ask getItemType which row layout to use.
     */
    public static class CommonTopUp implements MultiItemEntity {

        private ArrayList<String> banner;
        /**
         * A String here, unlike the root's int golds; convert it before doing any arithmetic.
         */
        private String golds;
        private int give_golds;
        private int id;
        private String img;
        private boolean isAlipay;
        private boolean isFirstRecharge;
        private boolean isMonthCard;
        /**
         * Selection is kept on each item. Setting it on one entry does not clear it on the others,
         * so a caller wanting a single selection must clear the rest itself.
         */
        private boolean isSelect;
        private String price;
        private int best;
        private String action;
        private String content_2;
        private String content;
        private int type;
        /**
         * The annotation binds the key give_vip_id to this field. The field is public and has no
         * accessor, so code reads and writes it directly.
         */
        @SerializedName("give_vip_id")
        public int giveVipId;
        @SerializedName("badge_style")
        private int badgeStyle;
        /**
         * A boxed Long that is null when unset; unboxing it into a long in that state throws
         * NullPointerException.
         */
        private Long timestamp;
        private MedalBanner medalBanner;
        private TimeLimitDialog timeLimitDialog;
        private String o_price;
        private CashCouponInfo cashCouponInfo;
        private boolean autoRenew;

        /**
         * Four public static type codes that are not final, so a reassignment would affect every
         * user. itemType copies RECHARGE when each instance is built, so an instance made after
         * such a change starts with the new value.
         */
        public static int COUNT_DOWN = 4;
        public static int GOLD = 3;
        public static int BANNER = 2;
        public static int RECHARGE = 1;
        /**
         * Starts at RECHARGE (1). An instance built through the implicit no-argument constructor
         * keeps 1 until setItemType or a parsed itemType value replaces it.
         */
        private int itemType = RECHARGE;

        public CashCouponInfo getCashCouponInfo() {
            return cashCouponInfo;
        }

        public void setCashCouponInfo(CashCouponInfo cashCouponInfo) {
            this.cashCouponInfo = cashCouponInfo;
        }

        public TimeLimitDialog getTimeLimitDialog() {
            return timeLimitDialog;
        }

        public void setTimeLimitDialog(TimeLimitDialog timeLimitDialog) {
            this.timeLimitDialog = timeLimitDialog;
        }

        public String getO_price() {
            return o_price;
        }

        public void setO_price(String o_price) {
            this.o_price = o_price;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        /**
         * Returns the boxed value, which may be null; check it before unboxing.
         */
        public Long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(Long timestamp) {
            this.timestamp = timestamp;
        }

        public int getBadgeStyle() {
            return badgeStyle;
        }

        public void setBadgeStyle(int badgeStyle) {
            this.badgeStyle = badgeStyle;
        }

        public MedalBanner getMedalBanner() {
            return medalBanner;
        }

        public void setMedalBanner(MedalBanner medalBanner) {
            this.medalBanner = medalBanner;
        }


        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getContent_2() {
            return content_2;
        }

        public void setContent_2(String content_2) {
            this.content_2 = content_2;
        }

        public String getAction() {
            return action;
        }

        public ArrayList<String> getBanner() {
            return banner;
        }

        public void setBanner(ArrayList<String> banner) {
            this.banner = banner;
        }

        public boolean isAutoRenew() {
            return autoRenew;
        }

        public void setAutoRenew(boolean autoRenew) {
            this.autoRenew = autoRenew;
        }

        public int getBest() {
            return best;
        }

        public void setBest(int best) {
            this.best = best;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public String getGolds() {
            return golds;
        }

        public void setGolds(String golds) {
            this.golds = golds;
        }

        public int getGive_golds() {
            return give_golds;
        }

        public void setGive_golds(int give_golds) {
            this.give_golds = give_golds;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public boolean isAlipay() {
            return isAlipay;
        }

        /**
         * The accessor pair is named isAlipay/setAlipay while the field is isAlipay, so tools that
         * match on bean names see a property called alipay.
         */
        public void setAlipay(boolean alipay) {
            isAlipay = alipay;
        }

        public boolean isFirstRecharge() {
            return isFirstRecharge;
        }

        public void setFirstRecharge(boolean firstRecharge) {
            isFirstRecharge = firstRecharge;
        }

        /**
         * Uses a get prefix with IsMonthCard, unlike the is-prefixed boolean getters around it,
         * and pairs with setIsMonthCard.
         */
        public boolean getIsMonthCard() {
            return isMonthCard;
        }

        public void setIsMonthCard(boolean isMonthCard) {
            this.isMonthCard = isMonthCard;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        /**
         * Returns whatever itemType holds. A value outside the four codes is not rejected and
         * reaches the adapter as it is.
         */
        @Override
        public int getItemType() {
            return itemType;
        }

        /**
         * Takes any int; only COUNT_DOWN, GOLD, BANNER or RECHARGE match the codes this class
         * defines.
         */
        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        /**
         * Adds a decrypted label before each of ten fields: id, golds, img, price, give_golds,
         * content, isSelect, isMonthCard, best and isFirstRecharge. img and content are each
         * followed by a single quote, and a brace closes the string.
         */
        @Override
        public String toString() {
            return StringDecryptor.decrypt("", "") + id
                    + StringDecryptor.decrypt("", "") + golds
                    + StringDecryptor.decrypt("", "") + img + "'"
                    + StringDecryptor.decrypt("", "") + price
                    + StringDecryptor.decrypt("", "") + give_golds
                    + StringDecryptor.decrypt("", "") + content + "'"
                    + StringDecryptor.decrypt("", "") + isSelect
                    + StringDecryptor.decrypt("", "") + isMonthCard
                    + StringDecryptor.decrypt("", "") + best
                    + StringDecryptor.decrypt("", "") + isFirstRecharge + "}";
        }
    }

    /**
     * A non-static inner class, so code must build it as outer.new Note() from a RechargeData
     * instance. It has no toString, so the root's toString prints it in Object's default form.
     */
    public class Note {

        private String weiXin;
        private String zhiFuBao;

        public String getWeiXin() {
            return weiXin;
        }

        public void setWeiXin(String weiXin) {
            this.weiXin = weiXin;
        }

        public String getZhiFuBao() {
            return zhiFuBao;
        }

        public void setZhiFuBao(String zhiFuBao) {
            this.zhiFuBao = zhiFuBao;
        }
    }

    /**
     * Static, so it can be created on its own. The root and each CommonTopUp can each hold a
     * separate reference of this type.
     */
    public static class MedalBanner {

        private String action;
        private String img;
        private String title;
        private int type;
        /**
         * Holds an AdvertBean.Params reference as given; nothing here copies it or checks it for
         * null.
         */
        private AdvertBean.Params params;

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public AdvertBean.Params getParams() {
            return params;
        }

        public void setParams(AdvertBean.Params params) {
            this.params = params;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

    }

    /**
     * A non-static inner class with only int and String fields. Prices are ints here, while
     * CommonTopUp keeps price as a String, so convert before comparing across the two.
     */
    public class AddBuyTopUp {

        private String tips;
        private String device;
        private String addBuyTitle;
        /**
         * status, isMonthly, isNew and automaticDeduction are ints rather than booleans, and none
         * of them is limited to any set of values here.
         */
        private int status;
        private int isMonthly;
        private String copy;
        private int type;
        private int id;
        /**
         * n_price, o_price and addBuyPrice are three separate ints; no method here relates them or
         * keeps one within another.
         */
        private int n_price;
        private String label;
        private int duration;
        private String title;
        /**
         * sort and sort_id are stored as given; nothing in this class orders a list by either one.
         */
        private int sort;
        private int o_price;
        private int addBuyPrice;
        private int giveGolds;
        private int isNew;
        private int sort_id;
        private int automaticDeduction;

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public String getDevice() {
            return device;
        }

        public void setDevice(String device) {
            this.device = device;
        }

        public String getAddBuyTitle() {
            return addBuyTitle;
        }

        public void setAddBuyTitle(String addBuyTitle) {
            this.addBuyTitle = addBuyTitle;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getIsMonthly() {
            return isMonthly;
        }

        public void setIsMonthly(int isMonthly) {
            this.isMonthly = isMonthly;
        }

        public String getCopy() {
            return copy;
        }

        public void setCopy(String copy) {
            this.copy = copy;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getN_price() {
            return n_price;
        }

        public void setN_price(int n_price) {
            this.n_price = n_price;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getO_price() {
            return o_price;
        }

        public void setO_price(int o_price) {
            this.o_price = o_price;
        }

        public int getAddBuyPrice() {
            return addBuyPrice;
        }

        public void setAddBuyPrice(int addBuyPrice) {
            this.addBuyPrice = addBuyPrice;
        }

        public int getGiveGolds() {
            return giveGolds;
        }

        public void setGiveGolds(int giveGolds) {
            this.giveGolds = giveGolds;
        }

        public int getIsNew() {
            return isNew;
        }

        public void setIsNew(int isNew) {
            this.isNew = isNew;
        }

        public int getSort_id() {
            return sort_id;
        }

        public void setSort_id(int sort_id) {
            this.sort_id = sort_id;
        }

        public int getAutomaticDeduction() {
            return automaticDeduction;
        }

        public void setAutomaticDeduction(int automaticDeduction) {
            this.automaticDeduction = automaticDeduction;
        }
    }

    /**
     * A non-static inner class. The root and each CommonTopUp hold their own references of this
     * type, so changing one does not change the other.
     */
    public class TimeLimitDialog {

        private String price;
        private int itemId;
        private String dialogImg;
        private String closeDesc;
        /**
         * Defaults to false when unset. The setter is named setShow, following the is-prefixed
         * getter.
         */
        private boolean isShow;
        private String btnImg;

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getItemId() {
            return itemId;
        }

        public void setItemId(int itemId) {
            this.itemId = itemId;
        }

        public String getDialogImg() {
            return dialogImg;
        }

        public void setDialogImg(String dialogImg) {
            this.dialogImg = dialogImg;
        }

        public String getCloseDesc() {
            return closeDesc;
        }

        public void setCloseDesc(String closeDesc) {
            this.closeDesc = closeDesc;
        }

        public boolean isShow() {
            return isShow;
        }

        public void setShow(boolean show) {
            isShow = show;
        }

        public String getBtnImg() {
            return btnImg;
        }

        public void setBtnImg(String btnImg) {
            this.btnImg = btnImg;
        }
    }

    /**
     * A non-static inner class. at_least_money, less_money and price are Strings, so numeric
     * comparisons need parsing first, and a null value fails that parsing.
     */
    public class CashCouponInfo {

        private String at_least_money;
        private int couponPayID;
        private String less_money;
        private String price;
        private String title;

        public String getAt_least_money() {
            return at_least_money;
        }

        public void setAt_least_money(String at_least_money) {
            this.at_least_money = at_least_money;
        }

        public int getCouponPayID() {
            return couponPayID;
        }

        public void setCouponPayID(int couponPayID) {
            this.couponPayID = couponPayID;
        }

        public String getLess_money() {
            return less_money;
        }

        public void setLess_money(String less_money) {
            this.less_money = less_money;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Both fields are public and also have accessors, so direct field access and the getters read
     * the same values.
     */
    public class BannerItem {
        public String title;
        public String url;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * A non-static inner class with string prices: price, o_price, priceDays and priceDetail. None
     * of them is parsed or checked here.
     */
    public class SkipGoldVipBanner {

        private String action;
        private String title;
        private String price;
        private String content;
        /**
         * The annotation binds the key badge_style, the same binding CommonTopUp uses.
         */
        @SerializedName("badge_style")
        private int badgeStyle;
        private String content_2;
        private int type;
        private String o_price;
        private String priceDays;
        private String priceDetail;

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getBadgeStyle() {
            return badgeStyle;
        }

        public void setBadgeStyle(int badgeStyle) {
            this.badgeStyle = badgeStyle;
        }

        public String getContent_2() {
            return content_2;
        }

        public void setContent_2(String content_2) {
            this.content_2 = content_2;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getO_price() {
            return o_price;
        }

        public void setO_price(String o_price) {
            this.o_price = o_price;
        }

        public String getPriceDays() {
            return priceDays;
        }

        public void setPriceDays(String priceDays) {
            this.priceDays = priceDays;
        }

        public String getPriceDetail() {
            return priceDetail;
        }

        public void setPriceDetail(String priceDetail) {
            this.priceDetail = priceDetail;
        }
    }
}
