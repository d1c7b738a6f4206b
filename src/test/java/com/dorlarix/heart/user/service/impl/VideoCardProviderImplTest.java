package com.dorlarix.heart.user.service.impl;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorlarix.heart.expose.router.provider.VideoCardProvider;
import com.dorlarix.heart.lib.EncodedStrings;
import com.dorlarix.heart.lib.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;

/** The video card retention offer (/user/provider_video_card): found by ARouter, shown at most once a day. */
@RunWith(RobolectricTestRunner.class)
public class VideoCardProviderImplTest {

    @Test
    public void foundByArouterAndSkippedOnceDeclinedToday() {
        VideoCardProvider provider = ARouter.getInstance().navigation(VideoCardProvider.class);
        assertTrue(provider instanceof VideoCardProviderImpl);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the offer's "not again today" box keeps the time it was closed
        SpUtils.putLong(activity, EncodedStrings.EXIT_POP_TIME, System.currentTimeMillis());
        provider.showVideoCard(new WeakReference<>(activity), 1, null, false);
        assertTrue(activity.isFinishing());
    }
}
