/*
 * Holds two avatars, the other user's nickname, a title, content, an intimacy value and level, and
 * two link strings, read from JSON by Gson and Serializable.
 */
package com.dorlarix.heart.commonres.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IntimateIllustrate implements Serializable {
    private String avatar;
    private String content;
    /**
     * This is a String while intimacyLevel is an int. Gson still reads a JSON number into it, so
     * 12 becomes "12".
     */
    private String intimacy;
    /**
     * A missing key or a JSON null leaves this at 0, since Gson does not assign null to a
     * primitive field.
     */
    private int intimacyLevel;
    /**
     * link and linkUrl come from the separate keys link and link_url, and neither one falls back
     * to the other.
     */
    private String link;
    @SerializedName(value = "link_url")
    private String linkUrl;
    @SerializedName(value = "other_user_avatar")
    private String otherAvatar;
    @SerializedName(value = "other_nickname")
    private String otherNickName;
    private String title;

    public String getAvatar() {
        return avatar;
    }

    public String getContent() {
        return content;
    }

    public String getIntimacy() {
        return intimacy;
    }

    public int getIntimacyLevel() {
        return intimacyLevel;
    }

    public String getLink() {
        return link;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getOtherAvatar() {
        return otherAvatar;
    }

    public String getOtherNickName() {
        return otherNickName;
    }

    public String getTitle() {
        return title;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIntimacy(String intimacy) {
        this.intimacy = intimacy;
    }

    public void setIntimacyLevel(int intimacyLevel) {
        this.intimacyLevel = intimacyLevel;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setOtherAvatar(String otherAvatar) {
        this.otherAvatar = otherAvatar;
    }

    public void setOtherNickName(String otherNickName) {
        this.otherNickName = otherNickName;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
