package com.dorlarix.live.mvp.ui.activity;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import com.dorlarix.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveRoomNoticeEditActivityTest {

    /**
     * The screen's toolbar shows a save item; saving the edited notice posts it and hands the new text back to the room
     * (its extra keys are hidden: "").
     */
    @Test
    public void savingTheNoticePostsItAndHandsItBack() {
        int posted = backend().requests("live/editNotice").size();
        LiveRoomNoticeEditActivity activity = Robolectric.buildActivity(LiveRoomNoticeEditActivity.class,
                new Intent().putExtra("", "Old notice")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        EditText notice = activity.findViewById(R.id.editText);
        assertEquals("Old notice", notice.getText().toString());
        notice.setText("  Welcome all  ");

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        MenuItem save = toolbar.getMenu().findItem(R.id.menu_more);
        assertEquals(activity.getString(R.string.btn_save), save.getTitle().toString());
        toolbar.getMenu().performIdentifierAction(R.id.menu_more, 0);
        waitFor(activity::isFinishing);
        assertEquals(posted + 1, backend().requests("live/editNotice").size());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Welcome all", shadowOf(activity).getResultIntent().getStringExtra(""));
    }
}
