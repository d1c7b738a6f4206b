package com.dorlarix.heart.user.mvp.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Switch;
import android.widget.TextView;

import com.dorlarix.heart.lib.SpUtils;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.UserScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backendstub.Backend;
import host.HostApplication;

/**
 * The settings hub: "check for updates" asks the backend for the current version; its pages: language and
 * new-message notifications kept on the device, privacy kept by the backend, the permissions list.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void checkUpdateAsksTheBackendForTheVersion() {
        Backend backend = HostApplication.backend();
        int before = backend.requests("/package/get-version").size();
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.checkUpdateOption.performClick();
        long end = System.currentTimeMillis() + 10_000;
        while (backend.requests("/package/get-version").size() == before) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (System.currentTimeMillis() > end) {
                fail("no version request reached the backend");
            }
        }
        assertEquals("1", backend.requests("/package/get-version").get(before).param("isManual"));
    }

    @Test
    public void theChosenLanguageIsAppliedAndKept() {
        LanguageActivity page = UserScreens.open("/user/setting_language", LanguageActivity.class, null);
        page.languageGroup.check(R.id.rb_english);
        assertEquals("en", SpUtils.getString(page, LanguageActivity.KEY_LANGUAGE));
        assertEquals("en", page.getResources().getConfiguration().getLocales().get(0).getLanguage());
        LanguageActivity again = UserScreens.open("/user/setting_language", LanguageActivity.class, null);
        assertEquals(R.id.rb_english, again.languageGroup.getCheckedRadioButtonId());
    }

    @Test
    public void aNotificationSwitchIsKeptOnTheDevice() {
        MessageNotifyActivity page = UserScreens.open("/user/setting_new_msg", MessageNotifyActivity.class, null);
        Switch sound = page.findViewById(R.id.switch_sound);
        assertTrue(sound.isChecked());
        sound.performClick();
        MessageNotifyActivity again = UserScreens.open("/user/setting_new_msg", MessageNotifyActivity.class, null);
        assertFalse(again.<Switch>findViewById(R.id.switch_sound).isChecked());
        assertTrue(again.<Switch>findViewById(R.id.switch_vibrate).isChecked());
    }

    @Test
    public void aPrivacySwitchIsKeptByTheBackend() {
        PrivacyActivity page = UserScreens.open("/user/setting_privacy", PrivacyActivity.class, null);
        int asked = HostApplication.backend().requests("/user/yinsi-config").size();
        page.giftsSwitch.performClick();
        UserScreens.waitFor(() -> HostApplication.backend().requests("/user/yinsi-config").size() > asked);
        PrivacyActivity again = UserScreens.open("/user/setting_privacy", PrivacyActivity.class, null);
        UserScreens.waitFor(() -> again.giftsSwitch.isChecked());
        assertFalse(again.followsSwitch.isChecked());
    }

    @Test
    public void aPermissionNotGrantedOpensTheAppsSettings() {
        PermissionSetActivity page = UserScreens.open("/user/permission_set", PermissionSetActivity.class, null);
        UserScreens.waitFor(() -> page.adapter.getItemCount() == 5);
        page.recyclerView.measure(0, 0);
        page.recyclerView.layout(0, 0, 1080, 1920);
        TextView set = page.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvSetting);
        assertEquals(page.getString(R.string.permission_quick_set), set.getText().toString());
        set.performClick();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
    }
}
