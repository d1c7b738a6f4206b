/*
 * Stored record of one gift event in a live room. It holds an indexed roomId, gift, sender and
 * receiver details kept as strings, and a long timestamp. Instances come from build() and are
 * filled through setters that return this. setId is the exception: it returns void. compareTo
 * orders records newest first by timestamp.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;

@Entity
public class LiveRoomGiftEntity implements Comparable<LiveRoomGiftEntity> {

    @Id
    private long id;

    /**
     * Indexed so that queries filtering on roomId can use an index lookup instead of scanning
     * every gift.
     */
    @Index
    private String roomId;

    // 礼物图标
    private String giftIcon;
    // 礼物数量
    private String giftCount;
    // 礼物价值
    private String giftPrice;
    // 礼物名称
    private String giftName;
    // 发送人ID
    private String senderId;
    //发送人名称
    private String senderName;
    //发送人头像
    private String senderAvatar;
    //接收人ID
    private String receiverId;
    //接收人名称
    private String receiverName;
    //接收人头像
    private String receiverAvatar;

    // 接收到礼物的时间
    private long timestamp;



    /**
     * Private, so other classes create instances only through build().
     */
    private LiveRoomGiftEntity() {
    }

    /**
     * Returns a fresh instance: string fields are null and id and timestamp are 0 until set.
     */
    public static LiveRoomGiftEntity build() {
        return new LiveRoomGiftEntity();
    }

    public String getGiftCount() {
        return giftCount;
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftPrice() {
        return giftPrice;
    }

    public long getId() {
        return id;
    }

    public String getReceiverAvatar() {
        return receiverAvatar;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getSenderAvatar() {
        return senderAvatar;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getSenderName() {
        return senderName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Returning this allows one chain, for example
     * build().setRoomId(r).setGiftName(n).setTimestamp(t). giftCount and giftPrice are plain
     * strings, so any arithmetic on them needs parsing by the caller.
     */
    public LiveRoomGiftEntity setGiftCount(String giftCount) {
        this.giftCount = giftCount;
        return this;
    }

    public LiveRoomGiftEntity setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
        return this;
    }

    public LiveRoomGiftEntity setGiftName(String giftName) {
        this.giftName = giftName;
        return this;
    }

    public LiveRoomGiftEntity setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
        return this;
    }

    /**
     * Returns void unlike the other setters, so it cannot sit inside a setter chain.
     */
    public void setId(long id) {
        this.id = id;
    }

    public LiveRoomGiftEntity setReceiverAvatar(String receiverAvatar) {
        this.receiverAvatar = receiverAvatar;
        return this;
    }

    public LiveRoomGiftEntity setReceiverId(String receiverId) {
        this.receiverId = receiverId;
        return this;
    }

    public LiveRoomGiftEntity setReceiverName(String receiverName) {
        this.receiverName = receiverName;
        return this;
    }

    public LiveRoomGiftEntity setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public LiveRoomGiftEntity setSenderAvatar(String senderAvatar) {
        this.senderAvatar = senderAvatar;
        return this;
    }

    public LiveRoomGiftEntity setSenderId(String senderId) {
        this.senderId = senderId;
        return this;
    }

    public LiveRoomGiftEntity setSenderName(String senderName) {
        this.senderName = senderName;
        return this;
    }

    public LiveRoomGiftEntity setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     * The arguments are swapped to sort in descending order. With this at 200 and o at 100,
     * Long.compare(100, 200) gives -1, so the newer record sorts first. Equal timestamps return 0,
     * and a null o raises NullPointerException.
     */
    @Override
    public int compareTo(LiveRoomGiftEntity o) {
        return Long.compare(o.getTimestamp(), this.timestamp);
    }
}
