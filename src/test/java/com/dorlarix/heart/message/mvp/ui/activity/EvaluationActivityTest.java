package com.dorlarix.heart.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dorlarix.heart.message.R;
import com.google.gson.JsonObject;

import host.HostApplication;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The evaluation after a chat: the screen asks the backend for the other user and shows them; a tap on
 * "satisfied" opens the second step, where the hidden tag colour (Color.parseColor("")) stops the job before
 * a score can be submitted.
 */
@RunWith(RobolectricTestRunner.class)
public class EvaluationActivityTest {

    @Test
    public void theOtherUserIsShownAndSatisfiedOpensTheSecondStep() throws Exception {
        JsonObject user = new JsonObject();
        user.addProperty("id", "u-7");
        user.addProperty("nickname", "Kim");
        HostApplication.backend().on("message/userAllInfo", (b, r) -> "u-7".equals(r.param("targetId")) ? user : null);

        // The extras come under the hidden key (""), so the one value stands for the user, the time and the room.
        EvaluationActivity activity = Robolectric.buildActivity(EvaluationActivity.class,
                new Intent().putExtra("", "u-7")).setup().get();
        TextView nickname = activity.findViewById(R.id.tv_nickname);
        for (int i = 0; i < 200 && !"Kim".equals(nickname.getText().toString()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals("Kim", nickname.getText().toString());
        assertEquals(1, HostApplication.backend().requests("/spring/video/get-appraise").size());

        View step2 = activity.findViewById(R.id.layout_step2);
        assertEquals(View.GONE, step2.getVisibility());
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> activity.findViewById(R.id.iv_stop1_eva_satisfy).performClick());
        assertEquals(View.VISIBLE, step2.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_step1).getVisibility());
    }
}
