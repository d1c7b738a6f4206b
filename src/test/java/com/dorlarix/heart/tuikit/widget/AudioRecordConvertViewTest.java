package com.dorlarix.heart.tuikit.widget;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.dorlarix.heart.mvp.ui.activity.ShortcutUninstallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The chats' record view: while a recording runs, its timer counts the seconds (the progress ring, the last ten
 * seconds shown).
 */
@RunWith(RobolectricTestRunner.class)
public class AudioRecordConvertViewTest {

    @Test
    public void ticksAfterTheViewIsTakenOffAndPutBack() throws Exception {
        ShortcutUninstallActivity host = Robolectric.buildActivity(ShortcutUninstallActivity.class).setup().get();
        ViewGroup content = host.findViewById(android.R.id.content);
        AudioRecordConvertView view = new AudioRecordConvertView(host);
        content.addView(view);
        content.removeView(view);
        content.addView(view);

        // what a press starts (startRecording itself stops first at AudioWaveView's hidden colour)
        view.startProgressTimer();
        for (int i = 0; i < 100 && view.elapsedSeconds == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        view.releaseTimers();

        assertEquals(1, view.elapsedSeconds);
    }
}
