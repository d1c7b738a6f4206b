/*
 * Shows the hot-groups list with pull-to-refresh and paged load-more, filled first from a local
 * cache. createView binds the refresh layout and the list. initData wires the listeners, attaches
 * an adapter over groupList and fills it from the cached copy when one exists. Refresh asks the
 * injected MainPresenter for page 1 with 20 rows, and load-more asks for page + 1. Results return
 * through onDataLoaded, which replaces or extends groupList and writes each refresh result back to
 * the cache.
 */
package com.dorlarix.heart.group.mvp.ui.fragment;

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
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.model.entity.CacheGroupProvide;
import com.dorlarix.heart.group.mvp.model.entity.GroupHotBean;
import com.dorlarix.heart.group.mvp.presenter.MainPresenter;
import com.dorlarix.heart.group.mvp.ui.adapter.GroupHotAdapter;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.BaseView;
import com.dorlarix.heart.lib.DaggerGroupComponent2;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.ToastUtils4;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/group/hot_group")
public class GroupHotFragment extends YiQiBaseFragment<MainPresenter> implements BaseView {
    /**
     * These constant tags are sent to the presenter and used as case labels in onDataLoaded.
     */
    public final int refreshType = 0;
    public final int loadMoreType = 1;
    /**
     * Last page loaded: set to 1 on refresh and raised only when a load-more result arrives, so
     * after a null load-more result the next request repeats the same page number.
     */
    public int page = 1;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public GroupHotAdapter hotAdapter;
    public List<GroupHotBean> groupList = new ArrayList<>();

    @Override
    public void showToast(@NonNull String toastText) {
        ToastUtils4.show(toastText);
        super.showToast(toastText);
    }

    @Override
    public void onResult(@Nullable Object data) {
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        DaggerGroupComponent2.newBuilder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .injectGroupHot(this);
    }

    @Override
    public void hideLoading() {
        refreshLayout.finishRefresh();
    }

    @Override
    public void onDataLoaded(int type, Object data) {
        // Tag 0 replaces the list, scrolls to the top and caches the new rows; tag 1 appends. A
        // null result changes nothing.
        switch (type) {
            case refreshType:
                if (data != null) {
                    List<GroupHotBean> bean = (List<GroupHotBean>) data;
                    groupList.clear();
                    groupList.addAll(bean);
                    hotAdapter.notifyDataSetChanged();

                    // Scrolling is skipped when the new list is empty.
                    if(groupList.size() > 0) {
                        ((LinearLayoutManager)recyclerView.getLayoutManager()).scrollToPosition(0);
                    }

                    // Caches the fresh first page so that the next start can show it before the
                    // network answers.
                    CacheGroupProvide.cacheGroupHot(getContext(), bean);
                }
                break;
            case loadMoreType:
                if (data != null) {
                    // Only a non-null result advances the page, which matches the page + 1 request
                    // in onLoadMore. For example, after a refresh the page is 1, load-more asks
                    // for 2, and the page becomes 2 when that result arrives.
                    page++;

                    List<GroupHotBean> bean = (List<GroupHotBean>) data;
                    groupList.addAll(bean);
                    hotAdapter.notifyDataSetChanged();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public String getStringRes(int id) {
        return super.getStringRes(id);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View mainView = inflater.inflate(R.layout.include_recycler_list, container, false);
        bindViews(mainView);
        return mainView;
    }

    /**
     * Must run before setupListAndRefresh, which dereferences both views.
     */
    public final void bindViews(View mainView) {
        refreshLayout = mainView.findViewById(R.id.refreshLayout);
        recyclerView = mainView.findViewById(R.id.recyclerView);
    }

    public final void setupListAndRefresh() {
        // Both requests use a page size of 20; only the page number and the tag differ.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                if (presenter != null) {
                    ((MainPresenter) presenter).loadHotGroups(refreshType, true, page, 20);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    ((MainPresenter) presenter).loadHotGroups(loadMoreType, false, page + 1, 20);
                }
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);

        hotAdapter = new GroupHotAdapter(getActivity(), groupList);
        // A button tap and a row tap both enter the group with its id, name and face URL.
        hotAdapter.setOnButtonClickListener((view, viewtype, position, data) -> onButtonClick(view, viewtype, position, data));
        hotAdapter.setOnItemViewClickListener((view, viewtype, position, data) -> onItemViewClick(view, viewtype, position, data));
        recyclerView.setAdapter(hotAdapter);

        //加载缓存
        List<GroupHotBean> cacheValue = CacheGroupProvide.getGroupHot(getContext());
        // Cached rows are shown only when the cache holds at least one entry; a missing or empty
        // cache leaves the list empty until the first refresh.
        if(cacheValue != null && cacheValue.size() != 0) {
            groupList.clear();
            groupList.addAll(cacheValue);
            hotAdapter.notifyDataSetChanged();
        }
    }

    private void onButtonClick(View v, int type, int position, GroupHotBean obj) {
        if (presenter != null) {
            ((MainPresenter) presenter).enterGroup(obj.getGroupId(), obj.getName(), obj.getFaceUrl());
        }
    }

    private void onItemViewClick(View v, int type, int position, GroupHotBean obj) {
        if (presenter != null) {
            ((MainPresenter) presenter).enterGroup(obj.getGroupId(), obj.getName(), obj.getFaceUrl());
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupListAndRefresh();
    }

    @Override
    public void onLazyLoadData(boolean loadDataSuccess) {
        super.onLazyLoadData(loadDataSuccess);

        // Only after a successful lazy load does the list return to the top and refresh; the null
        // checks cover a call made before createView has bound the views.
        if(loadDataSuccess) {
            if(recyclerView != null && groupList != null && groupList.size() > 0) {
                recyclerView.scrollToPosition(0);
            }

            if(refreshLayout != null) {
                refreshLayout.autoRefresh();
            }
        }
    }

    @Override
    public void completeLoading() {
        // Ends the load-more indicator; hideLoading ends the refresh indicator.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }
}
