package com.dorlarix.live.mvp.ui.activity;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.EditText;

import com.dorlarix.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class LiveRoomNoticeEditActivityTest {

    /** Saving the edited notice posts it and hands the new text back to the room (its extra keys are hidden: ""). */
    @Test
    public void savingTheNoticePostsItAndHandsItBack() {
        LiveRoomNoticeEditActivity activity = Robolectric.buildActivity(LiveRoomNoticeEditActivity.class,
                new Intent().putExtra("", "Old notice")).setup().get();
        EditText notice = activity.findViewById(R.id.editText);
        assertEquals("Old notice", notice.getText().toString());
        notice.setText("  Welcome all  ");
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(R.id.menu_more));
        waitFor(activity::isFinishing);
        assertEquals(1, backend().requests("live/editNotice").size());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Welcome all", shadowOf(activity).getResultIntent().getStringExtra(""));
    }
}
