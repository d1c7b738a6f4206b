/*
 * Model for one backpack gift entry: prize id, name and icon, a count, level, intimacy and price
 * values, expiry state, a selection flag and an optional nested dialog description. The selection
 * and free-gift flags are plain mutable state that callers toggle, and nothing here links them to
 * the other fields. DialogJsonDate in turn nests a CursorDTOBean holding a type, key, value, link
 * and data string.
 */
package com.dorlarix.heart.expose.model.gift;

/**
 * 背包礼物item的model
 */
public class KnapsackGiftItem {

    private int fireVal;
    private int level; // 等级
    private String intimacyReta;

    /**
     * intimacyVal is a float and intimacyReta a string; both are kept as given and neither is
     * converted into the other.
     */
    private float intimacyVal;

    /**
     * prizeId and backpackId are separate fields, and backpackId is not derived from prizeId.
     */
    private String prizeId;

    private String prizeName;
    private String prizeIcon;

    private String url;
    private String bannerImage;
    private String bannerUrl;
    private String svgaUrl;
    /**
     * Price is a string, so any arithmetic needs the caller to parse it first.
     */
    private String price;
    /**
     * Defaults to 0 until setBackpackType is called; no value is checked here.
     */
    private int backpackType;
    /**
     * No lower bound is enforced; setCount stores zero or negative values unchanged.
     */
    private int count;
    /**
     * Starts false and changes only through setSelect; because the accessors are isSelect and
     * setSelect, bean-style tools see a property named "select".
     */
    private boolean isSelect;
    private String giftDesc;

    private boolean dueSoon; // 是否即将过期
    /**
     * expireAt is stored apart from dueSoon; nothing here computes one from the other.
     */
    private String expireAt;
    /**
     * Starts false and stays so until setFreeGift is called; the field keeps the "is" prefix while
     * its accessors drop it.
     */
    private boolean isFreeGift = false;

    private String backpackId;


    /**
     * May be null; getDialogJsonDate returns it unchecked, so callers must test it before reading
     * title, tips or cursorDTO.
     */
    private DialogJsonDate dialogJsonDate;

    public String getBackpackId() {
        return backpackId;
    }

    public void setBackpackId(String backpackId) {
        this.backpackId = backpackId;
    }

    public int getBackpackType() {
        return backpackType;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public int getCount() {
        return count;
    }

    public DialogJsonDate getDialogJsonDate() {
        return dialogJsonDate;
    }

    public void setDialogJsonDate(DialogJsonDate dialogJsonDate) {
        this.dialogJsonDate = dialogJsonDate;
    }

    public boolean isDueSoon() {
        return dueSoon;
    }

    public String getExpireAt() {
        return expireAt;
    }

    public boolean isFreeGift() {
        return isFreeGift;
    }

    public int getFireVal() {
        return fireVal;
    }

    public String getGiftDesc() {
        return giftDesc;
    }

    public String getIntimacyReta() {
        return intimacyReta;
    }

    public float getIntimacyVal() {
        return intimacyVal;
    }

    public int getLevel() {
        return level;
    }

    public String getPrice() {
        return price;
    }

    public String getPrizeIcon() {
        return prizeIcon;
    }

    public String getPrizeId() {
        return prizeId;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setBackpackType(int backpackType) {
        this.backpackType = backpackType;
    }

    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDueSoon(boolean dueSoon) {
        this.dueSoon = dueSoon;
    }

    public void setExpireAt(String expireAt) {
        this.expireAt = expireAt;
    }

    public void setFireVal(int fireVal) {
        this.fireVal = fireVal;
    }

    public void setFreeGift(boolean freeGift) {
        isFreeGift = freeGift;
    }

    public void setGiftDesc(String giftDesc) {
        this.giftDesc = giftDesc;
    }

    public void setIntimacyReta(String intimacyReta) {
        this.intimacyReta = intimacyReta;
    }

    public void setIntimacyVal(float intimacyVal) {
        this.intimacyVal = intimacyVal;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPrizeIcon(String prizeIcon) {
        this.prizeIcon = prizeIcon;
    }

    public void setPrizeId(String prizeId) {
        this.prizeId = prizeId;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Dialog content: title and tips strings plus an optional CursorDTOBean, all mutable through
     * setters.
     */
    public static class DialogJsonDate {

        private String title;
        private String tips;
        private CursorDTOBean cursorDTO;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public CursorDTOBean getCursorDTO() {
            return cursorDTO;
        }

        public void setCursorDTO(CursorDTOBean cursorDTO) {
            this.cursorDTO = cursorDTO;
        }

        /**
         * Record of an int type and four strings; nothing here validates or relates them, so
         * whoever reads type decides what it means.
         */
        public static class CursorDTOBean {

            private int type;
            private String key;
            private String value;
            private String link;
            private String data;

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getLink() {
                return link;
            }

            public void setLink(String link) {
                this.link = link;
            }

            public String getData() {
                return data;
            }

            public void setData(String data) {
                this.data = data;
            }
        }
    }
}
