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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorlarix.heart.user.di.module.entity.GoldIntegralDetailsItemBean;
import com.dorlarix.heart.user.mvp.ui.adapter.GoldIntegralDetailsAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/** The history of the user's gold: each change, newest first, a page at a time. */
@Route(path = "/user/gold_flow_details")
public class GoldDetailsActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    public static final int PAGE_SIZE = 20;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public GoldIntegralDetailsAdapter adapter;
    public int page = 1;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectGoldDetailsActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_gold_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.gold_details));
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        adapter = new GoldIntegralDetailsAdapter(1);
        adapter.setOnClickEventListener(userId -> ARouter.getInstance().build("/user/user_info")
                .withString("userId", userId).navigation(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                load(1);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                load(page + 1);
            }
        });
        load(1);
    }

    public void load(int which) {
        page = which;
        if (presenter != null) {
            presenter.loadGoldFlowDetails(which, PAGE_SIZE);
        }
    }

    @Override
    public void onResult(int code, Object data) {
        if (code == 98 && data != null) {
            List<GoldIntegralDetailsItemBean> list = (List<GoldIntegralDetailsItemBean>) data;
            if (page == 1) {
                adapter.replaceData(list);
            } else {
                adapter.addData(list);
            }
            if (list.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}
