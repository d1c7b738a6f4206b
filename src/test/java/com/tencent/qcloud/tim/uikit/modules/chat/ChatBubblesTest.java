package com.tencent.qcloud.tim.uikit.modules.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageAudioHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomRedpacketHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageImageHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageTextHolder;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

/**
 * The 1:1 chat's bubbles, each from its message's data: a picture, a voice message with its length, a gift (its
 * summary, and the free-gift mark when it was a free one) and a red packet (its name). Call and user-card bubbles have holders, but no converter case in the
 * project turns a received message into their data, so none arises from a message.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatBubblesTest {

    private static V2TIMMessage custom(int type, Object data) {
        String json = new Gson().toJson(new CustomMessage(type, new Gson().toJson(data)));
        return V2TIMManager.getMessageManager().createCustomMessage(json.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void receivedMessagesShowInTheirBubbles() {
        IMServer.reset();
        V2TIMManager.getInstance().login("1001", "", null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChatLayout chat = new ChatLayout(activity);
        activity.setContentView(chat);
        chat.initDefault();
        ChatInfo info = new ChatInfo();
        info.setId("2002");
        info.setChatName("Bob");
        chat.setChatInfo(info);

        CustomMsgGiftData gift = new CustomMsgGiftData();
        gift.giftName = "Rose";
        gift.isFreeGift = 1;
        CustomMsgRedPacketData packet = new CustomMsgRedPacketData();
        packet.setCustomName("Lucky money");
        IMServer.receiveC2C("2002", "Bob", "", V2TIMManager.getMessageManager().createImageMessage("/sdcard/a.jpg"));
        IMServer.receiveC2C("2002", "Bob", "", V2TIMManager.getMessageManager().createSoundMessage("/sdcard/a.m4a", 5));
        IMServer.receiveC2C("2002", "Bob", "", custom(1101, gift));
        IMServer.receiveC2C("2002", "Bob", "", custom(1115, packet));
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = chat.getMessageLayout();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        assertEquals(4, list.getAdapter().getItemCount());
        MessageImageHolder image = (MessageImageHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals(View.GONE, image.videoPlayIcon.getVisibility());
        MessageAudioHolder voice = (MessageAudioHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("5''", voice.durationText.getText().toString());
        MessageTextHolder giftRow = (MessageTextHolder) list.findViewHolderForAdapterPosition(2);
        assertEquals(activity.getString(R.string.msg_type_gift), giftRow.bodyText.getText().toString());
        assertEquals(View.VISIBLE, giftRow.freeGiftLayout.getVisibility());
        MessageCustomRedpacketHolder packetRow = (MessageCustomRedpacketHolder) list.findViewHolderForAdapterPosition(3);
        assertEquals("Lucky money", packetRow.titleText.getText().toString());
    }
}
