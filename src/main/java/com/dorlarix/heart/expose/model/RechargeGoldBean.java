/*
 * Holds an entry with content and display text, an id, hot and new-people flags, an image, a price
 * string, tags, a type, a gold count and an SvgaInfo holding a URL and a name. Plain accessors
 * read and write the fields; only setTags returns the bean.
 */
package com.dorlarix.heart.expose.model;

import java.io.Serializable;

public class RechargeGoldBean implements Serializable {

    private String content;
    private String id;
    /**
     * Snake_case fields sit behind camelCase accessors: isHot and setIsHot use is_hot, and
     * isNewPeople and setIsNewPeople use is_new_people.
     */
    private boolean is_hot;
    private boolean is_new_people;
    private String img;
    private String none;
    /**
     * Kept as a string, so any arithmetic or comparison on the price needs parsing first.
     */
    private String price;
    private String tags;
    private String showContent; // 首充展示等
    private int type;
    private int golds;
    /**
     * The field is named savg while its type is SvgaInfo; the accessors keep the field's spelling.
     */
    private SvgaInfo savg;

    public String getContent() {
        return content;
    }

    public int getGolds() {
        return golds;
    }

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getNone() {
        return none;
    }

    public String getPrice() {
        return price;
    }

    public SvgaInfo getSavg() {
        return savg;
    }

    public String getShowContent() {
        return showContent;
    }

    public String getTags() {
        return tags;
    }

    public int getType() {
        return type;
    }

    public boolean isHot() {
        return is_hot;
    }

    public boolean isNewPeople() {
        return is_new_people;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setGolds(int golds) {
        this.golds = golds;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setIsHot(boolean is_hot) {
        this.is_hot = is_hot;
    }

    public void setIsNewPeople(boolean is_new_people) {
        this.is_new_people = is_new_people;
    }

    public void setNone(String none) {
        this.none = none;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSavg(SvgaInfo savg) {
        this.savg = savg;
    }

    public void setShowContent(String showContent) {
        this.showContent = showContent;
    }

    /**
     * Returns this so a call can continue on the same bean, as in bean.setTags(t).setType(2).
     */
    public RechargeGoldBean setTags(String tags) {
        this.tags = tags;
        return this;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * An inner class, not static, so each instance holds a reference to an enclosing
     * RechargeGoldBean. Creating one needs bean.new SvgaInfo(), and serializing it also writes
     * that outer bean.
     */
    public class SvgaInfo implements Serializable {
        private String url;
        private String name;

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

}
