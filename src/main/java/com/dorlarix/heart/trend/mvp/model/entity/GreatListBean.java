/*
 * Models a list response that carries a single highlighted Great entry, a Gift description and a
 * list of Great log entries. Great and Gift are static nested types, so they can be created
 * without an enclosing GreatListBean. All members are plain fields with accessors; no method
 * checks or combines them, so null lists and absent objects pass straight to the caller.
 */
package com.dorlarix.heart.trend.mvp.model.entity;

import java.util.List;

public class GreatListBean {

    /**
     * Stored apart from logs; nothing here checks whether the same entry also appears in logs.
     */
    private Great firstLike;
    private Gift gift;
    /**
     * May be null when nothing set it, so callers must check before iterating.
     */
    private List<Great> logs;


    public Great getFirstLike() {
        return firstLike;
    }

    public List<Great> getLogs() {
        return logs;
    }

    public Gift getGift() {
        return gift;
    }

    public void setFirstLike(Great firstLike) {
        this.firstLike = firstLike;
    }

    public void setLogs(List<Great> logs) {
        this.logs = logs;
    }

    public void setGift(Gift gift) {
        this.gift = gift;
    }

    /**
     * Price is kept as a String, so any arithmetic needs parsing by the caller, and both image
     * fields are plain strings with no format check.
     */
    public static class Gift{
        private String id;
        private String img;
        private String price;
        private String svgaUrl;

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getPrice() {
            return price;
        }

        public String getSvgaUrl() {
            return svgaUrl;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setSvgaUrl(String svgaUrl) {
            this.svgaUrl = svgaUrl;
        }
    }

    /**
     * One entry in the list; id and feed_id are int while user_id is long, so only user_id can
     * hold values beyond the int range.
     */
    public static class Great {

        private String avatar;
        private String created_at;
        private int feed_id;
        private int id;
        private String nickname;
        private int num;
        private int sex;
        private long user_id;
        /**
         * Both flags default to false when not set.
         */
        private boolean firstGreat;
        private boolean listTop;
        private int old;
        /**
         * type and num are plain ints with no range enforced here.
         */
        private int type;
        private String updated_at;
        /**
         * Kept as an int flag, unlike the boolean firstGreat and listTop.
         */
        private int isRealVerify;

        public String getAvatar() {
            return avatar;
        }

        public String getCreated_at() {
            return created_at;
        }

        public int getFeed_id() {
            return feed_id;
        }

        public int getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public int getNum() {
            return num;
        }

        public int getSex() {
            return sex;
        }

        public long getUser_id() {
            return user_id;
        }

        public boolean isFirstGreat() {
            return firstGreat;
        }

        public boolean isListTop() {
            return listTop;
        }

        public int getOld() {
            return old;
        }

        public int getType() {
            return type;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public int getIsRealVerify() {
            return isRealVerify;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setFeed_id(int feed_id) {
            this.feed_id = feed_id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setUser_id(long user_id) {
            this.user_id = user_id;
        }

        public void setFirstGreat(boolean firstGreat) {
            this.firstGreat = firstGreat;
        }

        public void setListTop(boolean listTop) {
            this.listTop = listTop;
        }

        public void setOld(int old) {
            this.old = old;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public void setIsRealVerify(int isRealVerify) {
            this.isRealVerify = isRealVerify;
        }
    }
}
