/*
 * Shows two call-record child fragments as swipeable pages under a TabLayout and remembers which
 * page the user last viewed. createView inflates the layout and hands it to initView. initView
 * builds both children through the ServiceLocator router, wraps them in a TableCallAdapte and
 * restores the saved page from LoginService. A page-change listener writes each new selection back
 * to LoginService. bindPresenter runs Dagger injection to supply the MainPresenter this fragment
 * extends on.
 */
package com.dorlarix.heart.message.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.dorlarix.heart.adapter.TableCallAdapte;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.commonsdk.model.LoginService;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerMessageComponent;
import com.dorlarix.heart.lib.RemoteListener;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MainPresenter;

import java.util.ArrayList;

/**
 * 通话记录 二级
 *
 */
@Route(path = "/message/table_call_records")
public class TableCallRecordsFragment extends YiQiBaseFragment<MainPresenter> implements RemoteListener {

    public TabLayout tabLayout;
    public ViewPager viewPager;
    public TableCallAdapte adapter;

    public void initView(View view) {
        tabLayout = view.findViewById(R.id.tablayout);
        viewPager = view.findViewById(R.id.viewpager);
        // A limit of 2 covers both pages, so neither child is destroyed when the user swipes away
        // from it.
        viewPager.setOffscreenPageLimit(2);
        ArrayList<Fragment> list = new ArrayList<>();
        // The two children differ only in the byte argument passed to the router: 0 for the first
        // page and 1 for the second.
        Fragment fragment1 = (Fragment) ServiceLocator.getInstance().build(StringDecryptor.decode("", "")).withByte(StringDecryptor.decode("", ""), (byte) 0).navigation();
        Fragment fragment2 = (Fragment) ServiceLocator.getInstance().build(StringDecryptor.decode("", "")).withByte(StringDecryptor.decode("", ""), (byte) 1).navigation();
        list.add(fragment1);
        list.add(fragment2);
        // With this behavior the adapter reports page visibility through setUserVisibleHint
        // instead of capping the lifecycle of off-screen pages.
        adapter = new TableCallAdapte(list, getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        viewPager.setAdapter(adapter);

        int position = LoginService.getCallSecondLevelPosition(getContext());
        // The stored position is used only if it lies between 0 and list.size() - 1, which here is
        // 0 to 1. For example, a stored 2 or -1 is ignored and the pager stays on page 0.
        if (position >= 0 && position <= list.size() - 1) {
            selectTab(position);
        }
        // Setup runs after the restored page is selected, and setupWithViewPager selects the tab
        // that matches the pager's current item. This keeps the tab highlight in step with the
        // restored page.
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            View tabView = tab.view;
            // Each tab's own view gets a transparent background color, so its default background
            // does not show.
            tabView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Saving each selection lets the next initView reopen this same page.
                LoginService.setCallSecondLevelPosition(getContext(), i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        DaggerMessageComponent.builder().appDependencies(appDependencies).view(this).build().injectTableCallRecords(this);
    }

    public void selectTab(int position) {
        // The guard makes the call do nothing before initView has created the pager and adapter,
        // or when the position is past the last page. Negative positions are not rejected here, so
        // callers check them, as initView does.
        if (viewPager != null && adapter != null && adapter.getCount() > position) {
            viewPager.setCurrentItem(position, true);
        }
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_table_callrecords, container, false);
        initView(rootView);
        return rootView;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }


    @Override
    public void setData(@Nullable Object data) {

    }
}
