package com.dorlarix.heart.login;

import static com.dorlarix.heart.login.LoginTestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;

import com.dorlarix.heart.commonsdk.utils.DeveloperSettingUtils;
import com.dorlarix.heart.login.mvp.ui.activity.DeveloperSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeveloperSettingActivityTest {

    @Test
    public void theSwitchesAreKeptUntilReset() {
        DeveloperSettingActivity screen = start(DeveloperSettingActivity.class);
        ((CheckBox) screen.findViewById(R.id.cb_delete_conversation)).setChecked(true);
        ((EditText) screen.findViewById(R.id.et_expiredTime)).setText("5");

        DeveloperSettingActivity again = start(DeveloperSettingActivity.class);
        assertTrue(((CheckBox) again.findViewById(R.id.cb_delete_conversation)).isChecked());
        assertEquals("5", ((EditText) again.findViewById(R.id.et_expiredTime)).getText().toString());

        again.findViewById(R.id.btn_reset).performClick();
        assertFalse(DeveloperSettingUtils.isDeleteConversation());
        assertEquals(0, DeveloperSettingUtils.getIncomeShowExpired());
    }
}
