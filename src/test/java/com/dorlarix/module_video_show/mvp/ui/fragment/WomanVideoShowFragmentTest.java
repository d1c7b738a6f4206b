package com.dorlarix.module_video_show.mvp.ui.fragment;

import static com.dorlarix.module_video_show.mvp.ui.activity.VideoShowUpLoadActivityTest.waitFor;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.dorlarix.module_video_show.mvp.ui.activity.ManagerVideoShowListActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WomanVideoShowFragmentTest {

    /**
     * The woman's page lists her own video shows (what the upload screen put), newest first, and its shown page
     * (a WomanPlayVideoFragment) is that show. Nothing in the tree opens this page, so the test hosts it.
     */
    @Test
    public void herPageShowsTheShowSheUploaded() throws Exception {
        ManagerVideoShowListActivityTest.upload("hers");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WomanVideoShowFragment fragment = new WomanVideoShowFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        waitFor(() -> !fragment.getShows().isEmpty());
        assertTrue(fragment.getShows().get(0).getVideoCover().contains("hers-cover.jpg"));
        waitFor(() -> shownPage(fragment) != null
                && shownPage(fragment).getShow().getVideoShowId().equals(fragment.getShows().get(0).getVideoShowId()));
    }

    /** The pager page that is resumed (the one on screen). */
    private static WomanPlayVideoFragment shownPage(WomanVideoShowFragment fragment) {
        for (Fragment page : fragment.getChildFragmentManager().getFragments()) {
            if (page instanceof WomanPlayVideoFragment
                    && page.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                return (WomanPlayVideoFragment) page;
            }
        }
        return null;
    }
}
