/*
 * Serializable user record holding an id, avatar, nickname, time, display id and verification
 * status. Two getters shape their output: getId falls back to a StringDecryptor.decode result when
 * the id is empty, and getNickname removes newlines and turns null into an empty string. toString
 * joins decoded labels with the raw field values.
 */
package com.dorlarix.heart.expose.model;

import android.text.TextUtils;

import com.dorlarix.heart.lib.StringDecryptor;

import java.io.Serializable;

public class UserBean implements Serializable {

    private String id;
    private String avatar;
    private String nickname;
    private String time;
    private String displayID;    //显示ID
    private int real_verify_status;

    public String getAvatar() {
        return avatar;
    }

    public String getDisplayID() {
        return displayID;
    }

    public String getId() {
        // TextUtils.isEmpty treats both null and "" as empty, so either one triggers the fallback.
        return !TextUtils.isEmpty(id) ? id : StringDecryptor.decode("", "");
    }

    public String getNickname() {
        // Only "\n" is removed, so "a\r\nb" becomes "a\rb".
        return !TextUtils.isEmpty(nickname) ? nickname.replace("\n", "") : "";
    }

    public int getReal_verify_status() {
        return real_verify_status;
    }

    public String getTime() {
        return time;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setDisplayID(String displayID) {
        this.displayID = displayID;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setReal_verify_status(int real_verify_status) {
        this.real_verify_status = real_verify_status;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public String toString() {
        // Reads the fields directly rather than through the getters, so a null id or nickname
        // prints as "null" instead of being replaced by the getter fallbacks.
        return StringDecryptor.decode("", "") + displayID + "\'"
                + StringDecryptor.decode("", "") + id + "\'"
                + StringDecryptor.decode("", "") + avatar + "\'"
                + StringDecryptor.decode("", "") + nickname + "\'"
                + StringDecryptor.decode("", "") + real_verify_status
                + StringDecryptor.decode("", "") + time + "\'}";
    }
}
