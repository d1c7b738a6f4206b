package com.dorlarix.heart.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;

import host.HostApplication;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Conversations that the backend folds (its user list's foldType: 1 unanswered, 2 matching) leave the message list
 * for one folded row and show on their own screen.
 */
@RunWith(RobolectricTestRunner.class)
public class UnansweredConversationActivityTest {

    /** Receives a message from the user, whom the backend's user list folds as given, and loads the conversations. */
    static V2ConversationManagerKit receiveFolded(String userId, String nickName, int foldType) {
        JsonObject user = new JsonObject();
        user.addProperty("userId", userId);
        user.addProperty("foldType", foldType);
        HostApplication.backend().on("/spring/user/city", (b, r) -> Collections.singletonList(user));
        IMServer.reset();
        IMServer.receiveC2C(userId, nickName, "", V2TIMManager.getMessageManager().createTextMessage("hello?"));
        V2ConversationManagerKit kit = V2ConversationManagerKit.getInstance();
        int asked = HostApplication.backend().requests("/spring/user/city").size();
        kit.loadConversation(true, null);
        for (int i = 0; i < 200 && (HostApplication.backend().requests("/spring/user/city").size() == asked
                || !contains(kit.getUnAnswerConversationList(), userId) && !contains(kit.getMatchingConversationList(), userId)); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue(!contains(kit.getConversationList(), userId));
        return kit;
    }

    static boolean contains(List<V2ConversationInfo> list, String id) {
        for (V2ConversationInfo info : list) {
            if (id.equals(info.getId())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void anUnansweredConversationIsListedOnItsScreen() {
        receiveFolded("6006", "Erin", 1);
        UnansweredConversationActivity activity = Robolectric.buildActivity(UnansweredConversationActivity.class).setup().get();
        List<V2ConversationInfo> shown = activity.conversationAdapter.getCurrentList();
        assertEquals(1, shown.size());
        assertEquals("6006", shown.get(0).getId());
    }
}
