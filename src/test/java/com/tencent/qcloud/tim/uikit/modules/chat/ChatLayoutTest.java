package com.tencent.qcloud.tim.uikit.modules.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The 1:1 chat: what is typed and sent shows in the chat and in the IM conversations; an incoming message shows. */
@RunWith(RobolectricTestRunner.class)
public class ChatLayoutTest {

    private ChatLayout chat;

    @Before
    public void openChat() {
        IMServer.reset();
        V2TIMManager.getInstance().login("1001", "", null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        chat = new ChatLayout(activity);
        activity.setContentView(chat);
        chat.initDefault();
        ChatInfo info = new ChatInfo();
        info.setId("2002");
        info.setChatName("Bob");
        chat.setChatInfo(info);
    }

    @Test
    public void typedTextIsSentAndShown() {
        chat.getInputLayout().getInputText().setText("hi Bob");
        chat.findViewById(R.id.send_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<MessageInfo> shown = chat.getChatManager().getProvider().getDataSource();
        assertEquals(1, shown.size());
        assertTrue(shown.get(0).isSelf());
        assertEquals(2, shown.get(0).getStatus());
        assertEquals("", chat.getInputLayout().getInputText().getText().toString());

        List<V2TIMConversation> conversations = new ArrayList<>();
        V2TIMManager.getConversationManager().getConversationList(0, 10, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                conversations.addAll(result.getConversationList());
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        assertEquals(1, conversations.size());
        assertEquals("2002", conversations.get(0).getUserID());
    }

    @Test
    public void incomingMessageShowsInTheOpenChatOnly() {
        IMServer.receiveC2C("2002", "Bob", "", V2TIMManager.getMessageManager().createTextMessage("hello"));
        IMServer.receiveC2C("3003", "Carol", "", V2TIMManager.getMessageManager().createTextMessage("not here"));
        shadowOf(Looper.getMainLooper()).idle();

        List<MessageInfo> shown = chat.getChatManager().getProvider().getDataSource();
        assertEquals(1, shown.size());
        assertFalse(shown.get(0).isSelf());
        assertEquals("hello", String.valueOf(shown.get(0).getExtra()));
    }
}
