package com.dorlarix.heart.login;

import static com.dorlarix.heart.login.LoginTestSupport.backend;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.model.LoginUserInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.login.mvp.ui.activity.FriendshipSettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FriendshipSettingsActivityTest {

    /** Each thing a new user can set up shows as done or still to do, from the signed-in account. */
    @Test
    public void theListShowsWhatTheAccountHasSetUp() {
        backend();
        LoginUserService.getInstance().clearLoginUserInfo();
        LoginUserInfo user = LoginUserService.getInstance().getLoginUerInfo();
        user.setAvatar("http://localhost/a.png");
        user.setRealVerifyStatus(1);
        FriendshipSettingsActivity screen = Robolectric.buildActivity(FriendshipSettingsActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(3, list.getAdapter().getItemCount());
        String[] states = new String[3];
        for (int i = 0; i < 3; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            states[i] = ((TextView) row.findViewById(R.id.tv_setting)).getText().toString();
            assertEquals(i == 0 ? View.VISIBLE : View.GONE, row.findViewById(R.id.iv_setting).getVisibility());
        }
        assertEquals(screen.getString(R.string.firends_seted), states[0]);
        assertEquals(screen.getString(R.string.firends_click_set), states[1]);
        assertEquals(screen.getString(R.string.firends_click_set), states[2]);
    }
}
