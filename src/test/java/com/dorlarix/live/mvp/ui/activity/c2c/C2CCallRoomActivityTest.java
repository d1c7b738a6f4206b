package com.dorlarix.live.mvp.ui.activity.c2c;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.dorlarix.live.R;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class C2CCallRoomActivityTest {

    /**
     * The call room shows who is called; hanging up asks the backend about the call. Leaving the audio room then
     * stops at FileLogger, whose static init reads a hidden system property.
     */
    @Test
    public void theCallRoomShowsThePeerAndHangingUpReachesTheBackend() {
        CallRoomInfo call = new Gson().fromJson(
                "{\"roomId\":\"call-5\",\"callType\":\"video\",\"callUser\":{\"userId\":\"u5\",\"nickname\":\"Cy\"}}", CallRoomInfo.class);
        Intent intent = new Intent().putExtra("object", call);
        C2CCallRoomActivity activity = Robolectric.buildActivity(C2CCallRoomActivity.class, intent).setup().get();
        assertEquals("Cy", ((TextView) activity.findViewById(R.id.tvName)).getText().toString());

        int asked = backend().requests("spring/video/isHangUp").size();
        try {
            activity.findViewById(R.id.ivHangUp).performClick();
        } catch (LinkageError hiddenLoggerProperty) {
            // leaving the room reached FileLogger
        }
        waitFor(() -> backend().requests("spring/video/isHangUp").size() > asked);
        assertEquals("u5", backend().requests("spring/video/isHangUp").get(asked).param("toUserId"));
        assertEquals("call-5", backend().requests("spring/video/isHangUp").get(asked).param("roomId"));
    }
}
