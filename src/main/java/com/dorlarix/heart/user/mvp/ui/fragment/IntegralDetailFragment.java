/*
 * Shows a paged, pull-to-refresh list of integral flow entries through a
 * GoldIntegralDetailsAdapter. createView inflates the shared list layout, forces it to full height
 * and builds the adapter. initData then wires the refresh and load-more callbacks to the
 * presenter's requestIntegralFlowDetails and starts a refresh. Results come back through
 * onEventReceived: event 107 replaces every row, and event 108 appends a page and advances page.
 * The load-more request and the append handler share the page field, so it tracks the last page
 * actually shown.
 */
package com.dorlarix.heart.user.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.lib.AdRewardView;
import com.dorlarix.heart.lib.AppDependencies;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.MineComponent;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.MinePresenter;
import com.dorlarix.heart.user.mvp.ui.adapter.GoldIntegralDetailsAdapter;

import java.util.ArrayList;

public class IntegralDetailFragment extends YiQiBaseFragment<MinePresenter> implements AdRewardView {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public GoldIntegralDetailsAdapter adapter;

    /**
     * Sent as the page size on every request.
     */
    public final int pageSize = 10;
    /**
     * Last page number appended to the list. A refresh resets it to 1, and only an event 108
     * result raises it.
     */
    public int page = 1;

    @Override
    public void onResult(@Nullable Object addGoal) {

    }

    @Override
    public void finishRefresh() {
        // The null check covers calls that arrive before createView has assigned the layout.
        if (refreshLayout != null)
            refreshLayout.finishRefresh();
    }

    @Override
    public void finishLoadMore() {
        if (refreshLayout != null)
            refreshLayout.finishLoadMore();
    }

    @Override
    public void setEventListener(@NonNull AppDependencies yxx) {
        // Builds the component from the given dependencies, passes this fragment to the module and
        // injects into this fragment. Until this has run, the refresh callbacks find no presenter
        // and do nothing.
        MineComponent.builder().appDependencies(yxx).mineModule(this).build().injectIntegralDetailFragment(this);
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void showToast(@NonNull String message) {
        // Shows the message as a toast and also passes it to ScreenUtils.logMessage.
        ToastUtils4.show(message);
        ScreenUtils.logMessage(message);
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // An item click passes the tapped user id to RouteNavigator, together with two empty
        // strings and a decoded constant.
        adapter.setOnClickEventListener(userId -> RouteNavigator.openWithContext(getContext(), userId, "", "",
                StringDecryptor.decode("", "")));

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    // Resetting page before the request makes later load-more calls count from the
                    // first page again. For example, after a refresh the next load-more asks for
                    // page 2, and page becomes 2 once event 108 arrives.
                    page = 1;
                    presenter.requestIntegralFlowDetails(page, pageSize);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    // Asks for the next page without touching page. The counter moves only when
                    // event 108 delivers the rows, so if no result comes, a retry asks for the
                    // same page.
                    presenter.requestIntegralFlowDetails(page + 1, pageSize);
                }
            }
        });

        // Fires the refresh callback from code, so the first page loads as soon as setup finishes.
        refreshLayout.autoRefresh();
    }


    @Override
    public void onEventReceived(int event, Object entity) {
        switch (event) {
            case 107:
                // Raw cast: entity must be an ArrayList of the adapter's item type. replaceData
                // discards the existing rows.
                ArrayList resultIntegral = (ArrayList) entity;
                adapter.replaceData(resultIntegral);
                break;
            case 108:
                ArrayList result = (ArrayList) entity;
                // Advancing page here, and not in onLoadMore, keeps the counter in step with what
                // the adapter actually holds.
                page++;
                adapter.addData(result);
                break;
        }
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.include_recycler_list, container, false);
        // Height is forced to MATCH_PARENT whatever the layout file says. This needs a non-null
        // container, because inflating without a parent leaves no layout params to change.
        ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        rootView.setLayoutParams(layoutParams);

        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        recyclerView = rootView.findViewById(R.id.recyclerView);

        adapter = new GoldIntegralDetailsAdapter(2);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        // Returns the refresh layout found inside the inflated view, not rootView, as the
        // fragment's view.
        return refreshLayout;
    }
}
