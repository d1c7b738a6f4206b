/*
 * Carries a chat's id, peer name and avatar plus front and group flags, with TAG as a shared
 * string constant. Some setters return this so calls can be chained; setGroup and setChatId return
 * nothing.
 */
package com.dorlarix.heart.expose.model;

import com.dorlarix.heart.lib.StringDecryptor;

public class GetChatIdEvent {
    public final static String TAG = StringDecryptor.decode("", "");

    private String ChatId;
    private String mChatUserName;
    private String mChatUserAvatar;
    private boolean isFront;
    private boolean isGroup;

    /**
     * Returns this so the event can be built in one chained expression, e.g. new
     * GetChatIdEvent().setFront(true).setmChatUserName(name).setmChatUserAvatar(url).
     */
    public GetChatIdEvent setFront(boolean front) {
        this.isFront = front;
        return this;
    }

    public boolean isFront() {
        return isFront;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    public String getChatId() {
        return ChatId;
    }

    public void setChatId(String chatId) {
        ChatId = chatId;
    }


    public GetChatIdEvent setmChatUserName(String s) {
        mChatUserName = s;
        return this;
    }

    public String getmChatUserName() {
        return mChatUserName;
    }

    public String getmChatUserAvatar() {
        return mChatUserAvatar;
    }

    public GetChatIdEvent setmChatUserAvatar(String s) {
        mChatUserAvatar = s;
        return this;
    }
}
