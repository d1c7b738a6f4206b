/*
 * Holds the user profile carried with a custom chat message: identity, age, sex and city, VIP and
 * level values, icons and frames, message bubble styling, warning texts, reply reward data and
 * video show fields. Gson annotations rename some JSON keys, and three nested types hold grouped
 * data: ReplyReward, RichLevelBean for the tuHaoDetail block and SealBean for carryInfo. Most
 * fields are private with getter and setter pairs, a few are public, and some accessor names
 * differ from their field names. toString joins many of the fields into one string.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.dorlarix.heart.commonres.bean.DressUp;
import com.dorlarix.heart.expose.model.Adornment;
import com.google.gson.annotations.SerializedName;
import com.dorlarix.heart.lib.StringDecryptor;

public class CustomMsgUserInfo {
    private String age;

    private DressUp avatarFrame;
    private String beautifulIcon;
    private String boyMessageRewardNote;
    /**
     * A SealBean parsed from the carryInfo key; its sealImg field accepts either sealImg or
     * sealImg2 in JSON.
     */
    private SealBean carryInfo;
    private String cityName;
    private int fromSex;
    private String fromUser;
    private String giftDesc;
    private String groupChampionIcon;
    private String imMaxBackgroundImg;

    /**
     * Parsed from the tuHaoDetail key into a RichLevelBean, which carries its own level, separate
     * from the level field below that comes from the tuHaoLevel key.
     */
    private RichLevelBean tuHaoDetail;
    private String imgUrl;
    /**
     * An int version of this profile, distinct from the String version field further down;
     * toString prints both.
     */
    private int infoVersion;
    private String intimacy;
    //亲密度
    private String intimacyNum;
    /**
     * Held as an int rather than a boolean; getIsVip returns the raw value and the class does no
     * mapping to true or false.
     */
    private int isVip;

    /**
     * Public and also reached through isNewUser() and setNewUser, so direct writes and setter
     * writes change the same field.
     */
    public boolean isNewUser;
    /**
     * Gson maps the tuHaoLevel key to this field; getLevel and setLevel use the field name, but a
     * JSON key named level would not fill it.
     */
    @SerializedName("tuHaoLevel")
    private int level;
    private String medalIcon;
    private String medalRoomIcon;
    /**
     * Has no getter or setter; inside this class only toString reads it.
     */
    private String messageActiveChatUpText;
    /**
     * getMessageBubble and setMessageBubble read and write this field although their names drop
     * the Url suffix; Gson matches the field, not the accessor.
     */
    private String messageBubbleUrl;
    private String messageBubbleFontColor;
    private String messageBubbleLowUrl;
    /**
     * Both warning texts have getters but no setters in this class.
     */
    private String messageWarnTextByAccor;
    private String messageWarnTextByPassive;
    /**
     * Stored as an int with no setter; isShowMessageWarnTip turns it into a boolean, while
     * toString prints the raw number.
     */
    private int showMessageWarnTip;
    private String msgPointsTotal;
    private String nickName;
    /**
     * getAdornment and setAdornment are its accessors; Gson still matches this field, not the
     * accessor name.
     */
    private Adornment nobleParams;
    /**
     * retrieve_id, strategy_id and exp_id are public with no accessors and are read and written
     * directly; toString includes all three.
     */
    public String retrieve_id;
    public String strategy_id;
    public String exp_id;
    private int realCer;
    private ReplyReward replyReward;
    private String richIcon;
    private int sex;
    /**
     * An int, so a total above 2,147,483,647 cannot be held.
     */
    private int usedGoldTotal;
    private String type;
    /**
     * weight and log_id are public strings with no accessors, both appended in toString.
     */
    public String weight;
    public String log_id;
    private String version;

    //视频动态字段
    private String videoShowId;
    /**
     * videoShowDesc and videoCover complete the video show group with videoShowId; all three are
     * plain strings with matching getters and setters.
     */
    private String videoShowDesc;
    private String videoCover;

    /**
     * Spelled Leve as written; its setter, like setVpTuHaoLeve, returns this so the two can be
     * chained.
     */
    private int vpCharmLeve;
    private int vpTuHaoLeve;

    public Adornment getAdornment() {
        return nobleParams;
    }

    public String getAge() {
        return age;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }

    public String getBeautifulIcon() {
        return beautifulIcon;
    }

    public String getBoyMessageRewardNote() {
        return boyMessageRewardNote;
    }

    public SealBean getCarryInfo() {
        return carryInfo;
    }

    public String getCityName() {
        return cityName;
    }

    public int getFromSex() {
        return fromSex;
    }

    public String getFromUser() {
        return fromUser;
    }

    public String getGiftDesc() {
        return giftDesc;
    }

    public String getGiftIncome() {
        return giftIncome;
    }

    public String getGroupChampionIcon() {
        return groupChampionIcon;
    }

    public String getImMaxBackgroundImg() {
        return imMaxBackgroundImg;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getInfoVersion() {
        return infoVersion;
    }

    public String getIntimacy() {
        return intimacy;
    }
    public String getIntimacyNum() {
        return intimacyNum;
    }
    public int getIsVip() {
        return isVip;
    }

    public int getLevel() {
        return level;
    }

    public String getMedalIcon() {
        return medalIcon;
    }

    public String getMedalRoomIcon() {
        return medalRoomIcon;
    }

    public String getMessageBubble() {
        return messageBubbleUrl;
    }

    public String getMessageBubbleFontColor() {
        return messageBubbleFontColor;
    }

    public String getMessageBubbleLowUrl() {
        return messageBubbleLowUrl;
    }

    public String getMessageWarnTextByAccor() {
        return messageWarnTextByAccor;
    }

    public String getMessageWarnTextByPassive() {
        return messageWarnTextByPassive;
    }

    public String getMsgPointsTotal() {
        return msgPointsTotal;
    }

    public String getNickName() {
        return nickName;
    }

    public int getRealCer() {
        return realCer;
    }

    public ReplyReward getReplyReward() {
        return replyReward;
    }

    public String getRichIcon() {
        return richIcon;
    }

    public int getSex() {
        return sex;
    }

    public RichLevelBean getTuHaoDetail() {
        return tuHaoDetail;
    }

    public String getType() {
        return type;
    }

    public int getUsedGoldTotal() {
        return usedGoldTotal;
    }

    public String getVersion() {
        return version;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public String getVideoShowDesc() {
        return videoShowDesc;
    }

    public String getVideoShowId() {
        return videoShowId;
    }

    public int getVpCharmLeve() {
        return vpCharmLeve;
    }

    public int getVpTuHaoLeve() {
        return vpTuHaoLeve;
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    /**
     * Returns true only when the stored value is exactly 1: a JSON value of 1 gives true, while 0,
     * 2 or -1 all give false.
     */
    public boolean isShowMessageWarnTip() {
        return showMessageWarnTip == 1;
    }

    public void setAdornment(Adornment nobleParams) {
        this.nobleParams = nobleParams;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAvatarFrame(DressUp avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public void setBeautifulIcon(String beautifulIcon) {
        this.beautifulIcon = beautifulIcon;
    }

    public void setBoyMessageRewardNote(String boyMessageRewardNote) {
        this.boyMessageRewardNote = boyMessageRewardNote;
    }

    public void setCarryInfo(SealBean carryInfo) {
        this.carryInfo = carryInfo;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setFromSex(int fromSex) {
        this.fromSex = fromSex;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public void setGiftDesc(String giftDesc) {
        this.giftDesc = giftDesc;
    }

    public void setGroupChampionIcon(String groupChampionIcon) {
        this.groupChampionIcon = groupChampionIcon;
    }

    public void setImMaxBackgroundImg(String imMaxBackgroundImg) {
        this.imMaxBackgroundImg = imMaxBackgroundImg;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setInfoVersion(int infoVersion) {
        this.infoVersion = infoVersion;
    }

    public void setIntimacy(String intimacy) {
        this.intimacy = intimacy;
    }

    public void setIntimacyNum(String intimacyNum) {
        this.intimacyNum = intimacyNum;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMedalIcon(String medalIcon) {
        this.medalIcon = medalIcon;
    }

    public void setMedalRoomIcon(String medalRoomIcon) {
        this.medalRoomIcon = medalRoomIcon;
    }

    public void setMessageBubble(String messageBubble) {
        this.messageBubbleUrl = messageBubble;
    }

    public void setMessageBubbleFontColor(String messageBubbleFontColor) {
        this.messageBubbleFontColor = messageBubbleFontColor;
    }

    public void setMessageBubbleLowUrl(String messageBubbleLowUrl) {
        this.messageBubbleLowUrl = messageBubbleLowUrl;
    }

    public void setMsgPointsTotal(String msgPointsTotal) {
        this.msgPointsTotal = msgPointsTotal;
    }

    public void setNewUser(boolean isNewUser) {
        this.isNewUser = isNewUser;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRealCer(int realCer) {
        this.realCer = realCer;
    }

    public void setReplyReward(ReplyReward replyReward) {
        this.replyReward = replyReward;
    }

    public void setRichIcon(String richIcon) {
        this.richIcon = richIcon;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setTuHaoDetail(RichLevelBean tuHaoDetail) {
        this.tuHaoDetail = tuHaoDetail;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUsedGoldTotal(int usedGoldTotal) {
        this.usedGoldTotal = usedGoldTotal;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public void setVideoShowDesc(String videoShowDesc) {
        this.videoShowDesc = videoShowDesc;
    }

    public void setVideoShowId(String videoShowId) {
        this.videoShowId = videoShowId;
    }

    /**
     * Returns this so calls chain, as in info.setVpCharmLeve(3).setVpTuHaoLeve(5); every other
     * setter of the outer class returns void.
     */
    public CustomMsgUserInfo setVpCharmLeve(int vpCharmLeve) {
        this.vpCharmLeve = vpCharmLeve;
        return this;
    }

    public CustomMsgUserInfo setVpTuHaoLeve(int vpTuHaoLeve) {
        this.vpTuHaoLeve = vpTuHaoLeve;
        return this;
    }

    /**
     * Declared after the setters, beside toString; getGiftIncome is its only accessor and toString
     * prints it.
     */
    private String giftIncome;

    /**
     * Places a label from StringDecryptor.decode before each value, 41 decode calls per
     * invocation; string fields get a trailing single quote, ints, booleans and objects get none,
     * and the result ends with '}'. Null fields print as null, so a missing nickName shows as null
     * followed by a quote. ReplyReward, SealBean and RichLevelBean define no toString, so their
     * values print through Object.toString.
     */
    @Override
    public String toString() {
        return StringDecryptor.decode("", "") + type + '\'' +
                StringDecryptor.decode("", "") + imgUrl + '\'' +
                StringDecryptor.decode("", "") + nickName + '\'' +
                StringDecryptor.decode("", "") + isVip +
                StringDecryptor.decode("", "") + age + '\'' +
                StringDecryptor.decode("", "") + sex +
                StringDecryptor.decode("", "") + realCer +
                StringDecryptor.decode("", "") + version + '\'' +
                StringDecryptor.decode("", "") + carryInfo +
                StringDecryptor.decode("", "") + infoVersion +
                StringDecryptor.decode("", "") + groupChampionIcon + '\'' +
                StringDecryptor.decode("", "") + medalIcon + '\'' +
                StringDecryptor.decode("", "") + cityName + '\'' +
                StringDecryptor.decode("", "") + fromUser + '\'' +
                StringDecryptor.decode("", "") + medalRoomIcon + '\'' +
                StringDecryptor.decode("", "") + level +
                StringDecryptor.decode("", "") + intimacy + '\'' +
                StringDecryptor.decode("", "") + richIcon + '\'' +
                StringDecryptor.decode("", "") + beautifulIcon + '\'' +
                StringDecryptor.decode("", "") + exp_id + '\'' +
                StringDecryptor.decode("", "") + log_id + '\'' +
                StringDecryptor.decode("", "") + weight + '\'' +
                StringDecryptor.decode("", "") + isNewUser +
                StringDecryptor.decode("", "") + strategy_id + '\'' +
                StringDecryptor.decode("", "") + retrieve_id + '\'' +
                StringDecryptor.decode("", "") + replyReward +
                StringDecryptor.decode("", "") + vpCharmLeve +
                StringDecryptor.decode("", "") + vpTuHaoLeve +
                StringDecryptor.decode("", "") + usedGoldTotal +
                StringDecryptor.decode("", "") + boyMessageRewardNote + '\'' +
                StringDecryptor.decode("", "") + nobleParams +
                StringDecryptor.decode("", "") + tuHaoDetail +
                StringDecryptor.decode("", "") + giftIncome + '\'' +
                StringDecryptor.decode("", "") + messageWarnTextByAccor + '\'' +
                StringDecryptor.decode("", "") + intimacyNum + '\'' +
                StringDecryptor.decode("", "") + messageActiveChatUpText + '\'' +
                StringDecryptor.decode("", "") + messageWarnTextByPassive + '\'' +
                StringDecryptor.decode("", "") + showMessageWarnTip +
                StringDecryptor.decode("", "") + videoShowId + '\'' +
                StringDecryptor.decode("", "") + videoShowDesc + '\'' +
                StringDecryptor.decode("", "") + videoCover + '\'' +
                '}';
    }

    /**
     * Non-static inner class, so code outside an instance must create it as info.new
     * ReplyReward(), and each object keeps a hidden reference to its enclosing CustomMsgUserInfo.
     * Its time values are stored as given, with no unit checks or conversion here.
     */
    public class ReplyReward {
        private String note;
        /**
         * A double, so reward points can carry fractions.
         */
        private double replyRewardPoint;
        private long replyRewardTime;
        private long replyTime;
        /**
         * An int, unlike the long time fields above; the class does not relate it to them.
         */
        private int rewardValidTime;

        public String getNote() {
            return note;
        }

        public double getReplyRewardPoint() {
            return replyRewardPoint;
        }

        public long getReplyRewardTime() {
            return replyRewardTime;
        }

        public long getReplyTime() {
            return replyTime;
        }

        public int getRewardValidTime() {
            return rewardValidTime;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setReplyRewardPoint(double replyRewardPoint) {
            this.replyRewardPoint = replyRewardPoint;
        }

        public void setReplyRewardTime(long replyRewardTime) {
            this.replyRewardTime = replyRewardTime;
        }

        public void setReplyTime(long replyTime) {
            this.replyTime = replyTime;
        }

        public void setRewardValidTime(int rewardValidTime) {
            this.rewardValidTime = rewardValidTime;
        }
    }

    /**
     * Static nested bean for the tuHaoDetail block; every setter returns this, so new
     * RichLevelBean().setLevel(2).setImg(url) builds one in a single expression.
     */
    public static class RichLevelBean {
        private String bgImg;
        private String color;
        private String img;
        /**
         * Separate from the outer level field, which comes from the tuHaoLevel key.
         */
        private int level;

        public String getBgImg() {
            return bgImg;
        }

        public String getColor() {
            return color;
        }

        public String getImg() {
            return img;
        }

        public int getLevel() {
            return level;
        }

        public RichLevelBean setBgImg(String bgImg) {
            this.bgImg = bgImg;
            return this;
        }

        public RichLevelBean setColor(String color) {
            this.color = color;
            return this;
        }

        public RichLevelBean setImg(String img) {
            this.img = img;
            return this;
        }

        public RichLevelBean setLevel(int level) {
            this.level = level;
            return this;
        }
    }

    /**
     * Static nested bean for carryInfo, holding a seal name, its images and a text colour.
     */
    public static class SealBean {
        private String bgImg;
        /**
         * Reads sealImg or sealImg2 from JSON into this one field and writes it as sealImg;
         * getSealImg cannot tell which key supplied the value.
         */
        @SerializedName(value = "sealImg", alternate = "sealImg2")
        private String sealImg;
        private String sealName;
        private String textColor;

        public String getBgImg() {
            return bgImg;
        }

        public String getSealImg() {
            return sealImg;
        }

        public String getSealName() {
            return sealName;
        }

        public String getTextColor() {
            return textColor;
        }

        public void setBgImg(String bgImg) {
            this.bgImg = bgImg;
        }

        public void setSealImg(String sealImg) {
            this.sealImg = sealImg;
        }

        public void setSealName(String sealName) {
            this.sealName = sealName;
        }

        public void setTextColor(String textColor) {
            this.textColor = textColor;
        }
    }
}
