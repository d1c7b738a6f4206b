/*
 * Gift entry that Gson fills from either of two JSON shapes, because four fields also accept an
 * alternate key such as "giftId" for "id". It is Serializable so it can be passed whole, and it
 * reports the single item type 0 to a multi-type list adapter. compareTo sorts lit gifts ahead of
 * the rest. Price and intimacy rate are kept as strings.
 */
package com.dorlarix.heart.expose.model.gift;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GiftItem implements Serializable, MultiItemEntity, Comparable<GiftItem> {

    /**
     * svgaPath and vap_md5 carry no SerializedName, so Gson maps them by their exact field names.
     */
    private String svgaPath;
    private String vap_md5;

    /**
     * Gson reads "id" or, failing that, "giftId"; if both appear, the one processed last wins.
     */
    @SerializedName(alternate = "giftId", value = "id")
    private String id;

    @SerializedName(alternate = "giftName", value = "title")
    private String title;

    @SerializedName(alternate = "giftImg", value = "img")
    private String img;

    @SerializedName(alternate = "giftSvg", value = "svga_url")
    private String svgaUrl;//礼物的表情svga文件

    @SerializedName("class_id")
    private String classId;

    private String price;
    private int num;
    private int giftType;
    private String url;
    private String giftDesc;
    private int leve;

    /**
     * Only the value 1 counts as lit; compareTo turns any other value into 0.
     */
    private int isLitGift;

    private float intimacyVal;//亲密度
    private int fireVal;
    private String banner_url;
    private String banner_image;
    /**
     * Read from the JSON key "send_self"; a missing key leaves it 0.
     */
    @SerializedName("send_self")
    private int sendSelfState;//是否可送自己，0不可以，1可以

    @SerializedName("intimacy_reta")
    private String intimacyReta; // 礼物可获得的亲密度


    public String getBanner_image() {
        return banner_image;
    }

    public String getBanner_url() {
        return banner_url;
    }

    public String getClassId() {
        return classId;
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

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getIntimacyReta() {
        return intimacyReta;
    }

    public float getIntimacyVal() {
        return intimacyVal;
    }

    public int getIsLitGift() {
        return isLitGift;
    }

    public int getLeve() {
        return leve;
    }

    public int getNum() {
        return num;
    }

    public String getPrice() {
        return price;
    }

    public int getSendSelfState() {
        return sendSelfState;
    }

    /**
     * Returns true only for 1; 0, 2 or an absent key (default 0) all give false.
     */
    public boolean isSendSelf() {
        return sendSelfState == 1;
    }

    public String getSvgaPath() {
        return svgaPath;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getVap_md5() {
        return vap_md5;
    }

    public void setBanner_image(String banner_image) {
        this.banner_image = banner_image;
    }

    public void setBanner_url(String banner_url) {
        this.banner_url = banner_url;
    }

    public void setClassId(String classId) {
        this.classId = classId;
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

    public void setId(String id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setIntimacyReta(String intimacyReta) {
        this.intimacyReta = intimacyReta;
    }

    public void setIntimacyVal(float intimacyVal) {
        this.intimacyVal = intimacyVal;
    }

    public void setIsLitGift(int isLitGift) {
        this.isLitGift = isLitGift;
    }

    public void setLeve(int leve) {
        this.leve = leve;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSendSelfState(int sendSelfState) {
        this.sendSelfState = sendSelfState;
    }

    public void setSvgaPath(String svgaPath) {
        this.svgaPath = svgaPath;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVap_md5(String vap_md5) {
        this.vap_md5 = vap_md5;
    }

    /**
     * Every GiftItem reports type 0, so a multi-type adapter gives them all one view type.
     */
    @Override
    public int getItemType() {
        return 0;
    }


    /**
     * No-arg constructor that lets Gson create an instance before filling its fields.
     */
    public GiftItem() {

    }

    /**
     * Fills six fields; all numeric fields stay 0 and the remaining strings stay null.
     */
    public GiftItem(String title, String img, String price, String id, String classId, String intimacyReta) {
        this.title = title;
        this.img = img;
        this.price = price;
        this.id = id;
        this.classId = classId;
        this.intimacyReta = intimacyReta;
    }

    /**
     * Compares in reverse, o's lit flag against this one's, so a lit gift sorts first. Example:
     * this lit and o unlit gives compare(0, 1) = -1, placing this first. Equal flags give 0, so a
     * stable sort keeps their relative order.
     */
    @Override
    public int compareTo(GiftItem o) {
        return Integer.compare(o.isLitGift == 1 ? 1 : 0, isLitGift == 1 ? 1 : 0);
    }
}
