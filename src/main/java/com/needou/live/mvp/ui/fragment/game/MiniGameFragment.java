package com.needou.live.mvp.ui.fragment.game;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.ActivityModule;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.MainPresenter;
import com.dorlarix.live.mvp.ui.adapter.game.MiniGameRoomAdapter;
import com.dorlarix.uikit.chat.base.entity.MiniGameRoomBean;
import com.dorlarix.uikit.chat.base.entity.MiniGameRoomListBean;

/** The mini-game lobby as a page of a tab: the hot game rooms, paged by the offset and score the backend hands back. */
@Route(path = "/live/mini_game_fragment")
public class MiniGameFragment extends YiQiBaseFragment<MainPresenter> implements ActivityModule {
    public MiniGameRoomAdapter roomAdapter;
    public int offset = 0;
    public float score = -1f;

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        ActivityComponentImpl.builder().appDependencies(appDependencies).view(this).build().injectMiniGameFragment(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mini_game, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        RecyclerView rvRooms = getView().findViewById(R.id.rvRooms);
        rvRooms.setLayoutManager(new LinearLayoutManager(getContext()));
        roomAdapter = new MiniGameRoomAdapter();
        rvRooms.setAdapter(roomAdapter);
        roomAdapter.setOnItemClickListener((adapter, view, position) -> {
            MiniGameRoomBean room = roomAdapter.getItem(position);
            if (room != null) {
                RouteNavigator.openVoiceRoomChecked(getActivity(), room.getRoomId());
            }
        });
        roomAdapter.setOnLoadMoreListener(() -> presenter.loadMiniGameRoomList(offset, score), rvRooms);
        presenter.loadMiniGameRoomList(offset, score);
    }

    @Override
    public void handleData(int code, Object obj) {
        if (code == 1005 && obj instanceof MiniGameRoomListBean) {
            MiniGameRoomListBean bean = (MiniGameRoomListBean) obj;
            if (offset == 0) {
                roomAdapter.setNewData(bean.getIndexRoomList());
            } else {
                roomAdapter.addData(bean.getIndexRoomList());
            }
            if (bean.getIndexRoomList().size() > 0) {
                offset = bean.getOffset();
                score = bean.getScore();
                roomAdapter.loadMoreComplete();
            } else {
                roomAdapter.loadMoreEnd();
            }
        }
    }
}
