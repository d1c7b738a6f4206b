/*
 * Holds one comment with author details, text, creation time and an optional reply target, with
 * every field bound to an explicit JSON key. Numeric fields use boxed types, so a key missing from
 * the input leaves null rather than zero, and callers must check before unboxing or comparing
 * values with ==.
 */
package com.dorlarix.heart.trend.mvp.model.entity;

import com.dorlarix.heart.expose.model.Adornment;
import com.google.gson.annotations.SerializedName;

public class PhonographCommentBean {
    /**
     * Read from adornment or nobleParams; there is no setter, so only deserialization fills it.
     */
    @SerializedName(value = "adornment", alternate = "nobleParams")
    private Adornment adornment;
    @SerializedName(value = "age")
    private Integer age;
    @SerializedName(value = "avatar")
    private String avatar;
    @SerializedName(value = "content")
    private String content;
    /**
     * A Long rather than long so an absent time stays distinguishable from zero; unboxing a null
     * here throws NullPointerException.
     */
    @SerializedName(value = "createAt")
    private Long createAt;
    @SerializedName(value = "gender")
    private Integer gender;
    @SerializedName(value = "groupName")
    private String groupName;
    @SerializedName(value = "id")
    private String id;
    @SerializedName(value = "name")
    private String name;
    @SerializedName(value = "replyId")
    private String replyId;
    /**
     * The JSON key is replyNick while the field and accessors say replyNickname; the annotation
     * fixes the key, so the field can be renamed freely but the key string cannot.
     */
    @SerializedName(value = "replyNick")
    private String replyNickname;
    /**
     * replyId, replyNickname and replyUserId are independent fields; nothing here requires them to
     * be set together.
     */
    @SerializedName(value = "replyUserId")
    private String replyUserId;
    @SerializedName(value = "userId")
    private String userId;
    /**
     * verify, age and gender are Integer codes with no range enforced in this class.
     */
    @SerializedName(value = "verify")
    private Integer verify;

    public Adornment getAdornment() {
        return adornment;
    }

    public Integer getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getContent() {
        return content;
    }

    public Long getCreateAt() {
        return createAt;
    }

    public Integer getGender() {
        return gender;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getReplyId() {
        return replyId;
    }

    public String getReplyNickname() {
        return replyNickname;
    }

    public String getReplyUserId() {
        return replyUserId;
    }

    public String getUserId() {
        return userId;
    }

    public Integer getVerify() {
        return verify;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReplyId(String replyId) {
        this.replyId = replyId;
    }

    public void setReplyNickname(String replyNickname) {
        this.replyNickname = replyNickname;
    }

    public void setReplyUserId(String replyUserId) {
        this.replyUserId = replyUserId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVerify(Integer verify) {
        this.verify = verify;
    }
}
