/*
 * Shows the rooms the user follows as a single list that is not paged. Load-more is switched off,
 * and each refresh calls presenter.loadFollowRooms with initialIndex. Results come back to
 * onDataLoaded, where state 0 replaces the adapter's rooms. Tapping a row passes that
 * FollowLiveRoom to openRoom, which hands its ids and avatar to RouteNavigator.
 */
package com.dorlarix.live.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.LoadDataView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.model.entity.FollowLiveRoom;
import com.dorlarix.live.mvp.presenter.MainPresenter;
import com.dorlarix.live.mvp.ui.adapter.FollowLiveRoomAdapter;

import java.util.List;

@Route(path = "/live/follow_live_room")
public class FollowLiveRoomActivity extends YiQiBaseActivity<MainPresenter> implements LoadDataView {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;

    public FollowLiveRoomAdapter adapter;

    /**
     * Always 0 and sent with every refresh request, since this list never requests another page.
     */
    public final int initialIndex = 0;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        ActivityComponentImpl.builder().appDependencies(appDependencies).view(this).build().injectFollowLiveRoomActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_follow_live_room;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.follow_live_room));

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        // Only a refresh listener is installed below, so load-more is disabled.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null)
                    presenter.loadFollowRooms(initialIndex);
            }
        });

        refreshLayout.autoRefresh();

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FollowLiveRoomAdapter();
        // Each row click delivers the clicked FollowLiveRoom to openRoom.
        adapter.setOnItemClickListener(this::openRoom);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Takes the room id, owner id and avatar from the clicked entry; the other arguments to
     * openLiveRoomIfFree are fixed.
     */
    private void openRoom(FollowLiveRoom room) {
        RouteNavigator.openLiveRoomIfFree(this, 1, room.getRoomId(), "",
                room.getOwnerId(), room.getAvatar());
    }

    @Override
    public void onRefreshFinished() {
        // There is no null check here, so this relies on initData having already assigned
        // refreshLayout.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onDataLoaded(int state, Object data) {
        // Only state 0 is handled; data for any other state is ignored.
        if (state == 0) {
            adapter.setRooms((List<FollowLiveRoom>) data);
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
