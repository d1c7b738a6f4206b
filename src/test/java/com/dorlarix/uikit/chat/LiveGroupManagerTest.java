package com.dorlarix.uikit.chat;

import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.lib.ChatManager;
import com.dorlarix.heart.lib.ResultCallback2;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.model.entity.ExpressionInfoBean;
import com.dorlarix.uikit.chat.layout.message.LiveMessageLayout;
import com.dorlarix.uikit.chat.layout.message.LiveMessageListAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveGroupManagerTest {

    @After
    public void leaveTheRoomChat() {
        LiveGroupManager.getInstance().onReset();
    }

    private static V2TIMMessage gift(String name) {
        JsonObject gift = new JsonObject();
        gift.addProperty("giftName", name);
        gift.addProperty("nums", "1");
        gift.addProperty("url", "");
        String data = new Gson().toJson(new CustomMessage(1101, gift.toString()));
        return V2TIMManager.getMessageManager().createCustomMessage(data.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The room's chat (as the game room opens it): the group's earlier gift line loads, a new one shows as it arrives,
     * each under its sender, and the new gift is handed to the room to animate.
     */
    @Test
    public void theRoomChatShowsEarlierAndNewGiftLinesAndHandsOnTheGift() {
        IMServer.receiveGroup("game-3", "u1", "Ann", "", gift("Rose"));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LiveMessageLayout messages = new LiveMessageLayout(activity);
        activity.setContentView(messages);
        LiveMessageListAdapter adapter = new LiveMessageListAdapter();
        messages.setAdapter(adapter);

        LiveGroupManager chat = LiveGroupManager.getInstance();
        GroupInfo group = new GroupInfo();
        group.setId("game-3");
        chat.setCurrentChatInfo(group);
        adapter.setDataSource(chat.getDataProvider());
        List<CustomMsgGiftData> animated = new ArrayList<>();
        chat.setManagerListener(new ChatManager.ChatManagerListener() {
            @Override
            public void onGiftMessage(boolean isBackground, CustomMsgGiftData giftData, MessageInfo info) {
                animated.add(giftData);
            }

            @Override
            public void onGiftReceived(CustomMsgGiftData giftData) {
            }

            @Override
            public void onExpressionReceived(ExpressionInfoBean expressionInfo) {
            }

            @Override
            public void onRedPacketReceived(CustomMsgRedPacketData redPacketDetail) {
            }

            @Override
            public void onAirdropReceived(CustomMsgAirdropData airdropDetail) {
            }
        });
        chat.fetchMessages(false, null);
        IMServer.receiveGroup("game-3", "u2", "Bo", "", gift("Star"));
        IMServer.receiveGroup("other-room", "u3", "Cy", "", gift("Moon"));

        waitFor(() -> messages.getChildCount() == 2);
        assertEquals("Ann", senderOf(messages, 0));
        assertEquals("Bo", senderOf(messages, 1));
        assertEquals(1, animated.size());
        assertEquals("Star", animated.get(0).giftName);
    }

    /**
     * A line the user sends shows at once; the IM's answer marks it sent (2) or failed (3), and sending a failed line
     * again does not show it twice.
     */
    @Test
    public void aSentLineShowsAtOnceAndIsMarkedSentOrFailed() {
        LiveGroupManager chat = LiveGroupManager.getInstance();
        GroupInfo group = new GroupInfo();
        group.setId("game-4");
        chat.setCurrentChatInfo(group);
        List<String> answers = new ArrayList<>();
        ResultCallback2 answered = new ResultCallback2() {
            @Override
            public void onSuccess(Object t) {
                answers.add("sent");
            }

            @Override
            public void onError(String module, int code, String message) {
                answers.add("failed");
            }
        };

        V2TIMManager.getInstance().logout(null);
        MessageInfo line = MessageInfoUtil.buildTextMessage("hi all");
        chat.sendMessage(line, false, answered);
        assertEquals(3, line.getStatus());
        assertEquals(List.of(line), chat.getMessageSource().getDataSource());

        V2TIMManager.getInstance().login("me-1", "", null);
        chat.sendMessage(line, true, answered);
        assertEquals(2, line.getStatus());
        assertEquals(List.of(line), chat.getMessageSource().getDataSource());
        assertEquals(List.of("failed", "sent"), answers);
        chat.fetchMessages(false, null);
        assertEquals("hi all", chat.getMessageSource().getDataSource().get(0).getExtra());
    }

    private static String senderOf(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvGiftSender))
                .getText().toString();
    }
}
