package com.dorlarix.heart.lib;

import android.text.TextUtils;

/**
 * Group ids: the IM's chat rooms (free chat rooms) have ids that the IM gives chat-room groups, "@TGS#3" (ChatRoom)
 * and "@TGS#a" (AVChatRoom); the rest are family groups.
 */
public class GroupUtils {

    public static boolean isChatRoom(String groupId) {
        return !TextUtils.isEmpty(groupId) && (groupId.startsWith("@TGS#3") || groupId.startsWith("@TGS#a"));
    }
}
