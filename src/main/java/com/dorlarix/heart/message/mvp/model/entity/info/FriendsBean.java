/*
 * Carries one friend row. Gson parses the profile fields from JSON, and the app sets list state
 * locally: unread count, pinned flag, last message text and last message time. The bean can be
 * cloned with copy, compared by value, and passed between Android components as a Parcelable. The
 * Parcel constructor must read values in exactly the order writeToParcel writes them. Fields that
 * writeToParcel skips, including vpRoomId, unread, pinned, lastMsgStr and lastMsgTime, come back
 * at their defaults after a round trip.
 */
package com.dorlarix.heart.message.mvp.model.entity.info;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dorlarix.heart.commonres.bean.DressUp;
import com.dorlarix.heart.expose.model.Adornment;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class FriendsBean implements Parcelable {
    /**
     * Gson matches these fields by their own names, so the JSON keys are type, id, nickname and so
     * on; intimacy and time are held as strings, not numbers.
     */
    private String type, id, nickname, sex, avatar, time, intimacy, vpRoomId, imMinBackgroundImg, imMaxBackgroundImg;
    private DressUp avatarFrame;

    public String getImMinBackgroundImg() {
        return imMinBackgroundImg;
    }

    public void setImMinBackgroundImg(String imMinBackgroundImg) {
        this.imMinBackgroundImg = imMinBackgroundImg;
    }

    public String getImMaxBackgroundImg() {
        return imMaxBackgroundImg;
    }

    public void setImMaxBackgroundImg(String imMaxBackgroundImg) {
        this.imMaxBackgroundImg = imMaxBackgroundImg;
    }

    /**
     * Filled from the JSON key "adornment" or, if that key is missing, from "nobleParams"; it is
     * parceled with writeSerializable, so Adornment has to implement Serializable.
     */
    @SerializedName(value = "adornment", alternate = "nobleParams")
    private Adornment adornment;

    public Adornment getAdornment() {
        return adornment;
    }

    public void setAdornment(Adornment adornment) {
        this.adornment = adornment;
    }

    private int old;
    private boolean onLine;
    private boolean isNewUser;
    private boolean isShowVipTag;//是否显示vip标签
    /**
     * The four transient fields are skipped by Gson and by Java serialization and are not
     * parceled, so they live only in memory; copy, equals and hashCode still include them.
     */
    private transient long unread;
    private transient boolean pinned;//置顶标识
    private transient String lastMsgStr;//最后一条消息内容
    private transient long lastMsgTime;//最后一条消息发送时间

    public String getVpRoomId() {
        return vpRoomId;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }

    public void setAvatarFrame(DressUp avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public void setVpRoomId(String vpRoomId) {
        this.vpRoomId = vpRoomId;
    }


    public boolean isPinned() {
        return pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public long getUnread() {
        return unread;
    }

    public void setUnread(long unread) {
        this.unread = unread;
    }

    public String getLastMsgStr() {
        return lastMsgStr;
    }

    public void setLastMsgStr(String lastMsgStr) {
        this.lastMsgStr = lastMsgStr;
    }

    public long getLastMsgTime() {
        return lastMsgTime;
    }

    public void setLastMsgTime(long lastMsgTime) {
        this.lastMsgTime = lastMsgTime;
    }

    public int getOld() {
        return old;
    }

    public void setOld(int old) {
        this.old = old;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getIntimacy() {
        return intimacy;
    }

    public void setIntimacy(String intimacy) {
        this.intimacy = intimacy;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickname() {
        // Never returns null: a null or empty nickname yields "", and newline characters are
        // removed, so "Ann\nLee" is shown as "AnnLee". equals, hashCode, copy and parceling use
        // the raw field instead.
        return !TextUtils.isEmpty(nickname) ? nickname.replace("\n", "") : "";
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public boolean isOnLine() {
        return onLine;
    }

    public void setOnLine(boolean onLine) {
        this.onLine = onLine;
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    public void setNewUser(boolean newUser) {
        isNewUser = newUser;
    }

    public boolean isShowVipTag() {
        return isShowVipTag;
    }

    public void setShowVipTag(boolean showVipTag) {
        isShowVipTag = showVipTag;
    }

    public FriendsBean() {
    }

    /**
     * Shallow copy of every field. adornment and avatarFrame are shared references, so a change to
     * one of those objects is seen through both beans. The nickname is copied raw and keeps any
     * newlines that the getter would strip.
     */
    public FriendsBean copy() {
        FriendsBean friendsBean = new FriendsBean();
        friendsBean.setId(this.id);
        friendsBean.setType(this.type);
        friendsBean.setAdornment(this.adornment);
        friendsBean.setAvatar(this.avatar);
        friendsBean.setNickname(this.nickname);
        friendsBean.setOld(this.old);
        friendsBean.setSex(this.sex);
        friendsBean.setTime(this.time);
        friendsBean.setIntimacy(this.intimacy);
        friendsBean.setOnLine(this.onLine);
        friendsBean.setNewUser(this.isNewUser);
        friendsBean.setVpRoomId(this.vpRoomId);
        friendsBean.setUnread(this.unread);
        friendsBean.setLastMsgTime(this.lastMsgTime);
        friendsBean.setPinned(this.pinned);
        friendsBean.setLastMsgStr(this.lastMsgStr);
        friendsBean.setShowVipTag(this.isShowVipTag);
        friendsBean.setAvatarFrame(this.avatarFrame);
        friendsBean.setImMaxBackgroundImg(this.imMaxBackgroundImg);
        friendsBean.setImMinBackgroundImg(this.imMinBackgroundImg);
        return friendsBean;
    }

    /**
     * Hashes the same seventeen fields that equals compares, leaving out avatarFrame and both
     * background images. Because unread, pinned and the last-message fields take part, changing
     * them after the bean is placed in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(type, id, nickname, sex, avatar, old, time, intimacy, adornment, onLine, isNewUser, vpRoomId, pinned, unread, lastMsgStr, lastMsgTime, isShowVipTag);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass instance compare equal to a FriendsBean; beans that differ
        // only in avatarFrame or the background images are equal.
        if (!(obj instanceof FriendsBean)) {
            return false;
        }
        FriendsBean oc = (FriendsBean) obj;
        return old == oc.old
                && onLine == oc.onLine
                && isNewUser == oc.isNewUser
                && pinned == oc.pinned
                && unread == oc.unread
                && lastMsgTime == oc.lastMsgTime
                && Objects.equals(type, oc.type)
                && Objects.equals(id, oc.id)
                && Objects.equals(nickname, oc.nickname)
                && Objects.equals(sex, oc.sex)
                && Objects.equals(avatar, oc.avatar)
                && Objects.equals(time, oc.time)
                && Objects.equals(intimacy, oc.intimacy)
                && Objects.equals(adornment, oc.adornment)
                && Objects.equals(vpRoomId, oc.vpRoomId)
                && Objects.equals(lastMsgStr, oc.lastMsgStr)
                && isShowVipTag == oc.isShowVipTag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Booleans go out as ints, 1 or 0; the order here is the wire format that the Parcel
     * constructor reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeString(this.id);
        dest.writeString(this.nickname);
        dest.writeString(this.sex);
        dest.writeString(this.avatar);
        dest.writeInt(this.old);
        dest.writeString(this.time);
        dest.writeString(this.intimacy);
        dest.writeSerializable(this.adornment);
        dest.writeInt(this.onLine ? 1 : 0);
        dest.writeInt(this.isNewUser ? 1 : 0);
        dest.writeInt(this.isShowVipTag ? 1 : 0);
        // DressUp is written as a Parcelable together with its class name, so the reader must pass
        // a class loader that can find DressUp.
        dest.writeParcelable(this.avatarFrame, flags);
        dest.writeString(this.imMaxBackgroundImg);
        dest.writeString(this.imMinBackgroundImg);
    }

    /**
     * Reading must mirror writeToParcel step for step, so a new field needs the same position in
     * both methods. Any int other than 1 that is read for a boolean counts as false.
     */
    public FriendsBean(Parcel in) {
        this.type = in.readString();
        this.id = in.readString();
        this.nickname = in.readString();
        this.sex = in.readString();
        this.avatar = in.readString();
        this.old = in.readInt();
        this.time = in.readString();
        this.intimacy = in.readString();
        this.adornment = (Adornment) in.readSerializable();
        this.onLine = in.readInt() == 1;
        this.isNewUser = in.readInt() == 1;
        this.isShowVipTag = in.readInt() == 1;
        this.avatarFrame = in.readParcelable(DressUp.class.getClassLoader());
        this.imMaxBackgroundImg = in.readString();
        this.imMinBackgroundImg = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild beans from a Parcel; newArray backs
     * typed array creation.
     */
    public static final Creator<FriendsBean> CREATOR = new Creator<FriendsBean>() {
        @Override
        public FriendsBean createFromParcel(Parcel source) {
            return new FriendsBean(source);
        }

        @Override
        public FriendsBean[] newArray(int size) {
            return new FriendsBean[size];
        }
    };
}
