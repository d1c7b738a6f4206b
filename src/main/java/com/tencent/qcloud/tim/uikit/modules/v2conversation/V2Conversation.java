package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import java.io.Serializable;

/**
 * 会话：IM 会话或自定义会话（待回应、匹配、广场等），列表按置顶和最后消息排序
 */
public class V2Conversation implements Serializable, Comparable<V2Conversation> {
    private int type;
    private String conversationId;
    private boolean group;
    private boolean groupMember;
    private boolean pinned;
    private String id;
    private String title;
    private String faceUrl;
    private int iconResId;
    private String lastMessageExtra;
    private String color;
    private boolean autoIsChatUp;
    private long lastMessageTime;
    private boolean peerRead;
    private boolean self;
    private int msgType;
    private int status;
    private String messagePageNote;
    private int chatUp;
    private boolean official;
    private long unRead;
    private String nickName;
    private String timeExaltedTagUrl;
    private int lastMessageType;
    private boolean video;
    private boolean game;
    private long orderKey;
    private V2ConversationC2CInfo conversationC2CInfo;

    public int getType() {
        return type;
    }

    public V2Conversation setType(int type) {
        this.type = type;
        return this;
    }

    public String getConversationId() {
        return conversationId;
    }

    public V2Conversation setConversationId(String conversationId) {
        this.conversationId = conversationId;
        return this;
    }

    public boolean isGroup() {
        return group;
    }

    public V2Conversation setGroup(boolean group) {
        this.group = group;
        return this;
    }

    public boolean isGroupMember() {
        return groupMember;
    }

    public V2Conversation setGroupMember(boolean groupMember) {
        this.groupMember = groupMember;
        return this;
    }

    public boolean isPinned() {
        return pinned;
    }

    public V2Conversation setPinned(boolean pinned) {
        this.pinned = pinned;
        return this;
    }

    public String getId() {
        return id;
    }

    public V2Conversation setId(String id) {
        this.id = id;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public V2Conversation setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public V2Conversation setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
        return this;
    }

    public int getIconResId() {
        return iconResId;
    }

    public V2Conversation setIconResId(int iconResId) {
        this.iconResId = iconResId;
        return this;
    }

    public String getLastMessageExtra() {
        return lastMessageExtra;
    }

    public V2Conversation setLastMessageExtra(String lastMessageExtra) {
        this.lastMessageExtra = lastMessageExtra;
        return this;
    }

    public String getColor() {
        return color;
    }

    public V2Conversation setColor(String color) {
        this.color = color;
        return this;
    }

    public boolean isAutoIsChatUp() {
        return autoIsChatUp;
    }

    public V2Conversation setAutoIsChatUp(boolean autoIsChatUp) {
        this.autoIsChatUp = autoIsChatUp;
        return this;
    }

    public long getLastMessageTime() {
        return lastMessageTime;
    }

    public V2Conversation setLastMessageTime(long lastMessageTime) {
        this.lastMessageTime = lastMessageTime;
        return this;
    }

    public boolean isPeerRead() {
        return peerRead;
    }

    public V2Conversation setPeerRead(boolean peerRead) {
        this.peerRead = peerRead;
        return this;
    }

    public boolean isSelf() {
        return self;
    }

    public V2Conversation setSelf(boolean self) {
        this.self = self;
        return this;
    }

    public int getMsgType() {
        return msgType;
    }

    public V2Conversation setMsgType(int msgType) {
        this.msgType = msgType;
        return this;
    }

    public int getStatus() {
        return status;
    }

    public V2Conversation setStatus(int status) {
        this.status = status;
        return this;
    }

    public String getMessagePageNote() {
        return messagePageNote;
    }

    public V2Conversation setMessagePageNote(String messagePageNote) {
        this.messagePageNote = messagePageNote;
        return this;
    }

    public int getChatUp() {
        return chatUp;
    }

    public V2Conversation setChatUp(int chatUp) {
        this.chatUp = chatUp;
        return this;
    }

    public boolean isOfficial() {
        return official;
    }

    public V2Conversation setOfficial(boolean official) {
        this.official = official;
        return this;
    }

    public long getUnRead() {
        return unRead;
    }

    public V2Conversation setUnRead(long unRead) {
        this.unRead = unRead;
        return this;
    }

    public String getNickName() {
        return nickName;
    }

    public V2Conversation setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getTimeExaltedTagUrl() {
        return timeExaltedTagUrl;
    }

    public V2Conversation setTimeExaltedTagUrl(String timeExaltedTagUrl) {
        this.timeExaltedTagUrl = timeExaltedTagUrl;
        return this;
    }

    public int getLastMessageType() {
        return lastMessageType;
    }

    public V2Conversation setLastMessageType(int lastMessageType) {
        this.lastMessageType = lastMessageType;
        return this;
    }

    public boolean isVideo() {
        return video;
    }

    public V2Conversation setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public boolean isGame() {
        return game;
    }

    public V2Conversation setGame(boolean game) {
        this.game = game;
        return this;
    }

    public long getOrderKey() {
        return orderKey;
    }

    public V2Conversation setOrderKey(long orderKey) {
        this.orderKey = orderKey;
        return this;
    }

    public V2ConversationC2CInfo getConversationC2CInfo() {
        return conversationC2CInfo;
    }

    public V2Conversation setConversationC2CInfo(V2ConversationC2CInfo conversationC2CInfo) {
        this.conversationC2CInfo = conversationC2CInfo;
        return this;
    }

    /**
     * 置顶在前，其余按最后消息先后（新的在前）
     */
    @Override
    public int compareTo(V2Conversation other) {
        if (pinned != other.pinned) {
            return pinned ? -1 : 1;
        }
        return Long.compare(other.lastMessageTime, lastMessageTime);
    }

    /** Whether the peer is online (the recent contacts show it). */
    private boolean onLine;

    public boolean isOnLine() {
        return onLine;
    }

    public V2Conversation setOnLine(boolean onLine) {
        this.onLine = onLine;
        return this;
    }
}
