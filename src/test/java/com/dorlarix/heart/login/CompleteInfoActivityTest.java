package com.dorlarix.heart.login;

import static com.dorlarix.heart.login.LoginTestSupport.count;
import static com.dorlarix.heart.login.LoginTestSupport.last;
import static com.dorlarix.heart.login.LoginTestSupport.start;
import static com.dorlarix.heart.login.LoginTestSupport.waitFor;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dorlarix.heart.login.mvp.presenter.LoginPresenter;
import com.dorlarix.heart.login.mvp.ui.activity.CompleteInfoActivity;
import com.dorlarix.heart.login.mvp.ui.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompleteInfoActivityTest {

    /** The screen colours its gender buttons with a hidden colour string (""), which stops it as it opens. */
    @Test
    public void theNicknameIsCheckedByTheBackendAndTheScreenStopsAtItsColour() {
        LoginPresenter presenter = start(LoginActivity.class).presenter;
        int checks = count("/user/check-nickname");
        presenter.checkNickName(100003, "Alice");
        waitFor(() -> count("/user/check-nickname") > checks);
        assertTrue(last("/user/check-nickname").param("nickname").contains("Alice"));

        assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(CompleteInfoActivity.class).setup());
    }
}
