package com.dorlarix.heart.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The small screens: tap-to-hide screens, static XML screens, screens that open a layout by its raw number, and
 * widget walls built in code.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Opens a registered screen and returns the root of its content. */
    private static ViewGroup open(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        try {
            activity.getPackageManager().getActivityInfo(new ComponentName(activity, screen), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new AssertionError(screen.getName() + " is not registered", e);
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(screen.getName(), 1, content.getChildCount());
        return (ViewGroup) content.getChildAt(0);
    }

    /** The layout that the resources hold under this name, inflated on its own. */
    private static ViewGroup inflate(View inside, String layout) {
        int id = inside.getResources().getIdentifier(layout, "layout", "com.dorlarix.heart");
        assertTrue(layout, id != 0);
        return (ViewGroup) LayoutInflater.from(inside.getContext()).inflate(id, null);
    }

    /** The screen shows the named layout: the same root and the same views, with the same ids, in order. */
    private static ViewGroup assertShows(Class<? extends Activity> screen, String layout) {
        ViewGroup root = open(screen);
        ViewGroup expected = inflate(root, layout);
        assertSame(screen.getName(), expected.getClass(), root.getClass());
        assertEquals(screen.getName(), expected.getChildCount(), root.getChildCount());
        for (int i = 0; i < root.getChildCount(); i++) {
            assertEquals(screen.getName(), expected.getChildAt(i).getId(), root.getChildAt(i).getId());
            assertSame(screen.getName(), expected.getChildAt(i).getClass(), root.getChildAt(i).getClass());
        }
        return root;
    }

    /** Each row of these types below the view stands at its full height; a column taller than the screen scrolls. */
    private static void assertRowsAtFullHeight(String screen, View view, Class<?>... rowTypes) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                assertRowsAtFullHeight(screen, ((ViewGroup) view).getChildAt(i), rowTypes);
            }
        }
        for (Class<?> type : rowTypes) {
            if (type.isInstance(view)) {
                int height = view.getHeight();
                view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                assertTrue(screen + " row of " + height + " px", height >= view.getMeasuredHeight());
                View column = (View) view.getParent();
                assertTrue(screen, view.getBottom() <= column.getHeight());
                assertTrue(screen, column.getParent() instanceof ScrollView
                        || column.getHeight() <= ((View) column.getParent()).getHeight());
            }
        }
    }

    @Test
    public void tapToHideScreenHidesEachTappedViewAndToastsItsString() {
        String[][] screens = {
                {"com.dorlarix.heart.qdrzrgvquh.ArwvytisoufActivity", "fqioopyyvz"},
                {"com.dorlarix.heart.gragibvarj.TapToHideTripleActivity", "opogolbdus"},
                {"com.dorlarix.heart.activities.CheckBoxActivity2", "lipobpkcje"},
                // they fill lib.ByteSourceReader and lib.PushConfig5 from hidden strings
                {"com.dorlarix.heart.prnvxgdked.SalhghhaphsActivity", "wfruyfyinf"},
                {"com.dorlarix.heart.ui.ProgressBarActivity", "tmkheegbnd"},
        };
        for (String[] s : screens) {
            ViewGroup root = open(screenClass(s[0]));
            assertEquals(s[1], ShadowToast.getTextOfLatestToast());
            assertTrue(s[0], root.getChildCount() > 0);
            for (int i = 0; i < root.getChildCount(); i++) {
                View view = root.getChildAt(i);
                assertEquals(View.VISIBLE, view.getVisibility());
                assertTrue(view.performClick());
                assertEquals(s[0] + " view " + i, View.INVISIBLE, view.getVisibility());
            }
        }
    }

    @Test
    public void staticAndNumericLayoutScreensShowTheirLayouts() {
        assertShows(screenClass("com.dorlarix.heart.activities.TextViewActivity"), "layout_zklwrrjyei");
        assertEquals("qllzrtmwaw", ShadowToast.getTextOfLatestToast());
        assertShows(screenClass("com.dorlarix.heart.timing.TimingActivity2"), "main");
        assertShows(screenClass("com.dorlarix.heart.diagnostics8.MainActivity"), "activity_main");

        // setContentView(2131561326) and kin: the numbers name the layouts pinned in res/values/public.xml
        Activity timing = Robolectric.buildActivity(screenClass("com.dorlarix.heart.timing.TimingActivity")).get();
        assertEquals("timing_timing_activity", timing.getResources().getResourceEntryName(2131561326));
        assertShows(screenClass("com.dorlarix.heart.timing.TimingActivity"), "timing_timing_activity");
        assertShows(screenClass("com.dorlarix.heart.timing.TimingActivity3"), "timing_timing_activity3");
        assertShows(screenClass("com.dorlarix.heart.filler.FillerActivity"), "filler_filler_activity");
    }

    @Test
    public void widgetWallSetsItsEmptyRootThenStopsAtTheFirstHiddenColour() {
        String[] walls = {
                "com.dorlarix.heart.ui.WidgetsActivity",
                "com.dorlarix.heart.ui.WidgetsActivity157",
                "com.dorlarix.heart.widgets.WidgetsActivity31",
                "com.dorlarix.heart.screen.WidgetsActivity21",
        };
        for (String wall : walls) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screenClass(wall));
            // the colours are hidden strings, so Color.parseColor("") throws in onCreate
            assertThrows(wall, StringIndexOutOfBoundsException.class, controller::create);
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(wall, 1, content.getChildCount());
            assertTrue(wall, content.getChildAt(0) instanceof LinearLayout);
            assertEquals(wall, 0, ((LinearLayout) content.getChildAt(0)).getChildCount());
        }
    }

    @Test
    public void wallRootSetAfterItsContentLaysOutInTheContentFrame() throws Exception {
        List<String> walls = new ArrayList<>(Arrays.asList(
                "com.dorlarix.heart.akskwsbngu.QdqbgsreckfActivity",
                "com.dorlarix.heart.dewduyemtb.ChmwlqbqldvActivity",
                "com.dorlarix.heart.kotgfubqxm.ViewShowcaseActivity",
                "com.dorlarix.heart.ogtqfttokv.NxoqqubccagActivity",
                "com.dorlarix.heart.uqfbsdirco.TimarhtiqzcActivity"));
        // the other walls that set their root's params after setContentView
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("wall-screens.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                walls.add(line);
            }
        }
        for (String wall : walls) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screenClass(wall));
            // the root's params are set before its first hidden colour stops onCreate
            assertThrows(wall, StringIndexOutOfBoundsException.class, controller::create);
            View decor = controller.get().getWindow().getDecorView();
            decor.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(wall, content.getMeasuredHeight(), content.getChildAt(0).getMeasuredHeight());
        }
    }

    @Test
    public void everyLayoutScreenOpens() throws Exception {
        List<String[]> screens = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("layout-screens.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                screens.add(line.split(" "));
            }
        }
        assertTrue(screens.size() > 900);
        for (String[] s : screens) {
            ViewGroup root = assertShows(screenClass(s[0]), s[1]);
            assertRowsAtFullHeight(s[0], root, DatePicker.class, TimePicker.class);
        }
        assertRowsAtFullHeight("SwitchActivity4", open(screenClass("com.dorlarix.heart.activities.SwitchActivity4")), Switch.class);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> screenClass(String name) {
        try {
            return (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(name, e);
        }
    }
}
