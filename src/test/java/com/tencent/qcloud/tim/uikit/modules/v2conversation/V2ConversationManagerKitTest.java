package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The message tab's conversation list comes from the IM conversations: one a user, with its unread count. */
@RunWith(RobolectricTestRunner.class)
public class V2ConversationManagerKitTest {

    private static V2ConversationInfo find(List<V2ConversationInfo> list, String id) {
        for (V2ConversationInfo info : list) {
            if (id.equals(info.getId())) {
                return info;
            }
        }
        return null;
    }

    @Test
    public void receivedMessagesListTheirConversationWithUnreadCount() {
        IMServer.reset();
        IMServer.receiveC2C("4004", "Dana", "", V2TIMManager.getMessageManager().createTextMessage("one"));
        IMServer.receiveC2C("4004", "Dana", "", V2TIMManager.getMessageManager().createTextMessage("two"));
        V2ConversationManagerKit kit = V2ConversationManagerKit.getInstance();
        kit.loadConversation(true, null);
        shadowOf(Looper.getMainLooper()).idle();

        V2ConversationInfo dana = find(kit.getConversationList(), "4004");
        assertNotNull(dana);
        assertEquals(2, dana.getUnRead());

        kit.cleanConversationUnreadMessageCountAndRefreshConversation("4004");
        kit.loadConversation(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, find(kit.getConversationList(), "4004").getUnRead());
    }
}
