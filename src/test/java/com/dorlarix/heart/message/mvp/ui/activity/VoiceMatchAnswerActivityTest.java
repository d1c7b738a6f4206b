package com.dorlarix.heart.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;

import com.dorlarix.heart.expose.model.voicematch.InviteUser;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import backendstub.Backend;
import host.HostApplication;

/**
 * The voice-match invitation (VoiceMatchAnswerActivity): it shows who invites, and an invitation left unanswered for
 * its 15 seconds is refused on the backend for the inviter's room. The invitation comes under the hidden key ("").
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceMatchAnswerActivityTest {

    @Test
    public void unansweredInvitationIsRefusedForItsRoom() throws Exception {
        InviteUser inviter = new Gson().fromJson(
                "{\"roomId\":\"room-7\",\"nickname\":\"Bob\",\"age\":25,\"city\":\"Hangzhou\"}", InviteUser.class);
        VoiceMatchAnswerActivity answer = Robolectric.buildActivity(VoiceMatchAnswerActivity.class,
                new Intent().putExtra("", inviter)).setup().get();

        assertEquals("Bob", answer.nicknameView.getText().toString());
        assertEquals("25", answer.ageView.getText().toString());

        List<Backend.Request> refused = HostApplication.backend().requests("/message/refuseJoinVoiceMatch");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        for (int i = 0; i < 1500 && refused.isEmpty(); i++) {
            Thread.sleep(20);
            refused = HostApplication.backend().requests("/message/refuseJoinVoiceMatch");
        }
        assertTrue(!refused.isEmpty());
        assertEquals("room-7", refused.get(0).param("roomId"));
    }

    @Test
    public void startsOnADeviceWithAVibrator() {
        InviteUser inviter = new Gson().fromJson("{\"roomId\":\"room-8\",\"nickname\":\"Bob\"}", InviteUser.class);
        VoiceMatchAnswerActivity answer = Robolectric.buildActivity(VoiceMatchAnswerActivity.class,
                new Intent().putExtra("", inviter)).setup().get();
        // the screen looks its vibrator up by a hidden name (""), so it is handed the device's one
        answer.mCustomVibrator = (Vibrator) answer.getSystemService(Context.VIBRATOR_SERVICE);

        answer.initListener();
        assertEquals("Bob", answer.nicknameView.getText().toString());
    }
}
