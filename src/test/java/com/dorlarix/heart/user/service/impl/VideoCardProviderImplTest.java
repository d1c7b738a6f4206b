package com.dorlarix.heart.user.service.impl;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dorlarix.heart.expose.router.provider.VideoCardProvider;
import com.dorlarix.heart.lib.EncodedStrings;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;

/**
 * The video card retention offer (/user/provider_video_card) is shown at most once a day: once declined today, a
 * screen that asks for it just closes. ARouter hands it out by its route and by its interface.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCardProviderImplTest {

    @Test
    public void skippedOnceDeclinedToday() {
        VideoCardProvider provider = (VideoCardProvider) ServiceLocator.getInstance().build("/user/provider_video_card").navigation();
        assertTrue(provider instanceof VideoCardProviderImpl);
        assertSame(provider, ServiceLocator.getInstance().navigation(VideoCardProvider.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the offer's "not again today" box keeps the time it was closed
        SpUtils.putLong(activity, EncodedStrings.EXIT_POP_TIME, System.currentTimeMillis());
        provider.showVideoCard(new WeakReference<>(activity), 1, null, false);
        assertTrue(activity.isFinishing());
    }
}
