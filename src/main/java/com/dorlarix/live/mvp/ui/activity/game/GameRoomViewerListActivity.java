/*
 * Shows the viewer list that LiveGroupManager returns from getTopApplyList, with no paging or
 * network request of its own. The adapter is filled once at start-up. After that, the whole list
 * is replaced each time an EventBus event tagged EVENT_VGR_VIEWER_LIST_UPDATE is delivered on the
 * main thread. Registering in onCreate and unregistering in onDestroy bound the time in which
 * updates arrive. Tapping a viewer who has a user id hands that id and the avatar to
 * RouteNavigator.launchUnlessEmpty.
 */
package com.dorlarix.live.mvp.ui.activity.game;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.utils.QMUIStatusBarHelper;
import com.dorlarix.heart.lib.ActivityModule;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.model.entity.LiveRoomSeatApply;
import com.dorlarix.live.mvp.presenter.MainPresenter;
import com.dorlarix.live.mvp.ui.adapter.game.GameRoomViewerListAdapter;
import com.dorlarix.uikit.chat.LiveGroupManager;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

@Route(path = "/live/game_room_viewer_list")
public class GameRoomViewerListActivity extends YiQiBaseActivity<MainPresenter> implements ActivityModule {

    public RecyclerView recyclerView;

    public GameRoomViewerListAdapter viewerAdapter;

    public int page = 1;

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        // Set before the layout is returned: -1 is the opaque white color int 0xFFFFFFFF, and the
        // light-mode helper gives the status bar dark icons to match.
        Window window = getWindow();
        window.setStatusBarColor(-1);
        QMUIStatusBarHelper.setStatusBarLightMode(this);

        return R.layout.activity_game_room_viewer_list;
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
        setupBackToolbar(true, getStringRes(R.string.vgr_viewer_list));

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        viewerAdapter = new GameRoomViewerListAdapter(new ArrayList<>());
        recyclerView.setAdapter(viewerAdapter);
        viewerAdapter.setOnItemClickListener(this::onViewerClick);
        viewerAdapter.setOnItemChildClickListener(GameRoomViewerListActivity::onChildClick);

        loadViewers();
    }

    public final void loadViewers() {
        List<LiveRoomSeatApply> audienceList = LiveGroupManager.getInstance().getTopApplyList();
        viewerAdapter.setNewData(audienceList);
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "EVENT_VGR_VIEWER_LIST_UPDATE")
    public void onAudienceUpdate(List<LiveRoomSeatApply> audienceList) {
        // An update that arrives while the adapter does not yet exist is dropped, and it is not
        // replayed later.
        if (viewerAdapter != null) {
            viewerAdapter.setNewData(audienceList);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after super.onCreate and paired with the unregister in onDestroy, so the bus
        // stops delivering to this activity once it is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public static void onChildClick(BaseQuickAdapter adapter, View view, int position) {
    }

    private void onViewerClick(BaseQuickAdapter adapter, View view, int position) {
        LiveRoomSeatApply seatApply = viewerAdapter.getItem(position);
        // Viewers without a user id are skipped, so tapping them does nothing.
        if (seatApply != null && !TextUtils.isEmpty(seatApply.getUserId())) {
            RouteNavigator.launchUnlessEmpty(this,
                    seatApply.getUserId(),
                    seatApply.getAvatar(),
                    "",
                    StringDecryptor.decode("", ""));
        }
    }

    @Override
    public void handleEvent(int code, Object data) {
    }
}
