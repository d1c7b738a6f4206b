package com.dorlarix.heart.trend.mvp.ui.activity;

import static com.dorlarix.heart.trend.mvp.ui.activity.TrendTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import com.dorlarix.heart.trend.mvp.ui.widget.AudioRecordView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import backendstub.Backend;

@RunWith(RobolectricTestRunner.class)
public class PhonographPublishActivityTest {

    /**
     * The voice-post screen (/trend/phonograph_publish) shows the topics of /spring/phonograph/topic (the stand-in's
     * seed data); with the first topic taken up (its card shows the topic's text), a finished recording goes to the
     * COS stand-in and the post, with the topic's title, reaches /spring/phonograph/send; then the screen closes.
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

        File voice = File.createTempFile("voice", ".aac");
        Files.write(voice.toPath(), "the recorded voice".getBytes(StandardCharsets.UTF_8));
        int sent = backend.requests("/spring/phonograph/send").size();
        AudioRecordView.RecordFinishListener recorded = ReflectionHelpers.getField(activity.audioRecordView, "listener");
        recorded.onRecordFinished(voice.getPath(), 7);

        waitFor(() -> backend.requests("/spring/phonograph/send").size() > sent);
        List<Backend.Request> posts = backend.requests("/spring/phonograph/send");
        JsonObject post = JsonParser.parseString(posts.get(posts.size() - 1).body).getAsJsonObject();
        assertEquals("My day", post.get("url").getAsString());
        assertEquals(7, post.get("type").getAsInt());
        // the COS stand-in keeps the upload in the app's cache; its address there is the voice's url
        assertEquals("the recorded voice", new String(Files.readAllBytes(new File(URI.create(post.get("key").getAsString()))
                .toPath()), StandardCharsets.UTF_8));
        waitFor(activity::isFinishing);
    }
}
