package com.dorlarix.live.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ResultView;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.MainPresenter;
import com.dorlarix.live.mvp.ui.adapter.OnlineUserAdapter;
import com.dorlarix.uikit.chat.base.entity.OnlineUser;

import java.util.List;

/** The users online in a live room, paged from the backend; action is the list's type (viewers, or users a manager picks). */
@Route(path = "/live/live_room_online_user")
public class LiveRoomOnlineUserActivity extends YiQiBaseActivity<MainPresenter> implements ResultView {
    @Autowired(name = "id")
    public String roomId;
    @Autowired(name = "action")
    public int action;

    public OnlineUserAdapter adapter;
    public int page = 1;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        ActivityComponentImpl.builder().appDependencies(appDependencies).view(this).build().injectLiveRoomOnlineUserActivity(this);
    }

    @Override
    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_live_room_online_user;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.room_online_user));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new OnlineUserAdapter();
        recyclerView.setAdapter(adapter);
        presenter.loadRoomOnlineUsers(1, roomId, action, page, action != 0);
    }

    @Override
    public void handleResult(int type, Object param) {
        if (type == 1) {
            List<OnlineUser> users = (List<OnlineUser>) param;
            if (page == 1) {
                adapter.setUsers(users);
            } else {
                adapter.appendUsers(users);
            }
        }
    }
}
