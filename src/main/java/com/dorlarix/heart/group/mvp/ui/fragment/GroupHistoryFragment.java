/*
 * Shows the group history list in a pull-to-refresh RecyclerView and opens a group when a row is
 * tapped. createView inflates the shared list layout and keeps the refresh layout and the list.
 * initData then wires the refresh listener, starts an automatic refresh and attaches an adapter
 * over historyList. Requests go to the injected MainPresenter with a type tag, and results come
 * back through onDataLoaded, which replaces or extends historyList according to that tag.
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
import com.jess.arms.base.DefaultAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.model.entity.GroupHistoryBean;
import com.dorlarix.heart.group.mvp.presenter.MainPresenter;
import com.dorlarix.heart.group.mvp.ui.adapter.GroupHistoryAdapter;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.BaseView;
import com.dorlarix.heart.lib.DaggerGroupComponent2;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.ToastUtils4;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/group/group_history")
public class GroupHistoryFragment extends YiQiBaseFragment<MainPresenter> implements BaseView {
    /**
     * The type tags are final with constant initializers, which makes them constant expressions,
     * so onDataLoaded can use them as case labels; the same values go to the presenter and come
     * back.
     */
    public final int refreshType = 0;
    public final int loadMoreType = 1;
    /**
     * Reset to 1 on refresh and raised by one on each load-more callback.
     */
    public int page = 1;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public GroupHistoryAdapter historyAdapter;
    /**
     * The adapter holds this list by reference, so it is changed in place and never reassigned.
     */
    public List<GroupHistoryBean> historyList = new ArrayList<>();

    @Override
    public void showToast(@NonNull String toastText) {
        ToastUtils4.show(toastText);
        super.showToast(toastText);
    }

    @Override
    public void onResult(@Nullable Object data) {
    }

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        // Builds the Dagger component from the app dependencies and this view, then injects the
        // presenter; the listeners below check the presenter for null in case they fire before
        // injection.
        DaggerGroupComponent2.newBuilder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .injectGroupHistory(this);
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void onLazyLoadData(boolean loadDataSuccess) {
        super.onLazyLoadData(loadDataSuccess);
    }

    @Override
    public void onDataLoaded(int type, Object data) {
        // The type is the tag that was passed to loadGroupHistory: 0 replaces the whole list, 1
        // appends to it, and any other value is ignored.
        switch (type) {
            case refreshType:
                if (data != null) {
                    // Unchecked cast: with erased generics, a wrong element type is not caught
                    // here but only when the adapter reads an item.
                    List<GroupHistoryBean> bean = (List<GroupHistoryBean>) data;
                    historyList.clear();
                    historyList.addAll(bean);
                    historyAdapter.notifyDataSetChanged();
                }
                break;
            case loadMoreType:
                // The counter advances even when the load-more result is null.
                page++;

                if (data != null) {
                    List<GroupHistoryBean> bean = (List<GroupHistoryBean>) data;
                    historyList.addAll(bean);
                    historyAdapter.notifyDataSetChanged();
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

        // Makes the root fill the container's height.
        ViewGroup.LayoutParams params = mainView.getLayoutParams();
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        mainView.setLayoutParams(params);

        refreshLayout = mainView.findViewById(R.id.refreshLayout);
        recyclerView = mainView.findViewById(R.id.recyclerView);
        return mainView;
    }

    public final void setupListAndRefresh() {
        // Load-more is switched off, so pulling up does not reach onLoadMore.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                if (presenter != null) {
                    ((MainPresenter) presenter).loadGroupHistory(refreshType, true);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    ((MainPresenter) presenter).loadGroupHistory(loadMoreType, false);
                }
            }
        });
        // Starts a refresh as soon as the listener is set, so the first page loads without user
        // input.
        refreshLayout.autoRefresh();


        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);

        historyAdapter = new GroupHistoryAdapter(historyList);
        // A tapped row asks the presenter to enter that group with its id, name and face URL.
        historyAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<GroupHistoryBean>() {
            @Override
            public void onItemClick(@NonNull View view, int viewType, @NonNull GroupHistoryBean data, int position) {
                if (presenter != null) {
                    ((MainPresenter) presenter).enterGroup(data.getGroupId(), data.getName(), data.getFaceUrl());
                }
            }
        });
        recyclerView.setAdapter(historyAdapter);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Needs the refreshLayout and recyclerView that createView has already found.
        setupListAndRefresh();
    }


    @Override
    public void completeLoading() {
        // Ends the load-more indicator; hideLoading ends the pull-to-refresh indicator.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void hideLoading() {
        refreshLayout.finishRefresh();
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
