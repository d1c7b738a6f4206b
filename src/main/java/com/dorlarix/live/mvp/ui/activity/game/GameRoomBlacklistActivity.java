/*
 * Lists the blacklisted users of the room named by roomId and unblocks a user as soon as their
 * row's action button is tapped, with no confirmation. roomId is injected by routing, with intent
 * extras as a fallback. Every refresh goes through fetchBlacklist, which queries the presenter
 * only when a room id exists. Code 1023 in handleEvent replaces the rows with the returned list.
 * Code 1020 shows a toast and calls fetchBlacklist again, so the list is refetched rather than
 * trimmed locally.
 */
package com.dorlarix.live.mvp.ui.activity.game;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.ActivityModule;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.MainPresenter;
import com.dorlarix.live.mvp.ui.adapter.game.GameRoomBlacklistAdapter;
import com.dorlarix.uikit.chat.base.entity.BlackListBean;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/live/game_room_blacklist")
public class GameRoomBlacklistActivity extends YiQiBaseActivity<MainPresenter> implements ActivityModule {

    /**
     * Set by ServiceLocator.inject from the "id" extra. If it is still empty after the fallback,
     * fetchBlacklist skips the query.
     */
    @Autowired(name = "id")
    public String roomId;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public GameRoomBlacklistAdapter blacklistAdapter;

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_game_room_blacklist;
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
        // Must run before the emptiness checks below, which read the intent only when injection
        // left roomId empty.
        ServiceLocator.getInstance().inject(this);

        // Fall back to the intent extras when injection left the room id empty
        if (TextUtils.isEmpty(roomId)) {
            roomId = getIntent().getStringExtra(StringDecryptor.decode("", ""));
        }
        if (TextUtils.isEmpty(roomId)) {
            roomId = getIntent().getStringExtra(StringDecryptor.decode("", ""));
        }

        setupBackToolbar(true, StringDecryptor.decode("", ""));

        recyclerView = findViewById(R.id.recycler_view);
        refreshLayout = findViewById(R.id.refreshLayout);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        blacklistAdapter = new GameRoomBlacklistAdapter(new ArrayList<>());
        recyclerView.setAdapter(blacklistAdapter);
        blacklistAdapter.setOnItemChildClickListener(this::onUnblockClick);

        setRefreshListener();
        // Fires the onRefresh set just above, which runs fetchBlacklist for the first load.
        refreshLayout.autoRefresh();
    }

    /**
     * Sends the unblock request straight away. The row remains until event 1020 triggers a
     * refetch.
     */
    private void onUnblockClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.tv_action_btn) {
            BlackListBean blackListBean = blacklistAdapter.getItem(position);
            if (blackListBean != null) {
                presenter.removeVgrRoomBlacklist(roomId, blackListBean.getUserId());
            }
        }
    }

    /**
     * With no room id there is nothing to ask for, so the refresh is finished at once instead of
     * leaving the pull spinner running.
     */
    public final void fetchBlacklist() {
        if (!TextUtils.isEmpty(roomId)) {
            presenter.loadRoomBlacklist(roomId);
        } else {
            refreshLayout.finishRefresh();
        }
    }

    public final void setRefreshListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshHost) {
                fetchBlacklist();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshHost) {
                // The blacklist arrives in one response, so load-more is closed as soon as it is
                // attempted.
                GameRoomBlacklistActivity.this.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
    }

    @Override
    public void handleEvent(int code, Object data) {
        if (code == 1023) {
            // Finished before the type check, so a response that is not a list still ends the
            // spinner and leaves the rows as they were.
            refreshLayout.finishRefresh();
            if (data instanceof List) {
                List<BlackListBean> list = (List<BlackListBean>) data;

                blacklistAdapter.setNewData(list);
            }

        } else if (code == 1020) {
            showToast(StringDecryptor.decode("", ""));
            fetchBlacklist();
        }
    }

    @Override
    public boolean isStatusBarTranslucent() {
        return false;
    }
}
