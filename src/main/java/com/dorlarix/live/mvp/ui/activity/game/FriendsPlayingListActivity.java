/*
 * Shows a paged list of FollowGameRoom entries fetched through the presenter, and opens a voice
 * room when a row with a room id is tapped. onEvent2 wires the views, adapter and refresh
 * callbacks, then autoRefresh fires onRefresh, which calls loadData(true) for the first page.
 * loadData moves the page counter and asks the presenter for that page. The result returns through
 * handleEvent with code 1006, which reads the same counter to decide whether to replace or append
 * rows and which animation to finish. A response is therefore read against whatever page was last
 * requested.
 */
package com.dorlarix.live.mvp.ui.activity.game;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.ActivityModule;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.MainPresenter;
import com.dorlarix.live.mvp.ui.adapter.game.FriendPlayingListAdapter;
import com.dorlarix.uikit.chat.base.entity.FollowGameRoom;

import java.util.List;

@Route(path = "/live/friends_playing_list")
public class FriendsPlayingListActivity extends YiQiBaseActivity<MainPresenter> implements ActivityModule {

    public RecyclerView recyclerView;

    public FriendPlayingListAdapter friendPlayingAdapter;

    public SmartRefreshLayout refreshLayout;

    /**
     * One-based page counter shared between request and response. It is reset to 1 on refresh and
     * advanced before each load-more, and handleEvent reads it to choose between replacing and
     * appending.
     */
    public int page = 1;

    /**
     * Page size sent with every request. A response shorter than this switches paging off until
     * the next refresh.
     */
    public final int pageSize = 10;

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_friends_playing_list;
    }

    @Override
    public void setEventListener(@NonNull AppDependencies appDependencies) {
        ActivityComponentImpl.builder()
                .appDependencies(appDependencies)
                .view(this)
                .build().inject(this);
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.rv_list);
        refreshLayout = findViewById(R.id.refreshLayout);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        setupList();

        setRefreshListener();
        // Must follow setRefreshListener, because the onRefresh that autoRefresh triggers is what
        // issues the first request.
        refreshLayout.autoRefresh();

    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
    }

    private void onBackClick(View view) {
        finish();
    }


    public final void setupList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        friendPlayingAdapter = new FriendPlayingListAdapter();
        recyclerView.setAdapter(friendPlayingAdapter);
        friendPlayingAdapter.setOnItemClickListener(this::onItemClick);
    }

    /**
     * A reload resets to page 1 and re-enables load-more after an earlier no-more-data state.
     * Otherwise the next page is chosen, so after the first page two load-mores request pages 2
     * and 3. With a null presenter the counter still changes, but no request is sent.
     */
    public final void loadData(boolean isReload) {
        if (isReload) {
            page = 1;
            refreshLayout.setNoMoreData(false);
        } else {
            page++;
        }

        if (presenter != null) {
            presenter.loadMiniGameFollows(page, pageSize);
        }

    }

    @Override
    public void handleEvent(int code, Object data) {
        if (code == 1006) {

            // Unchecked cast: null data passes through as a null list, and the check below treats
            // it as the end of paging.
            List<FollowGameRoom>  list = (List<FollowGameRoom>) data;
            // Page 1 can only come from a refresh, so the rows are replaced and the pull animation
            // is finished rather than the load-more one.
            if (page == 1) {
                friendPlayingAdapter.setNewData(list);
                refreshLayout.finishRefresh();
            } else {
                friendPlayingAdapter.addData(list);
                refreshLayout.finishLoadMore();
            }
            // A short page means there is nothing more to load
            if (list == null || list.size() < pageSize) {
                // With pageSize 10, a page of 7 rows stops paging here. A full page of exactly 10
                // keeps load-more on, so the next page may come back empty and stop paging then.
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FollowGameRoom room = (FollowGameRoom) adapter.getItem(position);
        // Rows without a room id are ignored, so tapping them does nothing.
        if (room != null && !TextUtils.isEmpty(room.getRoomId())) {
            RouteNavigator.openVoiceRoomChecked(this, room.getRoomId());
        }

    }

    /**
     * Pull-to-refresh restarts from page 1, and scrolling to the end fetches the next page through
     * the same loadData.
     */
    public final void setRefreshListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshHost) {
                loadData(true);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshHost) {
                loadData(false);
            }
        });
    }
}
