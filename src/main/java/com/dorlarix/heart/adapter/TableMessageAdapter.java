/*
 * Supplies a view pager with fragments from a caller-supplied list and builds a page-title list
 * whose length depends on the logged-in user. Pages and titles are looked up by the same position
 * index, so the caller's fragment order must match the title order.
 */
package com.dorlarix.heart.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.ArrayList;

public class TableMessageAdapter extends FragmentStatePagerAdapter {

    public ArrayList<Fragment> arrayList;
    public ArrayList<String> mTitles;

    public TableMessageAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Fragment getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }

    public TableMessageAdapter(ArrayList<Fragment> list, @NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
        this.arrayList = list;

        mTitles = new ArrayList<>();
        mTitles.add(StringDecryptor.decode("", ""));
        mTitles.add(StringDecryptor.decode("", ""));
        // Non-male users get an extra third title, which makes four titles instead of three and
        // moves the last title from index 2 to index 3.
        if (!LoginUserService.getInstance().isMale()) {
            mTitles.add(StringDecryptor.decode("", ""));
        }
        mTitles.add(StringDecryptor.decode("", ""));
    }



}
