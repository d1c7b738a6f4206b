/*
 * Holds one comment record: who wrote it, its text and time, its like count and like flag, an
 * optional reply target, and a decoration object. Unannotated fields are matched to JSON keys by
 * their exact names, so renaming a field such as r_nickname or created_at changes the key it
 * reads. Every accessor passes the stored value through untouched except getNickname, which cleans
 * the name on each call.
 */
package com.dorlarix.heart.trend.mvp.model.entity;

import android.text.TextUtils;

import com.dorlarix.heart.expose.model.Adornment;
import com.google.gson.annotations.SerializedName;

public class CommentBean {

    private int old;
    private int sendGiftTotal;

    private String r_nickname;
    private String comments_id;
    private String content;
    private String created_at;
    /**
     * The like state and the like count are separate ints, and nothing here keeps them in step;
     * setIs_like does not change likes.
     */
    private int is_like;
    private int likes;
    private String nickname;
    private String r_id;
    private String user_id;
    private String avatar;
    private String real_verify_status;
    private String sex;
    private String firstUserAvatar;


    /**
     * Filled from either the adornment key or the nobleParams key; this class has no setter for
     * it, so only deserialization sets it.
     */
    @SerializedName(value = "adornment", alternate = "nobleParams")
    private Adornment adornment;

    public Adornment getAdornment() {
        return adornment;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getFirstUserAvatar() {
        return firstUserAvatar;
    }

    public String getComments_id() {
        return comments_id;
    }

    public String getContent() {
        return content;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getIs_like() {
        return is_like;
    }

    public int getLikes() {
        return likes;
    }

    public int getOld() {
        return old;
    }

    public int getSendGiftTotal() {
        return sendGiftTotal;
    }

    /**
     * Returns "" for a null or empty name, otherwise the name with every line feed removed, e.g.
     * "Ann\nLee" becomes "AnnLee"; carriage returns are left in, and the field itself keeps the
     * raw value.
     */
    public String getNickname() {
        return !TextUtils.isEmpty(nickname) ? nickname.replace("\n", "") : "";
    }

    public String getR_id() {
        return r_id;
    }

    public String getR_nickname() {
        return r_nickname;
    }

    public String getReal_verify_status() {
        return real_verify_status;
    }

    public String getSex() {
        return sex;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setComments_id(String comments_id) {
        this.comments_id = comments_id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    public void setOld(int old) {
        this.old = old;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setR_id(String r_id) {
        this.r_id = r_id;
    }

    public void setR_nickname(String r_nickname) {
        this.r_nickname = r_nickname;
    }

    public void setReal_verify_status(String real_verify_status) {
        this.real_verify_status = real_verify_status;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Writes firstUserAvatar, not avatar, despite the parameter name.
     */
    public void setFirstUserAvatar(String avatar) {
        this.firstUserAvatar = avatar;
    }


    public void setSendGiftTotal(int sendGiftTotal) {
        this.sendGiftTotal = sendGiftTotal;
    }

}
