package com.dorlarix.heart.commonres.receiver;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.dorlarix.heart.commonres.util.TimeChangeMonitor;
import com.dorlarix.heart.lib.Updatable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TimeChangeReceiverTest {

    /** A time broadcast (its action is hidden: "") makes the monitor update its listeners. */
    @Test
    @SuppressWarnings("unchecked")
    public void notifiesListeners() throws Exception {
        AtomicInteger updates = new AtomicInteger();
        Field field = TimeChangeMonitor.class.getDeclaredField("listeners");
        field.setAccessible(true);
        ((List<Updatable>) field.get(TimeChangeMonitor.INSTANCE)).add(updates::incrementAndGet);

        new TimeChangeReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent(""));
        assertEquals(1, updates.get());
    }
}
