/*
 * Lists the admins of the room named by roomId and removes an admin once the user confirms in a
 * dialog. roomId comes from routing injection, with plain intent extras as a fallback. Each
 * refresh asks the presenter for the whole admin list, and code 1022 in handleEvent loads it into
 * the adapter. A removal is sent to the presenter, and code 1018 shows a toast and fetches the
 * list again. The list is never edited locally. Load-more ends at once, so the list always comes
 * from one request.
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
import com.dorlarix.live.mvp.ui.adapter.game.GameRoomAdminListAdapter;
import com.dorlarix.live.mvp.ui.popup.ConfirmDialog;
import com.dorlarix.uikit.chat.base.entity.RoomAdmin;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/live/game_room_admin_list")
public class GameRoomAdminListActivity extends YiQiBaseActivity<MainPresenter> implements ActivityModule {

    /**
     * Set by ServiceLocator.inject from the "id" extra. It stays null or empty if neither
     * injection nor the fallback below finds a value, and it is then passed to the presenter as it
     * is.
     */
    @Autowired(name = "id")
    public String roomId;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public GameRoomAdminListAdapter adminAdapter;

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_game_room_admin_list;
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
        adminAdapter = new GameRoomAdminListAdapter(new ArrayList<>());
        recyclerView.setAdapter(adminAdapter);
        adminAdapter.setOnItemChildClickListener(this::onItemChildClick);

        setRefreshListener();
        // Triggers the onRefresh set just above, which issues the first admin request for roomId.
        refreshLayout.autoRefresh();
    }

    @Override
    public void showProgressDialog() {

    }

    /**
     * Ends the pull animation whenever loading is dismissed, so a request that never yields a 1022
     * event does not leave the spinner running.
     */
    @Override
    public void dismissLoading() {
        refreshLayout.finishRefresh();
    }

    public final void setRefreshListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshHost) {
                GameRoomAdminListActivity.this.presenter.loadRoomAdmins(roomId);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshHost) {
                // The admin list arrives in one response, so load-more is closed as soon as it is
                // attempted.
                GameRoomAdminListActivity.this.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
    }

    @Override
    public void handleEvent(int code, Object data) {
        if (code == 1022) {
            // Data that is not a list leaves the current rows untouched, but the refresh below is
            // still finished.
            if (data instanceof List) {
                List<RoomAdmin> list = (List<RoomAdmin>) data;
                adminAdapter.setNewData(list);
            }
            refreshLayout.finishRefresh();
        } else if (code == 1018) {
            showToast(StringDecryptor.decode("", ""));
            presenter.loadRoomAdmins(roomId);
        }
    }

    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the row's action button leads to removal; clicks on other child views are ignored.
        if (view.getId() ==R.id.tv_action_btn) {
            RoomAdmin roomAdmin  = adminAdapter.getItem(position);
            if (roomAdmin != null) {
                new ConfirmDialog.Builder(this)
                        .setTitleText(StringDecryptor.decode("", ""))
                        .setMessage(StringDecryptor.decode("", ""))
                        .setConfirmListener(dialog -> { onRemoveAdmin(roomAdmin, dialog);})
                        .show();
            }
        }
    }

    /**
     * The dialog closes before the request is sent. The row stays visible until event 1018
     * triggers a reload.
     */
    private void onRemoveAdmin(RoomAdmin roomAdmin, ConfirmDialog confirmDialog) {
        confirmDialog.dismiss();

        presenter.removeVgrRoomAdmin(roomId, roomAdmin.getUserId());
    }

    @Override
    public boolean isStatusBarTranslucent() {
        return false;
    }
}
