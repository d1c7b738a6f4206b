package com.dorlarix.heart.tuikit.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorlarix.heart.expose.model.gift.GiftItem;
import com.dorlarix.heart.expose.router.provider.IMProvider;
import com.dorlarix.heart.lib.JoinCallback;
import com.dorlarix.heart.lib.ServiceLocator;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The IM service the other modules reach by route: signed in, a text and a gift reach the user's conversation. */
@RunWith(RobolectricTestRunner.class)
public class IMProviderImplTest {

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
        return found.isEmpty() ? null : found.get(0);
    }

    @Test
    public void sendsTextAndGiftToTheUser() {
        IMServer.reset();
        IMProvider im = (IMProvider) ServiceLocator.getInstance().build("/message/provider_im").navigation();
        List<String> results = new ArrayList<>();
        JoinCallback callback = new JoinCallback() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onError(int errorCode) {
                results.add("error " + errorCode);
            }
        };

        im.sendTextMessage("hello", "5005", "", callback);
        assertEquals("error 6014", results.remove(0));

        im.login("1001", "", null);
        im.sendTextMessage("hello", "5005", "", callback);
        assertEquals("hello", conversation("5005").getLastMessage().getTextElem().getText());

        GiftItem rose = new Gson().fromJson("{\"id\":\"77\",\"title\":\"Rose\",\"price\":\"10\"}", GiftItem.class);
        im.sendGift(rose, 3, "5005", "", "Eve", callback);
        String sent = new String(conversation("5005").getLastMessage().getCustomElem().getData(), StandardCharsets.UTF_8);
        JsonObject message = new Gson().fromJson(sent, JsonObject.class);
        assertEquals(IMProviderImpl.TYPE_GIFT, message.get("type").getAsInt());
        JsonObject gift = new Gson().fromJson(message.get("custom_data").getAsString(), JsonObject.class);
        assertEquals("77", gift.get("gift_id").getAsString());
        assertEquals("3", gift.get("nums").getAsString());
        assertEquals(2, results.size());
        assertTrue(results.stream().allMatch("ok"::equals));
    }
}
