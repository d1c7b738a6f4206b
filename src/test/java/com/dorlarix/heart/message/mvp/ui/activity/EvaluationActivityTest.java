package com.dorlarix.heart.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorlarix.heart.message.R;

import host.HostApplication;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The evaluation after a chat (/message/evaluation): the screen asks the backend for the other user and shows them; a tap on
 * "satisfied" opens the second step, where the hidden tag colour (Color.parseColor("")) stops the job before
 * a score can be submitted.
 */
@RunWith(RobolectricTestRunner.class)
public class EvaluationActivityTest {

    @Test
    public void theOtherUserIsShownAndSatisfiedOpensTheSecondStep() throws Exception {
        // 300002 is one of the members the backend holds (user-seed.json). The extras come under the hidden key (""),
        // so the one value stands for the user, the time and the room.
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/message/evaluation").withString("", "300002").navigation(app);
        EvaluationActivity activity = Robolectric.buildActivity(EvaluationActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        TextView nickname = activity.findViewById(R.id.tv_nickname);
        for (int i = 0; i < 1500 && !"Jun".equals(nickname.getText().toString()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals("Jun", nickname.getText().toString());
        assertEquals(1, HostApplication.backend().requests("/spring/video/get-appraise").size());

        View step2 = activity.findViewById(R.id.layout_step2);
        assertEquals(View.GONE, step2.getVisibility());
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> activity.findViewById(R.id.iv_stop1_eva_satisfy).performClick());
        assertEquals(View.VISIBLE, step2.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_step1).getVisibility());
    }
}
