package com.dorlarix.heart.expose.wdget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The home tab's headline flipper: items added while it shows its default view are flipped in. */
@RunWith(RobolectricTestRunner.class)
public class V2SuperViewFlipperTest {

    @Test
    public void itemsAddedAfterTheDefaultViewShowAreBound() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        V2SuperViewFlipper flipper = new V2SuperViewFlipper(activity, Robolectric.buildAttributeSet().build());
        flipper.setFlipInterval(1000);
        flipper.setDefaultView(new View(activity));
        flipper.setChildView(android.R.layout.simple_list_item_1);
        List<Object> bound = new ArrayList<>();
        flipper.setViewFlipperCallback((view, item) -> bound.add(item));
        activity.setContentView(flipper);
        // Robolectric's window reports GONE; a device tells the views of a shown window it is visible
        flipper.dispatchWindowVisibilityChanged(View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));

        flipper.addItems(Collections.singletonList("first"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(View.VISIBLE, flipper.getChildAt(0).getVisibility());

        flipper.addItems(Collections.singletonList("second"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(List.of("first", "second"), bound);
    }
}
