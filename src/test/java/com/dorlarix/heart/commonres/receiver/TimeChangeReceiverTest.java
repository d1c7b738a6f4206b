package com.dorlarix.heart.commonres.receiver;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.dorlarix.heart.commonres.util.TimeChangeMonitor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class TimeChangeReceiverTest {

    /** A listener added to the monitor is updated on a time broadcast (its action is hidden: ""). */
    @Test
    public void notifiesListeners() {
        AtomicInteger updates = new AtomicInteger();
        TimeChangeMonitor.INSTANCE.getListeners().add(updates::incrementAndGet);

        new TimeChangeReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent(""));
        assertEquals(1, updates.get());
    }
}
