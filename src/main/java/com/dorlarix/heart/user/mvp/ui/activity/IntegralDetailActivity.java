package com.dorlarix.heart.user.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import androidx.fragment.app.Fragment;

import com.dorlarix.heart.commonsdk.widget.MyFragmentPagerAdapter;
import com.dorlarix.heart.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.dorlarix.heart.commonsdk.widget.viewpager.QMUIViewPager;
import com.dorlarix.heart.user.mvp.ui.fragment.IntegralDetailFragment;
import com.dorlarix.heart.user.mvp.ui.fragment.TransformRecordFragment;

import java.util.ArrayList;
import java.util.List;

/** The user's points: their history and the exchanges made with them, one tab each. */
@Route(path = "/user/integral_details_record")
public class IntegralDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    public SDKSlidingTabLayout tabLayout;
    public QMUIViewPager viewPager;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectIntegralDetailActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_integral_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.integral_details));
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new IntegralDetailFragment());
        fragments.add(new TransformRecordFragment());
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        tabLayout.setViewPager(viewPager, new String[]{getStringRes(R.string.integral_details), getStringRes(R.string.transform_record)});
    }
}
