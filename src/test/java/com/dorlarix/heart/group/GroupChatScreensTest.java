package com.dorlarix.heart.group;

import static com.dorlarix.heart.group.GroupTestSupport.backend;
import static com.dorlarix.heart.group.GroupTestSupport.createGroup;
import static com.dorlarix.heart.group.GroupTestSupport.post;
import static com.dorlarix.heart.group.GroupTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.dorlarix.heart.message.mvp.ui.activity.GroupPrivateMessageActivity;
import com.dorlarix.heart.message.mvp.ui.activity.PrestigeActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

/** The group chat's side screens: the prestige ranking and the family's private and @ messages. */
@RunWith(RobolectricTestRunner.class)
public class GroupChatScreensTest {

    @Test
    public void prestigeRankingShowsTheTopMemberAboveTheRest() throws Exception {
        String id = createGroup("Ranked family");
        post("/user-group/apply-into", new FormBody.Builder().add("GroupId", id).add("reason", "second").build());
        post("/user-group/many-pass", new FormBody.Builder().add("GroupId", id).add("userIDStr", "applicant-1")
                .add("status", "1").build());

        PrestigeActivity activity = Robolectric.buildActivity(PrestigeActivity.class,
                new Intent().putExtra("", id)).setup().get();
        waitFor(() -> "owner".contentEquals(activity.tv_nickname.getText()));
        assertEquals(1, activity.quickAdapter.getData().size());
        assertEquals("second", activity.quickAdapter.getData().get(0).getNickname());
        assertEquals(id, backend().requests("/message/groupWeiWangList").get(0).param("GroupId"));
    }

    @Test
    public void privateMessagesOfTheGroupShow() {
        List<JsonObject> special = new ArrayList<>();
        JsonObject message = new JsonObject();
        message.addProperty("user_id", "u7");
        message.addProperty("nickname", "Seven");
        message.addProperty("to_user_id", "me");
        message.addProperty("content", "see you tonight");
        message.addProperty("created_at", "2026-12-15 03:00");
        special.add(message);
        backend().store().put("group-special:g-private", special);

        GroupPrivateMessageActivity activity = Robolectric.buildActivity(GroupPrivateMessageActivity.class,
                new Intent().putExtra("", "g-private")).setup().get();
        waitFor(() -> activity.adapter.getData().size() == 1);
        assertEquals("see you tonight", activity.adapter.getData().get(0).getContent());
        assertEquals("g-private", backend().requests("/message/imSpecialMessage").get(0).param("GroupId"));
    }
}
