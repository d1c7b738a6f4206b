package com.dorlarix.heart.trend.mvp.ui.activity;

import static com.dorlarix.heart.trend.mvp.ui.activity.TrendTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.dorlarix.heart.lib.MediaFileUtil;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.URI;
import java.time.Duration;
import java.util.List;

import backendstub.Backend;

@RunWith(RobolectricTestRunner.class)
public class PhonographPublishActivityTest {

    /**
     * The voice-post screen (/trend/phonograph_publish) shows the topics of /spring/phonograph/topic (the stand-in's
     * seed data); with the first topic taken up (its card shows the topic's text), the record button held for 7 s
     * records on the engine (the Zego stand-in) and, let go, the 7 s recording goes to the COS stand-in and the post,
     * with the topic's title and its seconds, reaches /spring/phonograph/send; then the screen closes.
     */
    @Test
    public void aRecordingOnATopicIsPublishedWithTheTopic() throws Exception {
        Backend backend = TrendTestSupport.backend();
        PhonographPublishActivity activity = Robolectric.buildActivity(PhonographPublishActivity.class).setup().get();
        waitFor(() -> activity.topicAdapter.getSelectedTopic() != null);
        assertEquals(3, activity.topicAdapter.getItemCount());
        assertEquals("Pick a topic and tell it in your voice", activity.phonographDesc.getText().toString());

        activity.useButton.performClick();
        assertEquals("Tell me about your day", activity.interviewText.getText().toString());

        int sent = backend.requests("/spring/phonograph/send").size();
        long down = SystemClock.uptimeMillis();
        activity.audioRecordView.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 0f, 0f, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7000));
        long up = SystemClock.uptimeMillis();
        activity.audioRecordView.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, 0f, 0f, 0));

        waitFor(() -> backend.requests("/spring/phonograph/send").size() > sent);
        List<Backend.Request> posts = backend.requests("/spring/phonograph/send");
        JsonObject post = JsonParser.parseString(posts.get(posts.size() - 1).body).getAsJsonObject();
        assertEquals("My day", post.get("url").getAsString());
        assertEquals(7, post.get("type").getAsInt());
        // the COS stand-in keeps the upload in the app's cache; its address there is the voice's url
        assertEquals(7000, MediaFileUtil.measure(new File(URI.create(post.get("key").getAsString())).getPath()));
        waitFor(activity::isFinishing);
    }
}
