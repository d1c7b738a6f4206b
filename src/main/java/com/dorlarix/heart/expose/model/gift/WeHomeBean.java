/*
 * Gson target for a response holding a weHome boolean and a list of gift entries. Each GiftListDTO
 * field is bound to an explicit JSON key through SerializedName, so the Java field names can
 * change without affecting parsing, but the key strings cannot. Keys whose values may vary in
 * shape are typed as Object, and Gson fills them with whatever structure arrives. Every field has
 * a getter and a setter.
 */
package com.dorlarix.heart.expose.model.gift;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WeHomeBean {

    /**
     * A primitive, so a missing or null "weHome" key leaves it false.
     */
    @SerializedName("weHome")
    private boolean weHome;
    /**
     * Null when the key is absent and an empty list when the JSON array is empty, so callers must
     * handle both.
     */
    @SerializedName("giftList")
    private List<GiftListDTO> giftList;

    public List<GiftListDTO> getGiftList() {
        return giftList;
    }

    public boolean isWeHome() {
        return weHome;
    }

    public void setGiftList(List<GiftListDTO> giftList) {
        this.giftList = giftList;
    }

    public void setWeHome(boolean weHome) {
        this.weHome = weHome;
    }

    /**
     * One gift entry as the server sends it; unlike GiftItem it has no alternate keys, so only
     * these exact names are read.
     */
    public static class GiftListDTO {

        @SerializedName("id")
        private String id;
        @SerializedName("img")
        private String img;
        /**
         * Typed Object, so Gson yields a String, Double, Boolean, List, Map or null depending on
         * the JSON, and readers must check the runtime type. Example: a JSON number 3 arrives as
         * the Double 3.0.
         */
        @SerializedName("img_vn")
        private Object imgVn;
        @SerializedName("svga_url")
        private String svgaUrl;
        @SerializedName("price")
        private String price;
        @SerializedName("num")
        private int num;
        @SerializedName("url")
        private String url;
        @SerializedName("title")
        private String title;
        /**
         * "giftDesc" and "giftType" are camel case while "banner_image" and "banner_url" are snake
         * case, so each key must match the server format exactly.
         */
        @SerializedName("giftDesc")
        private String giftDesc;
        @SerializedName("banner_image")
        private String banner_image;
        @SerializedName("banner_url")
        private String banner_url;
        @SerializedName("giftType")
        private int giftType;
        @SerializedName("intimacy_reta")
        private String intimacyReta;
        /**
         * andVersion and iosVersion are Objects like imgVn, while andVersionCode and
         * iosVersionCode are ints that stay 0 when their key is absent.
         */
        @SerializedName("and_version")
        private Object andVersion;
        @SerializedName("ios_version")
        private Object iosVersion;
        /**
         * imgNew and svgaUrlNew sit beside img and svgaUrl as separate fields; this class prefers
         * neither.
         */
        @SerializedName("img_new")
        private String imgNew;
        @SerializedName("img_new_vn")
        private Object imgNewVn;
        @SerializedName("svga_url_new")
        private String svgaUrlNew;
        /**
         * The key is "leve", so a "level" key in the JSON would not be read here.
         */
        @SerializedName("leve")
        private int leve;
        /**
         * A float, while intimacyReta under "intimacy_reta" is a string; both are stored as the
         * server sends them.
         */
        @SerializedName("intimacyVal")
        private float intimacyVal;
        @SerializedName("fireVal")
        private int fireVal;
        @SerializedName("viTitle")
        private Object viTitle;
        /**
         * Only carried here; this class does not order the list by it.
         */
        @SerializedName("sort")
        private int sort;
        /**
         * Defaults to false when the key is missing.
         */
        @SerializedName("purchase")
        private boolean purchase;
        @SerializedName("andVersionCode")
        private int andVersionCode;
        @SerializedName("iosVersionCode")
        private int iosVersionCode;
        /**
         * Kept as the string the server sends; nothing here checks its length or format.
         */
        @SerializedName("vap_md5")
        private String vapMd5;
        /**
         * A string, so no date parsing happens during deserialization and a malformed value still
         * loads.
         */
        @SerializedName("created_at")
        private String createdAt;

        public Object getAndVersion() {
            return andVersion;
        }

        public int getAndVersionCode() {
            return andVersionCode;
        }

        public String getBanner_image() {
            return banner_image;
        }

        public String getBanner_url() {
            return banner_url;
        }

        public String getCreatedAt() {
            return createdAt;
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

        public float getIntimacyVal() {
            return intimacyVal;
        }

        public Object getIosVersion() {
            return iosVersion;
        }

        public int getIosVersionCode() {
            return iosVersionCode;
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

        public int getSort() {
            return sort;
        }

        public String getSvgaUrl() {
            return svgaUrl;
        }

        public String getSvgaUrlNew() {
            return svgaUrlNew;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public String getVapMd5() {
            return vapMd5;
        }

        /**
         * Returns the raw Object, which may be null or any type Gson produced.
         */
        public Object getViTitle() {
            return viTitle;
        }

        public boolean isPurchase() {
            return purchase;
        }

        public void setAndVersion(Object andVersion) {
            this.andVersion = andVersion;
        }

        public void setAndVersionCode(int andVersionCode) {
            this.andVersionCode = andVersionCode;
        }

        public void setBanner_image(String banner_image) {
            this.banner_image = banner_image;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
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

        public void setIntimacyVal(float intimacyVal) {
            this.intimacyVal = intimacyVal;
        }

        public void setIosVersion(Object iosVersion) {
            this.iosVersion = iosVersion;
        }

        public void setIosVersionCode(int iosVersionCode) {
            this.iosVersionCode = iosVersionCode;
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

        public void setPurchase(boolean purchase) {
            this.purchase = purchase;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setSvgaUrl(String svgaUrl) {
            this.svgaUrl = svgaUrl;
        }

        public void setSvgaUrlNew(String svgaUrlNew) {
            this.svgaUrlNew = svgaUrlNew;
        }

        public void setTitle(String title) {
            this.title = title;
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
    }
}
