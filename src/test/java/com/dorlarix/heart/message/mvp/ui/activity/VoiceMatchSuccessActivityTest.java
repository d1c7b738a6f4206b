package com.dorlarix.heart.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dorlarix.heart.expose.model.voicematch.VoiceMatchTopic;
import com.dorlarix.heart.message.R;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.simple.eventbus.EventBus;

/**
 * The voice match's success (call) screen: it shows the topic and the matched user, the income as it comes in, and
 * ends on "finish_call". Its topic and its answers are read under the same hidden key (""), so only the topic
 * arrives: the answers list stays empty and no answer can be picked.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceMatchSuccessActivityTest {

    @Test
    public void showsTheMatchAndItsIncomeThenEndsTheCall() {
        VoiceMatchTopic topic = new Gson().fromJson(
                "{\"userId\":\"2002\",\"nickname\":\"Bob\",\"city\":\"Lyon\",\"topic\":\"Favourite season?\"}",
                VoiceMatchTopic.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VoiceMatchSuccessActivity.class).putExtra("", topic);

        VoiceMatchSuccessActivity screen = Robolectric.buildActivity(VoiceMatchSuccessActivity.class, intent).setup().get();
        assertEquals("Favourite season?", screen.topicText.getText().toString());
        assertEquals("Bob", ((TextView) screen.otherHeadView.findViewById(R.id.tv_nickname)).getText().toString());

        EventBus.getDefault().post("35", "voice_match_income");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("35", screen.incomeText.getText().toString());

        EventBus.getDefault().post(new Object(), "finish_call");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
