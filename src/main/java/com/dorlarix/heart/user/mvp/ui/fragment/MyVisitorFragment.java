/*
 * Shows one tab of visitor records in a VisitorAdapter, with pull-to-refresh and load-more.
 * newInstance stores the tab type in the arguments. loadData reads it back on every call and sends
 * type 3 to requestMyVisitorRecord and any other type to requestVisitorRecord. onViewCreated finds
 * the views, sets up the list and loads the first page. Presenter results return through
 * onEventReceived, which adds rows, shows the empty view or appends a closing tip row, and for
 * events 101 and 102 pushes VIP state and unread counts to the hosting MyVisitorActivity. The
 * refreshing flag set in loadData tells the handler which kind of load a reply answers.
 */
package com.dorlarix.heart.user.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.AdRewardView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.MineComponent;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.di.module.entity.VisitorData;
import com.dorlarix.heart.user.mvp.presenter.MinePresenter;
import com.dorlarix.heart.user.mvp.ui.activity.MyVisitorActivity;
import com.dorlarix.heart.user.mvp.ui.adapter.VisitorAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyVisitorFragment extends YiQiBaseFragment<MinePresenter> implements AdRewardView {
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public VisitorAdapter adapter;
    public View emptyView;
    public ImageView emptyImage;
    public TextView emptyText;
    public TextView tipText;
    /**
     * Pages received so far: a refresh resets it to 1, and each reply that contains rows raises it
     * by one.
     */
    public int page = 1;
    public final int pageSize = 10;
    /**
     * Re-read from the arguments on every load. The value 1 is the fallback when the key is
     * absent.
     */
    public int type = 1;
    /**
     * Holds the kind of the last load request until its reply is handled in onEventReceived.
     */
    public boolean refreshing = true;

    /**
     * Stores type under a decoded key. loadData reads it back with the same key.
     */
    public static MyVisitorFragment newInstance(int type) {
        Bundle args = new Bundle();
        MyVisitorFragment fragment = new MyVisitorFragment();
        args.putInt(StringDecryptor.decode("", ""), type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResult(@Nullable Object addGoal) {

    }

    /**
     * Does nothing until the presenter is injected. A refresh resets page to 1 and requests that
     * page; a load-more requests page + 1, based on the counter as earlier replies left it. Type 3
     * goes to requestMyVisitorRecord with a fixed first argument of 1. Any other type is passed
     * through to requestVisitorRecord.
     */
    public void loadData(boolean isRefresh) {
        if (presenter == null) return;
        this.refreshing = isRefresh;
        if (isRefresh) {
            page = 1;
        }
        // getArguments() must be non-null here, as newInstance ensures. A fragment created without
        // arguments would throw at this point.
        type = getArguments().getInt(StringDecryptor.decode("", ""), 1);
        if (type == 3) {
            presenter.requestMyVisitorRecord(1, refreshing ? page : page + 1, pageSize);
        } else {
            presenter.requestVisitorRecord(type, refreshing ? page : page + 1, pageSize);
        }
    }

    @Override
    public void finishRefresh() {
        if (refreshLayout != null)
            refreshLayout.finishRefresh();
    }

    @Override
    public void finishLoadMore() {
        if (refreshLayout != null)
            refreshLayout.finishLoadMore();
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only inflates the layout. View lookup and the first load happen in onViewCreated.
        return inflater.inflate(R.layout.fragment_visitor, container, false);
    }

    @Override
    public void setEventListener(@NonNull AppDependencies yxx) {
        // Builds the component from the given dependencies with this fragment passed to the
        // module, then injects into this fragment. loadData skips its request while the presenter
        // is still null.
        MineComponent.builder().appDependencies(yxx).mineModule(this).build().injectMyVisitorFragment(this);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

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
        ToastUtils4.show(message);
        ScreenUtils.logMessage(message);
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        emptyImage = view.findViewById(R.id.ivEmpty);
        emptyText = view.findViewById(R.id.tvEmpty);
        emptyView = view.findViewById(R.id.include_empty);
        tipText = view.findViewById(R.id.tvTip);
        // The empty view's image and text are set once here. onEventReceived only toggles its
        // visibility.
        emptyImage.setImageResource(R.drawable.ic_default_circle);
        emptyText.setText(R.string.no_visitor);
        // initList must come first, because the reply to this load is fed to the adapter that
        // initList creates.
        initList();
        loadData(true);
    }

    public final void initList() {
        adapter = new VisitorAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData(true);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadData(false);
            }
        });
        // Only child clicks are handled. Item clicks outside a child view are not routed anywhere.
        adapter.setOnChildClickListener(this::onHeartbeatClick);
    }

    /**
     * Only the heartbeat button reacts. It opens RouteNavigator with the visitor's id, nickname
     * and avatar plus two empty strings.
     */
    private void onHeartbeatClick(@NonNull View view, VisitorData.VisitorBean data, int position) {
        if (view.getId() == R.id.btn_heartbeat) {
            RouteNavigator.openWithStrings(requireActivity(), data.getId(), data.getNickname(), data.getAvatar(), "", "");
        }
    }

    @Override
    public void onEventReceived(int event, Object entity) {
        switch (event) {
            // Event 103 carries a bare visitor list. A non-empty list advances page, hides the
            // empty view, and goes to the adapter wrapped in a new VisitorData with isVip set to
            // 1, together with the refreshing flag.
            case 103:
                if (refreshing) {
                    finishLoadMore();
                } else {
                    finishRefresh();
                }
                List<VisitorData.VisitorBean> list = (List<VisitorData.VisitorBean>) entity;
                VisitorData visitorData = new VisitorData();
                if (list != null && list.size() != 0) {
                    page++;
                    emptyView.setVisibility(View.GONE);
                    visitorData.setIsVip(1);
                    visitorData.setList(list);
                    adapter.update(visitorData, refreshing);
                } else {
                    // An empty reply while page is still 1 means nothing exists, so the empty view
                    // is shown. A later empty reply instead appends a single type-2 row carrying
                    // the one-month tip.
                    if (page == 1) {
                        emptyView.setVisibility(View.VISIBLE);
                    } else {
                        VisitorData.VisitorBean visitor = new VisitorData.VisitorBean();
                        visitor.setType(2);
                        visitor.setTips(getString(R.string.one_month_visitor));
                        List<VisitorData.VisitorBean> visitors = new ArrayList<>();
                        visitors.add(visitor);
                        visitorData.setList(visitors);
                        adapter.update(visitorData, false);
                    }
                    // Both empty cases close load-more, so the user can't page past the end.
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
                break;
            case 101:
            case 102:
                if (refreshing) {
                    finishLoadMore();
                } else {
                    finishRefresh();
                }
                // Events 101 and 102 carry a full VisitorData. It goes to the adapter through
                // setData, and its VIP flag is saved in LoginUserService before the rows are
                // checked.
                VisitorData data = (VisitorData) entity;
                adapter.setData(data);
                LoginUserService.getInstance().setIsVip(data.getIsVip());
                if (data.getList() != null && data.getList().size() != 0) {
                    page++;
                    emptyView.setVisibility(View.GONE);
                    adapter.update(data, refreshing);
                    // At most one unread count is pushed: the home count for tab 0 when it is
                    // positive, otherwise the feed count for tab 1. The casts require this
                    // fragment to be hosted in MyVisitorActivity.
                    if (data.getUnread_ask_home() > 0) {
                        ((MyVisitorActivity) requireActivity()).updateTabCount(0, data.getUnread_ask_home());
                    } else if (data.getUnread_ask_feed() > 0) {
                        ((MyVisitorActivity) requireActivity()).updateTabCount(1, data.getUnread_ask_feed());
                    }
                    ((MyVisitorActivity) requireActivity()).setFilterRange(data.getIsVip(), data.getIsCompleteData());
                } else {
                    // An empty first page shows the empty view. Otherwise one type-2 tip row is
                    // appended with false: the one-month text when isVip is 1, and the
                    // more-visitors text for any other value.
                    if (page == 1 && (data.getList() == null || data.getList().size() == 0)) {
                        emptyView.setVisibility(View.VISIBLE);
                    } else {
                        if (data.getIsVip() == 1) {
                            VisitorData.VisitorBean visitor = new VisitorData.VisitorBean();
                            visitor.setType(2);
                            visitor.setTips(getString(R.string.one_month_visitor));
                            List<VisitorData.VisitorBean> visitors = new ArrayList<>();
                            visitors.add(visitor);
                            data.setList(visitors);
                        } else {
                            VisitorData.VisitorBean visitor = new VisitorData.VisitorBean();
                            visitor.setType(2);
                            visitor.setTips(getString(R.string.more_visitor));
                            List<VisitorData.VisitorBean> visitors = new ArrayList<>();
                            visitors.add(visitor);
                            data.setList(visitors);
                        }
                        adapter.update(data, false);
                    }
                    // Closes load-more in both empty cases, as for event 103.
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
                break;
            // Event 100 only stops the loading indicator and leaves the rows and page unchanged.
            case 100:
                if (refreshing) {
                    finishLoadMore();
                } else {
                    finishRefresh();
                }
                break;
        }
    }
}
