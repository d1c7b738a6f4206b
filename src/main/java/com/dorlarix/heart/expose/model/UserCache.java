/*
 * Holds one user's profile and account state as a mutable bean built on UserBean: social counts,
 * several VIP flags, call and message prices, verification statuses, decoration objects, unread
 * markers and many display texts. Most members are plain getter and setter pairs over private
 * fields. Several fields carry Gson @SerializedName keys, so JSON with snake_case names fills
 * them. Only a few methods compute anything: isSecondCall turns an int into a boolean,
 * getWomanRegisterFlowIsSet combines four flags of a nested settings object, and toString joins a
 * chosen subset of fields into one string. The two nested static classes, SealInfo and
 * MessagePageTop, are the types of the carryInfo and messagePageTop fields. No method
 * synchronizes, so an instance shared between threads needs outside coordination.
 */
package com.dorlarix.heart.expose.model;

import com.dorlarix.heart.commonres.bean.DressUp;
import com.dorlarix.heart.commonsdk.model.RichLevelBean;
import com.google.gson.annotations.SerializedName;
import com.dorlarix.heart.lib.PrivacySettings2;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.ArrayList;

/**
 * Adds its own fields to those inherited from UserBean, so a UserCache can be passed wherever a
 * UserBean is expected. No method here reads or changes the inherited state.
 */
public class UserCache extends UserBean {

    @SerializedName("is_gold_vip")
    private int isGoldVip;
    /**
     * Read from the is_video_vip key in the same way as isGoldVip. It is a separate field from
     * is_video further down, and each has its own getter.
     */
    @SerializedName("is_video_vip")
    private int isVideoVip;
    /**
     * Plain boolean that starts false on a fresh instance; toString prints it next to hideAddress.
     */
    private boolean hideOnline;
    private boolean hideAddress;
    /**
     * friends, fans, follows and guards are int counters that default to 0 and are never derived
     * from one another here.
     */
    private int friends;
    private int fans;
    private int follows;
    /**
     * Distinct from guardCount further down: getGuards reads this field, while getGuardCoun and
     * setGuardCoun touch guardCount, so the two can hold different numbers.
     */
    private int guards;
    private int is_set;
    /**
     * Kept as a String, so leading zeros or a country prefix survive unchanged. toString includes
     * this value verbatim between its label and a quote character.
     */
    private String mobile;
    private int sex;
    /**
     * is_vip, isChatVip and isMessageVip are three independent int fields; setting one has no
     * effect on the others or on isGoldVip and isVideoVip.
     */
    private int is_vip;
    private int isChatVip;
    private String birthday;
    /**
     * Two accessor pairs, getGroupInfo/setGroupInfo and getGroup_info/setGroup_info, read and
     * write this one field, so a write through either is seen by both getters.
     */
    private GroupBean group_info;
    /**
     * Written by setComplete and read by isComplete(). It is separate from is_complete_data, which
     * has its own accessors, so the two flags can disagree.
     */
    private boolean isComplete;
    private String city;
    private String im_sign;
    private int old;
    /**
     * video_price, voice_price and msg_price are kept as text, so any arithmetic needs parsing by
     * the caller. Each price sits next to an int flag (is_video, is_voice) that this class also
     * stores without interpreting.
     */
    private String video_price;
    private int is_video;
    private String voice_price;
    private int is_voice;
    private String msg_price;
    /**
     * golds and points are Strings, so a value such as "1200" is stored and returned exactly as
     * received, with no numeric check.
     */
    private String golds;
    private String points;
    private String unique;
    private int real_name_status;
    private String real_avatar;
    /**
     * Latitude and longitude are Strings as well, and toString prints both.
     */
    private String longitude;
    private String latitude;
    private String timeExaltedTagUrl;
    private boolean is_complete_data;
    private int verify_mobile_status;
    /**
     * avatarFrame, carInfo and the later messageBubble all share the DressUp type; each getter
     * returns the stored reference itself.
     */
    private DressUp avatarFrame;
    private DressUp carInfo;
    private int verify_voice_status;
    private String voice;
    /**
     * Two getters, getVoiceTime and getVoice_time, return this value; only setVoice_time writes
     * it.
     */
    private int voice_time;
    private int bannedNum;
    /**
     * Int marker with plain accessors; toString prints it right after bannedNum.
     */
    private int completeGreeting;
    private int hide_tuhao_follows;
    private int hide_your_gifts;
    private String tuhaov;
    private int tuhaov_level;
    private int meili_level;
    private String meili;
    /**
     * Read by both getMeiliRemain and getMeili_remain; setMeili_remain is its only writer.
     */
    private String meili_remain;
    /**
     * Has a getter but no setter in this class; the getter hands back the list object itself
     * rather than a copy.
     */
    private ArrayList<String> medalIconArr;
    private boolean lastAuthStatus;
    private String returnMessage;
    private String freeGolds;
    private boolean isRegisterOnlineTime;
    private String dayGoldNote;
    private String dayVideoNote;
    private boolean editSexFlag;
    private int matchVoiceStatus;
    private int matchVoiceTime;
    private String matchVoice;
    private boolean yaq;
    private int farmLevel;
    /**
     * Exposed as isFirshRecharge/setFirshRecharge, with the field name used as it stands.
     */
    private boolean firshRecharge;
    private int goddessLevel;
    /**
     * n_price and o_price are independent Strings with their own accessor pairs; nothing here
     * compares or parses them.
     */
    private String n_price;
    private String o_price;
    private boolean currentIsSign;
    private boolean bannerFlag;
    /**
     * Holds a SealInfo, the nested class below. toString appends it through SealInfo's toString,
     * or the text null when unset.
     */
    private SealInfo carryInfo;
    private String messageCard;
    private int readmeCount;
    /**
     * Returned by both getAdornment and getNobleParams; only setNobleParams writes it.
     */
    private Adornment nobleParams;
    private boolean isPayUser;
    private int isAnchorAuthentication;
    private boolean lookPlayLetStatus;
    /**
     * The long matureSurplusTimeStatus and the String matureSurplusTime are separate fields with
     * separate accessors, so neither is computed from the other.
     */
    private long matureSurplusTimeStatus;
    private int signVipType;
    private String matureSurplusTime;
    private boolean hasReward;
    /**
     * See guards above; this field is reached only through getGuardCoun and setGuardCoun.
     */
    private int guardCount;
    private boolean isNewUser;
    private boolean followOfficialStatus;
    /**
     * Holds a RichLevelBean; toString appends that object's own text form.
     */
    private RichLevelBean tuHaoDetail;
    private String provinceName;
    private MessagePageTop messagePageTop;
    private String addFeedTaskDesc;
    private int joinTemporary;
    /**
     * A long with no unit conversion here; the getter returns exactly what was set or
     * deserialized.
     */
    private long createdAt;
    /**
     * friendUnreadStatus, followUnreadStatus and fansUnreadStatus, plus guardUnreadStatus further
     * down, are separate int markers with plain accessors, and none of them is combined into
     * unreadNum.
     */
    private int friendUnreadStatus;
    private int followUnreadStatus;
    private int fansUnreadStatus;
    private String medalIcon;
    private String medalRoomIcon;
    /**
     * creditScore and creditScoreColor form a value-and-colour pair, both Strings; the same holds
     * for socialEtiquettePoints and socialPointsColour.
     */
    private String creditScore;
    private String creditScoreColor;
    private String socialEtiquettePoints;
    private String socialPointsColour;
    private boolean youthShowFlag;
    private boolean isLookAdStatus;
    private String gold9MoneyText;
    private int videoCard;
    private int intimacyWeixinAuthStatus;
    private int guardUnreadStatus;
    /**
     * This class has no setter for it, and getWomanRegisterFlowIsSet is the only member that reads
     * it, treating null as "not set".
     */
    private PrivacySettings2 womanRegisterFlow;
    private int read_user_need_vague;
    private String read_user_avatar;
    /**
     * Read as an int by getCompleteProgress and as a float by getComplete_progress;
     * setComplete_progress is its only writer.
     */
    private int complete_progress;
    private int completeTagsAndHobbies;



    private String videoTips;
    private String videoTipsNew;
    /**
     * Filled from the video_note key, unlike videoNote2 and videoNote3, which have no annotation.
     */
    @SerializedName("video_note")
    private String videoNote;
    private String goldTips;
    private String goldTipsNew;
    private String goldNote3;
    private String goldNote3New;
    private String priceDays;
    private String priceDaysNew;
    private DressUp messageBubble;
    /**
     * Filled from the gold_vip_end_at key and kept as text, so no date parsing happens in this
     * class.
     */
    @SerializedName("gold_vip_end_at")
    private String goldVipEndAt;
    /**
     * Filled from the video_vip_end_at key. It is a different field from videoVipEndAt below:
     * getVideoVipTimeEnd reads this one and getVideoVipEndAt reads the other, so callers must pick
     * the getter that matches the field they rely on.
     */
    @SerializedName("video_vip_end_at")
    private String videoVipTimeEnd;
    private String videoNote3;
    private String videoNote3New;
    private String messageTips;
    private String messageTipsNew;
    private String videobannerImg;


    /**
     * Filled from the visitor_nickname key. vistiorCity and vistiorOld below use keys spelled
     * vistior_city and vistior_old, which must match the incoming JSON exactly.
     */
    @SerializedName("visitor_nickname")
    private String visitorNickname;

    /**
     * No annotation, so it is independent of videoVipTimeEnd above even though both hold a video
     * VIP end value.
     */
    private String videoVipEndAt;
    /**
     * Read by both isVideoNote2 and getVideoNote2, and written only by setVideoNote2.
     */
    private String videoNote2;

    private boolean isShowVipTag;
    private String topUpBtnTabText;

    /**
     * Filled from the is_message_vip key; an int like the other VIP flags.
     */
    @SerializedName("is_message_vip")
    private int isMessageVip;

    /**
     * A boolean filled from the auto_pay_gold_card key; exposed as isAutoPayGoldCard and
     * setAutoPayGoldCard.
     */
    @SerializedName("auto_pay_gold_card")
    private boolean autoPayGoldCard;

    @SerializedName("gold_vip_note")
    private String goldVipNote;

    @SerializedName("vistior_city")
    private String vistiorCity;

    @SerializedName("vistior_old")
    private int vistiorOld;

    private String goidNote2;

    private String messageNote3;
    private String messageNote3New;
    /**
     * coupons is text, while userCashCouponCount further down is a separate int, so the two are
     * not kept in step here.
     */
    private String coupons;

    /**
     * The getter keeps the field's own name, and the matching setter is setPayUser.
     */
    public boolean isPayUser() {
        return isPayUser;
    }

    public void setPayUser(boolean isPayUser) {
        this.isPayUser = isPayUser;
    }

    public boolean isShowVipTag() {
        return isShowVipTag;
    }

    public void setShowVipTag(boolean isShowVipTag) {
        this.isShowVipTag = isShowVipTag;
    }

    public String getTopUpBtnTabText() {
        return topUpBtnTabText;
    }

    public void setTopUpBtnTabText(String topUpBtnTabText) {
        this.topUpBtnTabText = topUpBtnTabText;
    }

    public String getVideoVipEndAt() {
        return videoVipEndAt;
    }

    public void setVideoVipEndAt(String videoVipEndAt) {
        this.videoVipEndAt = videoVipEndAt;
    }

    /**
     * Returns the same videoNote2 String as getVideoNote2 further down.
     */
    public String isVideoNote2() {
        return videoNote2;
    }

    public String getVisitorNickname() {
        return visitorNickname;
    }

    public void setVisitorNickname(String visitorNickname) {
        this.visitorNickname = visitorNickname;
    }

    /**
     * An int with plain accessors; toString prints it next to read_user_avatar.
     */
    public int getRead_user_need_vague() {
        return read_user_need_vague;
    }

    public void setRead_user_need_vague(int read_user_need_vague) {
        this.read_user_need_vague = read_user_need_vague;
    }

    public String getRead_user_avatar() {
        return read_user_avatar;
    }

    public void setRead_user_avatar(String read_user_avatar) {
        this.read_user_avatar = read_user_avatar;
    }

    public int getCompleteTagsAndHobbies() {
        return completeTagsAndHobbies;
    }

    public void setCompleteTagsAndHobbies(int completeTagsAndHobbies) {
        this.completeTagsAndHobbies = completeTagsAndHobbies;
    }


    public String getVideoTips() {
        return videoTips;
    }

    public void setVideoTips(String videoTips) {
        this.videoTips = videoTips;
    }

    public String getVideoTipsNew() {
        return videoTipsNew;
    }

    public void setVideoTipsNew(String videoTipsNew) {
        this.videoTipsNew = videoTipsNew;
    }

    public String getVideoNote() {
        return videoNote;
    }

    public void setVideoNote(String videoNote) {
        this.videoNote = videoNote;
    }

    public String getGoldTips() {
        return goldTips;
    }

    public void setGoldTips(String goldTips) {
        this.goldTips = goldTips;
    }

    public String getGoldTipsNew() {
        return goldTipsNew;
    }

    public void setGoldTipsNew(String goldTipsNew) {
        this.goldTipsNew = goldTipsNew;
    }

    public String getGoldNote3() {
        return goldNote3;
    }

    public void setGoldNote3(String goldNote3) {
        this.goldNote3 = goldNote3;
    }

    public String getGoldNote3New() {
        return goldNote3New;
    }

    public void setGoldNote3New(String goldNote3New) {
        this.goldNote3New = goldNote3New;
    }

    public String getPriceDays() {
        return priceDays;
    }

    public void setPriceDays(String priceDays) {
        this.priceDays = priceDays;
    }

    public String getPriceDaysNew() {
        return priceDaysNew;
    }

    public void setPriceDaysNew(String priceDaysNew) {
        this.priceDaysNew = priceDaysNew;
    }

    public DressUp getMessageBubble() {
        return messageBubble;
    }

    public void setMessageBubble(DressUp messageBubble) {
        this.messageBubble = messageBubble;
    }

    public String getGoldVipEndAt() {
        return goldVipEndAt;
    }

    public void setGoldVipEndAt(String goldVipEndAt) {
        this.goldVipEndAt = goldVipEndAt;
    }

    public String getGoldVipNote() {
        return goldVipNote;
    }

    public void setGoldVipNote(String goldVipNote) {
        this.goldVipNote = goldVipNote;
    }

    public String getVideoVipTimeEnd() {
        return videoVipTimeEnd;
    }

    public void setVideoVipTimeEnd(String videoVipTimeEnd) {
        this.videoVipTimeEnd = videoVipTimeEnd;
    }

    public String getVideoNote3() {
        return videoNote3;
    }

    public void setVideoNote3(String videoNote3) {
        this.videoNote3 = videoNote3;
    }

    public String getVideoNote3New() {
        return videoNote3New;
    }

    public void setVideoNote3New(String videoNote3New) {
        this.videoNote3New = videoNote3New;
    }

    public String getMessageTips() {
        return messageTips;
    }

    public void setMessageTips(String messageTips) {
        this.messageTips = messageTips;
    }

    public String getMessageTipsNew() {
        return messageTipsNew;
    }

    public void setMessageTipsNew(String messageTipsNew) {
        this.messageTipsNew = messageTipsNew;
    }

    public String getAddFeedTaskDesc() {
        return addFeedTaskDesc;
    }

    public void setAddFeedTaskDesc(String addFeedTaskDesc) {
        this.addFeedTaskDesc = addFeedTaskDesc;
    }

    public int getJoinTemporary() {
        return joinTemporary;
    }

    public void setJoinTemporary(int joinTemporary) {
        this.joinTemporary = joinTemporary;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public int getFriendUnreadStatus() {
        return friendUnreadStatus;
    }

    public void setFriendUnreadStatus(int friendUnreadStatus) {
        this.friendUnreadStatus = friendUnreadStatus;
    }

    public int getFollowUnreadStatus() {
        return followUnreadStatus;
    }

    public void setFollowUnreadStatus(int followUnreadStatus) {
        this.followUnreadStatus = followUnreadStatus;
    }

    public int getFansUnreadStatus() {
        return fansUnreadStatus;
    }

    public void setFansUnreadStatus(int fansUnreadStatus) {
        this.fansUnreadStatus = fansUnreadStatus;
    }

    public String getMessageCard() {
        return messageCard;
    }

    public void setMessageCard(String messageCard) {
        this.messageCard = messageCard;
    }

    /**
     * Reads guardCount, not guards, so it can differ from getGuards.
     */
    public int getGuardCoun() {
        return guardCount;
    }

    public void setGuardCoun(int guardCount) {
        this.guardCount = guardCount;
    }

    public int getSignVipType() {
        return signVipType;
    }

    public void setSignVipType(int signVipType) {
        this.signVipType = signVipType;
    }

    public void setCarryInfo(SealInfo carryInfo) {
        this.carryInfo = carryInfo;
    }

    public SealInfo getCarryInfo() {
        return carryInfo;
    }

    public boolean isBannerFlag() {
        return bannerFlag;
    }

    public void setBannerFlag(boolean bannerFlag) {
        this.bannerFlag = bannerFlag;
    }

    public boolean isCurrentIsSign() {
        return currentIsSign;
    }

    public void setCurrentIsSign(boolean currentIsSign) {
        this.currentIsSign = currentIsSign;
    }

    /**
     * chatUpCardNum and secondCall are declared further down. Java allows instance fields to be
     * declared after the methods that use them, so their position has no effect.
     */
    public int getChatUpCardNum() {
        return chatUpCardNum;
    }

    public void setChatUpCardNum(int chatUpCardNum) {
        this.chatUpCardNum = chatUpCardNum;
    }

    /**
     * Returns the raw int. isSecondCall further down gives the boolean view of the same field.
     */
    public int getSecondCall() {
        return secondCall;
    }

    public void setSecondCall(int secondCall) {
        this.secondCall = secondCall;
    }

    private int chatUpCardNum;
    private int secondCall;

    public int getGoddessLevel() {
        return goddessLevel;
    }

    public void setGoddessLevel(int goddessLevel) {
        this.goddessLevel = goddessLevel;
    }

    public MessagePageTop getMessagePageTop() {
        return messagePageTop;
    }

    public void setMessagePageTop(MessagePageTop messagePageTop) {
        this.messagePageTop = messagePageTop;
    }

    public boolean isEditSexFlag() {
        return editSexFlag;
    }

    public void setEditSexFlag(boolean editSexFlag) {
        this.editSexFlag = editSexFlag;
    }

    public String getDayGoldNote() {
        return dayGoldNote;
    }

    public void setDayGoldNote(String dayGoldNote) {
        this.dayGoldNote = dayGoldNote;
    }

    public String getDayVideoNote() {
        return dayVideoNote;
    }

    public void setDayVideoNote(String dayVideoNote) {
        this.dayVideoNote = dayVideoNote;
    }

    /**
     * The field is isRegisterOnlineTime, while the setter parameter drops the prefix; the
     * assignment needs no this. because the names differ.
     */
    public boolean isRegisterOnlineTime() {
        return isRegisterOnlineTime;
    }

    public void setRegisterOnlineTime(boolean registerOnlineTime) {
        isRegisterOnlineTime = registerOnlineTime;
    }
    public String getReturnMessage() {
        return returnMessage;
    }
    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    public String getFreeGolds() {
        return freeGolds;
    }

    public void setFreeGolds(String freeGolds) {
        this.freeGolds = freeGolds;
    }
    /**
     * True only when secondCall is exactly 1. For example, 0 gives false, 1 gives true, and 2 or
     * -1 also give false, so any other code outside 0 and 1 reads as not set.
     */
    public boolean isSecondCall() {
        return secondCall == 1;
    }

    /**
     * Type of the carryInfo field. Its four private String fields have getters only, so Java code
     * can read but not change them through this class, and it defines no toString of its own.
     */
    public static class SealInfo {
        private String bgImg;
        private String sealImg2;
        private String sealName;
        private String textColor;

        public String getBgImg() {
            return bgImg;
        }

        public String getSealImg2() {
            return sealImg2;
        }

        public String getSealName() {
            return sealName;
        }

        public String getTextColor() {
            return textColor;
        }
    }


    /**
     * The field it sets is read by isHasReward further down.
     */
    public void setHasReward(boolean hasReward) {
        this.hasReward = hasReward;
    }

    /**
     * Writes isComplete, the field that isComplete() returns.
     */
    public void setComplete(boolean complete) {
        isComplete = complete;
    }


    /**
     * Type of the messagePageTop field: an int type together with content, link and button texts,
     * each with a plain getter and setter. It defines no toString, so toString on the outer class
     * prints this object's default identity text.
     */
    public static class MessagePageTop {


        /**
         * Stored as received; no method here branches on its value.
         */
        private int type;
        private String content;
        private String link;

        private String btnText;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getBtnText() {
            return btnText;
        }

        public void setBtnText(String btnText) {
            this.btnText = btnText;
        }


    }

    /**
     * Same field as getNobleParams; there is no setAdornment, so writes go through setNobleParams.
     */
    public Adornment getAdornment() {
        return nobleParams;
    }

    public Adornment getNobleParams() {
        return nobleParams;
    }

    public void setNobleParams(Adornment nobleParams) {
        this.nobleParams = nobleParams;
    }

    /**
     * Declared among the methods; its accessors are near the end of the class, and toString prints
     * it.
     */
    private int chatUpConfigSwitch;

    public int getBannedNum() {
        return bannedNum;
    }

    public void setBannedNum(int bannedNum) {
        this.bannedNum = bannedNum;
    }

    public int getCompleteGreeting() {
        return completeGreeting;
    }

    public void setCompleteGreeting(int completeGreeting) {
        this.completeGreeting = completeGreeting;
    }

    /**
     * The no-arg constructor leaves every field at its Java default (0, false or null), which lets
     * reflective creators such as Gson build an instance before they fill fields.
     */
    public UserCache() {
    }

    /**
     * Returns the raw int from is_gold_vip; no boolean conversion takes place here.
     */
    public int getIsGoldVip() {
        return isGoldVip;
    }

    public void setIsGoldVip(int isGoldVip) {
        this.isGoldVip = isGoldVip;
    }

    public int getIsVideoVip() {
        return isVideoVip;
    }

    public void setIsVideoVip(int isVideoVip) {
        this.isVideoVip = isVideoVip;
    }

    public boolean isHideOnline() {
        return hideOnline;
    }

    public void setHideOnline(boolean hideOnline) {
        this.hideOnline = hideOnline;
    }

    public boolean isHideAddress() {
        return hideAddress;
    }

    public void setHideAddress(boolean hideAddress) {
        this.hideAddress = hideAddress;
    }

    public String getGolds() {
        return golds;
    }

    public void setGolds(String golds) {
        this.golds = golds;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public int getFriends() {
        return friends;
    }

    public void setFriends(int friends) {
        this.friends = friends;
    }

    public int getFans() {
        return fans;
    }

    public void setFans(int fans) {
        this.fans = fans;
    }

    public int getFollows() {
        return follows;
    }

    public void setFollows(int follows) {
        this.follows = follows;
    }

    public int getGuards() {
        return guards;
    }

    public void setGuards(int guards) {
        this.guards = guards;
    }

    public int getIs_set() {
        return is_set;
    }

    public void setIs_set(int is_set) {
        this.is_set = is_set;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }


    public int getIsChatVip() {
        return isChatVip;
    }

    public void setIsChatVip(int isChatVip) {
        this.isChatVip = isChatVip;
    }

    public int getIsMessageVip() {
        return isMessageVip;
    }

    public void setIsMessageVip(int isMessageVip) {
        this.isMessageVip = isMessageVip;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * Same field as getGroup_info; either name works.
     */
    public GroupBean getGroupInfo() {
        return group_info;
    }

    public void setGroupInfo(GroupBean group_info) {
        this.group_info = group_info;
    }

    /**
     * Duplicate accessor of group_info; keep it and getGroupInfo in step if the field changes.
     */
    public GroupBean getGroup_info() {
        return group_info;
    }

    public void setGroup_info(GroupBean group_info) {
        this.group_info = group_info;
    }


    public String getCity() {
        return city;
    }


    public void setCity(String city) {
        this.city = city;
    }

    public String getIm_sign() {
        return im_sign;
    }

    public void setIm_sign(String im_sign) {
        this.im_sign = im_sign;
    }

    public int getOld() {
        return old;
    }

    public void setOld(int old) {
        this.old = old;
    }

    public String getVideo_price() {
        return video_price;
    }

    public void setVideo_price(String video_price) {
        this.video_price = video_price;
    }

    public int getIs_video() {
        return is_video;
    }

    public void setIs_video(int is_video) {
        this.is_video = is_video;
    }

    public String getVoice_price() {
        return voice_price;
    }

    public void setVoice_price(String voice_price) {
        this.voice_price = voice_price;
    }

    public int getIs_voice() {
        return is_voice;
    }

    public void setIs_voice(int is_voice) {
        this.is_voice = is_voice;
    }

    public String getMsg_price() {
        return msg_price;
    }

    public void setMsg_price(String msg_price) {
        this.msg_price = msg_price;
    }


    /**
     * Reads the field written by setComplete, not is_complete_data.
     */
    public boolean isComplete() {
        return isComplete;
    }

    /**
     * Returns the stored int unchanged, for example 80.
     */
    public int getCompleteProgress() {
        return complete_progress;
    }

    /**
     * Same field widened to float: 80 becomes 80.0f. Every int up to 16,777,216 in absolute value
     * converts exactly, and larger values may round to the nearest representable float.
     */
    public float getComplete_progress() {
        return complete_progress;
    }

    public void setComplete_progress(int complete_progress) {
        this.complete_progress = complete_progress;
    }

    public String getUnique() {
        return unique;
    }

    public void setUnique(String unique) {
        this.unique = unique;
    }

    public int getReal_name_status() {
        return real_name_status;
    }

    public void setReal_name_status(int real_name_status) {
        this.real_name_status = real_name_status;
    }

    public String getReal_avatar() {
        return real_avatar;
    }

    public void setReal_avatar(String real_avatar) {
        this.real_avatar = real_avatar;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }


    /**
     * Separate from isComplete(); each flag has its own setter.
     */
    public boolean isIs_complete_data() {
        return is_complete_data;
    }

    public void setIs_complete_data(boolean is_complete_data) {
        this.is_complete_data = is_complete_data;
    }

    public int getVerify_mobile_status() {
        return verify_mobile_status;
    }

    public void setVerify_mobile_status(int verify_mobile_status) {
        this.verify_mobile_status = verify_mobile_status;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }

    public void setAvatarFrame(DressUp avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public DressUp getCarInfo() {
        return carInfo;
    }

    public void setCarInfo(DressUp carInfo) {
        this.carInfo = carInfo;
    }

    /**
     * Read here and by getVerifyVoiceStatus; written by both setVerify_voice_status and
     * setVerifyVoiceStatus.
     */
    public int getVerify_voice_status() {
        return verify_voice_status;
    }

    public void setVerify_voice_status(int verify_voice_status) {
        this.verify_voice_status = verify_voice_status;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    /**
     * Same value as getVoice_time.
     */
    public int getVoiceTime() {
        return voice_time;
    }

    public int getVoice_time() {
        return voice_time;
    }

    public void setVoice_time(int voice_time) {
        this.voice_time = voice_time;
    }

    public String getMeili() {
        return meili;
    }

    public void setMeili(String meili) {
        this.meili = meili;
    }

    /**
     * Same field as getMeili_remain just below.
     */
    public String getMeiliRemain() {
        return meili_remain;
    }

    public String getMeili_remain(){
        return meili_remain;
    }

    /**
     * The parameter is called remain, but it still writes meili_remain.
     */
    public void setMeili_remain(String remain){
        this.meili_remain = remain;
    }
    public String getTuhaov() {
        return tuhaov;
    }

    public void setTuhaov(String tuhaov) {
        this.tuhaov = tuhaov;
    }

    public int getTuhaov_level() {
        return tuhaov_level;
    }

    public void setTuhaov_level(int tuhaov_level) {
        this.tuhaov_level = tuhaov_level;
    }

    public int getMeili_level() {
        return meili_level;
    }

    public void setMeili_level(int meili_level) {
        this.meili_level = meili_level;
    }

    /**
     * Because the same list object is returned, adding to or clearing it changes this UserCache
     * too; the result is null when nothing was assigned.
     */
    public ArrayList<String> getMedalIconArr() {
        return medalIconArr;
    }

    public String getMedalIcon() {
        return medalIcon;
    }

    public void setMedalIcon(String medalIcon) {
        this.medalIcon = medalIcon;
    }

    public String getMedalRoomIcon() {
        return medalRoomIcon;
    }

    public void setMedalRoomIcon(String medalRoomIcon) {
        this.medalRoomIcon = medalRoomIcon;
    }

    public int getHide_tuhao_follows() {
        return hide_tuhao_follows;
    }

    public void setHide_tuhao_follows(int hide_tuhao_follows) {
        this.hide_tuhao_follows = hide_tuhao_follows;
    }

    public int getHide_your_gifts() {
        return hide_your_gifts;
    }

    public void setHide_your_gifts(int hide_your_gifts) {
        this.hide_your_gifts = hide_your_gifts;
    }


    /**
     * Same field as isAvatarsIsUnqualified further down; the field itself is declared just after
     * the setter.
     */
    public boolean getAvatarsIsUnqualified() {
        return avatarsIsUnqualified;
    }

    public void setAvatarsIsUnqualified(boolean avatarsIsUnqualified) {
        this.avatarsIsUnqualified = avatarsIsUnqualified;
    }

    private boolean avatarsIsUnqualified;

    public int getReadmeCount() {
        return readmeCount;
    }

    public void setReadmeCount(int readmeCount) {
        this.readmeCount = readmeCount;
    }

    public boolean isLastAuthStatus() {
        return lastAuthStatus;
    }

    public void setLastAuthStatus(boolean lastAuthStatus) {
        // Plain setter; the closing brace on the same line does not change behaviour.
        this.lastAuthStatus = lastAuthStatus;}


    public int getMatchVoiceStatus() {
        return matchVoiceStatus;
    }

    public void setMatchVoiceStatus(int matchVoiceStatus) {
        this.matchVoiceStatus = matchVoiceStatus;
    }

    public int getMatchVoiceTime() {
        return matchVoiceTime;
    }

    public void setMatchVoiceTime(int matchVoiceTime) {
        this.matchVoiceTime = matchVoiceTime;
    }


    /**
     * Alias of getVerify_voice_status; both return verify_voice_status.
     */
    public int getVerifyVoiceStatus() {
        return verify_voice_status;
    }

    /**
     * Alias of setVerify_voice_status; writing through either updates the single field.
     */
    public void setVerifyVoiceStatus(int verify_voice_status) {
        this.verify_voice_status = verify_voice_status;
    }

    public String getMatchVoice() {
        return matchVoice;
    }

    public void setMatchVoice(String matchVoice) {
        this.matchVoice = matchVoice;
    }


    public boolean isYaq() {
        return yaq;
    }

    public void setYaq(boolean yaq) {
        this.yaq = yaq;
    }

    public int getFarmLevel() {
        return farmLevel;
    }
    public boolean isFirshRecharge() {
        return firshRecharge;
    }

    public void setFirshRecharge(boolean firshRecharge) {
        this.firshRecharge = firshRecharge;
    }

    public void setFarmLevel(int farmLevel) {
        this.farmLevel = farmLevel;
    }

    /**
     * Returns avatarsIsUnqualified, like getAvatarsIsUnqualified.
     */
    public boolean isAvatarsIsUnqualified() {
        return avatarsIsUnqualified;
    }

    public String getN_price() {
        return n_price;
    }

    public void setN_price(String n_price) {
        this.n_price = n_price;
    }

    public String getO_price() {
        return o_price;
    }

    public void setO_price(String o_price) {
        this.o_price = o_price;
    }

    public boolean isLookPlayLetStatus() {
        return lookPlayLetStatus;
    }

    public long getMatureSurplusTimeStatus() {
        return matureSurplusTimeStatus;
    }

    public void setMatureSurplusTimeStatus(long matureSurplusTimeStatus) {
        this.matureSurplusTimeStatus = matureSurplusTimeStatus;
    }

    public String getMatureSurplusTime() {
        return matureSurplusTime;
    }

    public void setMatureSurplusTime(String matureSurplusTime) {
        this.matureSurplusTime = matureSurplusTime;
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    public void setNewUser(boolean isNewUser) {
        this.isNewUser = isNewUser;
    }

    public boolean isHasReward() {
        return hasReward;
    }

    public int getIntimacyWeixinAuthStatus() {
        return intimacyWeixinAuthStatus;
    }

    public void setIntimacyWeixinAuthStatus(int intimacyWeixinAuthStatus) {
        this.intimacyWeixinAuthStatus = intimacyWeixinAuthStatus;
    }

    public boolean isFollowOfficialStatus() {
        return followOfficialStatus;
    }

    public void setFollowOfficialStatus(boolean followOfficialStatus) {
        this.followOfficialStatus = followOfficialStatus;
    }

    public int getIsAnchorAuthentication() {
        return isAnchorAuthentication;
    }

    public void setIsAnchorAuthentication(int isAnchorAuthentication) {
        this.isAnchorAuthentication = isAnchorAuthentication;
    }

    public RichLevelBean getTuHaoDetail() {
        return tuHaoDetail;
    }

    public void setTuHaoDetail(RichLevelBean tuHaoDetail) {
        this.tuHaoDetail = tuHaoDetail;
    }

    /**
     * The closureChatUp field is declared just below; the same field is printed by toString.
     */
    public int getClosureChatUp() {
        return closureChatUp;
    }

    public void setClosureChatUp(int closureChatUp) {
        this.closureChatUp = closureChatUp;
    }

    private int closureChatUp;

    public String getCreditScore() {
        return creditScore;
    }
    public String getCreditScoreColor() {
        return creditScoreColor;
    }


    public void setCreditScore(String creditScore) {
        this.creditScore = creditScore;
    }

    public void setCreditScoreColor(String creditScoreColor) {
        this.creditScoreColor = creditScoreColor;
    }

    public String getSocialEtiquettePoints() {
        return socialEtiquettePoints;
    }
    public String getSocialPointsColour() {
        return socialPointsColour;
    }

    public void setSocialEtiquettePoints(String socialEtiquettePoints) {
        this.socialEtiquettePoints = socialEtiquettePoints;
    }

    public void setSocialPointsColour(String socialPointsColour) {
        this.socialPointsColour = socialPointsColour;
    }

    public void setLookPlayLetStatus(boolean lookPlayLetStatus) {
        this.lookPlayLetStatus = lookPlayLetStatus;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getVideobannerImg() {
        return videobannerImg;
    }

    public void setVideobannerImg(String videobannerImg) {
        this.videobannerImg = videobannerImg;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * An int count kept apart from the coupons String.
     */
    public int getUserCashCouponCount() {
        return userCashCouponCount;
    }

    public void setUserCashCouponCount(int userCashCouponCount) {
        this.userCashCouponCount = userCashCouponCount;
    }

    private int userCashCouponCount;

    public boolean isYouthShowFlag() {
        return youthShowFlag;
    }

    public void setYouthShowFlag(boolean youthShowFlag) {
        this.youthShowFlag = youthShowFlag;
    }

    public String getGold9MoneyText() {
        return gold9MoneyText;
    }

    public void setGold9MoneyText(String gold9MoneyText) {
        this.gold9MoneyText = gold9MoneyText;
    }

    public int getVideoCard() {
        return videoCard;
    }

    public void setVideoCard(int videoCard) {
        this.videoCard = videoCard;
    }

    /**
     * unreadNum is declared after its accessors and is not computed from the various unread status
     * fields.
     */
    public int getUnreadNum() {
        return unreadNum;
    }

    public void setUnreadNum(int unreadNum) {
        this.unreadNum = unreadNum;
    }

    private int unreadNum;

    public int getGuardUnreadStatus() {
        return guardUnreadStatus;
    }

    public void setGuardUnreadStatus(int guardUnreadStatus) {
        this.guardUnreadStatus = guardUnreadStatus;
    }

    /**
     * Same field as isVideoNote2.
     */
    public String getVideoNote2() {
        return videoNote2;
    }
    public void setVideoNote2(String videoNote2) {
        this.videoNote2 = videoNote2;
    }

    public void setAutoPayGoldCard(boolean autoPayGoldCard) {
        this.autoPayGoldCard = autoPayGoldCard;
    }


    public boolean isAutoPayGoldCard() {
        return autoPayGoldCard;
    }

    /**
     * The field is isLookAdStatus, and the setter parameter name has no prefix.
     */
    public boolean isLookAdStatus() {
        return isLookAdStatus;
    }

    public void setLookAdStatus(boolean lookAdStatus) {
        isLookAdStatus = lookAdStatus;
    }

    /**
     * Reads the field filled from the vistior_old key.
     */
    public int getVistiorOld() {
        return vistiorOld;
    }

    public void setVistiorOld(int vistiorOld) {
        this.vistiorOld = vistiorOld;
    }

    public String getVistiorCity() {
        return vistiorCity;
    }

    public void setVistiorCity(String vistiorCity) {
        this.vistiorCity = vistiorCity;
    }

    public String getGoidNote2() {
        return goidNote2;
    }

    public void setGoidNote2(String goidNote2) {
        this.goidNote2 = goidNote2;
    }

    public String getMessageNote3() {
        return messageNote3;
    }

    public void setMessageNote3(String messageNote3) {
        this.messageNote3 = messageNote3;
    }

    public String getMessageNote3New() {
        return messageNote3New;
    }

    public void setMessageNote3New(String messageNote3New) {
        this.messageNote3New = messageNote3New;
    }

    public String getCoupons() {
        return coupons;
    }

    public void setCoupons(String coupons) {
        this.coupons = coupons;
    }

    /**
     * Read by isPayNewUserBackage and written by setPayNewUserBackage, whose names follow the
     * field as it stands.
     */
    private boolean isPayNewUserBackage;

    public boolean isPayNewUserBackage() {
        return isPayNewUserBackage;
    }
    /**
     * The visitorGroupId field is declared further down; toString includes it as text.
     */
    public String getVisitorGroupId() {
        return visitorGroupId;
    }

    public void setVisitorGroupId(String visitorGroupId) {
        this.visitorGroupId = visitorGroupId;
    }

    public void setPayNewUserBackage(boolean payNewUserBackage) {
        isPayNewUserBackage = payNewUserBackage;
    }

    /**
     * The stopSystemChatUp field is declared just below its accessors.
     */
    public int getStopSystemChatUp() {
        return stopSystemChatUp;
    }

    public void setStopSystemChatUp(int stopSystemChatUp) {
        this.stopSystemChatUp = stopSystemChatUp;
    }

    private int stopSystemChatUp;

    public String getTimeExaltedTagUrl() {
        return timeExaltedTagUrl;
    }

    public void setTimeExaltedTagUrl(String timeExaltedTagUrl) {
        this.timeExaltedTagUrl = timeExaltedTagUrl;
    }

    private String visitorGroupId;

    /**
     * Reports whether all four settings flags of womanRegisterFlow are on. A null settings object
     * counts as not set, and a single false flag makes the whole result false.
     */
    public boolean getWomanRegisterFlowIsSet() {
        // Guards the field reads below; without it a missing settings object would throw
        // NullPointerException.
        if (womanRegisterFlow == null){
            return false;
        }
        // && stops at the first false operand. For example, with imPriceSetting and callSetting
        // true, videoShowSetting false and albumSetting true, evaluation stops at videoShowSetting
        // and returns false without reading albumSetting.
        return womanRegisterFlow.imPriceSetting && womanRegisterFlow.callSetting &&
                womanRegisterFlow.videoShowSetting && womanRegisterFlow.albumSetting;
    }

    public int getChatUpConfigSwitch() {
        return chatUpConfigSwitch;
    }

    public void setChatUpConfigSwitch(int chatUpConfigSwitch) {
        this.chatUpConfigSwitch = chatUpConfigSwitch;
    }



    /**
     * Builds one long string from a subset of fields; many fields, such as isGoldVip, isVideoVip
     * and the price note texts, are left out.
     */
    @Override
    public String toString() {
        // Each label comes from a StringDecryptor.decrypt call and is followed by a field's value.
        // Most String values are followed by a quote character, while numbers and booleans are
        // not. Objects are appended through their own toString, and null appears as the text null
        // because of Java string concatenation. The result ends with a closing brace.
        return  StringDecryptor.decrypt("", "") + golds + '\'' +
                StringDecryptor.decrypt("", "") + points + '\'' +
                StringDecryptor.decrypt("", "") + friends +
                StringDecryptor.decrypt("", "") + fans +
                StringDecryptor.decrypt("", "") + follows +
                StringDecryptor.decrypt("", "") + is_set +
                StringDecryptor.decrypt("", "") + mobile + '\'' +
                StringDecryptor.decrypt("", "") + sex +
                StringDecryptor.decrypt("", "") + is_vip +
                StringDecryptor.decrypt("", "") + isChatVip +
                StringDecryptor.decrypt("", "") + birthday + '\'' +
                StringDecryptor.decrypt("", "") + group_info +
                StringDecryptor.decrypt("", "") + isComplete +
                StringDecryptor.decrypt("", "") + city + '\'' +
                StringDecryptor.decrypt("", "") + im_sign + '\'' +
                StringDecryptor.decrypt("", "") + old +
                StringDecryptor.decrypt("", "") + video_price + '\'' +
                StringDecryptor.decrypt("", "") + is_video +
                StringDecryptor.decrypt("", "") + voice_price + '\'' +
                StringDecryptor.decrypt("", "") + is_voice +
                StringDecryptor.decrypt("", "") + msg_price + '\'' +
                StringDecryptor.decrypt("", "") + unique + '\'' +
                StringDecryptor.decrypt("", "") + real_name_status +
                StringDecryptor.decrypt("", "") + longitude + '\'' +
                StringDecryptor.decrypt("", "") + latitude + '\'' +
                StringDecryptor.decrypt("", "") + is_complete_data +
                StringDecryptor.decrypt("", "") + verify_mobile_status +
                StringDecryptor.decrypt("", "") + bannedNum +
                StringDecryptor.decrypt("", "") + completeGreeting +
                StringDecryptor.decrypt("", "") + hide_tuhao_follows +
                StringDecryptor.decrypt("", "") + hide_your_gifts +
                StringDecryptor.decrypt("", "") + meili_level +
                StringDecryptor.decrypt("", "") + meili + '\'' +
                StringDecryptor.decrypt("", "") + meili_remain + '\'' +
                StringDecryptor.decrypt("", "") + tuhaov + '\'' +
                StringDecryptor.decrypt("", "") + tuhaov_level +
                StringDecryptor.decrypt("", "") + returnMessage + '\'' +
                StringDecryptor.decrypt("", "") + hideOnline +
                StringDecryptor.decrypt("", "") + hideAddress +
                StringDecryptor.decrypt("", "") + voice + '\'' +
                StringDecryptor.decrypt("", "") + voice_time +
                StringDecryptor.decrypt("", "") + verify_voice_status +
                StringDecryptor.decrypt("", "") + matchVoice + '\'' +
                StringDecryptor.decrypt("", "") + matchVoiceTime +
                StringDecryptor.decrypt("", "") + matchVoiceStatus +
                StringDecryptor.decrypt("", "") + joinTemporary +
                StringDecryptor.decrypt("", "") + createdAt +
                StringDecryptor.decrypt("", "") + coupons + '\'' +
                StringDecryptor.decrypt("", "") + visitorGroupId + '\'' +
                StringDecryptor.decrypt("", "") + carryInfo +
                StringDecryptor.decrypt("", "") + medalIcon + '\'' +
                StringDecryptor.decrypt("", "") + medalRoomIcon + '\'' +
                StringDecryptor.decrypt("", "") + hasReward +
                StringDecryptor.decrypt("", "") + nobleParams +
                StringDecryptor.decrypt("", "") + isPayUser +
                StringDecryptor.decrypt("", "") + isAnchorAuthentication +
                StringDecryptor.decrypt("", "") + isNewUser +
                StringDecryptor.decrypt("", "") + tuHaoDetail +
                StringDecryptor.decrypt("", "") + topUpBtnTabText + '\'' +
                StringDecryptor.decrypt("", "") + goddessLevel +
                StringDecryptor.decrypt("", "") + guards +
                StringDecryptor.decrypt("", "") + unreadNum +
                StringDecryptor.decrypt("", "") + read_user_need_vague +
                StringDecryptor.decrypt("", "") + read_user_avatar + '\'' +
                StringDecryptor.decrypt("", "") + complete_progress +
                StringDecryptor.decrypt("", "") + completeTagsAndHobbies +
                StringDecryptor.decrypt("", "") + messagePageTop +
                StringDecryptor.decrypt("", "") + closureChatUp +
                StringDecryptor.decrypt("", "") + chatUpConfigSwitch +
                StringDecryptor.decrypt("", "") + visitorNickname + '\'' +
                StringDecryptor.decrypt("", "") + vistiorCity + '\'' +
                StringDecryptor.decrypt("", "") + vistiorOld +
                StringDecryptor.decrypt("", "") + secondCall +
                StringDecryptor.decrypt("", "") + yaq +
                StringDecryptor.decrypt("", "") + gold9MoneyText +
                StringDecryptor.decrypt("", "") + videoCard +
                StringDecryptor.decrypt("", "") + avatarsIsUnqualified +
                '}';
    }
}
