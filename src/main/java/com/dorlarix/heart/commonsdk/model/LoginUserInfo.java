/*
 * Holds the logged-in user's profile, session, wallet, VIP, verification and decoration state as
 * one mutable bean, with a nested NobleAdornment bean for noble-rank styling. Values get in
 * through public fields written directly or through setters, and are read back through getters. No
 * accessor validates, converts or copies anything, so a caller reads exactly the value last
 * stored. Several fields are reachable through two differently named accessor pairs, and a few
 * setters return this so calls can be chained. toString builds a one-line dump of a subset of the
 * fields, with labels produced by StringDecryptor.
 */
package com.dorlarix.heart.commonsdk.model;

import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Only the implicit no-argument constructor exists, so every int, long and double starts at zero,
 * every boolean at false and every reference, including the Boolean wrappers, at null until
 * something sets it. No field is final and no method is synchronized.
 */
public class LoginUserInfo {
    /**
     * Public like several identity fields below, so code can assign it directly or call setId;
     * both paths write this one field.
     */
    public String id;
    public String nickname;
    public String avatar;
    /**
     * Read and written through getOld/setOld as a plain int with no range check, so zero or
     * negative values pass through unchanged.
     */
    public int old;
    /**
     * Stored as a raw int; no mapping from number to meaning exists in this class, so callers
     * interpret the code themselves.
     */
    public int sex;
    /**
     * Both this and imSign are public and are included in toString output, so any logging of
     * toString carries their values.
     */
    public String token;
    public String imSign;
    public String city;
    /**
     * Kept as a long, while freeGolds below is a String, so combining the two amounts requires
     * parsing freeGolds first.
     */
    public long gold;
    //货币数量
    public String freeGolds;
    /**
     * Together with latitude this defaults to 0.0, which is also a valid coordinate, so an unset
     * location cannot be told apart from a real zero by value alone.
     */
    public double longitude;
    public double latitude;
    public String unique;//靓号
    public String groupId;//聊天群组id
    /**
     * Unlike groupId, which is public, this and groupRole are private and reachable only through
     * getGroupName/getGroupRole and their setters.
     */
    private String groupName;//聊天群组name
    private String groupRole;//聊天群组角色
    /**
     * The getter returns the raw int; no enum or range check exists, so a value outside the codes
     * in the field comment passes through unchanged.
     */
    private int realNameStatus;//	实名认证 0未认证 1.有效 2.无效
    public String visitorGroupId;
    /**
     * Public and also exposed through isAutoLogin/setAutoLogin; both routes write this one field.
     */
    public boolean autoLogin;
    public boolean avatarsIsUnqualified;//头像是否不合格
    public int verifyMobileStatus;//手机号验证
    public int realVerifyStatus;//实名验证
    /**
     * Reachable through four methods: isVip and getIs_vip both read it, and setIsVip and setIs_vip
     * both write it. isVip returns the int, not a boolean, so callers compare it to 1 themselves.
     */
    public int is_vip;//是否Vip:1是 0不是
    //土豪，魅力
    public String tuhao;
    public String meili;
    public long refreshTime;
    private String voice;
    /**
     * Both getVoiceTime and getVoice_time read this field, and setVoiceTime and setVoice_time both
     * write it; the two name styles are interchangeable.
     */
    private int voice_time;
    /**
     * Has the same double accessor pair pattern as voice_time: getVerifyVoiceStatus and
     * getVerify_voice_status return this same int.
     */
    private int verify_voice_status;
    private int isAnchorAuthentication; //0 未认证 1 签约主播认证中  2签约主播已认证
    /**
     * Stays null until set; getNobleParams and getNobleAdornment return this same reference, and
     * both setters overwrite it.
     */
    private NobleAdornment nobleParams;
    /**
     * Set through a chainable setter that returns this; the getter returns the stored reference,
     * which is null until set.
     */
    private RichLevelBean tuHaoDetail;
    /**
     * Exposed through getSend_gift_sum_gold and its setter, which keep the underscore name rather
     * than a camel-case form.
     */
    private long send_gift_sum_gold;//对方收到的金豆总数
    private long send_gift_sum_rmb;
    private long vpReceiveRanking; // 收到的亲密度
    private long vpGiveRanking; // 送的亲密度
    private int goddessLevel;//女神榜等级
    /**
     * A long with no unit or conversion applied here; getCreatedAt returns it exactly as set.
     */
    private long createdAt;
    private String sealBgImg;
    private String sealName;
    private String sealImg;
    private boolean isShoot;
    private String matchVoice;//音频开场白文件
    private int matchVoiceTime;//音频开场时长
    private int matchVoiceStatus;//音频开场理由审核状态 0 初始化 1 有效  2 无效
    /**
     * Prices held as Strings, here and in o_price, so numeric use requires parsing by the caller.
     */
    private String n_price;
    private String o_price;
    public int joinTemporary;//半小时免费次数
    /**
     * Written by both setTuhaovLevel and setTuhaov_level, and read by both getTuhaovLevel and
     * getTuhaov_level.
     */
    private int tuhaov_level;
    /**
     * Has the same pattern as tuhaov_level: getMeiliLevel/getMeili_level and
     * setMeiliLevel/setMeili_level all touch this one field.
     */
    private int meili_level;//魅力等级
    private String sealTextColor;//财富印章文字颜色
    private String medalRoomIcon;
    /**
     * Public int, also reachable through getIsSuspiciousAccounts/setIsSuspiciousAccounts; no check
     * keeps it to the two codes in the comment.
     */
    public int isSuspiciousAccounts;//1为黑名单拉黑  0正常
    private boolean isRegisterOnlineTime;
    private String videoNote;//视频消息红人角色扣除金额
    private String videoNote2;//品牌角色扣除金额
    private boolean isSetting;//是否设置过视频语音价格（不是算话费的消息，这是连线所需要的价格）
    private String videoTips;//视频消息 废币数量
    private String videoTipsNew;//视频消息 Vip数量
    private String priceDays;//视频消息 Vip月份
    private String dayVideoNote;//按天消息红人角色扣除金额
    private String videoVipEndAt;//视频Vip到期时间
    private String goldVipEndAt;//金币Vip到期时间
    private String goidNote2;//废币描述
    private String priceDaysNew;//视频消息 Vip月
    private String goldTips;//文字消息 废币数量
    private String goldTipsNew;//文字消息 Vip数量
    private String goldNote3New;//文字消息 视频Vip月份
    private String dayGoldNote;//按天消息红人角色扣除金额
    /**
     * Independent of indexFirshRecharge below; setting one never changes the other, so code that
     * needs both flags must set both.
     */
    private boolean firshRecharge;     //是否是首充
    private String messageBubble;
    private String messageBubbleFontColor;
    private String messageBubbleLowUrl;
    /**
     * Boxed, unlike the primitive flags, so this and feedTagShow can be null; unboxing a null one
     * into boolean throws NullPointerException, so callers check for null first.
     */
    private Boolean voiceRoomTagShow; //语音房是否显示标签
    private Boolean feedTagShow;      //动态列表是否显示标签
    private String goldVipNote;
    private String goldNote3;//月
    private boolean lastAuthStatus; // 是否有最近一次的认证记录
    private boolean bannerFlag;
    private boolean indexFirshRecharge;//首页广告banner是否是首次充值
    private int chatUpCardNum;//胜利卡数量
    private boolean chatVip;
    private boolean isLookAdStatus; //是否观看广告
    private boolean lookPlayLetStatus; //是否已经弹出过看广告
    private String dressUpImg;
    private String dressUpName;
    private String dressUpSvgaKey;
    private String dressUpFontColor;
    private String dressUpSvgaUrl;
    private String carInfoName;
    private String carInfoImg;
    private String carInfoSvgaKey;
    private String carInfoSvgaUrl;
    private String carInfoFontColor;
    private boolean isShowVipTag;
    private int stopSystemChatUp; //是否停用系统聊天提示
    private String newPersonUrl;//新人专属转盘入口
    private String timeExaltedTagUrl;//限时尊享标签
    private String addFeedTaskDesc; //发布动态任务描述
    private int signVipType; //签收vip状态
    private int videoCard; //是否有免费视频卡,0无 1有
    private String videoCardEndTime; //免费视频卡到期时间
    private String videobannerImg; //视频banner图
    /**
     * Read through isNewUser, while its setter is setNewUser further down; the field name keeps
     * the is prefix but the setter drops it.
     */
    private boolean isNewUser; //是否是新用户
    private boolean followOfficialStatus; //是否关注官方账号


    //月份new
    private String videoNote3New;//视频消息 视频Vip描述
    //月份
    private String videoNote3;//视频消息 视频Vip描述
    //红人角色文本消息扣除金额描述
    private String messageTips; //文字消息 废币数量
    //品牌角色文本消息扣除金额描述
    private String messageTipsNew; //文字消息 Vip数量
    //月份
    private String messageNote3; //文字消息 视频Vip月份
    //月份New
    private String messageNote3New; //文字消息 视频Vip月份

    //vip卡时间
    private String messageCard;


    //是否是消息Vip卡
    private int isMessageVip;
    //是否是视频Vip卡
    private int isVideoVip;
    //是否是金币Vip卡
    private int isGoldVip;
    //是否充值用户
    private boolean isPayUser;
    //是否是新用户礼包
    private boolean isPayNewUserBackage;
    //当前是否签到
    private boolean currentIsSign;
    /**
     * Plain int with no lower bound enforced, so a decrement done by a caller can go below zero.
     */
    private int userCashCouponCount; //用户现金券使用次数
    /**
     * Has no range check, so any int is accepted; it is one of the fields that toString prints.
     */
    private int completeProgress;
    //金币列表购买是否自动缴费

    private boolean isAutoPayGoldCard;
    //位置
    private String provinceName;
    /**
     * Kept as an unparsed String; no date handling happens in this class.
     */
    private String birthday;
    /**
     * Returned as the raw int, so values other than 0 and 1 are not rejected.
     */
    private int intimacyWeixinAuthStatus;//亲密度微信认证 0没有认证 1有认证
    private boolean editSexFlag;//是否可以修改性别

    /**
     * Set through the chainable setMobile, which returns this; toString also prints this value.
     */
    private String mobile;//手机号

    /**
     * Boolean with isYaq/setYaq accessors, defaulting to false; toString prints it.
     */
    private boolean yaq;

    /**
     * The field is public, so these accessors are one of two ways to reach it.
     */
    public boolean isAvatarsIsUnqualified() {
        return avatarsIsUnqualified;
    }

    public void setAvatarsIsUnqualified(boolean avatarsIsUnqualified) {
        this.avatarsIsUnqualified = avatarsIsUnqualified;
    }

    public boolean isEditSexFlag() {
        return editSexFlag;
    }

    public void setEditSexFlag(boolean editSexFlag) {
        this.editSexFlag = editSexFlag;
    }

    /**
     * A second pair, getIsAutoPayGoldCard/setIsAutoPayGoldCard, reads and writes this same field.
     */
    public boolean isAutoPayGoldCard() {
        return isAutoPayGoldCard;
    }

    /**
     * The parameter name differs from the field, so the assignment reaches the field without this.
     */
    public void setAutoPayGoldCard(boolean autoPayGoldCard) {
        isAutoPayGoldCard = autoPayGoldCard;
    }

    public int getCompleteProgress() {
        return completeProgress;
    }

    public void setCompleteProgress(int completeProgress) {
        this.completeProgress = completeProgress;
    }

    /**
     * Its setter, setLookPlayLetStatus, sits further down rather than next to it.
     */
    public boolean isLookPlayLetStatus() {
        return lookPlayLetStatus;
    }

    public int getIntimacyWeixinAuthStatus() {
        return intimacyWeixinAuthStatus;
    }

    public void setIntimacyWeixinAuthStatus(int intimacyWeixinAuthStatus) {
        this.intimacyWeixinAuthStatus = intimacyWeixinAuthStatus;
    }

    /**
     * Returns this, so calls can chain, for example setGoddessLevel(3).setVpGiveRanking(10L). Only
     * this, setTuHaoDetail, setVpReceiveRanking, setVpGiveRanking, setMobile and
     * setIsAnchorAuthentication return this; the other setters return void and end a chain.
     */
    public LoginUserInfo setGoddessLevel(int goddessLevel) {
        this.goddessLevel = goddessLevel;
        return this;
    }

    public LoginUserInfo setTuHaoDetail(RichLevelBean tuHaoDetail) {
        this.tuHaoDetail = tuHaoDetail;
        return this;
    }

    public LoginUserInfo setVpReceiveRanking(long vpReceiveRanking) {
        this.vpReceiveRanking = vpReceiveRanking;
        return this;
    }

    public LoginUserInfo setVpGiveRanking(long vpGiveRanking) {
        this.vpGiveRanking = vpGiveRanking;
        return this;
    }

    /**
     * Chainable like setGoddessLevel; stores the reference as given, including null.
     */
    public LoginUserInfo setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public long getVpReceiveRanking() {
        return vpReceiveRanking;
    }

    public long getVpGiveRanking() {
        return vpGiveRanking;
    }

    public void setLookPlayLetStatus(boolean lookPlayLetStatus) {
        this.lookPlayLetStatus = lookPlayLetStatus;
    }

    /**
     * Pairs with setLookAdStatus, which assigns the field without this because the names differ.
     */
    public boolean isLookAdStatus() {
        return isLookAdStatus;
    }

    public void setLookAdStatus(boolean lookAdStatus) {
        isLookAdStatus = lookAdStatus;
    }

    public boolean isChatVip() {
        return chatVip;
    }

    public void setChatVip(boolean chatVip) {
        this.chatVip = chatVip;
    }

    /**
     * Plain int with no lower bound, so a caller decrementing it can go below zero.
     */
    public int getChatUpCardNum() {
        return chatUpCardNum;
    }

    public void setChatUpCardNum(int chatUpCardNum) {
        this.chatUpCardNum = chatUpCardNum;
    }

    public boolean isIndexFirshRecharge() {
        return indexFirshRecharge;
    }

    public void setIndexFirshRecharge(boolean indexFirshRecharge) {
        this.indexFirshRecharge = indexFirshRecharge;
    }

    public boolean isBannerFlag() {
        return bannerFlag;
    }

    public void setBannerFlag(boolean bannerFlag) {
        this.bannerFlag = bannerFlag;
    }

    public boolean isLastAuthStatus() {
        return lastAuthStatus;
    }

    public void setLastAuthStatus(boolean lastAuthStatus) {
        this.lastAuthStatus = lastAuthStatus;
    }

    public String getGoldVipNote() {
        return goldVipNote;
    }

    public void setGoldVipNote(String goldVipNote) {
        this.goldVipNote = goldVipNote;
    }

    public boolean isFollowOfficialStatus() {
        return followOfficialStatus;
    }

    public void setFollowOfficialStatus(boolean followOfficialStatus) {
        this.followOfficialStatus = followOfficialStatus;
    }

    public String getTimeExaltedTagUrl() {
        return timeExaltedTagUrl;
    }

    public void setTimeExaltedTagUrl(String timeExaltedTagUrl) {
        this.timeExaltedTagUrl = timeExaltedTagUrl;
    }

    public int getStopSystemChatUp() {
        return stopSystemChatUp;
    }

    public void setStopSystemChatUp(int stopSystemChatUp) {
        this.stopSystemChatUp = stopSystemChatUp;
    }

    public int getSignVipType() {
        return signVipType;
    }

    public void setSignVipType(int signVipType) {
        this.signVipType = signVipType;
    }

    /**
     * Duplicate of isAutoPayGoldCard: both return the same field.
     */
    public boolean getIsAutoPayGoldCard(){
        return isAutoPayGoldCard;
    }

    /**
     * Writes the same field as setAutoPayGoldCard; either setter can be used.
     */
    public void setIsAutoPayGoldCard(boolean isAutoPayGoldCard){
        this.isAutoPayGoldCard = isAutoPayGoldCard;
    }
    /**
     * True only when isMessageVip is exactly 1; 0 gives false, and so does any other value such as
     * 2.
     */
    public boolean beMessageVip() {
        return isMessageVip == 1 ? true : false;
    }

    /**
     * Uses the same exact-1 rule as beMessageVip; isGoldVip has no such helper, so getIsGoldVip
     * returns the raw int.
     */
    public boolean beVideoVip() {
        return isVideoVip == 1 ? true : false;
    }

    /**
     * Reads the field that setNewUser writes.
     */
    public boolean isNewUser() {
        return isNewUser;
    }

    public boolean isYaq() {
        return yaq;
    }

    public void setYaq(boolean yaq) {
        this.yaq = yaq;
    }

    /**
     * Static nested, so an instance exists without any LoginUserInfo. It does not override
     * toString, so when the outer toString prints nobleParams it shows Object's default class name
     * and hash code, or null when unset.
     */
    public static class NobleAdornment {
        /**
         * Defaults to 0 in a fresh instance, and no setter here enforces a range.
         */
        private int nobleLevel;   //0,没开通贵族 1,1级贵族 2,2级贵族 ...
        private String nobleIcon;
        private String nobleMedal;
        private String avatarFrame;
        private String messageBubble;
        private String messageTextColor;
        private String nameColor;

        /**
         * Every getter in this nested bean returns its field exactly as stored; the String ones
         * return null until set.
         */
        public int getNobleLevel() {
            return nobleLevel;
        }

        public String getNobleIcon() {
            return nobleIcon;
        }

        public String getNobleMedal() {
            return nobleMedal;
        }

        public String getAvatarFrame() {
            return avatarFrame;
        }

        public String getMessageBubble() {
            return messageBubble;
        }

        public String getMessageTextColor() {
            return messageTextColor;
        }

        public String getNameColor() {
            return nameColor;
        }

        /**
         * Setters here accept any value without checks.
         */
        public void setNobleLevel(int nobleLevel) {
            this.nobleLevel = nobleLevel;
        }

        public void setNobleIcon(String nobleIcon) {
            this.nobleIcon = nobleIcon;
        }

        public void setNobleMedal(String nobleMedal) {
            this.nobleMedal = nobleMedal;
        }

        public void setAvatarFrame(String avatarFrame) {
            this.avatarFrame = avatarFrame;
        }

        public void setMessageBubble(String messageBubble) {
            this.messageBubble = messageBubble;
        }

        public void setMessageTextColor(String messageTextColor) {
            this.messageTextColor = messageTextColor;
        }

        public void setNameColor(String nameColor) {
            this.nameColor = nameColor;
        }
    }

    /**
     * Returns the String as stored; no URL parsing or checking happens here.
     */
    public String getNewPersonUrl() {
        return newPersonUrl;
    }

    public void setNewPersonUrl(String newPersonUrl) {
        this.newPersonUrl = newPersonUrl;
    }

    /**
     * The field keeps the is prefix, while the setter is setShowVipTag.
     */
    public boolean isShowVipTag() {
        return isShowVipTag;
    }

    public void setShowVipTag(boolean isShowVipTag) {
        this.isShowVipTag = isShowVipTag;
    }

    public String getDressUpImg() {
        return dressUpImg;
    }

    public void setDressUpImg(String dressUpImg) {
        this.dressUpImg = dressUpImg;
    }

    public String getDressUpName() {
        return dressUpName;
    }

    public void setDressUpName(String dressUpName) {
        this.dressUpName = dressUpName;
    }

    public String getDressUpSvgaKey() {
        return dressUpSvgaKey;
    }

    public void setDressUpSvgaKey(String dressUpSvgaKey) {
        this.dressUpSvgaKey = dressUpSvgaKey;
    }

    public String getDressUpFontColor() {
        return dressUpFontColor;
    }

    public void setDressUpFontColor(String dressUpFontColor) {
        this.dressUpFontColor = dressUpFontColor;
    }

    /**
     * Stored separately from dressUpSvgaKey; setting one does not derive or change the other.
     */
    public String getDressUpSvgaUrl() {
        return dressUpSvgaUrl;
    }

    public void setDressUpSvgaUrl(String dressUpSvgaUrl) {
        this.dressUpSvgaUrl = dressUpSvgaUrl;
    }

    public String getCarInfoName() {
        return carInfoName;
    }

    public void setCarInfoName(String carInfoName) {
        this.carInfoName = carInfoName;
    }

    public String getCarInfoImg() {
        return carInfoImg;
    }

    public void setCarInfoImg(String carInfoImg) {
        this.carInfoImg = carInfoImg;
    }

    public String getCarInfoSvgaKey() {
        return carInfoSvgaKey;
    }

    public void setCarInfoSvgaKey(String carInfoSvgaKey) {
        this.carInfoSvgaKey = carInfoSvgaKey;
    }

    public String getCarInfoSvgaUrl() {
        return carInfoSvgaUrl;
    }

    public void setCarInfoSvgaUrl(String carInfoSvgaUrl) {
        this.carInfoSvgaUrl = carInfoSvgaUrl;
    }

    public String getCarInfoFontColor() {
        return carInfoFontColor;
    }

    public void setCarInfoFontColor(String carInfoFontColor) {
        this.carInfoFontColor = carInfoFontColor;
    }

    public String getSealTextColor() {
        return sealTextColor;
    }

    public void setSealTextColor(String sealTextColor) {
        this.sealTextColor = sealTextColor;
    }

    public String getMedalRoomIcon() {
        return medalRoomIcon;
    }

    public void setMedalRoomIcon(String medalRoomIcon) {
        this.medalRoomIcon = medalRoomIcon;
    }

    /**
     * Returned as stored; no unit conversion happens in this class.
     */
    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public String getSealBgImg() {
        return sealBgImg;
    }

    public void setSealBgImg(String sealBgImg) {
        this.sealBgImg = sealBgImg;
    }

    public String getSealName() {
        return sealName;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }

    public String getSealImg() {
        return sealImg;
    }

    public void setSealImg(String sealImg) {
        this.sealImg = sealImg;
    }

    /**
     * Getter and setter keep the field's underscore naming, so their names differ from the
     * camel-case accessors elsewhere.
     */
    public long getSend_gift_sum_gold() {
        return send_gift_sum_gold;
    }

    public void setSend_gift_sum_gold(long send_gift_sum_gold) {
        this.send_gift_sum_gold = send_gift_sum_gold;
    }

    public long getSend_gift_sum_rmb() {
        return send_gift_sum_rmb;
    }

    public void setSend_gift_sum_rmb(long send_gift_sum_rmb) {
        this.send_gift_sum_rmb = send_gift_sum_rmb;
    }

    public String getMessageBubble() {
        return messageBubble;
    }

    public void setMessageBubble(String messageBubble) {
        this.messageBubble = messageBubble;
    }

    public String getMessageBubbleFontColor() {
        return messageBubbleFontColor;
    }

    public void setMessageBubbleFontColor(String messageBubbleFontColor) {
        this.messageBubbleFontColor = messageBubbleFontColor;
    }

    public String getMessageBubbleLowUrl() {
        return messageBubbleLowUrl;
    }

    public void setMessageBubbleLowUrl(String messageBubbleLowUrl) {
        this.messageBubbleLowUrl = messageBubbleLowUrl;
    }

    /**
     * Alias of getTuhaov_level: both read tuhaov_level.
     */
    public int getTuhaovLevel() {
        return tuhaov_level;
    }

    /**
     * Writes the same field as setTuhaov_level; the parameter is named level.
     */
    public void setTuhaovLevel(int level) {
        this.tuhaov_level = level;
    }

    public int getTuhaov_level() {
        return tuhaov_level;
    }

    public void setTuhaov_level(int tuhaov_level) {
        this.tuhaov_level = tuhaov_level;
    }

    /**
     * Alias of getMeili_level: both read meili_level.
     */
    public int getMeiliLevel() {
        return meili_level;
    }

    public void setMeiliLevel(int level) {
        this.meili_level = level;
    }

    public int getMeili_level() {
        return meili_level;
    }

    public void setMeili_level(int meili_level) {
        this.meili_level = meili_level;
    }

    /**
     * The field is also public, so this getter and direct field reads return the same value.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * Returns the raw int set by setOld or a direct write to the public field.
     */
    public int getOld() {
        return old;
    }

    public void setOld(int old) {
        this.old = old;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getImSign() {
        return imSign;
    }

    public void setImSign(String imSign) {
        this.imSign = imSign;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * Returns 0.0 when no value was ever set.
     */
    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    /**
     * Accepts any long, including negative values, without a check.
     */
    public void setGold(long gold) {
        this.gold = gold;
    }

    public long getGold() {
        return gold;
    }

    public String getUnique() {
        return unique;
    }

    public void setUnique(String unique) {
        this.unique = unique;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupRole() {
        return groupRole;
    }

    public void setGroupRole(String groupRole) {
        this.groupRole = groupRole;
    }

    public int getRealNameStatus() {
        return realNameStatus;
    }

    public void setRealNameStatus(int realNameStatus) {
        this.realNameStatus = realNameStatus;
    }

    public String getVisitorGroupId() {
        return visitorGroupId;
    }

    public void setVisitorGroupId(String visitorGroupId) {
        this.visitorGroupId = visitorGroupId;
    }

    public int getVerifyMobileStatus() {
        return verifyMobileStatus;
    }

    public void setVerifyMobileStatus(int verifyMobileStatus) {
        this.verifyMobileStatus = verifyMobileStatus;
    }

    public int getRealVerifyStatus() {
        return realVerifyStatus;
    }

    public void setRealVerifyStatus(int realVerifyStatus) {
        this.realVerifyStatus = realVerifyStatus;
    }

    public String getTuhao() {
        return tuhao;
    }

    public void setTuhao(String tuhao) {
        this.tuhao = tuhao;
    }

    public String getMeili() {
        return meili;
    }

    public void setMeili(String meili) {
        this.meili = meili;
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    /**
     * Returns int rather than boolean, despite the is prefix; 1 and 0 are returned as stored.
     */
    public int isVip() {
        return is_vip;
    }

    public void setIsVip(int is_vip) {
        this.is_vip = is_vip;
    }

    /**
     * Reads the same field as isVip.
     */
    public int getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public long getRefreshTime() {
        return refreshTime;
    }

    public void setRefreshTime(long refreshTime) {
        this.refreshTime = refreshTime;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    /**
     * Alias of getVoice_time.
     */
    public int getVoiceTime() {
        return voice_time;
    }

    public void setVoiceTime(int voice_time) {
        this.voice_time = voice_time;
    }

    /**
     * Reads the same voice_time field as getVoiceTime.
     */
    public int getVoice_time() {
        return voice_time;
    }

    public void setVoice_time(int voice_time) {
        this.voice_time = voice_time;
    }

    /**
     * Alias of getVerify_voice_status.
     */
    public int getVerifyVoiceStatus() {
        return verify_voice_status;
    }

    public void setVerifyVoiceStatus(int verify_voice_status) {
        this.verify_voice_status = verify_voice_status;
    }

    public int getVerify_voice_status() {
        return verify_voice_status;
    }

    public void setVerify_voice_status(int verify_voice_status) {
        this.verify_voice_status = verify_voice_status;
    }

    public String getMatchVoice() {
        return matchVoice;
    }

    public void setMatchVoice(String matchVoice) {
        this.matchVoice = matchVoice;
    }

    public int getMatchVoiceTime() {
        return matchVoiceTime;
    }

    public void setMatchVoiceTime(int matchVoiceTime) {
        this.matchVoiceTime = matchVoiceTime;
    }

    public int getMatchVoiceStatus() {
        return matchVoiceStatus;
    }

    public void setMatchVoiceStatus(int matchVoiceStatus) {
        this.matchVoiceStatus = matchVoiceStatus;
    }

    /**
     * Returns the String as stored; callers parse it before doing arithmetic.
     */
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

    public int getJoinTemporary() {
        return joinTemporary;
    }

    public void setJoinTemporary(int joinTemporary) {
        this.joinTemporary = joinTemporary;
    }

    /**
     * Same storage as the public isSuspiciousAccounts field.
     */
    public void setIsSuspiciousAccounts(int isSuspiciousAccounts) {
        this.isSuspiciousAccounts = isSuspiciousAccounts;
    }

    public int getIsSuspiciousAccounts() {
        return isSuspiciousAccounts;
    }

    public boolean isRegisterOnlineTime() {
        return isRegisterOnlineTime;
    }

    public void setRegisterOnlineTime(boolean registerOnlineTime) {
        isRegisterOnlineTime = registerOnlineTime;
    }

    public boolean isSetting() {
        return isSetting;
    }

    public void setSetting(boolean setting) {
        isSetting = setting;
    }

    /**
     * Returns text, not a number, unlike getGold.
     */
    public String getFreeGolds() {
        return freeGolds;
    }

    public void setFreeGolds(String freeGolds) {
        this.freeGolds = freeGolds;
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

    public String getPriceDays() {
        return priceDays;
    }

    public void setPriceDays(String priceDays) {
        this.priceDays = priceDays;
    }

    public String getVideoNote() {
        return videoNote;
    }

    public void setVideoNote(String videoNote) {
        this.videoNote = videoNote;
    }

    public String getVideoNote2() {
        return videoNote2;
    }

    public void setVideoNote2(String videoNote2) {
        this.videoNote2 = videoNote2;
    }

    public String getDayVideoNote() {
        return dayVideoNote;
    }

    public void setDayVideoNote(String dayVideoNote) {
        this.dayVideoNote = dayVideoNote;
    }

    public String getVideoVipEndAt() {
        return videoVipEndAt;
    }

    public void setVideoVipEndAt(String videoVipEndAt) {
        this.videoVipEndAt = videoVipEndAt;
    }

    /**
     * Raw int; no beGoldVip helper exists alongside beMessageVip and beVideoVip.
     */
    public int getIsGoldVip() {
        return isGoldVip;
    }

    public void setIsGoldVip(int isGoldVip) {
        this.isGoldVip = isGoldVip;
    }

    public String getGoldVipEndAt() {
        return goldVipEndAt;
    }

    public void setGoldVipEndAt(String goldVipEndAt) {
        this.goldVipEndAt = goldVipEndAt;
    }

    public String getGoidNote2() {
        return goidNote2;
    }

    public void setGoidNote2(String goidNote2) {
        this.goidNote2 = goidNote2;
    }

    public String getGoldNote3() {
        return goldNote3;
    }

    public void setGoldNote3(String goldNote3) {
        this.goldNote3 = goldNote3;
    }

    public String getPriceDaysNew() {
        return priceDaysNew;
    }

    public void setPriceDaysNew(String priceDaysNew) {
        this.priceDaysNew = priceDaysNew;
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

    public String getGoldNote3New() {
        return goldNote3New;
    }

    public void setGoldNote3New(String goldNote3New) {
        this.goldNote3New = goldNote3New;
    }

    public String getDayGoldNote() {
        return dayGoldNote;
    }

    public void setDayGoldNote(String dayGoldNote) {
        this.dayGoldNote = dayGoldNote;
    }

    /**
     * Reads firshRecharge only, not indexFirshRecharge.
     */
    public boolean isFirshRecharge() {
        return firshRecharge;
    }

    public void setFirshRecharge(boolean firshRecharge) {
        this.firshRecharge = firshRecharge;
    }

    /**
     * Writes isNewUser, the field that isNewUser() returns.
     */
    public void setNewUser(boolean newUser) {
        isNewUser = newUser;
    }

    public int getIsAnchorAuthentication() {
        return isAnchorAuthentication;
    }

    /**
     * Chainable; the getter above returns the raw code, which the field comment lists as 0, 1 or
     * 2, with no check applied.
     */
    public LoginUserInfo setIsAnchorAuthentication(int isAnchorAuthentication) {
        this.isAnchorAuthentication = isAnchorAuthentication;
        return this;
    }

    public NobleAdornment getNobleParams() {
        return nobleParams;
    }

    public void setNobleParams(NobleAdornment nobleParams) {
        this.nobleParams = nobleParams;
    }

    /**
     * Alias of getNobleParams: both return the same nobleParams reference.
     */
    public NobleAdornment getNobleAdornment() {
        return nobleParams;
    }

    /**
     * Writes the same field as setNobleParams.
     */
    public void setNobleAdornment(NobleAdornment nobleParams) {
        this.nobleParams = nobleParams;
    }

    public RichLevelBean getTuHaoDetail() {
        return tuHaoDetail;
    }

    /**
     * Returns the same field as isShoot; both names are kept.
     */
    public boolean getShoot() {
        return isShoot;
    }

    public boolean isShoot() {
        return isShoot;
    }

    public void setShoot(boolean shoot) {
        isShoot = shoot;
    }

    public int getGoddessLevel() {
        return goddessLevel;
    }

    public String getVideoCardEndTime() {
        return videoCardEndTime;
    }

    public void setVideoCardEndTime(String videoCardEndTime) {
        this.videoCardEndTime = videoCardEndTime;
    }

    /**
     * Raw int; the field comment lists 0 and 1, but any int is accepted.
     */
    public int getVideoCard() {
        return videoCard;
    }

    public void setVideoCard(int videoCard) {
        this.videoCard = videoCard;
    }

    public String getVideobannerImg() {
        return videobannerImg;
    }

    public void setVideobannerImg(String videobannerImg) {
        this.videobannerImg = videobannerImg;
    }

    public String getVideoNote3New() {
        return videoNote3New;
    }

    public void setVideoNote3New(String videoNote3New) {
        this.videoNote3New = videoNote3New;
    }

    public String getVideoNote3() {
        return videoNote3;
    }

    public void setVideoNote3(String videoNote3) {
        this.videoNote3 = videoNote3;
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

    public String getMessageCard() {
        return messageCard;
    }

    public void setMessageCard(String messageCard) {
        this.messageCard = messageCard;
    }

    /**
     * Returns the raw int; beMessageVip converts it with the exact-1 rule.
     */
    public int getIsMessageVip() {
        return isMessageVip;
    }

    public void setIsMessageVip(int isMessageVip) {
        this.isMessageVip = isMessageVip;
    }

    /**
     * Returns the raw int; beVideoVip converts it the same way.
     */
    public int getIsVideoVip() {
        return isVideoVip;
    }

    public void setIsVideoVip(int isVideoVip) {
        this.isVideoVip = isVideoVip;
    }

    public boolean isPayUser() {
        return isPayUser;
    }

    public void setPayUser(boolean payUser) {
        isPayUser = payUser;
    }

    public String getAddFeedTaskDesc() {
        return addFeedTaskDesc;
    }

    public void setAddFeedTaskDesc(String addFeedTaskDesc) {
        this.addFeedTaskDesc = addFeedTaskDesc;
    }

    /**
     * Returns the boxed Boolean, which can be null; an if statement on it unboxes and throws
     * NullPointerException when null.
     */
    public Boolean isVoiceRoomTagShow() {
        return voiceRoomTagShow;
    }

    public void setVoiceRoomTagShow(Boolean voiceRoomTagShow) {
        this.voiceRoomTagShow = voiceRoomTagShow;
    }

    /**
     * Returns a boxed Boolean that can be null, like isVoiceRoomTagShow.
     */
    public Boolean getFeedTagShow() {
        return feedTagShow;
    }

    public void setFeedTagShow(Boolean feedTagShow) {
        this.feedTagShow = feedTagShow;
    }

    public boolean isPayNewUserBackage() {
        return isPayNewUserBackage;
    }

    public void setPayNewUserBackage(boolean payNewUserBackage) {
        isPayNewUserBackage = payNewUserBackage;
    }

    public boolean isCurrentIsSign() {
        return currentIsSign;
    }

    public void setCurrentIsSign(boolean currentIsSign) {
        this.currentIsSign = currentIsSign;
    }

    /**
     * Returns the plain int as stored.
     */
    public int getUserCashCouponCount() {
        return userCashCouponCount;
    }

    public void setUserCashCouponCount(int userCashCouponCount) {
        this.userCashCouponCount = userCashCouponCount;
    }

    /**
     * Builds one string by alternating a label returned by StringDecryptor.decrypt with a field
     * value. String fields are followed by a single-quote character and numeric and boolean fields
     * are not, and the result ends with '}'.
     */
    @Override
    public String toString() {
        // Concatenation turns null references into the text null and nested objects into their own
        // toString, so nobleParams prints Object's default form. Only a subset is printed: the
        // dressUp, carInfo, price and note fields, for example, are left out. A field added here
        // needs its own decrypt label call followed by the value, in the same pattern, and each
        // decrypt call runs again every time toString is called.
        return StringDecryptor.decrypt("", "") + id + '\'' +
                StringDecryptor.decrypt("", "") + nickname + '\'' +
                StringDecryptor.decrypt("", "") + avatar + '\'' +
                StringDecryptor.decrypt("", "") + old +
                StringDecryptor.decrypt("", "") + sex +
                StringDecryptor.decrypt("", "") + token + '\'' +
                StringDecryptor.decrypt("", "") + imSign + '\'' +
                StringDecryptor.decrypt("", "") + city + '\'' +
                StringDecryptor.decrypt("", "") + gold +
                StringDecryptor.decrypt("", "") + longitude +
                StringDecryptor.decrypt("", "") + latitude +
                StringDecryptor.decrypt("", "") + unique + '\'' +
                StringDecryptor.decrypt("", "") + groupId + '\'' +
                StringDecryptor.decrypt("", "") + groupName + '\'' +
                StringDecryptor.decrypt("", "") + groupRole + '\'' +
                StringDecryptor.decrypt("", "") + realNameStatus +
                StringDecryptor.decrypt("", "") + visitorGroupId + '\'' +
                StringDecryptor.decrypt("", "") + autoLogin +
                StringDecryptor.decrypt("", "") + avatarsIsUnqualified +
                StringDecryptor.decrypt("", "") + verifyMobileStatus +
                StringDecryptor.decrypt("", "") + realVerifyStatus +
                StringDecryptor.decrypt("", "") + is_vip +
                StringDecryptor.decrypt("", "") + tuhao + '\'' +
                StringDecryptor.decrypt("", "") + meili + '\'' +
                StringDecryptor.decrypt("", "") + refreshTime +
                StringDecryptor.decrypt("", "") + voice + '\'' +
                StringDecryptor.decrypt("", "") + voice_time +
                StringDecryptor.decrypt("", "") + verify_voice_status +
                StringDecryptor.decrypt("", "") + matchVoice + '\'' +
                StringDecryptor.decrypt("", "") + matchVoiceTime +
                StringDecryptor.decrypt("", "") + matchVoiceStatus +
                StringDecryptor.decrypt("", "") + joinTemporary +
                StringDecryptor.decrypt("", "") + tuhaov_level +
                StringDecryptor.decrypt("", "") + meili_level +
                StringDecryptor.decrypt("", "") + createdAt +
                StringDecryptor.decrypt("", "") + sealImg + '\'' +
                StringDecryptor.decrypt("", "") + sealName + '\'' +
                StringDecryptor.decrypt("", "") + sealBgImg + '\'' +
                StringDecryptor.decrypt("", "") + isShoot +
                StringDecryptor.decrypt("", "") + sealTextColor + '\'' +
                StringDecryptor.decrypt("", "") + medalRoomIcon + '\'' +
                StringDecryptor.decrypt("", "") + nobleParams +
                StringDecryptor.decrypt("", "") + isAnchorAuthentication +
                StringDecryptor.decrypt("", "") + isPayUser +
                StringDecryptor.decrypt("", "") + isNewUser +
                StringDecryptor.decrypt("", "") + tuHaoDetail +
                StringDecryptor.decrypt("", "") + vpReceiveRanking +
                StringDecryptor.decrypt("", "") + vpGiveRanking +
                StringDecryptor.decrypt("", "") + goddessLevel +
                StringDecryptor.decrypt("", "") + completeProgress +
                StringDecryptor.decrypt("", "") + chatVip +
                StringDecryptor.decrypt("", "") + currentIsSign +
                StringDecryptor.decrypt("", "") + mobile + '\'' +
                StringDecryptor.decrypt("", "") + yaq +
                StringDecryptor.decrypt("", "") + videoCard +
                '}';
    }
}
