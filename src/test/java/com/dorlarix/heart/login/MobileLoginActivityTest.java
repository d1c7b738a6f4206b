package com.dorlarix.heart.login;

import static com.dorlarix.heart.login.LoginTestSupport.backend;
import static com.dorlarix.heart.login.LoginTestSupport.count;
import static com.dorlarix.heart.login.LoginTestSupport.last;
import static com.dorlarix.heart.login.LoginTestSupport.start;
import static com.dorlarix.heart.login.LoginTestSupport.user;
import static com.dorlarix.heart.login.LoginTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.DatabaseHolder;
import com.dorlarix.heart.lib.LoginWayRepository;
import com.dorlarix.heart.login.mvp.presenter.LoginPresenter;
import com.dorlarix.heart.login.mvp.ui.activity.LoginActivity;
import com.dorlarix.heart.login.mvp.ui.activity.MobileLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MobileLoginActivityTest {

    private static final String PHONE = "13800000000";

    /**
     * The screen lists the accounts that signed in before from the local database, which can't open here: lib's
     * DatabaseHolder opens the app's ObjectBox store, whose model's entity and property names are hidden, and ObjectBox
     * refuses it ("Property without name"; on an Arm host its native library, which no registry serves, fails to load
     * first).
     */
    @Test
    public void theScreenStopsAtItsListOfPastLogins() {
        backend();
        Throwable stop = assertThrows(Throwable.class,
                () -> Robolectric.buildActivity(MobileLoginActivity.class).setup());
        while (stop.getCause() != null) {
            stop = stop.getCause();
        }
        List<String> calls = Arrays.stream(stop.getStackTrace())
                .map(frame -> frame.getClassName() + "." + frame.getMethodName()).collect(Collectors.toList());
        assertTrue(calls.contains(LoginWayRepository.class.getName() + ".queryRecent"));
        assertTrue(calls.contains(DatabaseHolder.class.getName() + ".getBoxStore"));
    }

    /** The phone login's requests, made by the presenter the login screens share. */
    @Test
    public void aCodeSentToThePhoneSignsTheUserIn() {
        LoginPresenter presenter = start(LoginActivity.class).presenter;
        presenter.quickLogin(PHONE, "86", null);
        waitFor(() -> backend().store().containsKey("sms:" + PHONE));
        assertEquals("86", last("/sms/send").param("nationCode"));

        int logins = count("/user/login");
        presenter.loginBySmsCode("86", (String) backend().store().get("sms:" + PHONE), PHONE);
        waitFor(() -> count("/user/login") > logins && LoginUserService.getInstance().getId() != null
                && LoginUserService.getInstance().getId().equals(user("id")));
        assertEquals(user("token"), LoginUserService.getInstance().getToken());
        assertEquals(1, LoginUserService.getInstance().getSex());
        assertFalse(LoginUserService.getInstance().getSetStatus());
    }
}
