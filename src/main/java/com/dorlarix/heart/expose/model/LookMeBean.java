/*
 * Models a response made of a chat VIP banner, a newest-visitor summary and a time value. Gson's
 * @SerializedName fixes the JSON key of each annotated field, so the Java names can change without
 * breaking parsing. The outer class and both nested DTOs implement Serializable, which Java
 * serialization needs for every non-null object in the graph; writing the outer bean would fail if
 * a nested DTO lacked it.
 */
package com.dorlarix.heart.expose.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LookMeBean implements Serializable {

    @SerializedName("chatVipInfo")
    private ChatVipInfoDTO chatVipInfo;
    @SerializedName("newVisitor")
    private NewVisitorDTO newVisitor;
    /**
     * Integer rather than int, so a missing "time" key leaves null instead of 0; callers must
     * check before unboxing.
     */
    @SerializedName("time")
    private Integer time;

    public ChatVipInfoDTO getChatVipInfo() {
        return chatVipInfo;
    }

    public NewVisitorDTO getNewVisitor() {
        return newVisitor;
    }

    public Integer getTime() {
        return time;
    }

    public void setChatVipInfo(ChatVipInfoDTO chatVipInfo) {
        this.chatVipInfo = chatVipInfo;
    }

    public void setNewVisitor(NewVisitorDTO newVisitor) {
        this.newVisitor = newVisitor;
    }

    public void setTime(Integer time) {
        this.time = time;
    }

    /**
     * chatVipInfo 中 字段
     */
    public static class ChatVipInfoDTO implements Serializable{
        /**
         * All four fields are strings, and any key absent from the JSON leaves its field null.
         */
        @SerializedName("content")
        private String content;
        @SerializedName("leftIcon")
        private String leftIcon;
        @SerializedName("rightIcon")
        private String rightIcon;
        @SerializedName("title")
        private String title;

        public String getContent() {
            return content;
        }

        public String getLeftIcon() {
            return leftIcon;
        }

        public String getRightIcon() {
            return rightIcon;
        }

        public String getTitle() {
            return title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setLeftIcon(String leftIcon) {
            this.leftIcon = leftIcon;
        }

        public void setRightIcon(String rightIcon) {
            this.rightIcon = rightIcon;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    public static class NewVisitorDTO implements Serializable {
        /**
         * The JSON keys here are snake_case while the fields are camelCase, so the annotations
         * must keep the exact key spelling.
         */
        @SerializedName("read_user_avatar")
        private String readUserAvatar;
        @SerializedName("read_user_need_vague")
        private Integer readUserNeedVague; // 当前查阅 是否模糊
        /**
         * Has no annotation, so Gson matches the key "unreadNum" by field name; as a primitive it
         * stays 0 when the key is missing.
         */
        private int unreadNum;
        @SerializedName("visitor_nickname")
        private String visitorNickname;
        /**
         * The key and field keep the spelling "vistior" as given; changing the key string would
         * stop the value from being read.
         */
        @SerializedName("vistior_city")
        private String vistiorCity;
        @SerializedName("vistior_old")
        private String vistiorOld;

        public String getReadUserAvatar() {
            return readUserAvatar;
        }

        public Integer getReadUserNeedVague() {
            return readUserNeedVague;
        }

        public int getUnreadNum() {
            return unreadNum;
        }

        public String getVisitorNickname() {
            return visitorNickname;
        }

        public String getVistiorCity() {
            return vistiorCity;
        }

        public String getVistiorOld() {
            return vistiorOld;
        }

        public void setReadUserAvatar(String readUserAvatar) {
            this.readUserAvatar = readUserAvatar;
        }

        public void setReadUserNeedVague(Integer readUserNeedVague) {
            this.readUserNeedVague = readUserNeedVague;
        }

        public void setUnreadNum(int unreadNum) {
            this.unreadNum = unreadNum;
        }

        public void setVisitorNickname(String visitorNickname) {
            this.visitorNickname = visitorNickname;
        }

        public void setVistiorCity(String vistiorCity) {
            this.vistiorCity = vistiorCity;
        }

        public void setVistiorOld(String vistiorOld) {
            this.vistiorOld = vistiorOld;
        }
    }
}
