package com.dorlarix.live.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.db.entity.LiveRoomGiftEntity;
import com.dorlarix.heart.commonsdk.db.entity.LiveRoomGiftEntity_;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.BoxStoreProvider;
import com.dorlarix.heart.lib.ResultView;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.MainPresenter;
import com.dorlarix.live.mvp.ui.adapter.LiveRoomGiftHistoryAdapter;

import io.objectbox.query.QueryBuilder;

/** The gifts sent in a live room, newest first, as the room's gift messages were kept on this device. */
@Route(path = "/live/live_room_gift_history")
public class LiveRoomGiftHistoryActivity extends YiQiBaseActivity<MainPresenter> implements ResultView {
    @Autowired(name = "id")
    public String roomId;

    public LiveRoomGiftHistoryAdapter adapter;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        ActivityComponentImpl.builder().appDependencies(appDependencies).view(this).build().injectLiveRoomGiftHistoryActivity(this);
    }

    @Override
    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_live_room_gift_history;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.room_gift_history));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LiveRoomGiftHistoryAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setGifts(BoxStoreProvider.getInstance().getBoxStore().boxFor(LiveRoomGiftEntity.class).query()
                .equal(LiveRoomGiftEntity_.roomId, roomId == null ? "" : roomId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .orderDesc(LiveRoomGiftEntity_.timestamp).build().find());
    }
}
