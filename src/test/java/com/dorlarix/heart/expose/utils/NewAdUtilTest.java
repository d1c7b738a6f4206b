package com.dorlarix.heart.expose.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorlarix.heart.user.mvp.ui.activity.setting.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NewAdUtilTest {

    /** A screen's ad helper still loads after another screen, with a helper of its own, is destroyed. */
    @Test
    public void loadsAfterAnotherScreensHelperIsDestroyed() {
        ActivityController<AboutActivity> first = Robolectric.buildActivity(AboutActivity.class).setup();
        first.get().getLifecycle().addObserver(new NewAdUtil(first.get()));
        AboutActivity second = Robolectric.buildActivity(AboutActivity.class).setup().get();
        NewAdUtil secondAds = new NewAdUtil(second);
        second.getLifecycle().addObserver(secondAds);
        first.destroy();

        secondAds.loadAd();
        shadowOf(Looper.getMainLooper()).idle();

        // the ad stand-in has no fill: the load fails and the second screen's wait dialog closes
        assertEquals(NewAdUtil.AdStatus.ADFAILED, secondAds.adStatus);
        assertFalse(second.waitDialog.isShowing());
    }
}
