package com.dorlarix.heart.group;

import static com.dorlarix.heart.group.GroupTestSupport.backend;
import static com.dorlarix.heart.group.GroupTestSupport.createGroup;
import static com.dorlarix.heart.group.GroupTestSupport.post;
import static com.dorlarix.heart.group.GroupTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.dorlarix.heart.message.mvp.ui.activity.PrestigeActivity;
import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMManager;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

import okhttp3.FormBody;

/**
 * The group chat's side screen: the prestige ranking, each member's weiwang the gifts they sent in the group (a
 * member's gift message reaching the group through the IM).
 */
@RunWith(RobolectricTestRunner.class)
public class GroupChatScreensTest {

    @Test
    public void prestigeRankingShowsTheTopMemberAboveTheRest() throws Exception {
        String id = createGroup("Ranked family");
        post("/user-group/apply-into", new FormBody.Builder().add("GroupId", id).add("reason", "second").build());
        post("/user-group/many-pass", new FormBody.Builder().add("GroupId", id).add("userIDStr", "applicant-1")
                .add("status", "1").build());
        JSONObject gift = new JSONObject().put("gift_id", "1").put("giftName", "Rose").put("nums", "3");
        byte[] message = new JSONObject().put("type", 1101).put("custom_data", gift.toString()).toString()
                .getBytes(StandardCharsets.UTF_8);
        IMServer.receiveGroup(id, "applicant-1", "second", "", V2TIMManager.getMessageManager().createCustomMessage(message));

        PrestigeActivity activity = Robolectric.buildActivity(PrestigeActivity.class,
                new Intent().putExtra("", id)).setup().get();
        waitFor(() -> "second".contentEquals(activity.tv_nickname.getText()));
        assertTrue(activity.tv_weiwang.getText().toString().endsWith("3"));
        assertEquals(1, activity.quickAdapter.getData().size());
        assertEquals("owner", activity.quickAdapter.getData().get(0).getNickname());
        assertEquals("0", activity.quickAdapter.getData().get(0).getWeiwang());
        assertEquals(id, backend().requests("/message/groupWeiWangList").get(0).param("GroupId"));
    }
}
