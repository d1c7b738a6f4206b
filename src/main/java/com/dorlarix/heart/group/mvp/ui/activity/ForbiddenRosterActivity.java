package com.dorlarix.heart.group.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.widget.MyFragmentPagerAdapter;
import com.dorlarix.heart.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.dorlarix.heart.commonsdk.widget.viewpager.QMUIViewPager;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.presenter.GroupPresenter;
import com.dorlarix.heart.group.mvp.ui.fragment.ForbiddenRosterFragment;
import com.dorlarix.heart.lib.ActivityView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerGroupComponent;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;

import java.util.ArrayList;
import java.util.List;

/**
 * 禁言名单：永久禁言和一天禁言两页，可进入管理模式全选并解除禁言
 */
@Route(path = "/group/forbidden_roster")
public class ForbiddenRosterActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityView {

    @Autowired(name = "group_id")
    public String groupId;
    public SDKSlidingTabLayout tabLayout;
    public QMUIViewPager viewPager;
    public TextView manageText;
    public TextView selectAllText;
    public TextView removeText;
    public List<Fragment> fragments = new ArrayList<>();
    public boolean manageMode;
    public boolean allSelected;

    @Override
    public void setupComponent(@NonNull AppDependencies appDependencies) {
        DaggerGroupComponent.builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .injectForbiddenRoster(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_forbidden_roster;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.group_forbidden_roster));
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        manageText = findViewById(R.id.tvManage);
        selectAllText = findViewById(R.id.tvSelectAll);
        removeText = findViewById(R.id.tvRemove);

        fragments.add(newRosterFragment());
        fragments.add(newRosterFragment());
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        tabLayout.setViewPager(viewPager, new String[]{getStringRes(R.string.forbidden_forever), getStringRes(R.string.forbidden_one_day)});

        manageText.setOnClickListener(v -> {
            manageMode = !manageMode;
            currentRoster().setData(manageMode);
        });
        selectAllText.setOnClickListener(v -> {
            allSelected = !allSelected;
            currentRoster().setData(allSelected ? 1 : 0);
        });
        removeText.setOnClickListener(v -> currentRoster().setData(StringDecryptor.decode("", "")));
    }

    public final ForbiddenRosterFragment newRosterFragment() {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decode("", ""), groupId);
        ForbiddenRosterFragment fragment = new ForbiddenRosterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public final ForbiddenRosterFragment currentRoster() {
        return (ForbiddenRosterFragment) fragments.get(viewPager.getCurrentItem());
    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        super.showToast(message);
    }
}
