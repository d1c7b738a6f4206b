package com.dorlarix.heart.chat;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HUAWEIHmsMessageServiceTest {

    /** A new HMS token is kept and registered for the device. */
    @Test
    public void newTokenIsRegistered() {
        HUAWEIHmsMessageService service = Robolectric.setupService(HUAWEIHmsMessageService.class);
        service.onNewToken("hms-token-1");
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("hms-token-1", app.getSharedPreferences("push_manager", Context.MODE_PRIVATE).getString("token", null));
    }
}
