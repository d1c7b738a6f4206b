package com.dorlarix.heart.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.dorlarix.heart.commonsdk.model.LoginUserInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoldCardActivityTest {

    /**
     * The gold card page shows the signed-in user it is bought for. (Its setupComponent is empty, so it has no
     * presenter and lists no packages.)
     */
    @Test
    public void thePageShowsTheSignedInUser() {
        LoginUserInfo info = new LoginUserInfo();
        info.setNickname("Mira");
        LoginUserService.getInstance().setLoginUserInfo(info);
        GoldCardActivity activity = Robolectric.buildActivity(GoldCardActivity.class).setup().get();
        assertEquals("Mira", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
    }
}
