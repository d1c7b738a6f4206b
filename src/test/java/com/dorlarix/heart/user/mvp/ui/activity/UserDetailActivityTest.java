package com.dorlarix.heart.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dorlarix.heart.commonsdk.model.LoginUserInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.user.R;

import backendstub.Backend;
import host.HostApplication;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserDetailActivityTest {

    /** On another user's profile (/user/user_info) the follow button follows and then unfollows through the backend. */
    @Test
    public void followAndUnfollowReachTheBackend() throws Exception {
        Backend backend = HostApplication.backend();
        LoginUserService.getInstance().setLoginUserInfo(new LoginUserInfo());
        LoginUserService.getInstance().setId("246810");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserDetailActivity.class)
                .putExtra(UserDetailActivity.EXTRA_USER_ID, "777");
        UserDetailActivity activity = Robolectric.buildActivity(UserDetailActivity.class, intent).setup().get();

        activity.binding.bottomNavBinding.likeLayout.performClick();
        waitFor(() -> activity.followed);
        assertEquals(Boolean.TRUE, backend.store().get("follow:777"));
        assertEquals(activity.getString(R.string.chat_user_more_cancel_follow), activity.binding.bottomNavBinding.likeText.getText().toString());

        activity.binding.bottomNavBinding.likeLayout.performClick();
        waitFor(() -> !activity.followed);
        assertFalse(backend.store().containsKey("follow:777"));
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
