/*
 * Supplies a fixed set of pager pages. Each page is built from a route key through the app
 * component's navigator and cached by position, so asking for a page again returns the same
 * fragment. Pages 0 to 2 get one int argument under a shared key, and activity results are
 * forwarded to every page already built.
 */
package com.dorlarix.heart.trend.mvp.ui.adapter;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class TrendsPagerAdapter extends FragmentPagerAdapter {

    /**
     * One route key per page, and its length sets both the page count and the cache size.
     */
    private final String[] aRouteKey = {
            StringDecryptor.decode("", ""),
            StringDecryptor.decode("", ""),
            StringDecryptor.decode("", ""),
            StringDecryptor.decode("", "")
    };
    private final Fragment[] fragments = new Fragment[aRouteKey.length];

    public TrendsPagerAdapter(@NonNull FragmentManager fm) {
        // Only the visible page is moved to the resumed state, and the other pages stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public int getCount() {
        return aRouteKey.length;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A cached fragment is returned without being built again, so its arguments are set only
        // once per position.
        if (fragments.length > position && fragments[position] != null) return fragments[position];
        fragments[position] = (Fragment) ServiceLocator.getAppComponent().build(aRouteKey[position]).navigation();
        // Positions map to argument values 0→0, 1→2 and 2→1, and position 3 gets no arguments.
        if (position == 0) {
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecryptor.decode("", ""), 0);
            fragments[position].setArguments(bundle);
        } else if (position == 1) {
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecryptor.decode("", ""), 2);
            fragments[position].setArguments(bundle);
        } else if (position == 2) {
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecryptor.decode("", ""), 1);
            fragments[position].setArguments(bundle);
        }
        return fragments[position];
    }

    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Pages that were never requested are still null here and are skipped.
        for (Fragment fragment : fragments) {
            if (fragment != null) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
