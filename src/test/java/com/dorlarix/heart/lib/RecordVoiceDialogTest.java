package com.dorlarix.heart.lib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.commonsdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The voice recording dialog: a long press records while its countdown runs; letting go after the minimum keeps
 * the recording for submit (with its seconds), letting go sooner warns and goes back to the start; a gesture that
 * the system cancels ends the recording as letting go does.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordVoiceDialogTest {

    private final List<Integer> submitted = new ArrayList<>();
    private int stopped;

    private RecordVoiceDialog recordFor(int seconds) {
        return recordFor(seconds, MotionEvent.ACTION_UP);
    }

    /** Holds the record button for the seconds, then ends the gesture with the action (lifted or cancelled). */
    private RecordVoiceDialog recordFor(int seconds, int endAction) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecordVoiceDialog dialog = new RecordVoiceDialog(activity, 3, 60, 0, 0);
        dialog.addListener(new RecordVoiceDialog.RecordListener() {
            @Override public void onRecordStart() { }
            @Override public void onRecordCancelled(boolean shouldCountdown) { stopped++; }
            @Override public void onPlayClicked() { }
            @Override public void onPlaybackFinished() { }
            @Override public void onPauseClicked() { }
            @Override public void onDialogDismissed(DialogInterface d) { }
            @Override public void onSubmit(DialogInterface d, int elapsedSeconds) { submitted.add(elapsedSeconds); }
        });
        dialog.show();
        View press = dialog.findViewById(R.id.ll_long_click);
        press.performLongClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tvRecording).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(seconds * 1000L + 500));
        long now = SystemClock.uptimeMillis();
        press.dispatchTouchEvent(MotionEvent.obtain(now, now, endAction, 0f, 0f, 0));
        return dialog;
    }

    @Test
    public void aLongEnoughRecordingIsSubmittedWithItsSeconds() {
        RecordVoiceDialog dialog = recordFor(5);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_submit).getVisibility());
        assertEquals("5", ((TextView) dialog.findViewById(R.id.tv_voice_duration)).getText().toString());
        dialog.findViewById(R.id.ll_submit).performClick();
        assertEquals(List.of(5), submitted);
    }

    @Test
    public void aTooShortRecordingWarnsAndStartsOver() {
        RecordVoiceDialog dialog = recordFor(2);
        assertEquals("error_record_voice_time 3", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_long_click).getVisibility());
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.ll_submit).getVisibility());
    }

    @Test
    public void aCancelledGestureEndsTheRecordingAsLettingGoDoes() {
        // the system takes the gesture away (the window loses focus) before the minimum
        RecordVoiceDialog dialog = recordFor(2, MotionEvent.ACTION_CANCEL);
        assertEquals(1, stopped);
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.tvRecording).getVisibility());
        assertEquals("error_record_voice_time 3", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_long_click).getVisibility());
    }
}
