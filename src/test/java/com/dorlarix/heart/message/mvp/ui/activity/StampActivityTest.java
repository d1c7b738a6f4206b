package com.dorlarix.heart.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import com.dorlarix.heart.message.mvp.model.entity.info.SampleUserInfoBean;
import com.jess.arms.bean.Stamp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.Serializable;

/**
 * A seal set on the user (/message/stamp): handed on as its sender does (ActivityClassNames.openWithStamp puts the
 * stamp as a Serializable under a hidden key, ""), the screen takes it in (it reads a Parcelable). Showing it stops at
 * once: its first avatar's rounding asks DensityUtil, which looks the window service up by a hidden name ("").
 */
@RunWith(RobolectricTestRunner.class)
public class StampActivityTest {

    @Test
    public void takesInTheSealItsSenderHandsOn() {
        SampleUserInfoBean.UserSealBean seal = new SampleUserInfoBean.UserSealBean();
        seal.setFromUserId("9009");
        seal.setSealName("Best friend");
        seal.setTitle("Bob");
        seal.setTextColor("#FF3366");
        Stamp stamp = new Stamp();
        stamp.setUserSeal(seal);
        stamp.setContent("Bob set a seal on you");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StampActivity.class).putExtra("", (Serializable) stamp);

        ActivityController<StampActivity> controller = Robolectric.buildActivity(StampActivity.class, intent);

        assertThrows(NullPointerException.class, controller::setup);
        StampActivity screen = controller.get();
        assertEquals("Bob set a seal on you", screen.stamp.getContent());
        assertEquals("Best friend", screen.stamp.getUserSeal().getSealName());
        assertEquals("#FF3366", screen.stamp.getUserSeal().getTextColor());
    }
}
