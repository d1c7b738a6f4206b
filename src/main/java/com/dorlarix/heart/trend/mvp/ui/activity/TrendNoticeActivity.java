/*
 * Shows the trend notice list with pull-to-refresh and paged load-more. initData sets the toolbar
 * and calls initView, which wires the refresh layout to the MainPresenter and starts the first
 * refresh. The presenter is reached only if setupActivityComponent's injection has set it. Data
 * comes back through onDataLoaded: type 0 replaces the adapter's notices and type 1 appends them.
 * pageIndex is the page number shared by both refresh paths.
 */
package com.dorlarix.heart.trend.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.MainComponentImpl;
import com.dorlarix.heart.lib.MainView;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.presenter.MainPresenter;
import com.dorlarix.heart.trend.mvp.ui.adapter.TrendsNoticeAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

@Route(path = "/trend/trends_notice")
public class TrendNoticeActivity extends YiQiBaseActivity<MainPresenter> implements MainView {

    public SmartRefreshLayout refreshLayout;
    public TrendsNoticeAdapter noticeAdapter;
    /**
     * Page of the newest loaded data: a refresh sets it to 1, and a load-more that returns items
     * raises it by one.
     */
    public int pageIndex;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_trend_notice;
    }

    @Override
    public void finishLoadMore() {
        // refreshLayout is null until initView runs, so an earlier call is ignored.
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        // Builds the component with this activity as its view and injects this activity; the
        // presenter null checks below cover the case where nothing was set.
        MainComponentImpl
                .builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .injectTrendNoticeActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.trend_notice));
        initView();
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        // The message goes through ToastUtils4 and is also passed on to the base class's
        // showToast.
        ToastUtils4.show(message);
        super.showToast(message);
    }

    /**
     * 初始化界面
     */
    public final void initView() {
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        RecyclerView viewById = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                pageIndex = 1;
                if (presenter != null) {
                    // Type 0 tells onDataLoaded to replace the list; it asks for page 1 with a
                    // page size of 20.
                    presenter.loadTrendNotice(0, true, pageIndex, 20);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                if (presenter != null) {
                    // Asks for the page after pageIndex but leaves pageIndex alone until data
                    // arrives, so an empty or failed request asks for the same page next time;
                    // with pageIndex 1 it requests page 2.
                    presenter.loadTrendNotice(1, false, pageIndex + 1, 20);
                }
            }
        });
        viewById.setLayoutManager(new LinearLayoutManager(this));
        viewById.setAdapter(noticeAdapter = new TrendsNoticeAdapter());
        // autoRefresh triggers onRefresh above, which loads the first page when the screen opens.
        refreshLayout.autoRefresh();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onDataLoaded(int requestType, Object data) {
        if (requestType == 0) {
            List notices = (List) data;
            noticeAdapter.setNotices(notices);
            // After each refresh, an EventBus event carrying 0 is posted under a tag for other
            // subscribers.
            EventBus.getDefault().post(0, StringDecryptor.decode("", ""));
        } else if (requestType == 1) {
            List notices = (List) data;
            // Only a non-empty page advances the counter: with pageIndex 2 and 5 items it becomes
            // 3, while an empty page leaves it at 2.
            if (!notices.isEmpty()) {
                pageIndex = pageIndex + 1;
            }
            noticeAdapter.appendNotices(notices);
        }
    }
}
