package com.dorlarix.heart.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.dorlarix.heart.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /** The route param action selects the tab; a tap on another tab switches to it. */
    @Test
    public void actionSelectsTabAndTapSwitches() {
        Intent intent = new Intent(app, MainActivity.class).putExtra("action", 3);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(3, main.currentTab);
        assertTrue(main.findViewById(R.id.main_tab_message).isSelected());

        main.findViewById(R.id.main_tab_home).performClick();
        assertEquals(0, main.currentTab);
        assertTrue(main.findViewById(R.id.main_tab_home).isSelected());
        assertFalse(main.findViewById(R.id.main_tab_message).isSelected());
    }
}
