/*
 * Holds one auction record as plain strings: session id, auction count, status, gift details, the
 * two users involved, and free text. Every setter returns this, so a record can be filled in one
 * chained expression. Only getGiftPrice adds logic: when the stored price is null or empty it
 * returns a value produced by StringDecryptor, so callers never get the raw empty price back.
 * Numeric-looking fields such as amount, days and giftPrice stay strings, so any arithmetic needs
 * parsing by the caller.
 */
package com.dorlarix.uikit.chat.base.entity;

import android.text.TextUtils;

import com.dorlarix.heart.lib.StringDecryptor;

/**
 * 拍卖
 */
public class BiddingProcess {

    private String sessionId;
    private String numOfAuctions;
    private String auctionStatus;
    private String desc;
    private String giftPrice;
    private String amount;
    private String giftName;
    private String giftImg;
    private String days;
    private String fromUserId;
    private String toUserId;
    private String fromUserNickname;
    private String toUserNickname;
    private String fromUserAvatar;
    private String toUserAvatar;
    private String content;

    /**
     * Explicit no-argument constructor; every field starts null until a setter runs.
     */
    public BiddingProcess() {
    }

    public String getAmount() {
        return amount;
    }

    public String getAuctionStatus() {
        return auctionStatus;
    }

    public String getContent() {
        return content;
    }

    public String getDays() {
        return days;
    }

    public String getDesc() {
        return desc;
    }

    public String getFromUserAvatar() {
        return fromUserAvatar;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public String getFromUserNickname() {
        return fromUserNickname;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftPrice() {
        // TextUtils.isEmpty treats both null and "" as empty, so either case takes the
        // StringDecryptor branch; any non-empty price, even one of only spaces, is returned
        // unchanged.
        return TextUtils.isEmpty(giftPrice) ? StringDecryptor.decode("","") : giftPrice;
    }

    public String getNumOfAuctions() {
        return numOfAuctions;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getToUserAvatar() {
        return toUserAvatar;
    }

    public String getToUserId() {
        return toUserId;
    }

    public String getToUserNickname() {
        return toUserNickname;
    }

    /**
     * Fluent setter that returns this for chaining, like every setter here; values are neither
     * validated nor trimmed.
     */
    public BiddingProcess setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public BiddingProcess setAuctionStatus(String auctionStatus) {
        this.auctionStatus = auctionStatus;
        return this;
    }

    public BiddingProcess setContent(String content) {
        this.content = content;
        return this;
    }

    public BiddingProcess setDays(String days) {
        this.days = days;
        return this;
    }

    public BiddingProcess setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public BiddingProcess setFromUserAvatar(String fromUserAvatar) {
        this.fromUserAvatar = fromUserAvatar;
        return this;
    }

    public BiddingProcess setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
        return this;
    }

    public BiddingProcess setFromUserNickname(String fromUserNickname) {
        this.fromUserNickname = fromUserNickname;
        return this;
    }

    public BiddingProcess setGiftImg(String giftImg) {
        this.giftImg = giftImg;
        return this;
    }

    public BiddingProcess setGiftName(String giftName) {
        this.giftName = giftName;
        return this;
    }

    public BiddingProcess setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
        return this;
    }

    public BiddingProcess setNumOfAuctions(String numOfAuctions) {
        this.numOfAuctions = numOfAuctions;
        return this;
    }

    public BiddingProcess setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public BiddingProcess setToUserAvatar(String toUserAvatar) {
        this.toUserAvatar = toUserAvatar;
        return this;
    }

    public BiddingProcess setToUserId(String toUserId) {
        this.toUserId = toUserId;
        return this;
    }

    public BiddingProcess setToUserNickname(String toUserNickname) {
        this.toUserNickname = toUserNickname;
        return this;
    }
}
