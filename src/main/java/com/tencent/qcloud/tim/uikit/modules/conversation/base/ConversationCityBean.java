/*
 * Holds one user's profile, location, level, badge and styling values in mutable fields, most of
 * them read and written through a getter and setter pair, plus a nested SparkInfo holder for five
 * more strings. No accessor validates, converts or derives a value, and no method is synchronized.
 * Identity rests on userId alone: equals compares only that field and hashCode is built from it,
 * so beans can be deduplicated in hash-based collections. The tips field maps to the JSON key
 * likeStr through Gson's SerializedName, while the other fields keep their own names.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.dorlarix.heart.commonres.bean.DressUp;
import com.dorlarix.heart.expose.model.Adornment;
import com.google.gson.annotations.SerializedName;
import com.dorlarix.heart.lib.StringDecryptor;

import java.io.Serializable;
import java.util.ArrayList;

public class ConversationCityBean {

    private String actionCode;
    private Adornment adornment;
    private String ageCity;
    private DressUp avatarFrame;
    private String campIconColor;
    private String campLink;
    private String campLinkType;
    private String campTitle;
    private String campTitleColor;
    private String channel;
    private String city;
    private String countryCity;
    /**
     * A long that stays 0 when never set; no method here converts or interprets it.
     */
    private long createdAt;
    private String dayRecommend;
    /**
     * Read through isDelete and written through setDelete; like every boolean here, it is false
     * until assigned.
     */
    private boolean delete;
    /**
     * Boxed rather than primitive, so it stays null until set and a missing distance can be told
     * apart from 0.0; a caller that unboxes it must check for null first.
     */
    private Double distance;
    private int flashChatStatus;
    private int foldType;
    private int goldStar;
    private String imMaxBackgroundImg;
    private String imMinBackgroundImg;
    private boolean intimacy;
    private double intimacyNumber;
    private boolean intimacyRelation;
    private boolean isAiUser;
    private boolean isGuard;
    /**
     * Boxed like distance: null means no value was set, while 0 is a real value; unboxing a null
     * here throws NullPointerException.
     */
    private Integer isLike;
    private boolean isNewUser;
    private boolean isShowVipTag;
    private int likeGrayBoxTestNoMoreTime;
    /**
     * Held as text, apart from the long status below; no method here keeps the two consistent.
     */
    private String matureSurplusTime;
    private long matureSurplusTimeStatus;
    private String medalIcon;
    /**
     * There is no setter for this list, so within this class it is only read; it stays null unless
     * something outside, such as reflection-based JSON parsing, assigns it.
     */
    private ArrayList<String> medalIconArr;
    private int meiliLevelConfig;
    private String messageActiveChatUpText;
    private String nickName;
    private String nobleIcon;
    private boolean onLine;
    private boolean payUser;
    private String provinceName;
    private String relationSource;
    private String sex;
    /**
     * Stays null until setSparkInfo assigns it, so callers reading its texts must check for null
     * first.
     */
    private SparkInfo sparkInfo;
    private String timeExaltedTagUrl;
    /**
     * Gson reads and writes this field under the JSON key likeStr rather than tips, so a payload
     * carrying a tips key leaves it null; the getter and setter keep the Java name.
     */
    @SerializedName("likeStr")
    private String tips;
    private String tuhaoHideLeftColor;
    private String tuhaoHiderightColor;
    private int tuhaoLevelConfig;
    /**
     * The sole key for equals and hashCode; changing it while the bean sits in a HashSet or as a
     * HashMap key leaves the entry under its old hash, where lookups no longer find it.
     */
    private String userId;
    private String userType;
    private String videoUrl;
    private String vpRoomId;
    private int wealthLevel;

    @Override
    public boolean equals(@Nullable Object obj) {
        // A null argument fails instanceof and returns false. TextUtils.equals treats two null ids
        // as equal, so two beans that never had setUserId called compare equal; beans with ids
        // "u7" and "u7" match even when nickName, city and every other field differ.
        if (obj instanceof ConversationCityBean) {
            return TextUtils.equals(((ConversationCityBean) obj).userId, this.userId);
        }
        return false;
    }

    public String getActionCode() {
        return this.actionCode;
    }

    public Adornment getAdornment() {
        return this.adornment;
    }

    public String getAgeCity() {
        return this.ageCity;
    }

    public DressUp getAvatarFrame() {
        return this.avatarFrame;
    }

    public String getCampIconColor() {
        return this.campIconColor;
    }

    public String getCampLink() {
        return this.campLink;
    }

    public String getCampLinkType() {
        return this.campLinkType;
    }

    public String getCampTitle() {
        return this.campTitle;
    }

    public String getCampTitleColor() {
        return this.campTitleColor;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getCity() {
        return this.city;
    }

    public String getCountryCity() {
        return this.countryCity;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public String getDayRecommend() {
        return this.dayRecommend;
    }

    public Double getDistance() {
        return this.distance;
    }

    public int getFlashChatStatus() {
        return this.flashChatStatus;
    }

    public int getFoldType() {
        return this.foldType;
    }

    public int getGoldStar() {
        return this.goldStar;
    }

    public String getImMaxBackgroundImg() {
        return this.imMaxBackgroundImg;
    }

    public String getImMinBackgroundImg() {
        return this.imMinBackgroundImg;
    }

    /**
     * A primitive double, so it reads 0.0 when never set, unlike the boxed distance.
     */
    public double getIntimacyNumber() {
        return this.intimacyNumber;
    }

    /**
     * May return null when no value was set, since the field is boxed.
     */
    public Integer getIsLike() {
        return this.isLike;
    }

    public int getLikeGrayBoxTestNoMoreTime() {
        return this.likeGrayBoxTestNoMoreTime;
    }

    public String getMatureSurplusTime() {
        return this.matureSurplusTime;
    }

    public long getMatureSurplusTimeStatus() {
        return this.matureSurplusTimeStatus;
    }

    public String getMedalIcon() {
        return this.medalIcon;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing items through the
     * result changes this bean.
     */
    public ArrayList<String> getMedalIconArr() {
        return this.medalIconArr;
    }

    public int getMeiliLevelConfig() {
        return this.meiliLevelConfig;
    }

    public String getMessageActiveChatUpText() {
        return this.messageActiveChatUpText;
    }

    public String getNickName() {
        return this.nickName;
    }

    public String getNobleIcon() {
        return this.nobleIcon;
    }

    /**
     * Reads the same field as isPayUser, so the two always agree.
     */
    public boolean getPayUser() {
        return this.payUser;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public String getRelationSource() {
        return this.relationSource;
    }

    public String getSex() {
        return this.sex;
    }

    public SparkInfo getSparkInfo() {
        return this.sparkInfo;
    }

    public String getTimeExaltedTagUrl() {
        return this.timeExaltedTagUrl;
    }

    public String getTips() {
        return this.tips;
    }

    public String getTuhaoHideLeftColor() {
        return this.tuhaoHideLeftColor;
    }

    public String getTuhaoHiderightColor() {
        return this.tuhaoHiderightColor;
    }

    public int getTuhaoLevelConfig() {
        return this.tuhaoLevelConfig;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getUserType() {
        return this.userType;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public String getVpRoomId() {
        return this.vpRoomId;
    }

    public int getWealthLevel() {
        return this.wealthLevel;
    }

    /**
     * Kept consistent with equals: two beans with id "u7" both hash to "u7".hashCode(). Null and
     * empty ids both give -1 even though equals tells null from "", which is allowed because
     * unequal objects may share a hash.
     */
    @Override
    public int hashCode() {
        // Identity is the user id; beans without one share a fixed hash.
        return TextUtils.isEmpty(this.userId) ? -1 : this.userId.hashCode();
    }

    public boolean isAiUser() {
        return this.isAiUser;
    }

    public boolean isDelete() {
        return this.delete;
    }

    public boolean isGuard() {
        return this.isGuard;
    }

    public boolean isIntimacy() {
        return this.intimacy;
    }

    public boolean isIntimacyRelation() {
        return this.intimacyRelation;
    }

    public boolean isNewUser() {
        return this.isNewUser;
    }

    public boolean isOnLine() {
        return this.onLine;
    }

    public boolean isPayUser() {
        return this.payUser;
    }

    public boolean isShowVipTag() {
        return this.isShowVipTag;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public void setAdornment(Adornment adornment) {
        this.adornment = adornment;
    }

    public void setAgeCity(String ageCity) {
        this.ageCity = ageCity;
    }

    /**
     * Writes the field isAiUser even though the setter name drops the is prefix; setGuard,
     * setNewUser and setShowVipTag follow the same pattern.
     */
    public void setAiUser(boolean isAiUser) {
        this.isAiUser = isAiUser;
    }

    public void setAvatarFrame(DressUp avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public void setCampIconColor(String campIconColor) {
        this.campIconColor = campIconColor;
    }

    public void setCampLink(String campLink) {
        this.campLink = campLink;
    }

    public void setCampLinkType(String campLinkType) {
        this.campLinkType = campLinkType;
    }

    public void setCampTitle(String campTitle) {
        this.campTitle = campTitle;
    }

    public void setCampTitleColor(String campTitleColor) {
        this.campTitleColor = campTitleColor;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountryCity(String countryCity) {
        this.countryCity = countryCity;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDayRecommend(String dayRecommend) {
        this.dayRecommend = dayRecommend;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    /**
     * Accepts null, which puts the field back into its unset state.
     */
    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setFlashChatStatus(int flashChatStatus) {
        this.flashChatStatus = flashChatStatus;
    }

    public void setFoldType(int foldType) {
        this.foldType = foldType;
    }

    public void setGoldStar(int goldStar) {
        this.goldStar = goldStar;
    }

    public void setGuard(boolean isGuard) {
        this.isGuard = isGuard;
    }

    public void setImMaxBackgroundImg(String imMaxBackgroundImg) {
        this.imMaxBackgroundImg = imMaxBackgroundImg;
    }

    public void setImMinBackgroundImg(String imMinBackgroundImg) {
        this.imMinBackgroundImg = imMinBackgroundImg;
    }

    public void setIntimacy(boolean intimacy) {
        this.intimacy = intimacy;
    }

    public void setIntimacyNumber(double intimacyNumber) {
        this.intimacyNumber = intimacyNumber;
    }

    public void setIntimacyRelation(boolean intimacyRelation) {
        this.intimacyRelation = intimacyRelation;
    }

    /**
     * Accepts null as well as 0 or any other value; null reads back as null from getIsLike.
     */
    public void setIsLike(Integer isLike) {
        this.isLike = isLike;
    }

    public void setLikeGrayBoxTestNoMoreTime(int likeGrayBoxTestNoMoreTime) {
        this.likeGrayBoxTestNoMoreTime = likeGrayBoxTestNoMoreTime;
    }

    public void setMatureSurplusTime(String matureSurplusTime) {
        this.matureSurplusTime = matureSurplusTime;
    }

    public void setMatureSurplusTimeStatus(long matureSurplusTimeStatus) {
        this.matureSurplusTimeStatus = matureSurplusTimeStatus;
    }

    public void setMedalIcon(String medalIcon) {
        this.medalIcon = medalIcon;
    }

    public void setMeiliLevelConfig(int meiliLevelConfig) {
        this.meiliLevelConfig = meiliLevelConfig;
    }

    public void setMessageActiveChatUpText(String messageActiveChatUpText) {
        this.messageActiveChatUpText = messageActiveChatUpText;
    }

    public void setNewUser(boolean isNewUser) {
        this.isNewUser = isNewUser;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setNobleIcon(String nobleIcon) {
        this.nobleIcon = nobleIcon;
    }

    public void setOnLine(boolean onLine) {
        this.onLine = onLine;
    }

    /**
     * The one writer of payUser, read by both getPayUser and isPayUser.
     */
    public void setPayUser(boolean payUser) {
        this.payUser = payUser;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setRelationSource(String relationSource) {
        this.relationSource = relationSource;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setShowVipTag(boolean isShowVipTag) {
        this.isShowVipTag = isShowVipTag;
    }

    public void setSparkInfo(SparkInfo sparkInfo) {
        this.sparkInfo = sparkInfo;
    }

    public void setTimeExaltedTagUrl(String timeExaltedTagUrl) {
        this.timeExaltedTagUrl = timeExaltedTagUrl;
    }

    /**
     * Sets the value that Gson writes out under the likeStr key.
     */
    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setTuhaoHideLeftColor(String tuhaoHideLeftColor) {
        this.tuhaoHideLeftColor = tuhaoHideLeftColor;
    }

    public void setTuhaoHiderightColor(String tuhaoHiderightColor) {
        this.tuhaoHiderightColor = tuhaoHiderightColor;
    }

    public void setTuhaoLevelConfig(int tuhaoLevelConfig) {
        this.tuhaoLevelConfig = tuhaoLevelConfig;
    }

    /**
     * Changes the bean's identity for equals and hashCode, so call it before the bean goes into a
     * hash-based collection, not after.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVpRoomId(String vpRoomId) {
        this.vpRoomId = vpRoomId;
    }

    public void setWealthLevel(int wealthLevel) {
        this.wealthLevel = wealthLevel;
    }

    /**
     * Joins two decoded literal pieces with userId, a single quote, likeGrayBoxTestNoMoreTime and
     * a closing brace; no other field appears. A null userId is appended as the text null.
     */
    @Override
    public String toString() {

        return StringDecryptor.decode("", "") + this.userId + '\'' + StringDecryptor.decode("", "") + this.likeGrayBoxTestNoMoreTime + '}';
    }

    /**
     * A non-static inner class, so creating one with new needs an enclosing ConversationCityBean,
     * and each instance holds a hidden reference to it. Like the outer bean, it only stores and
     * returns strings, with no checks.
     */
    public class SparkInfo implements Serializable {
        private String newSparkText;
        private String sparkColor;
        private String sparkIcon;
        private String sparkText;
        private String toUserId;

        public String getNewSparkText() {
            return this.newSparkText;
        }

        public String getSparkColor() {
            return this.sparkColor;
        }

        public String getSparkIcon() {
            return this.sparkIcon;
        }

        public String getSparkText() {
            return this.sparkText;
        }

        public String getToUserId() {
            return this.toUserId;
        }

        public void setNewSparkText(String newSparkText) {
            this.newSparkText = newSparkText;
        }

        public void setSparkColor(String sparkColor) {
            this.sparkColor = sparkColor;
        }

        public void setSparkIcon(String sparkIcon) {
            this.sparkIcon = sparkIcon;
        }

        public void setSparkText(String sparkText) {
            this.sparkText = sparkText;
        }

        public void setToUserId(String toUserId) {
            this.toUserId = toUserId;
        }
    }

}
