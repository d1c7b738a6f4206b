package com.dorlarix.heart.user.service.impl;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dorlarix.heart.expose.router.provider.VideoCardProvider;
import com.dorlarix.heart.lib.EncodedStrings;
import com.dorlarix.heart.lib.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;

/**
 * The video card retention offer (/user/provider_video_card) is shown at most once a day: once declined today, a
 * screen that asks for it just closes. (ARouter can't hand it out yet: its route group, ARouter$$Group$$user, names
 * user screens that don't compile.)
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCardProviderImplTest {

    @Test
    public void skippedOnceDeclinedToday() {
        VideoCardProvider provider = new VideoCardProviderImpl();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the offer's "not again today" box keeps the time it was closed
        SpUtils.putLong(activity, EncodedStrings.EXIT_POP_TIME, System.currentTimeMillis());
        provider.showVideoCard(new WeakReference<>(activity), 1, null, false);
        assertTrue(activity.isFinishing());
    }
}
