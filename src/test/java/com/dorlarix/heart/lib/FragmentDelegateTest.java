package com.dorlarix.heart.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.simple.eventbus.EventBus;

/**
 * The MVP fragments' delegate, which the app hands each activity's fragments: a fragment that goes to the back stack
 * (its view destroyed, the fragment kept) and comes back gets its data set up again and stays on the event bus.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentDelegateTest {

    public static class Page extends Fragment implements ViewLifecycle {
        int dataSetUps;

        @Override
        public AttributeMap<String, Object> extras() {
            return null;
        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return createView(inflater, container, savedInstanceState);
        }

        @Override
        public void initData(Bundle savedInstanceState) {
            dataSetUps++;
        }
    }

    @Test
    public void aPageBackFromTheBackStackIsSetUpAgainAndStaysOnTheBus() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        Page page = new Page();
        fm.beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(1, page.dataSetUps);

        fm.beginTransaction().replace(android.R.id.content, new Page()).addToBackStack(null).commit();
        fm.executePendingTransactions();
        assertTrue(page.getView() == null);
        fm.popBackStack();
        fm.executePendingTransactions();

        assertEquals(2, page.dataSetUps);
        assertTrue(EventBus.getDefault().isRegistered(page));
    }
}
