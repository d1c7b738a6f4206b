package com.dorlarix.heart.commonsdk.widget;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.dorlarix.heart.lib.ServiceLocator;

import java.util.List;

/**
 * Pages built from route paths: each page is the fragment its path routes to, with the arguments that
 * {@link #onNewFragment} gives for it.
 */
public class RouteFragmentStatePagerAdapter extends FragmentStatePagerAdapter {

    private final List<String> paths;

    public RouteFragmentStatePagerAdapter(FragmentManager fragmentManager, List<String> paths) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.paths = paths;
    }

    /** The arguments of the page at position; null for none. */
    public Bundle onNewFragment(int position, String path) {
        return null;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        String path = paths.get(position);
        return (Fragment) ServiceLocator.getInstance().build(path).with(onNewFragment(position, path)).navigation();
    }

    @Override
    public int getCount() {
        return paths.size();
    }

    /** The route path of the page at position. */
    public String getFragmentRouter(int position) {
        return paths.get(position);
    }
}
