package com.dorlarix.heart.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The 1:1 chat screen (/message/c2c_chat): opening it shows the history and clears the unread count; a typed text is
 * sent, shown and becomes the conversation's last message. Its extras are read under hidden keys (""), so the test
 * passes the peer's id under "".
 */
@RunWith(RobolectricTestRunner.class)
public class ChatC2CActivityTest {

    private static V2TIMConversation conversation(String userId) {
        List<V2TIMConversation> found = new ArrayList<>();
        V2TIMManager.getConversationManager().getConversation("c2c_" + userId, new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onSuccess(V2TIMConversation c) {
                found.add(c);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        return found.get(0);
    }

    @Test
    public void openingShowsHistoryAndSendingReachesTheConversation() {
        IMServer.reset();
        V2TIMManager.getInstance().login("1001", "", null);
        IMServer.receiveC2C("2002", "Bob", "", V2TIMManager.getMessageManager().createTextMessage("hello"));
        assertEquals(1, conversation("2002").getUnreadCount());

        Intent intent = new Intent().putExtra("", "2002");
        ChatC2CActivity chat = Robolectric.buildActivity(ChatC2CActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("2002", chat.userId);
        assertEquals(0, conversation("2002").getUnreadCount());
        List<MessageInfo> shown = chat.chatLayout.getChatManager().getProvider().getDataSource();
        assertEquals(1, shown.size());

        chat.chatLayout.getInputLayout().getInputText().setText("hi Bob");
        chat.findViewById(R.id.send_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, shown.size());
        assertTrue(shown.get(1).isSelf());
        assertEquals("hi Bob", conversation("2002").getLastMessage().getTextElem().getText());
    }
}
