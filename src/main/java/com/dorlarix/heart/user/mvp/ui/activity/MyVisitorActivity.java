/*
 * Shows the visitor screen as three MyVisitorFragment pages, of types 1, 2 and 3, under tabs that
 * each take a third of the screen width. After Dagger injection, onEvent2 sets the titled back
 * toolbar and calls initView. For male users whose chat_vip extra was supplied, initView also asks
 * the presenter for base user info under code 512. Public methods store a filter range, which male
 * users cannot change, and show a count badge on a tab. The presenter callbacks are left empty.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.commonsdk.utils.QMUIStatusBarHelper;
import com.dorlarix.heart.commonsdk.widget.MyFragmentPagerAdapter;
import com.dorlarix.heart.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import com.dorlarix.heart.user.mvp.ui.fragment.MyVisitorFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 访客
 */
@Route(path = "/user/my_visitor_record")
public class MyVisitorActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {
    public ViewPager viewPager;
    public SDKSlidingTabLayout tabLayout;
    public List<Fragment> fragments;
    public final int visitorRequestCode = 256;
    public final int vipRequestCode = 512;
    /**
     * A value of -1 means no range has been stored; setFilterRange is the only shown writer.
     */
    public int filterTo = -1;
    public int filterFrom = -1;
    @Autowired(name = "complete_progress")
    public float completeProgress;
    /**
     * Any supplied value other than -1 enables the base-info request in initView for male users.
     */
    @Autowired(name = "chat_vip")
    public int chatVip = -1;

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        // Sets a white status bar in light mode.
        getWindow().setStatusBarColor(Color.WHITE);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        return R.layout.activity_my_visitor;
    }

    @Override
    public void setEventListener(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent
                .builder()
                .appDependencies(appDependencies)
                .view(this)
                .build().injectMyVisitorActivity(this);
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {

        setupBackToolbar(true, getStringRes(R.string.my_visitor));
        initView();

    }

    public void setFilterRange(int from, int to) {
        // Male users keep whatever range was stored before, which is -1/-1 unless set earlier.
        if (LoginUserService.getInstance().isMale()) {
            return;
        }
        filterFrom = from;
        filterTo = to;
    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        super.showToast(message);
    }

    public final void initView() {
        tabLayout = (SDKSlidingTabLayout) findViewById(R.id.tabLayout);
        viewPager = (ViewPager) findViewById(R.id.viewPage);
        fragments = new ArrayList<>();
        fragments.add(MyVisitorFragment.newInstance(1));
        fragments.add(MyVisitorFragment.newInstance(2));
        fragments.add(MyVisitorFragment.newInstance(3));
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        // Three pages with a limit of 3 keep every visitor fragment alive while the user swipes.
        viewPager.setOffscreenPageLimit(3);
        tabLayout.setViewPager(viewPager, new String[]{getString(R.string.visited_me), getString(R.string.visited_my_trends), getString(R.string.visited_who)});

        // Divides the screen width among the three tabs, so a 1080-pixel screen gives 360-pixel
        // tabs.
        int screenWidth = QMUIDisplayHelper.getScreenWidth(this) / 3;
        tabLayout.setTabWidth(screenWidth);

        if (LoginUserService.getInstance().isMale()) {
            // chatVip is not -1 only when the launching intent supplied chat_vip.
            if (presenter != null && chatVip != -1) {
                presenter.loadUserBaseInfoChecked(vipRequestCode, LoginUserService.getInstance().getId());
            }

        }
    }

    /**
     * Writes the count as text on the tab at that position and makes the badge visible, even when
     * the count is 0.
     */
    public void updateTabCount(int position, int count) {
        tabLayout.setTabMessage(position, String.valueOf(count));
        tabLayout.setMessageVisible(position, true);
    }

    @Override
    public void onLoadEmpty() {
    }

    /**
     * Results, including any under the 512 request code, are not handled here.
     */
    @Override
    public void onDataReceived(int requestCode, @Nullable Object data) {
    }

    @Override
    public void onRefresh() {
    }
}
