/*
 * Holds the display data for one peer in a one-to-one conversation row: online state, intimacy,
 * location, decoration, pinning flags, background images and level settings, all as mutable fields
 * behind getters and setters. Most setters return this so that calls can be chained, but a few
 * (countryCity, msgPointsTotal, the two pin flags, showSelectLike, showTips, showVideoDesc,
 * showNickName, showimMinBackgroundImg) return void. equals and hashCode each work from a fixed
 * subset of the fields, so any field left out of them never makes two instances differ.
 * Serializable lets an instance be passed whole, for example in an Android Bundle.
 */
package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import android.text.TextUtils;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationCityBean;
import com.dorlarix.heart.commonres.bean.DressUp;
import com.dorlarix.heart.lib.StringDecryptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Has only the default constructor, so every field starts at its Java default (false, 0, 0.0 or
 * null) until a setter runs, except matureSurplusTimeStatus, which starts at -1.
 */
public class V2ConversationC2CInfo implements Serializable {

    /**
     * Set through setOnLine, whose parameter is spelled online; it is compared in equals and
     * included in hashCode.
     */
    private boolean onLine;
    /**
     * Not part of hashCode, and this instance's own tips value is never read by equals.
     */
    private String tips;

    private String userType;
    private boolean intimacyRelation; // 亲密关系
    private boolean isShowIntimacy;
    /**
     * A double that defaults to 0.0; equals compares it once with Double.compare and once with ==,
     * and hashCode lists it twice.
     */
    private double intimacyNumber; // 亲密分数
    private String relationSource;
    private boolean isNewUser;
    /**
     * Left out of equals and hashCode, so two instances that differ only in foldType compare
     * equal; it appears in toString.
     */
    private int foldType; // 折叠菜单
    private String city; // 城市
    private String ageCity;
    private String vpRoomId; // 房间号
    private String videoUrl; // 视频地址
    private int goldStar; // 金币等级
    private String dayRecommend; // 每日推荐
    private String note; // IM备注
    /**
     * Printed by toString but left out of equals and hashCode, unlike replyRewardEndTime below.
     */
    private String replyRewardNote; // 回复奖励备注
    private long replyRewardEndTime; // 回复奖励时间
    private String nobleIcon; // 高贵身份icon
    private String avatarFrame; // 头像框
    private String nameColor; // 名称颜色
    private String timeExaltedTagUrl;
    private String provinceName; // 省份
    private long createdAt; // 创建时间
    private String sex; // 性别
    private boolean payUser; // 付费用户
    private String channel; // 渠道
    /**
     * Boxed Double, so it can hold null, and setDistance stores null unchanged, unlike the
     * primitive fields, which always hold a number.
     */
    private Double distance; // 距离
    private boolean isAiUser;
    /**
     * Neither compared nor hashed, so changing only the decoration leaves equals true and hashCode
     * unchanged.
     */
    private DressUp dressUp;

    /**
     * Read by isShowVipTag and written by setShowVipTag; it is compared in equals and hashed.
     */
    private boolean isShowVipTag;


    private int wealthLevel; // 用户等级
    private String medalIcon;
    /**
     * Both getGuard and isGuard return this same field.
     */
    private boolean isGuard; //是否守护

    public String getTimeExaltedTagUrl() {
        return timeExaltedTagUrl;
    }

    /**
     * Returns this so that several setters can run in one expression, for example new
     * V2ConversationC2CInfo().setCity(c).setSex(s).setOnLine(true).
     */
    public V2ConversationC2CInfo setTimeExaltedTagUrl(String timeExaltedTagUrl) {
        this.timeExaltedTagUrl = timeExaltedTagUrl;
        return this;
    }


    /**
     * Not hashed; equals looks only at its text, and a null sparkInfo counts as empty text.
     */
    private ConversationCityBean.SparkInfo sparkInfo;//火热程度

    public ConversationCityBean.SparkInfo getSparkInfo() {
        return sparkInfo;
    }

    public V2ConversationC2CInfo setSparkInfo(ConversationCityBean.SparkInfo sparkInfo) {
        this.sparkInfo = sparkInfo;
        return this;
    }

    /**
     * Compared with TextUtils.equals, where two nulls are equal but null and an empty string are
     * not; its setter returns void, so it ends a chain.
     */
    private String countryCity;

    public String getCountryCity() {
        return countryCity;
    }

    public void setCountryCity(String countryCity) {
        this.countryCity = countryCity;
    }

    /**
     * setMedalIconArr keeps the caller's list reference and the getter hands back that same list,
     * so edits made through either side show up on both; it is not compared or hashed.
     */
    private ArrayList<String> medalIconArr;

    private String msgPointsTotal;

    private String campLink;

    private String campLinkType;
    private String showNickName;
    private String showVideoDesc;
    /**
     * Both pin flags have void setters and are left out of equals and hashCode, so changing only
     * pin state keeps two instances equal.
     */
    private boolean isUserChatUp;//用户是否置顶
    private boolean isSystemChatUp;//系统是否置顶
    private String showimMinBackgroundImg;
    private boolean isShowSelectLike;


    //判断是否展示灰度框
    private int isLikeGrayBoxTest;

    //再次展示灰度框的时间间隔
    private int likeGrayBoxTestTime;

    private int flashChatStatus;

    private String showTips;

    /**
     * Starts at -1 instead of 0, so a value that was never set can be told apart from an explicit
     * 0; equals compares it, but hashCode leaves it out.
     */
    private long matureSurplusTimeStatus = -1;
    private String matureSurplusTime;

    private String videoShowAction;

    private String videoShowDesc;

    private String imMinBackgroundImg;


    /**
     * imMinBackgroundImg and imMaxBackgroundImg have separate chained setters; neither is hashed.
     */
    private String imMaxBackgroundImg;

    public boolean isAiUser() {
        return isAiUser;
    }

    public V2ConversationC2CInfo setAiUser(boolean aiUser) {
        isAiUser = aiUser;
        return this;
    }

    private String tuhaoHideLeftColor;

    private String tuhaoHiderightColor;

    /**
     * Both level settings are plain ints that default to 0 and take no part in equals, hashCode or
     * toString.
     */
    private int meiliLevelConfig;
    private int tuhaoLevelConfig;

    public String getVideoShowAction() {
        return videoShowAction;
    }

    public V2ConversationC2CInfo setVideoShowAction(String videoShowAction) {
        this.videoShowAction = videoShowAction;
        return this;
    }

    /**
     * A null argument fails the instanceof test and returns false, so no separate null check is
     * needed; string fields go through Objects.equals or TextUtils.equals, so null fields on this
     * side do not throw. A new field only counts here if it is added to this chain by hand.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof V2ConversationC2CInfo)) {
            return false;
        }

        V2ConversationC2CInfo info = (V2ConversationC2CInfo) o;
        return this.intimacyRelation == info.intimacyRelation
                && this.isShowIntimacy == info.isShowIntimacy
                && Double.compare(info.intimacyNumber, this.intimacyNumber) == 0
                && this.isNewUser == info.isNewUser
                && this.onLine == info.onLine
                && this.replyRewardEndTime == info.replyRewardEndTime
                && Objects.equals(this.relationSource, info.relationSource)
                && Objects.equals(this.city, info.city)
                && Objects.equals(this.ageCity, info.ageCity)
                && Objects.equals(this.vpRoomId, info.vpRoomId)
                && Objects.equals(this.videoUrl, info.videoUrl)
                && Objects.equals(this.note, info.note)
                && Objects.equals(this.nobleIcon, info.nobleIcon)
                && Objects.equals(this.avatarFrame, info.avatarFrame)
                && Objects.equals(this.nameColor, info.nameColor)
                && Objects.equals(this.dayRecommend, info.dayRecommend)
                && this.goldStar == info.goldStar
                && Objects.equals(this.provinceName, info.provinceName)
                && this.createdAt == info.createdAt
                && Objects.equals(this.sex, info.sex)
                && this.payUser == info.payUser
                && Objects.equals(this.channel, info.channel)
                && this.distance != null && this.distance.equals(info.distance)
                && Objects.equals(this.userType, info.userType)
                && this.isShowVipTag == info.isShowVipTag
                && Objects.equals(this.showTips, info.getTips())
                && this.wealthLevel == info.wealthLevel
                && this.isGuard == info.isGuard
                && TextUtils.equals(this.countryCity, info.countryCity)
                && this.intimacyNumber == info.intimacyNumber
                && TextUtils.equals(this.medalIcon, info.medalIcon)
                && TextUtils.equals(this.nickName, info.getShowNickName())
                && TextUtils.equals(this.sparkInfo == null ? "" : this.sparkInfo.getSparkText(), info.getSparkInfo() == null ? "" : info.getSparkInfo().getNewSparkText())
                && this.matureSurplusTimeStatus == info.matureSurplusTimeStatus
                && TextUtils.equals(this.imMinBackgroundImg, info.getShowimMinBackgroundImg());
    }

    /**
     * Appends the fields in a fixed order, each after a piece returned by StringDecryptor.decrypt,
     * puts an apostrophe after each string field and ends with a closing brace. Fields such as
     * dressUp, countryCity, sparkInfo and the background images are not included.
     */
    @Override
    public String toString() {
        return StringDecryptor.decrypt("", "") + intimacyRelation +
                StringDecryptor.decrypt("", "") + isShowIntimacy +
                StringDecryptor.decrypt("", "") + intimacyNumber +
                StringDecryptor.decrypt("", "") + relationSource + '\'' +
                StringDecryptor.decrypt("", "") + isNewUser +
                StringDecryptor.decrypt("", "") + onLine +
                StringDecryptor.decrypt("", "") + foldType +
                StringDecryptor.decrypt("", "") + city + '\'' +
                StringDecryptor.decrypt("", "") + ageCity + '\'' +
                StringDecryptor.decrypt("", "") + vpRoomId + '\'' +
                StringDecryptor.decrypt("", "") + videoUrl + '\'' +
                StringDecryptor.decrypt("", "") + goldStar +
                StringDecryptor.decrypt("", "") + dayRecommend + '\'' +
                StringDecryptor.decrypt("", "") + note + '\'' +
                StringDecryptor.decrypt("", "") + replyRewardNote + '\'' +
                StringDecryptor.decrypt("", "") + replyRewardEndTime +
                StringDecryptor.decrypt("", "") + nobleIcon + '\'' +
                StringDecryptor.decrypt("", "") + avatarFrame + '\'' +
                StringDecryptor.decrypt("", "") + nameColor + '\'' +
                StringDecryptor.decrypt("", "") + timeExaltedTagUrl + '\'' +
                StringDecryptor.decrypt("", "") + provinceName + '\'' +
                StringDecryptor.decrypt("", "") + createdAt +
                StringDecryptor.decrypt("", "") + sex + '\'' +
                StringDecryptor.decrypt("", "") + payUser +
                StringDecryptor.decrypt("", "") + channel + '\'' +
                StringDecryptor.decrypt("", "") + distance +
                StringDecryptor.decrypt("", "") + userType + '\'' +
                StringDecryptor.decrypt("", "") + nickName + '\'' +
                '}';
    }

    /**
     * Declared after toString but still read by it, since field order does not limit use inside
     * methods.
     */
    private String nickName;

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public V2ConversationC2CInfo setShowVipTag(boolean showVipTag) {
        isShowVipTag = showVipTag;
        return this;
    }

    public boolean isShowVipTag() {
        return isShowVipTag;
    }

    public V2ConversationC2CInfo setWealthLevel(int wealthLevel) {
        this.wealthLevel = wealthLevel;
        return this;
    }

    public V2ConversationC2CInfo setAvatarFrame(String avatarFrame) {
        this.avatarFrame = avatarFrame;
        return this;
    }

    public boolean isOnLine() {
        return onLine;
    }

    public String getTips() {
        return tips;
    }

    public String getUserType() {
        return userType;
    }

    public boolean isIntimacyRelation() {
        return intimacyRelation;
    }

    public boolean isShowIntimacy() {
        return isShowIntimacy;
    }

    public double getIntimacyNumber() {
        return intimacyNumber;
    }

    public String getRelationSource() {
        return relationSource;
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    public int getFoldType() {
        return foldType;
    }

    public String getCity() {
        return city;
    }

    public String getAgeCity() {
        return ageCity;
    }

    public String getVpRoomId() {
        return vpRoomId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public int getGoldStar() {
        return goldStar;
    }

    public String getDayRecommend() {
        return dayRecommend;
    }

    public String getNote() {
        return note;
    }

    public String getReplyRewardNote() {
        return replyRewardNote;
    }

    public long getReplyRewardEndTime() {
        return replyRewardEndTime;
    }

    public String getNobleIcon() {
        return nobleIcon;
    }

    public String getNameColor() {
        return nameColor;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getSex() {
        return sex;
    }

    public boolean isPayUser() {
        return payUser;
    }

    public String getChannel() {
        return channel;
    }

    public Double getDistance() {
        return distance;
    }

    public DressUp getDressUp() {
        return dressUp;
    }

    public String getNickName() {
        return nickName;
    }

    /**
     * Returns the same payUser field as isPayUser, so either accessor name gives the same value.
     */
    public boolean getPayUser() {
        return payUser;
    }

    /**
     * Returns the same isGuard field as isGuard(), so either accessor name gives the same value.
     */
    public boolean getGuard() {
        return isGuard;
    }

    public boolean isGuard() {
        return isGuard;
    }

    public String getMedalIcon() {
        return medalIcon;
    }

    public ArrayList<String> getMedalIconArr() {
        return medalIconArr;
    }

    public int getWealthLevel() {
        return wealthLevel;
    }

    public String getMsgPointsTotal() {
        return msgPointsTotal;
    }

    public void setMsgPointsTotal(String msgPointsTotal) {
        this.msgPointsTotal = msgPointsTotal;
    }

    public String getCampLinkType() {
        return campLinkType;
    }

    public String getCampLink() {
        return campLink;
    }

    public String getShowNickName() {
        return showNickName;
    }

    public String getShowVideoDesc() {
        return showVideoDesc;
    }

    public boolean isUserChatUp() {
        return isUserChatUp;
    }

    public void setUserChatUp(boolean userChatUp) {
        isUserChatUp = userChatUp;
    }

    public boolean isSystemChatUp() {
        return isSystemChatUp;
    }

    public void setSystemChatUp(boolean systemChatUp) {
        isSystemChatUp = systemChatUp;
    }

    public String getShowimMinBackgroundImg() {
        return showimMinBackgroundImg;
    }

    public boolean isShowSelectLike() {
        return isShowSelectLike;
    }

    public void setShowSelectLike(boolean showSelectLike) {
        isShowSelectLike = showSelectLike;
    }

    public int getIsLikeGrayBoxTest() {
        return isLikeGrayBoxTest;
    }

    public int getLikeGrayBoxTestTime() {
        return likeGrayBoxTestTime;
    }

    public int getFlashChatStatus() {
        return flashChatStatus;
    }

    public String getShowTips() {
        return showTips;
    }

    public void setShowTips(String showTips) {
        this.showTips = showTips;
    }

    public long getMatureSurplusTimeStatus() {
        return matureSurplusTimeStatus;
    }


    public String getMatureSurplusTime() {
        return matureSurplusTime;
    }

    public String getVideoShowDesc() {
        return videoShowDesc;
    }

    public String getImMinBackgroundImg() {
        return imMinBackgroundImg;
    }

    public String getImMaxBackgroundImg() {
        return imMaxBackgroundImg;
    }

    public String getTuhaoHideLeftColor() {
        return tuhaoHideLeftColor;
    }

    public String getTuhaoHiderightColor() {
        return tuhaoHiderightColor;
    }

    public int getMeiliLevelConfig() {
        return meiliLevelConfig;
    }

    public int getTuhaoLevelConfig() {
        return tuhaoLevelConfig;
    }

    /**
     * An int argument picks this overload over the Integer one below, because an exact primitive
     * match wins in Java overload resolution.
     */
    public V2ConversationC2CInfo setFlashChatStatus(int flashChatStatus) {
        this.flashChatStatus = flashChatStatus;
        return this;
    }

    /**
     * Assigning the Integer to the int field unboxes it, so passing null throws
     * NullPointerException.
     */
    public V2ConversationC2CInfo setFlashChatStatus(Integer flashChatStatus) {
        this.flashChatStatus = flashChatStatus;
        return this;
    }

    public V2ConversationC2CInfo setIsLikeGrayBoxTest(int isLikeGrayBoxTest) {
        this.isLikeGrayBoxTest = isLikeGrayBoxTest;
        return this;
    }

    public V2ConversationC2CInfo setLikeGrayBoxTestTime(int likeGrayBoxTestTime) {
        this.likeGrayBoxTestTime = likeGrayBoxTestTime;
        return this;
    }

    public V2ConversationC2CInfo setMatureSurplusTimeStatus(long matureSurplusTimeStatus) {
        this.matureSurplusTimeStatus = matureSurplusTimeStatus;
        return this;
    }

    public V2ConversationC2CInfo setMatureSurplusTime(String matureSurplusTime) {
        this.matureSurplusTime = matureSurplusTime;
        return this;
    }

    public V2ConversationC2CInfo setVideoShowDesc(String videoShowDesc) {
        this.videoShowDesc = videoShowDesc;
        return this;
    }

    public void setShowVideoDesc(String showVideoDesc) {
        this.showVideoDesc = showVideoDesc;
    }

    public void setShowNickName(String showNickName) {
        this.showNickName = showNickName;
    }

    public void setShowimMinBackgroundImg(String showimMinBackgroundImg) {
        this.showimMinBackgroundImg = showimMinBackgroundImg;
    }

    public V2ConversationC2CInfo setCampLinkType(String campLinkType) {
        this.campLinkType = campLinkType;
        return this;
    }

    public V2ConversationC2CInfo setImMinBackgroundImg(String imMinBackgroundImg) {
        this.imMinBackgroundImg = imMinBackgroundImg;
        return this;
    }

    public V2ConversationC2CInfo setCampLink(String campLink) {
        this.campLink = campLink;
        return this;
    }

    public V2ConversationC2CInfo setImMaxBackgroundImg(String imMaxBackgroundImg) {
        this.imMaxBackgroundImg = imMaxBackgroundImg;
        return this;
    }

    public V2ConversationC2CInfo setTuhaoHideLeftColor(String tuhaoHideLeftColor) {
        this.tuhaoHideLeftColor = tuhaoHideLeftColor;
        return this;
    }

    public V2ConversationC2CInfo setTuhaoHiderightColor(String tuhaoHiderightColor) {
        this.tuhaoHiderightColor = tuhaoHiderightColor;
        return this;
    }

    public V2ConversationC2CInfo setTuhaoLevelConfig(int tuhaoLevelConfig) {
        this.tuhaoLevelConfig = tuhaoLevelConfig;
        return this;
    }

    public V2ConversationC2CInfo setMeiliLevelConfig(int meiliLevelConfig) {
        this.meiliLevelConfig = meiliLevelConfig;
        return this;
    }

    public V2ConversationC2CInfo setMedalIconArr(ArrayList<String> medalIconArr) {
        this.medalIconArr = medalIconArr;
        return this;
    }

    public V2ConversationC2CInfo setNobleIcon(String nobleIcon) {
        this.nobleIcon = nobleIcon;
        return this;
    }

    public V2ConversationC2CInfo setIsLike(Integer isLike) {
        this.isLike = isLike;
        return this;
    }

    public Integer getIsLike() {
        return isLike;
    }

    /**
     * Boxed Integer, so unlike the int fields it can be null; it is not compared or hashed.
     */
    private Integer isLike; // 是否点赞

    public V2ConversationC2CInfo setGuard(boolean guard) {
        isGuard = guard;
        return this;
    }

    public V2ConversationC2CInfo setMedalIcon(String medalIcon) {
        this.medalIcon = medalIcon;
        return this;
    }

    public V2ConversationC2CInfo setDressUp(DressUp dressUp) {
        this.dressUp = dressUp;
        return this;
    }

    public V2ConversationC2CInfo setNewUser(boolean newUser) {
        isNewUser = newUser;
        return this;
    }

    public V2ConversationC2CInfo setPayUser(boolean payUser) {
        this.payUser = payUser;
        return this;
    }

    public V2ConversationC2CInfo setIntimacyRelation(boolean intimacyRelation) {
        this.intimacyRelation = intimacyRelation;
        return this;
    }

    public V2ConversationC2CInfo setShowIntimacy(boolean showIntimacy) {
        isShowIntimacy = showIntimacy;
        return this;
    }

    public V2ConversationC2CInfo setFoldType(int foldType) {
        this.foldType = foldType;
        return this;
    }

    public V2ConversationC2CInfo setGoldStar(int goldStar) {
        this.goldStar = goldStar;
        return this;
    }

    /**
     * Stores the boxed value as given, including null.
     */
    public V2ConversationC2CInfo setDistance(Double distance) {
        this.distance = distance;
        return this;
    }

    public V2ConversationC2CInfo setIntimacyNumber(double intimacyNumber) {
        this.intimacyNumber = intimacyNumber;
        return this;
    }

    public V2ConversationC2CInfo setRelationSource(String relationSource) {
        this.relationSource = relationSource;
        return this;
    }

    public V2ConversationC2CInfo setOnLine(boolean online) {
        this.onLine = online;
        return this;
    }

    public V2ConversationC2CInfo setCity(String city) {
        this.city = city;
        return this;
    }

    public V2ConversationC2CInfo setAgeCity(String ageCity) {
        this.ageCity = ageCity;
        return this;
    }

    public V2ConversationC2CInfo setVpRoomId(String vpRoomId) {
        this.vpRoomId = vpRoomId;
        return this;
    }

    public V2ConversationC2CInfo setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public V2ConversationC2CInfo setDayRecommend(String dayRecommend) {
        this.dayRecommend = dayRecommend;
        return this;
    }

    public V2ConversationC2CInfo setNote(String note) {
        this.note = note;
        return this;
    }

    public V2ConversationC2CInfo setReplyRewardNote(String replyRewardNote) {
        this.replyRewardNote = replyRewardNote;
        return this;
    }

    public V2ConversationC2CInfo setReplyRewardEndTime(long replyRewardEndTime) {
        this.replyRewardEndTime = replyRewardEndTime;
        return this;
    }

    public V2ConversationC2CInfo setNameColor(String nameColor) {
        this.nameColor = nameColor;
        return this;
    }

    public V2ConversationC2CInfo setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    public V2ConversationC2CInfo setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public V2ConversationC2CInfo setSex(String sex) {
        this.sex = sex;
        return this;
    }

    public V2ConversationC2CInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public V2ConversationC2CInfo setUserType(String userType) {
        this.userType = userType;
        return this;
    }

    public V2ConversationC2CInfo setTips(String tips) {
        this.tips = tips;
        return this;
    }

    /**
     * Writes nickName only; showNickName is separate and has its own void setter.
     */
    public V2ConversationC2CInfo setNickName(String nickname) {
        this.nickName = nickname;
        return this;
    }

    /**
     * Objects.hash boxes each listed value into one varargs array and combines their hashes in
     * this order; a field outside the list, such as foldType, tips, dressUp or sparkInfo, never
     * changes the result.
     */
    @Override
    public int hashCode() {
        return Objects.hash(intimacyRelation, isShowIntimacy, intimacyNumber, relationSource, isNewUser, onLine, city, ageCity, vpRoomId, videoUrl, note, replyRewardEndTime, nobleIcon, avatarFrame, nameColor, goldStar, dayRecommend, provinceName, createdAt, sex, payUser, channel, distance, userType, nickName, isShowVipTag, wealthLevel, countryCity, intimacyNumber, medalIcon, isGuard);
    }

}
