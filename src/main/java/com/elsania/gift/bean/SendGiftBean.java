package com.elsania.gift.bean;

/**
 * A gift someone sent: who, which gift, how many at a time, and the combo count so far.
 */
public class SendGiftBean implements GiftIdentify, Cloneable {
    private final String theUserId;
    private final String theGiftId;
    private final String userName;
    private final String giftName;
    private final String giftImg;
    private final long theGiftStay;
    private int theSendGiftSize = 1;
    private int theGiftCount;

    public SendGiftBean(String userId, String giftId, String userName, String giftName, String giftImg, long stay) {
        this.theUserId = userId;
        this.theGiftId = giftId;
        this.userName = userName;
        this.giftName = giftName;
        this.giftImg = giftImg;
        this.theGiftStay = stay;
    }

    public String getTheUserId() {
        return theUserId;
    }

    public String getTheGiftId() {
        return theGiftId;
    }

    public String getUserName() {
        return userName;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftImg() {
        return giftImg;
    }

    @Override
    public long getTheGiftStay() {
        return theGiftStay;
    }

    public int getTheSendGiftSize() {
        return theSendGiftSize;
    }

    public void setTheSendGiftSize(int theSendGiftSize) {
        this.theSendGiftSize = theSendGiftSize;
    }

    public int getTheGiftCount() {
        return theGiftCount;
    }

    public void setTheGiftCount(int theGiftCount) {
        this.theGiftCount = theGiftCount;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
