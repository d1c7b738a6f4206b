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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Child mode: the code typed twice is kept for the signed-in user, and later only that code lets the user go on
 * (to the IM sign-in, whose provider route is a hidden string "", so ARouter stops there: HandlerException).
 */
@RunWith(RobolectricTestRunner.class)
public class ChildModelInputPasswordActivityTest {

    @Test
    public void theConfirmedCodeIsKeptAndOnlyItPasses() throws Exception {
        UserScreens.signIn("97531", "Kid");
        ChildModelInputPasswordActivity confirm = open(2, "123456");
        type(confirm, "123456");
        // kept, then the IM sign-out asks for its provider by a hidden route
        assertThrows(HandlerException.class, () -> confirm.findViewById(R.id.tv_ok).performClick());
        assertEquals("123456", SharedPrefsUtils.getDefaultInstance().getString("97531"));

        ChildModelInputPasswordActivity check = open(3, "");
        type(check, "654321");
        check.findViewById(R.id.tv_ok).performClick();
        assertFalse(check.isFinishing());
        Thread.sleep(1100); // the OK button takes one click a second
        type(check, "123456");
        assertThrows(HandlerException.class, () -> check.findViewById(R.id.tv_ok).performClick());
    }

    private static ChildModelInputPasswordActivity open(int action, String result) {
        Bundle extras = new Bundle();
        extras.putInt("action", action);
        extras.putString("result", result);
        return UserScreens.open("/user/child_model_input_password_activity", ChildModelInputPasswordActivity.class, extras);
    }

    private static void type(ChildModelInputPasswordActivity activity, String code) {
        activity.<EditText>findViewById(R.id.et_password).setText(code);
    }
}
