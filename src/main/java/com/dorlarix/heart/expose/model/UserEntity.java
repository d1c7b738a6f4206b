/*
 * Serializable user entry holding a uid, avatar, nickname, amount, time and two flags. getAvatar
 * passes the stored value through ImageUrlHelper.resolveUrl on every call, so the value returned
 * can differ from the field. getNickname removes newlines and returns "" for null or empty input.
 * All other members are plain accessors.
 */
package com.dorlarix.heart.expose.model;

import android.text.TextUtils;

import com.dorlarix.heart.lib.ImageUrlHelper;

import java.io.Serializable;

public class UserEntity implements Serializable {

    private String uid;
    private String avatar;
    private String nickname;
    private String amount;
    private String time;
    /**
     * The getters keep the is prefix but the setters drop it (setUnReceive, setGetShenHao), so
     * bean tools see the properties as unReceive and getShenHao.
     */
    private boolean isUnReceive;
    private boolean isGetShenHao;

    public String getAmount() {
        return amount;
    }

    public String getAvatar() {
        return ImageUrlHelper.resolveUrl(avatar);
    }

    public String getNickname() {
        return !TextUtils.isEmpty(nickname) ? nickname.replace("\n", "") : "";
    }

    public String getTime() {
        return time;
    }

    public String getUid() {
        return uid;
    }

    public boolean isGetShenHao() {
        return isGetShenHao;
    }

    public boolean isUnReceive() {
        return isUnReceive;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Stores the value as given; URL resolution happens only when it is read through getAvatar.
     */
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setGetShenHao(boolean getShenHao) {
        isGetShenHao = getShenHao;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUnReceive(boolean unReceive) {
        isUnReceive = unReceive;
    }
}
