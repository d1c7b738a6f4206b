package com.dorlarix.heart.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.widget.TextView;

import com.dorlarix.heart.expose.model.voicematch.VoiceMatchTopic;
import com.dorlarix.heart.lib.AppSettings;
import com.dorlarix.heart.message.R;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The voice match's success (call) screen: it shows the topic and the matched user. Its topic and its answers are
 * read under the same hidden key (""), so only the topic arrives. With no answer saved, SPHelper reads the saved
 * answer id as 0 (not the -1 the screen checks for), so the screen goes on to mark it in the answers list, which is
 * missing: it stops there, once its views are set up.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceMatchSuccessActivityTest {

    @Test
    public void showsTheTopicAndTheMatchedUser() {
        VoiceMatchTopic topic = new Gson().fromJson(
                "{\"userId\":\"2002\",\"nickname\":\"Bob\",\"city\":\"Lyon\",\"topic\":\"Favourite season?\"}",
                VoiceMatchTopic.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VoiceMatchSuccessActivity.class).putExtra("", topic);

        ActivityController<VoiceMatchSuccessActivity> controller = Robolectric.buildActivity(VoiceMatchSuccessActivity.class, intent);

        assertThrows(NullPointerException.class, controller::setup);
        VoiceMatchSuccessActivity screen = controller.get();
        assertEquals("Favourite season?", screen.topicText.getText().toString());
        assertEquals("Bob", ((TextView) screen.otherHeadView.findViewById(R.id.tv_nickname)).getText().toString());
        assertEquals("Lyon", ((TextView) screen.otherHeadView.findViewById(R.id.tv_city)).getText().toString());
    }

    @Test
    public void muteButtonSetsTheMicrophoneToItsState() {
        VoiceMatchTopic topic = new Gson().fromJson("{\"userId\":\"2002\",\"nickname\":\"Bob\"}", VoiceMatchTopic.class);
        ActivityController<VoiceMatchSuccessActivity> controller = Robolectric.buildActivity(VoiceMatchSuccessActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VoiceMatchSuccessActivity.class).putExtra("", topic));
        assertThrows(NullPointerException.class, controller::setup);
        VoiceMatchSuccessActivity screen = controller.get();

        screen.muteView.performClick();
        assertEquals(!screen.muted, AppSettings.getInstance().isMicOn());
    }
}
