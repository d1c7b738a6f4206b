package com.dorlarix.heart.user.mvp.ui.activity.child;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.widget.EditText;

import com.alibaba.android.arouter.exception.HandlerException;
import com.dorlarix.heart.lib.SharedPrefsUtils;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.UserScreens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Child mode: the confirmed code is kept for the signed-in user, and later only that code lets the user go on (to
 * the IM sign-in, whose provider route is a hidden string "", so ARouter stops there: HandlerException). The page's
 * extras (the step, and the code typed first) are both named "" (hidden), so only the step arrives and the code
 * to confirm is the empty one.
 */
@RunWith(RobolectricTestRunner.class)
public class ChildModelInputPasswordActivityTest {

    @After
    public void signOut() {
        UserScreens.signOut();
    }

    @Test
    public void theConfirmedCodeIsKeptAndOnlyItPasses() throws Exception {
        UserScreens.signIn("97531", "Kid");
        ChildModelInputPasswordActivity confirm = open(2);
        type(confirm, "");
        // kept, then the IM sign-out asks for its provider by a hidden route
        assertThrows(HandlerException.class, () -> confirm.findViewById(R.id.tv_ok).performClick());
        assertEquals("", SharedPrefsUtils.getDefaultInstance().getStringWithDefault("97531", null));

        ChildModelInputPasswordActivity check = open(3);
        type(check, "654321");
        check.findViewById(R.id.tv_ok).performClick();
        assertFalse(check.isFinishing());
        Thread.sleep(1100); // the OK button takes one click a second
        type(check, "");
        assertThrows(HandlerException.class, () -> check.findViewById(R.id.tv_ok).performClick());
    }

    private static ChildModelInputPasswordActivity open(int action) {
        Bundle extras = new Bundle();
        extras.putInt("", action);
        return UserScreens.open("/user/child_model_input_password_activity", ChildModelInputPasswordActivity.class, extras);
    }

    private static void type(ChildModelInputPasswordActivity activity, String code) {
        activity.<EditText>findViewById(R.id.et_password).setText(code);
    }
}
