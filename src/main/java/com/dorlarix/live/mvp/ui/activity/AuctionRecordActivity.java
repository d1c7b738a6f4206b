/*
 * Shows a user's auction records as a paged list with pull-to-refresh and load-more.
 * setupActivityComponent builds the injection component for this screen, and initData binds the
 * views, installs the refresh and load-more listener and the adapter, then starts an automatic
 * refresh. A refresh asks the presenter for page 0 with state 0, and load-more asks for page + 1
 * with state 1. Results arrive in onDataLoaded, where state 0 replaces the adapter's list and
 * state 1 appends to it. onRefreshFinished and onLoadMoreFinished stop the matching spinner.
 */
package com.dorlarix.live.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.LoadDataView;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.MainPresenter;
import com.dorlarix.live.mvp.ui.adapter.AuctionRecordAdapter;

import java.util.List;

@Route(path = "/live/auction_record")
public class AuctionRecordActivity extends YiQiBaseActivity<MainPresenter> implements LoadDataView {

    @Autowired(name = "user_id")
    public String userId;

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;

    public AuctionRecordAdapter adapter;
    /**
     * Index of the last page shown. It is reset to 0 on refresh and advanced only when a load-more
     * returns records, so an empty next page leaves it unchanged and the next load-more asks for
     * the same page again. Example: after a refresh page is 0 and load-more requests 1; if 5
     * records come back, page becomes 1 and the next request is for 2.
     */
    public int page = 0;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        ActivityComponentImpl.builder().appDependencies(appDependencies).view(this).build().injectAuctionRecordActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_auction_record;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run first, because every following step uses refreshLayout or recyclerView.
        initView();
        setupBackToolbar(true, getStringRes(R.string.auction_record));

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The reset happens before the request so that the next load-more after a refresh
                // asks for page 1.
                page = 0;
                if (presenter != null)
                    presenter.loadAuctionRecords(0, userId, page, 20);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Requests page + 1 without changing page; onDataLoaded advances page only once
                // the records are in hand.
                if (presenter != null)
                    presenter.loadAuctionRecords(1, userId, page + 1, 20);
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        adapter = new AuctionRecordAdapter();
        recyclerView.setAdapter(adapter);

        // Called last, so the listener and adapter already exist when the first load starts.
        refreshLayout.autoRefresh();
    }

    public final void initView() {
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }

    @Override
    public void onLoadMoreFinished() {
        if (refreshLayout != null)
            refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefreshFinished() {
        if (refreshLayout != null)
            refreshLayout.finishRefresh();
    }

    // state 0: refreshed list, state 1: next page
    @Override
    public void onDataLoaded(int state, Object data) {
        if (state == 0) {
            List records = (List) data;
            // Replaces the whole list, including when the refreshed result is empty.
            adapter.setRecords(records);
        } else if (state == 1) {
            List records = (List) data;
            // An empty next page neither advances page nor changes the list.
            if (records.size() > 0) {
                ++page;
                adapter.appendRecords(records);
            }
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void showMessage(@NonNull String msg) {
        ToastUtils4.show(msg);
        LoadDataView.super.showMessage(msg);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void setLaunching(boolean launch) {
        LoadDataView.super.setLaunching(launch);
    }

    @Override
    public void closePage() {
        finish();
    }
}
