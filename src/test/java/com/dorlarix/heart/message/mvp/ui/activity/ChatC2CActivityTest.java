package com.dorlarix.heart.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.expose.model.gift.GiftItem;
import com.dorlarix.heart.lib.DatabaseHolder;
import com.dorlarix.heart.lib.SendFileNoticeRepository;
import com.dorlarix.heart.message.MessageTestSupport;
import com.dorlarix.heart.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import host.HostApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The 1:1 chat screen (/message/c2c_chat): opening it shows the history and clears the unread count; a typed text is
 * sent, shown and becomes the conversation's last message; a gift picked in the input's gift panel is sent to the
 * backend for the peer and shown in the chat as a gift message. Its extras are read under hidden keys (""), so the test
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

    @Test
    public void aGiftPickedInThePanelIsSentAndShownInTheChat() throws Exception {
        IMServer.reset();
        V2TIMManager.getInstance().login("1001", "", null);
        ChatC2CActivity chat = Robolectric.buildActivity(ChatC2CActivity.class, new Intent().putExtra("", "2002")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        chat.findViewById(R.id.gift_btn).performClick();
        GiftInputV2Fragment panel = chat.giftInputFragment;
        MessageTestSupport.await(() -> panel.giftAdapter != null && panel.giftAdapter.getItemCount() > 0);
        RecyclerView gifts = panel.getView().findViewById(R.id.rvGifts);
        gifts.findViewHolderForAdapterPosition(0).itemView.performClick();
        GiftItem gift = panel.giftAdapter.getItem(0);
        int sent = HostApplication.backend().requests("/message/common").size();
        panel.getView().findViewById(R.id.btnSendGift).performClick();
        List<MessageInfo> shown = chat.chatLayout.getChatManager().getProvider().getDataSource();
        MessageTestSupport.await(() -> !shown.isEmpty());

        assertEquals("2002", HostApplication.backend().requests("/message/common").get(sent).param("uid"));
        MessageInfo last = shown.get(shown.size() - 1);
        assertTrue(last.isSelf());
        assertEquals(4354, last.getMsgType());
        assertEquals(gift.getId(), ((CustomMsgGiftData) last.getExtraData()).gift_id);
        assertNotNull(conversation("2002").getLastMessage().getCustomElem());
    }

    /**
     * The picture button stops at the send-file notice it checks first (SendFileNoticeRepository), before the picker
     * opens: lib's DatabaseHolder opens the app's ObjectBox store, whose model's names are hidden, and ObjectBox refuses
     * it (on an Arm host its native library fails to load first). The picker's result, as the gallery hands it back,
     * is sent to the peer as a picture.
     */
    @Test
    public void aPictureFromThePickerIsSentToThePeer() {
        IMServer.reset();
        V2TIMManager.getInstance().login("1001", "", null);
        ChatC2CActivity chat = Robolectric.buildActivity(ChatC2CActivity.class, new Intent().putExtra("", "2002")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Throwable stop = assertThrows(Throwable.class, () -> chat.findViewById(R.id.photo_btn).performClick());
        while (stop.getCause() != null) {
            stop = stop.getCause();
        }
        List<String> calls = Arrays.stream(stop.getStackTrace())
                .map(frame -> frame.getClassName() + "." + frame.getMethodName()).collect(Collectors.toList());
        assertTrue(calls.contains(SendFileNoticeRepository.class.getName() + ".findByUserId"));
        assertTrue(calls.contains(DatabaseHolder.class.getName() + ".getBoxStore"));

        LocalMedia picked = LocalMedia.generateLocalMedia("/sdcard/DCIM/cat.jpg", "image/jpeg");
        picked.setCompressPath("/sdcard/DCIM/cat.jpg");
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(picked);
        chat.onActivityResult(188, Activity.RESULT_OK, PictureSelector.putIntentResult(result));
        shadowOf(Looper.getMainLooper()).idle();

        List<MessageInfo> shown = chat.chatLayout.getChatManager().getProvider().getDataSource();
        assertEquals(4098, shown.get(shown.size() - 1).getMsgType());
        assertEquals("/sdcard/DCIM/cat.jpg", conversation("2002").getLastMessage().getImageElem().getPath());
    }
}
