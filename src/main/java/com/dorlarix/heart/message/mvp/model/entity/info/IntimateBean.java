/*
 * Models one row of the message list. It holds per-user fields (toUserID and the profile) and
 * group fields (groupId, groupName, groupAvatar), along with list state such as unread count,
 * pinned flag, last message and selection. Gson fills it from JSON, copy clones it, equals and
 * hashCode compare by value, and compareTo puts pinned rows first and rows with newer last
 * messages next. It is both Parcelable and Serializable: Java serialization covers the
 * non-transient fields, while the Parcel form carries only fourteen profile values, read back in
 * the order they were written.
 */
package com.dorlarix.heart.message.mvp.model.entity.info;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationCityBean;
import com.dorlarix.heart.commonres.bean.DressUp;
import com.dorlarix.heart.expose.model.Adornment;
import com.google.gson.annotations.SerializedName;
import com.dorlarix.heart.lib.StringDecryptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

public class IntimateBean implements Parcelable, Comparable<IntimateBean>, Serializable {
    /**
     * Gson maps JSON keys to these field names, so the nickname key is nickName even though the
     * accessors are getNickname and setNickname.
     */
    private String type, toUserID, nickName, sex, avatar, time, groupName, groupId, groupAvatar, vpRoomId,imMinBackgroundImg, imMaxBackgroundImg;
    /**
     * followStatus has a getter but no setter; it is set by Gson, by the Parcel constructor, or
     * directly inside copy.
     */
    private int age, followStatus;
    private float intimacy;
    private DressUp avatarFrame;
    private ArrayList<String> medalIconArr;
    private boolean isMyGroup;
    /**
     * pinned, unread, lastMsgStr and lastMsgTime are ordinary fields here, so Gson and Java
     * serialization carry them; only the Parcel form drops them.
     */
    private boolean pinned;//置顶标识
    private boolean isShowVipTag;//是否显示vip标签
    private long unread;
    private  boolean isVideo;
    private int lastMessagType;
    private String lastMsgStr;//最后一条消息内容
    /**
     * Transient, so Java serialization and Gson drop it, yet equals, hashCode and copy include it:
     * toggling selection makes a bean unequal to an otherwise identical one.
     */
    private transient boolean isSelected;
    private long lastMsgTime;//最后一条消息发送时间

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

    public String getVpRoomId() {
        return vpRoomId;
    }

    public void setVpRoomId(String vpRoomId) {
        this.vpRoomId = vpRoomId;
    }

    /**
     * Left out of equals, hashCode, toString and the Parcel form; copy does pass it on.
     */
    private ConversationCityBean.SparkInfo sparkInfo;

    public ConversationCityBean.SparkInfo getSparkInfo() {
        return sparkInfo;
    }

    public void setSparkInfo(ConversationCityBean.SparkInfo sparkInfo) {
        this.sparkInfo = sparkInfo;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }

    public void setAvatarFrame(DressUp avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public ArrayList<String> getMedalIconArr() {
        return medalIconArr;
    }

    public void setMedalIconArr(ArrayList<String> medalIconArr) {
        this.medalIconArr = medalIconArr;
    }

    public int getFollowStatus() {
        return followStatus;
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

    public boolean isVideo() {
        return isVideo;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public int getLastMessagType() {
        return lastMessagType;
    }

    public void setLastMessagType(int lastMessagType) {
        this.lastMessagType = lastMessagType;
    }

    public String getLastMsgStr() {
        return lastMsgStr;
    }

    public void setLastMsgStr(String lastMsgStr) {
        this.lastMsgStr = lastMsgStr;
    }

    public boolean isShowVipTag() {
        return isShowVipTag;
    }

    public void setShowVipTag(boolean showVipTag) {
        isShowVipTag = showVipTag;
    }

    public long getLastMsgTime() {
        return lastMsgTime;
    }

    public void setLastMsgTime(long lastMsgTime) {
        this.lastMsgTime = lastMsgTime;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public float getIntimacy() {
        return intimacy;
    }

    public void setIntimacy(float intimacy) {
        this.intimacy = intimacy;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getToUserID() {
        return toUserID;
    }

    public void setToUserID(String toUserID) {
        this.toUserID = toUserID;
    }

    public String getNickname() {
        // Returns "" for a null or empty nickName and removes newline characters, so "Mia\nK"
        // becomes "MiaK"; every other method uses the raw field.
        return !TextUtils.isEmpty(nickName) ? nickName.replace("\n", "") : "";
    }

    public void setNickname(String nickname) {
        this.nickName = nickname;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupAvatar() {
        return groupAvatar;
    }

    public void setGroupAvatar(String groupAvatar) {
        this.groupAvatar = groupAvatar;
    }

    /**
     * Read from the JSON key "adornment", or from "nobleParams" when that key is absent; it is
     * parceled with writeSerializable, so Adornment has to implement Serializable.
     */
    @SerializedName(value = "adornment", alternate = "nobleParams")
    private Adornment adornment;
    private boolean onLine;
    private boolean isNewUser;

    public Adornment getAdornment() {
        return adornment;
    }

    public void setAdornment(Adornment adornment) {
        this.adornment = adornment;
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

    /**
     * No-argument constructor used by Gson and by copy; every field starts at its Java default
     * (null, 0 or false).
     */
    public IntimateBean() {
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean getisMyGroup() {
        return isMyGroup;
    }

    public void setisMyGroup(boolean myGroup) {
        isMyGroup = myGroup;
    }

    /**
     * Copies all thirty fields, including the transient isSelected, by reference. avatarFrame,
     * adornment, sparkInfo and the medalIconArr list are shared, so adding to the copy's medal
     * list also changes the original's list.
     */
    public IntimateBean copy() {
        IntimateBean intimateBean = new IntimateBean();
        intimateBean.setGroupId(this.groupId);
        intimateBean.setGroupName(this.groupName);
        intimateBean.setGroupAvatar(this.groupAvatar);
        intimateBean.setToUserID(this.toUserID);
        intimateBean.setNickname(this.nickName);
        intimateBean.setAvatar(this.avatar);
        intimateBean.setAge(this.age);
        intimateBean.setUnread(this.unread);
        intimateBean.setLastMsgTime(this.lastMsgTime);
        intimateBean.setPinned(this.pinned);
        intimateBean.setLastMsgStr(this.lastMsgStr);
        intimateBean.setVideo(this.isVideo);
        intimateBean.setLastMessagType(this.lastMessagType);
        intimateBean.setIntimacy(this.intimacy);
        intimateBean.setisMyGroup(this.isMyGroup);
        intimateBean.setNewUser(this.isNewUser);
        intimateBean.setOnLine(this.onLine);
        intimateBean.setSelected(this.isSelected);
        intimateBean.setSex(this.sex);
        intimateBean.setTime(this.time);
        intimateBean.setType(this.type);
        intimateBean.setVpRoomId(this.vpRoomId);
        intimateBean.setShowVipTag(this.isShowVipTag);
        intimateBean.setAvatarFrame(this.avatarFrame);
        intimateBean.setMedalIconArr(this.medalIconArr);
        intimateBean.setImMinBackgroundImg(this.imMinBackgroundImg);
        intimateBean.setImMaxBackgroundImg(this.imMaxBackgroundImg);
        intimateBean.setSparkInfo(this.sparkInfo);
        intimateBean.setAdornment(this.adornment);
        intimateBean.followStatus = this.followStatus;
        return intimateBean;
    }

    /**
     * Hashes the same twenty-seven fields that equals compares, leaving out both background images
     * and sparkInfo. The float intimacy is boxed, and Float.hashCode agrees with Float.compare, so
     * NaN values hash alike while 0.0 and -0.0 may hash apart.
     */
    @Override
    public int hashCode() {
        return Objects.hash(type, toUserID, nickName, sex, avatar, age, time, intimacy, groupName, groupId,
                groupAvatar, isMyGroup, adornment, onLine, isNewUser, vpRoomId, followStatus, pinned,
                unread, lastMsgStr, isVideo, lastMessagType, lastMsgTime, isShowVipTag, avatarFrame, medalIconArr, isSelected);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
        // IntimateBean.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        IntimateBean bean = (IntimateBean) obj;

        // Unlike ==, Float.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        return age == bean.age
                && Float.compare(intimacy, bean.intimacy) == 0
                && isMyGroup == bean.isMyGroup
                && onLine == bean.onLine
                && isNewUser == bean.isNewUser
                && followStatus == bean.followStatus
                && pinned == bean.pinned
                && unread == bean.unread
                && isVideo == bean.isVideo
                && lastMessagType == bean.lastMessagType
                && lastMsgTime == bean.lastMsgTime
                && isShowVipTag == bean.isShowVipTag
                && isSelected == bean.isSelected
                && Objects.equals(type, bean.type)
                && Objects.equals(toUserID, bean.toUserID)
                && Objects.equals(nickName, bean.nickName)
                && Objects.equals(sex, bean.sex)
                && Objects.equals(avatar, bean.avatar)
                && Objects.equals(time, bean.time)
                && Objects.equals(groupName, bean.groupName)
                && Objects.equals(groupId, bean.groupId)
                && Objects.equals(groupAvatar, bean.groupAvatar)
                && Objects.equals(adornment, bean.adornment)
                && Objects.equals(vpRoomId, bean.vpRoomId)
                && Objects.equals(lastMsgStr, bean.lastMsgStr)
                && Objects.equals(avatarFrame, bean.avatarFrame)
                && Objects.equals(medalIconArr, bean.medalIconArr);
    }

    @Override
    public String toString() {
        // Builds a debug string. Each label comes from StringDecryptor.decrypt, string fields are
        // followed by a quote character while numbers and booleans are not, and a closing brace
        // ends it. avatarFrame, medalIconArr, isVideo, lastMessagType, the background images and
        // sparkInfo are not included.
        return StringDecryptor.decrypt("", "") + type + '\'' +
                StringDecryptor.decrypt("", "") + toUserID + '\'' +
                StringDecryptor.decrypt("", "") + nickName + '\'' +
                StringDecryptor.decrypt("", "") + sex + '\'' +
                StringDecryptor.decrypt("", "") + avatar + '\'' +
                StringDecryptor.decrypt("", "") + age +
                StringDecryptor.decrypt("", "") + time + '\'' +
                StringDecryptor.decrypt("", "") + intimacy +
                StringDecryptor.decrypt("", "") + groupName + '\'' +
                StringDecryptor.decrypt("", "") + groupId + '\'' +
                StringDecryptor.decrypt("", "") + groupAvatar + '\'' +
                StringDecryptor.decrypt("", "") + isMyGroup +
                StringDecryptor.decrypt("", "") + adornment +
                StringDecryptor.decrypt("", "") + onLine +
                StringDecryptor.decrypt("", "") + isNewUser +
                StringDecryptor.decrypt("", "") + vpRoomId + '\'' +
                StringDecryptor.decrypt("", "") + followStatus +
                StringDecryptor.decrypt("", "") + pinned +
                StringDecryptor.decrypt("", "") + unread +
                StringDecryptor.decrypt("", "") + lastMsgStr + '\'' +
                StringDecryptor.decrypt("", "") + lastMsgTime +
                StringDecryptor.decrypt("", "") + isSelected +
                StringDecryptor.decrypt("", "") + isShowVipTag +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fourteen values. onLine and isNewUser go out as ints while isShowVipTag goes out as a
     * byte, so the reader must use the matching readInt or readByte at the same position, or every
     * later value shifts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeString(this.toUserID);
        dest.writeString(this.nickName);
        dest.writeString(this.sex);
        dest.writeString(this.avatar);
        dest.writeInt(this.age);
        dest.writeString(this.time);
        dest.writeFloat(this.intimacy);
        dest.writeSerializable(this.adornment);
        dest.writeInt(this.onLine ? 1 : 0);
        dest.writeInt(this.isNewUser ? 1 : 0);
        dest.writeInt(this.followStatus);
        dest.writeByte((byte) (this.isShowVipTag ? 1 : 0));
        // A null list is written with length -1, and createStringArrayList then returns null, so a
        // null list survives the round trip.
        dest.writeStringList(this.medalIconArr);
    }

    /**
     * Fields that are never written, such as the group fields, vpRoomId, pinned, unread, the
     * last-message data, avatarFrame and sparkInfo, stay at Java defaults here. A parceled bean is
     * therefore not equal to its source when any of them was set.
     */
    public IntimateBean(Parcel in) {
        this.type = in.readString();
        this.toUserID = in.readString();
        this.nickName = in.readString();
        this.sex = in.readString();
        this.avatar = in.readString();
        this.age = in.readInt();
        this.time = in.readString();
        this.intimacy = in.readFloat();
        this.adornment = (Adornment) in.readSerializable();
        this.onLine = in.readInt() == 1;
        this.isNewUser = in.readInt() == 1;
        this.followStatus = in.readInt();
        // Any non-zero byte reads as true, whereas the int flags above count only 1 as true.
        this.isShowVipTag = in.readByte() != 0;
        this.medalIconArr = in.createStringArrayList();
    }

    /**
     * Android reads this static field by name to recreate beans from a Parcel.
     */
    public static final Creator<IntimateBean> CREATOR = new Creator<IntimateBean>() {
        @Override
        public IntimateBean createFromParcel(Parcel source) {
            return new IntimateBean(source);
        }

        @Override
        public IntimateBean[] newArray(int size) {
            return new IntimateBean[size];
        }
    };

    /**
     * Pinned rows come first, then rows with a later lastMsgTime. Example: with both unpinned,
     * this at 200 and o at 100, Long.compare(100, 200) gives -1, so this sorts first; a pinned
     * this against an unpinned o also returns -1. Ties return 0, and List.sort keeps tied rows in
     * their current order. A null o throws NullPointerException.
     */
    @Override
    public int compareTo(IntimateBean o) {
        if (o.pinned == pinned) {
            return Long.compare(o.lastMsgTime, lastMsgTime);
        } else
            return o.pinned ? 1 : -1;
    }
}
