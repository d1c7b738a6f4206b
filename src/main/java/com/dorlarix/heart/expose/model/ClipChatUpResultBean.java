package com.dorlarix.heart.expose.model;

/** The outcome of a chat-up: whom it went to, whether it worked (resultStatus 1) or what to show instead. */
public class ClipChatUpResultBean {
    public String toUserId;
    public String nickName;
    public String avatar;
    /** 1 success; 2 failed with errorMessage; 3 the user should take orders first. */
    public int resultStatus;
    public String errorMessage;
    /** The list position the chat-up came from. */
    public int position;

    public ClipChatUpResultBean(String toUserId, String nickName, String avatar, int resultStatus, int position) {
        this.toUserId = toUserId;
        this.nickName = nickName;
        this.avatar = avatar;
        this.resultStatus = resultStatus;
        this.position = position;
    }

    public boolean isSuccess() {
        return resultStatus == 1;
    }
}
