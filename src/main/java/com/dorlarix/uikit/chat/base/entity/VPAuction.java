package com.dorlarix.uikit.chat.base.entity;

import com.dorlarix.uikit.chat.layout.seat.adapter.MikeSeatInfo;

import java.util.List;

import java.io.Serializable;

/**
 * An auction on a voice-room seat: the item, its bidders and the time left.
 */
public class VPAuction implements Serializable {
    public String status;
    public String host;
    private String guest;
    private String myNumOfAuctions;
    private List<MikeSeatInfo> bidder;
    public String sessionId;
    public String content;
    public String days;
    public String giftImg;
    public String giftName;
    private String giftCoin;
    public String amount;
    public String numOfAuctions;
    public String fromUserId;
    public String fromUserAvatar;
    public String fromUserNickname;
    public String toUserId;
    public String toUserAvatar;
    public String toUserNickname;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getGuest() {
        return guest;
    }

    public void setGuest(String guest) {
        this.guest = guest;
    }

    public String getMyNumOfAuctions() {
        return myNumOfAuctions;
    }

    public void setMyNumOfAuctions(String myNumOfAuctions) {
        this.myNumOfAuctions = myNumOfAuctions;
    }

    public List<MikeSeatInfo> getBidder() {
        return bidder;
    }

    public void setBidder(List<MikeSeatInfo> bidder) {
        this.bidder = bidder;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftCoin() {
        return giftCoin;
    }

    public void setGiftCoin(String giftCoin) {
        this.giftCoin = giftCoin;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getNumOfAuctions() {
        return numOfAuctions;
    }

    public void setNumOfAuctions(String numOfAuctions) {
        this.numOfAuctions = numOfAuctions;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getFromUserAvatar() {
        return fromUserAvatar;
    }

    public void setFromUserAvatar(String fromUserAvatar) {
        this.fromUserAvatar = fromUserAvatar;
    }

    public String getFromUserNickname() {
        return fromUserNickname;
    }

    public void setFromUserNickname(String fromUserNickname) {
        this.fromUserNickname = fromUserNickname;
    }

    public String getToUserId() {
        return toUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public String getToUserAvatar() {
        return toUserAvatar;
    }

    public void setToUserAvatar(String toUserAvatar) {
        this.toUserAvatar = toUserAvatar;
    }

    public String getToUserNickname() {
        return toUserNickname;
    }

    public void setToUserNickname(String toUserNickname) {
        this.toUserNickname = toUserNickname;
    }
}
