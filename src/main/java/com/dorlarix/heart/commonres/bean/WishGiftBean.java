/*
 * Holds a wish-gift record: one nested GiftBean plus four flags and a message, all mapped from
 * JSON by Gson through SerializedName keys. GiftBean holds a gift's int flags and codes, strings
 * for images, titles and URLs, and several Object fields left untyped. Both classes are
 * Serializable. A WishGiftBean can only be serialized if its gift, and every value held in the
 * gift's Object fields, can be too.
 */
package com.dorlarix.heart.commonres.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WishGiftBean implements Serializable {
    /**
     * This stays null when the JSON has no gift key or gives null, so code that reads gift fields
     * through getGift() must check for it first.
     */
    @SerializedName(value = "gift")
    private GiftBean gift;
    /**
     * Each boolean here accepts only a JSON true or false, or a string compared to true ignoring
     * case. A number such as 1 makes Gson throw JsonSyntaxException, and the string "1" reads as
     * false.
     */
    @SerializedName(value = "hasTakeDownRecord")
    private boolean hasTakeDownRecord;
    @SerializedName(value = "giftsIsExist")
    private boolean giftsIsExist;
    /**
     * The JSON key is isSent, while the accessors are isIsSent and setIsSent. Gson uses the field
     * and its annotation, so the accessor names play no part in parsing.
     */
    @SerializedName(value = "isSent")
    private boolean isSent;
    @SerializedName(value = "isTakeDown")
    private boolean isTakeDown;
    @SerializedName(value = "wishGiftMsg")
    private String wishGiftMsg;


    public GiftBean getGift() {
        return gift;
    }

    public String getWishGiftMsg() {
        return wishGiftMsg;
    }

    public boolean isGiftsIsExist() {
        return giftsIsExist;
    }

    public boolean isHasTakeDownRecord() {
        return hasTakeDownRecord;
    }

    public boolean isIsSent() {
        return isSent;
    }

    public boolean isIsTakeDown() {
        return isTakeDown;
    }

    public void setGift(GiftBean gift) {
        this.gift = gift;
    }

    public void setGiftsIsExist(boolean giftsIsExist) {
        this.giftsIsExist = giftsIsExist;
    }

    public void setHasTakeDownRecord(boolean hasTakeDownRecord) {
        this.hasTakeDownRecord = hasTakeDownRecord;
    }

    public void setIsSent(boolean isSent) {
        this.isSent = isSent;
    }

    public void setIsTakeDown(boolean isTakeDown) {
        this.isTakeDown = isTakeDown;
    }

    public void setWishGiftMsg(String wishGiftMsg) {
        this.wishGiftMsg = wishGiftMsg;
    }

    /**
     * Static, so it holds no hidden reference to an enclosing WishGiftBean and is serialized on
     * its own. It must stay Serializable, or serializing a WishGiftBean that has a gift throws
     * NotSerializableException.
     */
    public static class GiftBean implements Serializable {
        /**
         * Each Object field takes whatever the JSON holds: a String for text, a Double for any
         * number, a Boolean, a List for an array, a Map for an object, or null. Callers must check
         * the runtime type before casting.
         */
        @SerializedName(value = "and_version")
        private Object andVersion;
        @SerializedName(value = "andVersionCode")
        private int andVersionCode;
        @SerializedName(value = "arTitle")
        private Object arTitle;
        /**
         * Each int field here rejects a fractional JSON number: 3.5 throws, while 3.0 reads as 3.
         * It also rejects a value outside the int range. A quoted number such as "3" is accepted,
         * and a missing key or null leaves 0.
         */
        @SerializedName(value = "class_id")
        private int classId;
        /**
         * This is kept as the raw string from the JSON, and no date parsing happens in this class.
         */
        @SerializedName(value = "created_at")
        private String createdAt;
        @SerializedName(value = "enTitle")
        private Object enTitle;
        @SerializedName(value = "fireVal")
        private int fireVal;
        @SerializedName(value = "giftDesc")
        private String giftDesc;
        @SerializedName(value = "giftType")
        private int giftType;
        /**
         * hkTitle and title are Strings, while the other per-language titles are Object. A JSON
         * object or array under hkTitle makes parsing fail instead of being kept.
         */
        @SerializedName(value = "hkTitle")
        private String hkTitle;
        /**
         * A quoted id such as "42" still reads as 42, but a non-numeric one such as "a1" throws
         * JsonSyntaxException.
         */
        @SerializedName(value = "id")
        private int id;
        @SerializedName(value = "idTitle")
        private Object idTitle;
        @SerializedName(value = "img")
        private String img;
        @SerializedName(value = "img_new")
        private String imgNew;
        @SerializedName(value = "img_new_vn")
        private Object imgNewVn;
        @SerializedName(value = "img_vn")
        private Object imgVn;
        /**
         * This is kept as the JSON string, and nothing here parses a number out of it. intimacyVal
         * below is read from its own separate int key.
         */
        @SerializedName(value = "intimacy_reta")
        private String intimacyReta;
        @SerializedName(value = "intimacyVal")
        private int intimacyVal;
        @SerializedName(value = "ios_version")
        private Object iosVersion;
        @SerializedName(value = "iosVersionCode")
        private int iosVersionCode;
        /**
         * isDefault, isGiftWall, isTop and isVpRoom are ints, not booleans, so the JSON must send
         * numbers such as 0 or 1. A JSON true or false in any of them throws.
         */
        @SerializedName(value = "isDefault")
        private int isDefault;
        @SerializedName(value = "isGiftWall")
        private int isGiftWall;
        @SerializedName(value = "is_top")
        private int isTop;
        @SerializedName(value = "isVpRoom")
        private int isVpRoom;
        @SerializedName(value = "num")
        private int num;
        @SerializedName(value = "pre_sale_status")
        private int preSaleStatus;
        /**
         * This is a plain int, so a value above 2147483647 fails to parse rather than wrapping
         * around.
         */
        @SerializedName(value = "price")
        private int price;
        @SerializedName(value = "send_self")
        private int sendSelf;
        @SerializedName(value = "sex")
        private int sex;
        @SerializedName(value = "sort")
        private int sort;
        @SerializedName(value = "status")
        private int status;
        /**
         * svgaUrl and svgaUrlNew come from separate keys and nothing here picks one over the
         * other. Callers choose which to use and must handle either being null.
         */
        @SerializedName(value = "svga_url")
        private String svgaUrl;
        @SerializedName(value = "svga_url_new")
        private String svgaUrlNew;
        @SerializedName(value = "tags")
        private String tags;
        @SerializedName(value = "title")
        private String title;
        @SerializedName(value = "type")
        private int type;
        @SerializedName(value = "url")
        private String url;
        /**
         * This is read as-is from vap_md5, and the class does no checking of its content.
         */
        @SerializedName(value = "vap_md5")
        private String vapMd5;
        @SerializedName(value = "viTitle")
        private Object viTitle;
        @SerializedName(value = "weHome")
        private int weHome;

        public Object getAndVersion() {
            return andVersion;
        }

        public int getAndVersionCode() {
            return andVersionCode;
        }

        public Object getArTitle() {
            return arTitle;
        }

        public int getClassId() {
            return classId;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public Object getEnTitle() {
            return enTitle;
        }

        public int getFireVal() {
            return fireVal;
        }

        public String getGiftDesc() {
            return giftDesc;
        }

        public int getGiftType() {
            return giftType;
        }

        public String getHkTitle() {
            return hkTitle;
        }

        public int getId() {
            return id;
        }

        public Object getIdTitle() {
            return idTitle;
        }

        public String getImg() {
            return img;
        }

        public String getImgNew() {
            return imgNew;
        }

        public Object getImgNewVn() {
            return imgNewVn;
        }

        public Object getImgVn() {
            return imgVn;
        }

        public String getIntimacyReta() {
            return intimacyReta;
        }

        public int getIntimacyVal() {
            return intimacyVal;
        }

        public Object getIosVersion() {
            return iosVersion;
        }

        public int getIosVersionCode() {
            return iosVersionCode;
        }

        public int getIsDefault() {
            return isDefault;
        }

        public int getIsGiftWall() {
            return isGiftWall;
        }

        public int getIsTop() {
            return isTop;
        }

        public int getIsVpRoom() {
            return isVpRoom;
        }

        public int getNum() {
            return num;
        }

        public int getPreSaleStatus() {
            return preSaleStatus;
        }

        public int getPrice() {
            return price;
        }

        public int getSendSelf() {
            return sendSelf;
        }

        public int getSex() {
            return sex;
        }

        public int getSort() {
            return sort;
        }

        public int getStatus() {
            return status;
        }

        public String getSvgaUrl() {
            return svgaUrl;
        }

        public String getSvgaUrlNew() {
            return svgaUrlNew;
        }

        public String getTags() {
            return tags;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public String getVapMd5() {
            return vapMd5;
        }

        public Object getViTitle() {
            return viTitle;
        }

        public int getWeHome() {
            return weHome;
        }

        /**
         * This setter accepts any Object. A value that is not Serializable makes Java
         * serialization of this gift throw NotSerializableException.
         */
        public void setAndVersion(Object andVersion) {
            this.andVersion = andVersion;
        }

        public void setAndVersionCode(int andVersionCode) {
            this.andVersionCode = andVersionCode;
        }

        public void setArTitle(Object arTitle) {
            this.arTitle = arTitle;
        }

        public void setClassId(int classId) {
            this.classId = classId;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setEnTitle(Object enTitle) {
            this.enTitle = enTitle;
        }

        public void setFireVal(int fireVal) {
            this.fireVal = fireVal;
        }

        public void setGiftDesc(String giftDesc) {
            this.giftDesc = giftDesc;
        }

        public void setGiftType(int giftType) {
            this.giftType = giftType;
        }

        public void setHkTitle(String hkTitle) {
            this.hkTitle = hkTitle;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIdTitle(Object idTitle) {
            this.idTitle = idTitle;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setImgNew(String imgNew) {
            this.imgNew = imgNew;
        }

        public void setImgNewVn(Object imgNewVn) {
            this.imgNewVn = imgNewVn;
        }

        public void setImgVn(Object imgVn) {
            this.imgVn = imgVn;
        }

        public void setIntimacyReta(String intimacyReta) {
            this.intimacyReta = intimacyReta;
        }

        public void setIntimacyVal(int intimacyVal) {
            this.intimacyVal = intimacyVal;
        }

        public void setIosVersion(Object iosVersion) {
            this.iosVersion = iosVersion;
        }

        public void setIosVersionCode(int iosVersionCode) {
            this.iosVersionCode = iosVersionCode;
        }

        public void setIsDefault(int isDefault) {
            this.isDefault = isDefault;
        }

        public void setIsGiftWall(int isGiftWall) {
            this.isGiftWall = isGiftWall;
        }

        public void setIsTop(int isTop) {
            this.isTop = isTop;
        }

        public void setIsVpRoom(int isVpRoom) {
            this.isVpRoom = isVpRoom;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setPreSaleStatus(int preSaleStatus) {
            this.preSaleStatus = preSaleStatus;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setSendSelf(int sendSelf) {
            this.sendSelf = sendSelf;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setSvgaUrl(String svgaUrl) {
            this.svgaUrl = svgaUrl;
        }

        public void setSvgaUrlNew(String svgaUrlNew) {
            this.svgaUrlNew = svgaUrlNew;
        }

        public void setTags(String tags) {
            this.tags = tags;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * type and giftType are separate ints from separate keys, and setting one does not change
         * the other.
         */
        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setVapMd5(String vapMd5) {
            this.vapMd5 = vapMd5;
        }

        public void setViTitle(Object viTitle) {
            this.viTitle = viTitle;
        }

        public void setWeHome(int weHome) {
            this.weHome = weHome;
        }
    }
}
