package com.dorlarix.heart.message.mvp.model.entity;

import java.io.Serializable;

/**
 * A gift handed out from a black box or a single gift send (giveBlackBox / giveSingleGift).
 */
public class BoxGiftBean implements Serializable {
    // a gift that a blind box gave: what it is and whom it went to (group chats)
    private String giftId;
    private String giftDesc;
    private String giftName;
    private String giftSvg;
    private int giftPlayNum;
    private String giftCoin;
    private String giftNum;
    private String giftImg;
    private String toUserId;
    private String toUserName;
    private String toUserAvatar;

    public String getGiftId() {
        return giftId;
    }

    public String getGiftDesc() {
        return giftDesc;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftSvg() {
        return giftSvg;
    }

    public int getGiftPlayNum() {
        return giftPlayNum;
    }

    public String getGiftCoin() {
        return giftCoin;
    }

    public String getGiftNum() {
        return giftNum;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public String getToUserId() {
        return toUserId;
    }

    public String getToUserName() {
        return toUserName;
    }

    public String getToUserAvatar() {
        return toUserAvatar;
    }
}
