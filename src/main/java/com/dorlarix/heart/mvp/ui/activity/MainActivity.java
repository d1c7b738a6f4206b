package com.dorlarix.heart.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.R;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.DialogView;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.mvp.model.entity.TabClickEvent;
import com.dorlarix.heart.mvp.presenter.MainPresenter;

/**
 * The app's main screen: a bottom bar of tabs (home, video show, party, message, mine), each showing the module
 * fragment that its route gives. The route param {@code action} selects the tab; {@code object} is handed on to
 * that tab's fragment in its arguments.
 */
@Route(path = "/app/main")
public class MainActivity extends YiQiBaseActivity<MainPresenter> implements DialogView {

    /** The tab fragments, by position; the positions are those of {@link TabClickEvent#mainPositionToKey}. */
    public static final String[] TAB_ROUTES = {"/home/main", "/video_show/main_male", "/group/main", "/message/main", "/user/main"};

    public static final int[] TAB_IDS = {R.id.main_tab_home, R.id.main_tab_video, R.id.main_tab_party, R.id.main_tab_message, R.id.main_tab_mine};

    @Autowired(name = "action")
    public int action;

    @Autowired(name = "object")
    public String object;

    public int currentTab = -1;

    public final Fragment[] fragments = new Fragment[TAB_ROUTES.length];

    public TabClickEvent tabClickEvent;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        tabClickEvent = TabClickEvent.initClickEvent(this);
        for (int i = 0; i < TAB_IDS.length; i++) {
            final int position = i;
            findViewById(TAB_IDS[i]).setOnClickListener(v -> onTabClick(position));
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        selectTab(action);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        ServiceLocator.getInstance().inject(this);
        selectTab(action);
    }

    public void onTabClick(int position) {
        tabClickEvent.addClickTime(TabClickEvent.mainPositionToKey(position));
        tabClickEvent.save(this);
        selectTab(position);
    }

    /** Shows the tab at the position (the first one when it is out of range), creating its fragment once. */
    public void selectTab(int position) {
        if (position < 0 || position >= TAB_ROUTES.length) {
            position = 0;
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (Fragment fragment : fragments) {
            if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        Fragment fragment = fragments[position];
        if (fragment == null) {
            Object target = ServiceLocator.getInstance().build(TAB_ROUTES[position]).navigation(this);
            if (target instanceof Fragment) {
                fragment = (Fragment) target;
                Bundle args = fragment.getArguments() == null ? new Bundle() : fragment.getArguments();
                args.putString("object", object);
                fragment.setArguments(args);
                fragments[position] = fragment;
                transaction.add(R.id.main_container, fragment, TAB_ROUTES[position]);
            }
        }
        if (fragment != null) {
            transaction.show(fragment);
        }
        transaction.commitNowAllowingStateLoss();
        currentTab = position;
        ViewGroup bar = findViewById(R.id.main_tab_bar);
        for (int i = 0; i < TAB_IDS.length; i++) {
            View tab = bar.findViewById(TAB_IDS[i]);
            tab.setSelected(i == position);
        }
    }

    @Override
    public android.app.Activity getActivity() {
        return this;
    }
}
