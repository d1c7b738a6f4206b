package com.dorlarix.heart.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorlarix.heart.commonsdk.model.ConfigService;
import com.dorlarix.heart.message.R;
import com.kyleduo.switchbutton.SwitchButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import host.HostApplication;

/** Message settings: the sound and vibration switches keep their own settings; turning matching on reaches the backend. */
@RunWith(RobolectricTestRunner.class)
public class MessageSettingActivityTest {

    @Test
    public void switchesKeepTheirSettings() {
        MessageSettingActivity settings = Robolectric.buildActivity(MessageSettingActivity.class).setup().get();
        SwitchButton voice = settings.findViewById(R.id.sb_voice_setting);
        SwitchButton shock = settings.findViewById(R.id.sb_shock);
        assertTrue(voice.isChecked());
        assertTrue(shock.isChecked());

        voice.setChecked(false);
        assertFalse(ConfigService.isOpenBeep(settings));
        assertTrue(ConfigService.isOpenVibration(settings));

        shock.setChecked(false);
        assertFalse(ConfigService.isOpenVibration(settings));
    }

    @Test
    public void turningMatchingOnPostsTheSetting() throws Exception {
        MessageSettingActivity settings = Robolectric.buildActivity(MessageSettingActivity.class).setup().get();
        settings.closeChatUp = 1;
        ((SwitchButton) settings.findViewById(R.id.sb_match)).setChecked(false);
        int before = HostApplication.backend().requests("/message/closeChatUp").size();
        settings.findViewById(R.id.fl_match).performClick();
        for (int i = 0; i < 1500 && HostApplication.backend().requests("/message/closeChatUp").size() == before; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("0", HostApplication.backend().store().get("closeChatUp"));
    }
}
