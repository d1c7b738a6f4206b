package com.dorlarix.live.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.exception.HandlerException;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveRoomInviteDialogActivityTest {

    /**
     * An invitation into a live room, opened by its route, shows the room's title and text; declining closes it.
     * Accepting stops at the room's route path, which is hidden (ARouter refuses "").
     */
    @Test
    public void theInvitationShowsTheRoomAndDecliningClosesIt() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceLocator.getInstance().build("/live/live_room_invite").withString("id", "room-5").withString("user_id", "5001")
                .withString("title", "Night talk").withString("text", "Come and sing").withInt("number", 2).navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();

        LiveRoomInviteDialogActivity invite = Robolectric.buildActivity(LiveRoomInviteDialogActivity.class, started).setup().get();
        assertEquals("Night talk", ((TextView) invite.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Come and sing", ((TextView) invite.findViewById(R.id.tvContent)).getText().toString());

        assertThrows(HandlerException.class, () -> invite.findViewById(R.id.btnConfirm).performClick());
        invite.findViewById(R.id.btnCancel).performClick();
        assertTrue(invite.isFinishing());
    }
}
