package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.io.Serializable;
import java.util.List;

/**
 * 礼物消息（1101 / 1111 / 2102）的数据：礼物、数量、送礼人和收礼人，以及连击和展示用的计数
 */
public class CustomMsgGiftData implements Serializable {
    public String gift_id;
    public String giftName;
    public String giftDesc;
    public String url;
    public String giftSvgaUrl;
    public int giftPlayNum;
    public int giftType;
    public String interfaceUrl;
    public int level;
    public String gold;
    public String nums;
    public boolean combo;
    public int comboCount;
    public String give_user_id;
    public String giveName;
    public String give_user_img;
    public String groupId;
    public String from;
    public String from_account;
    public String from_name;
    public int isFreeGift;
    public String videoShowId;
    public String videoCover;
    public String vap_md5;
    public String avatarFrameUrl;
    public List<SVGAParam> svgaParamList;
    public BlackboxInfo blackboxInfo;
    public transient String senderName;
    public transient String headUrl;
    public transient String acceptId;
    public transient long theGiftStay;
    public transient int theGiftCount;

    /**
     * 盲盒礼物开出的礼物
     */
    public static class BlackboxInfo implements Serializable {
        private String blackboxId;
        private String blackboxTitle;
        private String blackboxImg;

        public String getBlackboxId() {
            return blackboxId;
        }

        public String getBlackboxTitle() {
            return blackboxTitle;
        }

        public String getBlackboxImg() {
            return blackboxImg;
        }
    }

    public String getFrom_account() {
        return from_account;
    }

    public String getSenderId() {
        return senderId != null ? senderId : from_account;
    }

    public String getSenderName() {
        return senderName != null ? senderName : from_name;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getAcceptId() {
        return acceptId != null ? acceptId : give_user_id;
    }

    public void setAcceptId(String acceptId) {
        this.acceptId = acceptId;
    }

    public String getAcceptName() {
        return giveName;
    }

    public String getAcceptHead() {
        return give_user_img;
    }

    public String getAvatarFrameUrl() {
        return avatarFrameUrl;
    }

    public void setAvatarFrameUrl(String avatarFrameUrl) {
        this.avatarFrameUrl = avatarFrameUrl;
    }

    public String getVideoShowId() {
        return videoShowId;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public String getVap_md5() {
        return vap_md5;
    }

    public BlackboxInfo getBlackboxInfo() {
        return blackboxInfo;
    }

    /**
     * 连击的标识：同一送礼人的同一礼物
     */
    public String getTheGiftId() {
        return from_account + gift_id;
    }

    /**
     * 这一次送出的数量
     */
    public int getTheSendGiftSize() {
        try {
            return Integer.parseInt(nums);
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    public int getTheGiftCount() {
        return theGiftCount;
    }

    public void setTheGiftCount(int theGiftCount) {
        this.theGiftCount = theGiftCount;
    }

    public long getTheGiftStay() {
        return theGiftStay;
    }

    public void setTheGiftStay(long theGiftStay) {
        this.theGiftStay = theGiftStay;
    }

    public static class Builder {
        private final CustomMsgGiftData data = new CustomMsgGiftData();

        public static Builder builder() {
            return new Builder();
        }

        public Builder url(String url) {
            data.url = url;
            return this;
        }

        public Builder giftId(String giftId) {
            data.gift_id = giftId;
            return this;
        }

        public Builder giftDesc(String giftDesc) {
            data.giftDesc = giftDesc;
            return this;
        }

        public Builder level(int level) {
            data.level = level;
            return this;
        }

        public Builder gold(String gold) {
            data.gold = gold;
            return this;
        }

        public Builder giftName(String giftName) {
            data.giftName = giftName;
            return this;
        }

        public Builder nums(String nums) {
            data.nums = nums;
            return this;
        }

        public Builder giveUserId(String giveUserId) {
            data.give_user_id = giveUserId;
            return this;
        }

        public Builder giveName(String giveName) {
            data.giveName = giveName;
            return this;
        }

        public Builder giveUserImg(String giveUserImg) {
            data.give_user_img = giveUserImg;
            return this;
        }

        public Builder GroupId(String groupId) {
            data.groupId = groupId;
            return this;
        }

        public Builder combo(boolean combo) {
            data.combo = combo;
            return this;
        }

        public Builder comboCount(int comboCount) {
            data.comboCount = comboCount;
            return this;
        }

        public Builder fromAccount(String fromAccount) {
            data.from_account = fromAccount;
            return this;
        }

        public Builder fromName(String fromName) {
            data.from_name = fromName;
            return this;
        }

        public Builder giftSvgaUrl(String giftSvgaUrl) {
            data.giftSvgaUrl = giftSvgaUrl;
            return this;
        }

        public Builder giftPlayNum(int giftPlayNum) {
            data.giftPlayNum = giftPlayNum;
            return this;
        }

        public Builder giftType(int giftType) {
            data.giftType = giftType;
            return this;
        }

        public Builder interfaceUrl(String interfaceUrl) {
            data.interfaceUrl = interfaceUrl;
            return this;
        }

        public Builder from(String from) {
            data.from = from;
            return this;
        }

        public CustomMsgGiftData build() {
            return data;
        }
    }

    // the giver, as the group chat sets it from the IM message
    public String senderId;

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }
}
