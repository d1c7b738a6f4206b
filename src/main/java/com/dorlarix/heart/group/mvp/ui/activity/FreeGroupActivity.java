package com.dorlarix.heart.group.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.expose.model.ChatRoomBean;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.presenter.GroupPresenter;
import com.dorlarix.heart.group.mvp.ui.adapter.FreeChatAdapter;
import com.dorlarix.heart.lib.ActivityView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerGroupComponent;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ToastUtils4;

import java.util.List;

/**
 * 免费聊天室列表：点击进入聊天室
 */
@Route(path = "/group/free_chat_room")
public class FreeGroupActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityView {

    public final int loadRoomsCode = 0;
    public RecyclerView recyclerView;
    public FreeChatAdapter adapter;

    @Override
    public void setupComponent(@NonNull AppDependencies appDependencies) {
        DaggerGroupComponent.builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .injectFreeGroup(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_free_group;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.chat_square));
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FreeChatAdapter(this);
        adapter.setListener(room -> RouteNavigator.openChatGroup(this, room.getGroupID(), room.getGroupName(),
                room.getFaceUrl(), true));
        recyclerView.setAdapter(adapter);
        if (presenter != null) {
            presenter.loadChatRooms(loadRoomsCode);
        }
    }

    @Override
    public void onPresenterResult(int code, Object data) {
        if (code == loadRoomsCode && data != null) {
            adapter.setChatRooms((List<ChatRoomBean>) data);
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        super.showToast(message);
    }
}
