package com.dorlarix.heart.group;

import static com.dorlarix.heart.group.GroupTestSupport.backend;
import static com.dorlarix.heart.group.GroupTestSupport.createGroup;
import static com.dorlarix.heart.group.GroupTestSupport.post;
import static com.dorlarix.heart.group.GroupTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.dorlarix.heart.message.mvp.ui.activity.PrestigeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import okhttp3.FormBody;

/** The group chat's side screen: the prestige ranking. */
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
}
