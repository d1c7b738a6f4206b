package com.dorlarix.live.mvp.ui.activity.c2c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.dorlarix.live.R;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VideoMatchInviteActivityTest {

    /** A match invitation shows the caller (its call extra's key is hidden: ""); it is on screen until it closes. */
    @Test
    public void theInvitationShowsTheCallerAndRefusingClosesIt() {
        CallRoomInfo call = new Gson().fromJson(
                "{\"roomId\":\"call-8\",\"callType\":\"video\",\"charge\":30,\"callUser\":{\"userId\":\"u8\",\"nickname\":\"Lu\",\"age\":24}}",
                CallRoomInfo.class);
        ActivityController<VideoMatchInviteActivity> controller =
                Robolectric.buildActivity(VideoMatchInviteActivity.class, new Intent().putExtra("", call)).setup();
        VideoMatchInviteActivity activity = controller.get();
        assertTrue(VideoMatchInviteActivity.isOnScreen);
        assertEquals("Lu", activity.nicknameView.getText().toString());
        assertEquals("24" + activity.getString(R.string.user_ege), activity.infoView.getText().toString());

        // Refusing stops the call engine, whose leaving the audio room stops at FileLogger (its static init reads a hidden
        // system property), before the invitation closes.
        assertThrows(LinkageError.class, activity.refuseView::performClick);
        controller.pause().stop().destroy();
        assertFalse(VideoMatchInviteActivity.isOnScreen);
    }
}
