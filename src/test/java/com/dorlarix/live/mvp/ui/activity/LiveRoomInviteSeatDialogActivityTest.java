package com.dorlarix.live.mvp.ui.activity;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorlarix.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveRoomInviteSeatDialogActivityTest {

    /** An invitation to a seat shows who invites; accepting asks the backend for the seat and closes the invitation. */
    @Test
    public void acceptingAsksForTheSeat() {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/live/live_room_invite_seat").withString("id", "room-4").withString("user_id", "u-3")
                .withString("nickname", "Quin").withInt("index", 2).navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        LiveRoomInviteSeatDialogActivity activity = Robolectric.buildActivity(LiveRoomInviteSeatDialogActivity.class, started).setup().get();
        assertEquals("Quin", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());

        int asked = backend().requests("live/applySeatUp").size();
        activity.findViewById(R.id.btnConfirm).performClick();
        waitFor(activity::isFinishing);
        // The body's keys are hidden (""): the last value put, the invited user's id, stands under "".
        assertEquals("u-3", backend().requests("live/applySeatUp").get(asked).param(""));
    }
}
