package com.dorlarix.heart.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import com.dorlarix.heart.user.UserScreens;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backendstub.Backend;
import host.HostApplication;

/**
 * Changing the login phone (/user/modify_login_phone_activity): the code the backend texts to the new number
 * changes the account's phone. The page then signs out through the logout provider, whose route is a hidden
 * string "" (ARouter refuses it).
 */
@RunWith(RobolectricTestRunner.class)
public class ModifyPhoneActivityTest {

    @After
    public void signOut() {
        UserScreens.signOut();
    }

    @Test
    public void theTextedCodeChangesThePhone() {
        Backend backend = HostApplication.backend();
        JsonObject profile = UserScreens.signIn("34343", "Mover");
        ModifyPhoneActivity page = UserScreens.open("/user/modify_login_phone_activity", ModifyPhoneActivity.class, null);
        page.getBinding().etPhone.setText("13800138000");
        page.getBinding().tvGetCode.performClick();
        UserScreens.waitFor(() -> backend.store().containsKey("sms:13800138000"));

        page.getBinding().etCode.setText((String) backend.store().get("sms:13800138000"));
        page.getBinding().btOk.performClick();
        UserScreens.waitFor(() -> profile.has("mobile"));
        assertEquals("13800138000", profile.get("mobile").getAsString());
    }
}
