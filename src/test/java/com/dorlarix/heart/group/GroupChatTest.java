package com.dorlarix.heart.group;

import static com.dorlarix.heart.group.GroupTestSupport.backend;
import static com.dorlarix.heart.group.GroupTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.dorlarix.heart.expose.model.group.ChatGroupBaseBean;
import com.dorlarix.heart.commonsdk.widget.GiftAnimationView;
import com.dorlarix.heart.message.mvp.ui.activity.ChatGroupActivity;
import com.dorlarix.heart.message.mvp.ui.activity.ChatTemporaryGroupActivity;
import com.dorlarix.heart.message.mvp.ui.widget.TreasureProgressView;
import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The group chats: the temporary group chat (/message/temporary_group_chat) shows the group's history from the IM and
 * sends a typed text into the group; the family group chat (/message/group_chat) stops as it opens. Their extras are
 * read under hidden keys (""), so the tests pass the group list / the group id under "".
 */
@RunWith(RobolectricTestRunner.class)
public class GroupChatTest {

    @Before
    public void loginToTheIm() {
        backend();
        IMServer.reset();
        V2TIMManager.getInstance().login("self", "", null);
    }

    private static List<V2TIMMessage> imHistory(String groupId) {
        List<V2TIMMessage> found = new ArrayList<>();
        V2TIMManager.getMessageManager().getGroupHistoryMessageList(groupId, 20, null,
                new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> messages) {
                        found.addAll(messages);
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
        return found;
    }

    private static List<MessageInfo> sendText(ChatLayout chatLayout, String text) {
        chatLayout.getInputLayout().getInputText().setText(text);
        chatLayout.findViewById(R.id.send_btn).performClick();
        return chatLayout.getChatManager().getProvider().getDataSource();
    }

    /**
     * The family chat takes its group from the list it is opened with, then its start-up stops in initData as it adds
     * the treasure view: TreasureProgressView's DensityUtil asks getSystemService for a hidden service name ("") and
     * gets no WindowManager, so the screen fails to open before its history shows.
     */
    @Test
    public void familyGroupChatStopsAtTheTreasureViewAsItOpens() {
        ChatGroupBaseBean group = new ChatGroupBaseBean();
        group.setGroupId("family-1");
        group.setName("Chat family");
        ArrayList<ChatGroupBaseBean> groups = new ArrayList<>();
        groups.add(group);
        ActivityController<ChatGroupActivity> controller = Robolectric.buildActivity(ChatGroupActivity.class,
                new Intent().putExtra("", groups));

        NullPointerException stop = assertThrows(NullPointerException.class, controller::setup);
        assertTrue(Arrays.stream(stop.getStackTrace())
                .anyMatch(frame -> frame.getClassName().equals(TreasureProgressView.class.getName())));
        assertEquals("family-1", controller.get().groupId);
    }

    @Test
    public void temporaryGroupChatShowsHistoryAndSendsIntoTheGroup() {
        IMServer.receiveGroup("tmp-1", "2002", "Bob", "", V2TIMManager.getMessageManager().createTextMessage("who is here"));

        ChatTemporaryGroupActivity chat = Robolectric.buildActivity(ChatTemporaryGroupActivity.class,
                new Intent().putExtra("", "tmp-1")).setup().get();

        List<MessageInfo> shown = chat.chatLayout.getChatManager().getProvider().getDataSource();
        assertEquals("tmp-1", chat.groupId);
        assertEquals(1, shown.size());
        waitFor(() -> !backend().requests("/message/groupEnterEvent").isEmpty());
        assertEquals("tmp-1", backend().requests("/message/groupEnterEvent").get(0).param("GroupId"));

        sendText(chat.chatLayout, "me");
        waitFor(() -> shown.size() == 2);
        assertEquals("me", imHistory("tmp-1").get(0).getTextElem().getText());
    }

    @Test
    public void anotherGroupOpenedInPlaceStopsTheLastGroupsCountdown() throws Exception {
        ActivityController<ChatTemporaryGroupActivity> controller = Robolectric.buildActivity(
                ChatTemporaryGroupActivity.class, new Intent().putExtra("", "tmp-3")).setup();
        // the group's end time is in its IM custom info, which the IM stand-in doesn't carry: a minute left
        controller.get().startCountDown(60_000);

        controller.newIntent(new Intent().putExtra("", "tmp-4"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        for (int i = 0; i < 100 && backend().requests("/message/temporaryDestroy").isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("tmp-4", controller.get().groupId);
        assertTrue(backend().requests("/message/temporaryDestroy").isEmpty());
    }

    @Test
    public void aGiftFromAnotherMemberShowsThroughTheGroupHandler() throws Exception {
        ChatTemporaryGroupActivity chat = Robolectric.buildActivity(ChatTemporaryGroupActivity.class,
                new Intent().putExtra("", "tmp-2")).setup().get();
        ViewGroup content = chat.findViewById(android.R.id.content);
        int before = content.getChildCount();

        JSONObject gift = new JSONObject().put("gift_id", "g7").put("giftName", "Rose").put("nums", "1")
                .put("url", backend().url() + "rose.png").put("from_account", "2002");
        byte[] message = new JSONObject().put("type", 1101).put("custom_data", gift.toString()).toString()
                .getBytes(StandardCharsets.UTF_8);
        IMServer.receiveGroup("tmp-2", "2002", "Bob", "",
                V2TIMManager.getMessageManager().createCustomMessage(message));

        List<MessageInfo> shown = chat.chatLayout.getChatManager().getProvider().getDataSource();
        assertEquals("Bob", ((CustomMsgGiftData) shown.get(shown.size() - 1).getExtraData()).from_name);
        assertEquals(before + 1, content.getChildCount());
        assertTrue(content.getChildAt(before) instanceof GiftAnimationView);
    }
}
