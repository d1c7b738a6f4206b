/*
 * Pairs a user id with an online flag, readable as public fields or through two getters.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

public class ConversationOnlineBean {

    public String userId;
    public boolean onLine;

    public String getUserId() {
        return userId;
    }

    public boolean isOnline() {
        return onLine;
    }
}
