package com.dorlarix.heart.index.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.index.R;
import com.dorlarix.heart.index.mvp.model.entity.IndexContentBean;
import com.dorlarix.heart.index.mvp.presenter.IndexPresenter;
import com.dorlarix.heart.index.mvp.ui.adapter.IndexUserAdapter;
import com.dorlarix.heart.index.util.IndexPlayVideoObserver;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerIndexComponent;
import com.dorlarix.heart.lib.IBaseView;
import com.dorlarix.heart.lib.OnRefreshListener2;

import java.util.ArrayList;
import java.util.List;

/**
 * The home tab's recommended list (/home/content): the users the backend recommends (IndexPresenter.loadVpRecommendAsync,
 * 20 a page) with its advert banners, filtered by the home filter's region and ages (applyFilter).
 */
@Route(path = "/home/content")
public class IndexContentFragment extends YiQiBaseFragment<IndexPresenter> implements IBaseView {
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public IndexUserAdapter adapter;
    public IndexPlayVideoObserver playVideoObserver;
    public final List<IndexContentBean> items = new ArrayList<>();
    public int page = 1;
    public String province = "";
    public String city = "";
    public int minAge = -1;
    public int maxAge = -1;

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        DaggerIndexComponent.builder().appDependencies(appDependencies).view(this).build().inject(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.include_recycler_list, container, false);
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        return rootView;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        playVideoObserver = new IndexPlayVideoObserver();
        getLifecycle().addObserver(playVideoObserver);
        adapter = new IndexUserAdapter(playVideoObserver, items);
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                load(true);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                load(false);
            }
        });
    }

    public void load(boolean isRefresh) {
        if (presenter != null) {
            int gender = LoginUserService.getInstance().getSex() == 1 ? 2 : 1;
            presenter.loadVpRecommendAsync(isRefresh, isRefresh ? 0 : items.size(), page, gender, 20, province, city,
                    "", 0, "", 0, "", "", "", "", minAge, maxAge);
        }
    }

    @Override
    public void onLazyLoadData(boolean firstLoad) {
        super.onLazyLoadData(firstLoad);
        if (firstLoad) {
            refreshLayout.autoRefresh();
        }
    }

    /** The home filter's region and ages; the list reloads with them. */
    public void applyFilter(String province, String city, int minAge, int maxAge) {
        this.province = province;
        this.city = city;
        this.minAge = minAge;
        this.maxAge = maxAge;
        refresh();
    }

    public void refresh() {
        recyclerView.scrollToPosition(0);
        refreshLayout.autoRefresh();
    }

    @Override
    public void onDataResult(int what, Object data) {
        if (what == 0) {
            items.clear();
        }
        items.addAll((List<IndexContentBean>) data);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }

    @Override
    public void finishLoadMore() {
        refreshLayout.finishLoadMore();
    }
}
