/*
 * Shows two mini-game lists: friends who are playing, paged by page number, and open rooms, paged
 * by an offset/score cursor that the server returns. Each resume and each pull-to-refresh resets
 * both cursors and asks the presenter for the first pages. The presenter's replies come back
 * through handleData, keyed by result code, and either replace or append adapter data depending on
 * whether the cursor was at its start. Item clicks open a voice room by id through RouteNavigator.
 * The create-room button asks the presenter to check for an existing room, and the result either
 * opens that room or shows a dialog.
 */
package com.dorlarix.live.mvp.ui.activity.game;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.LiveRoomEvent;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.ActivityModule;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;
import com.dorlarix.live.databinding.ActivityMiniGameBinding;
import com.dorlarix.live.mvp.presenter.MainPresenter;
import com.dorlarix.live.mvp.ui.adapter.game.FriendPlayingAdapter;
import com.dorlarix.live.mvp.ui.adapter.game.MiniGameRoomAdapter;
import com.dorlarix.uikit.chat.base.entity.CheckRoomBean;
import com.dorlarix.uikit.chat.base.entity.FollowGameRoom;
import com.dorlarix.uikit.chat.base.entity.MiniGameRoomBean;
import com.dorlarix.uikit.chat.base.entity.MiniGameRoomListBean;

import java.util.List;

import org.simple.eventbus.Subscriber;

@Route(path = "/live/mini_game")
public class MiniGameActivity extends YiQiBaseActivity<MainPresenter> implements ActivityModule {
    public ActivityMiniGameBinding binding;
    public MiniGameRoomAdapter roomAdapter;
    public FriendPlayingAdapter friendPlayingAdapter;
    
    /**
     * offset and score together form the room-list cursor, and 0 with -1 marks the first page;
     * handleData uses offset == 0 to choose replace over append, so the two fields must always be
     * reset together.
     */
    public int offset = 0;
    public float score = -1.0f;

    /**
     * Friend-list page starts at 1; handleData replaces the friend data when page is 1 and appends
     * otherwise.
     */
    public int page = 1;
    public int pageSize = 10;

    /**
     * Set once a friend page comes back shorter than pageSize; while true, loadMoreFriends sends
     * no request, and refreshData clears it.
     */
    public boolean friendListEnd = false;

    /**
     * Builds the component from the app dependencies with this activity as its view and injects
     * into it; the presenter calls in this class depend on that injection.
     */
    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        ActivityComponentImpl.builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        // The binding must exist before initData, because every setup method and handleData read
        // views through it.
        binding = ActivityMiniGameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        binding.ivBack.setOnClickListener(this::onBackClick);
        binding.btnCreateRoom.setOnClickListener(this::onCheckRoomClick);
        binding.tvAllFriends.setOnClickListener(this::onCreateRoomClick);

        //好友中列表
        setupFriendList();
        //房间列表
        setupRoomList();
        //下拉刷新
        setupRefresh();
    }

    //房间
    public final void setupRoomList() {
        roomAdapter = new MiniGameRoomAdapter();
        // The empty view uses rvRooms' parent only for layout params and is not attached (false),
        // so the adapter can show it in place of rows when there is no data.
        View emptyView = getLayoutInflater().inflate(R.layout.layout_mini_game_room_empty,
                (ViewGroup) binding.rvRooms.getParent(), false);
        roomAdapter.setEmptyView(emptyView);
        binding.rvRooms.setAdapter(roomAdapter);
        roomAdapter.setOnItemClickListener(this::onRoomItemClick);
        // Load-more reuses loadRoomList, which sends the cursor saved from the last response;
        // preload 2 fires it when two items remain before the end.
        roomAdapter.setOnLoadMoreListener(this::loadRoomList, binding.rvRooms);
        roomAdapter.setPreLoadNumber(2);

    }

    private void onRoomItemClick(BaseQuickAdapter adapter, View view, int position) {
		
        // The row is looked up by position, and a null item results in no navigation.
        MiniGameRoomBean room = roomAdapter.getItem(position);
        if (room != null) {
            RouteNavigator.openVoiceRoomChecked(this, room.getRoomId());
        }
    }

    /**
     * On an event with code 1001, only the room list reloads from the first page; the friend list
     * and its page are left unchanged.
     */
    @Subscriber
    public void onEvent(LiveRoomEvent msg) {
        if (msg.code == 1001) {
            offset = 0;
            score = -1f;

            presenter.loadMiniGameRoomList( 0, -1f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshData();
    }

    /**
     * Sends the offset and score stored by handleData from the previous page, so it continues
     * where the last response stopped.
     */
    private void loadRoomList() {
        presenter.loadMiniGameRoomList(offset, score);
    }

    //好友中
    public final void setupFriendList() {
        friendPlayingAdapter = new FriendPlayingAdapter();
        View emptyView = getLayoutInflater().inflate(R.layout.item_empty_with_loading,
                (ViewGroup) binding.rvFriends.getParent(), false);
        TextView tvEmpty = emptyView.findViewById(R.id.tvEmpty);
        tvEmpty.setText(StringDecryptor.decode("", ""));
        friendPlayingAdapter.setEmptyView(emptyView);
        binding.rvFriends.setAdapter(friendPlayingAdapter);
        friendPlayingAdapter.setOnItemClickListener(this::onFriendItemClick);

        // 设置预加载监听
        friendPlayingAdapter.setOnFriendPreLoadListener(this::loadMoreFriends);
    }

    private void onFriendItemClick(BaseQuickAdapter adapter, View view, int position) {
        FollowGameRoom room = friendPlayingAdapter.getItem(position);
        // Unlike the room list, this also requires a non-empty room id before navigating.
        if (room != null && !TextUtils.isEmpty(room.getRoomId())) {
            RouteNavigator.openVoiceRoomChecked(this, room.getRoomId());
        }
    }

    //下拉刷新
    public final void setupRefresh() {
        binding.swipeRefresh.setOnRefreshListener(this::refreshData);
    }
    /**
     * Both lists restart: for example, after loading two room pages, offset returns to 0 and score
     * to -1, so the room reply replaces the data; page returns to 1, so the friend reply replaces
     * its data too.
     */
    public final void refreshData() {
        offset = 0;
        score = -1f;

        page = 1;
        friendListEnd = false;
        presenter.loadMiniGameFollows(page, pageSize);
        presenter.loadMiniGameRoomList(offset, score);
    }

    private void loadMoreFriends() {
        if (!friendListEnd) {
            // Pre-increment moves page before the reply arrives, for example from 1 to 2, so
            // handleData sees page 2 and appends instead of replacing.
            presenter.loadMiniGameFollows(++page, pageSize);
        }
    }

    @Override
    public void handleData(int code, Object obj) {
        // Code 1005 carries a MiniGameRoomListBean with the rooms and the next cursor.
        if (code == 1005) {
            if (obj instanceof MiniGameRoomListBean) {
                MiniGameRoomListBean bean = (MiniGameRoomListBean) obj;
                List<MiniGameRoomBean> rooms = bean.getIndexRoomList();
                
                // offset is only advanced below, after this check, so offset == 0 still means the
                // request was for the first page, and the first page replaces data even when it is
                // empty.
                if (offset == 0) {
                    roomAdapter.setNewData(rooms);
                } else {
                    if (rooms.size() > 0) {
                        roomAdapter.addData(rooms);
                    }
                }
                
                // A non-empty page stores the server's next offset and score for the following
                // load-more; an empty page ends load-more and leaves the cursor unchanged.
                if (rooms.size() > 0) {
                    offset = bean.getOffset();
                    score = bean.getScore();
                    roomAdapter.loadMoreComplete();
                } else {
                    roomAdapter.loadMoreEnd();
                }
                // Stops the pull-to-refresh spinner once room data has arrived.
                binding.swipeRefresh.setRefreshing(false);
            }
        } else if (code == 1006) {
            //刷新好友正在玩
            binding.swipeRefresh.setRefreshing(false);
            if (obj instanceof List) {
                @SuppressWarnings("unchecked") List<FollowGameRoom> rooms = (List<FollowGameRoom>) obj;
                // Page 1 comes from refreshData, so the reply replaces the rows; later pages come
                // from loadMoreFriends and are appended.
                if (page == 1) {
                    friendPlayingAdapter.setRooms(rooms);
                } else {
                    friendPlayingAdapter.addData(rooms);
                }
                // 如果返回的数据少于请求的数量,说明已经到底了
                if (rooms.size() < pageSize) {
                    friendListEnd = true;
                }
            }
        }else if( code == 1016){
            // Code 1016 is the reply to checkRoom2: a non-empty room id opens that room, and
            // anything else shows the dialog from RouteNavigator, but only if one was created.
            CheckRoomBean checkRoomBean = (CheckRoomBean) obj;
            if (checkRoomBean != null && !TextUtils.isEmpty(checkRoomBean.getRoomId())) {
                RouteNavigator.openVoiceRoomChecked(this, checkRoomBean.getRoomId());
            }else{
                DialogFragment usersDialog = RouteNavigator.createDialogFragment(this);
                if (usersDialog != null) {
                    usersDialog.show(getSupportFragmentManager(), StringDecryptor.decode("", ""));
                }
            }
        }
    }

    /**
     * Back arrow closes this screen.
     */
    private void onBackClick(View view) {
        finish();
    }
    
    /**
     * Opens the friend-playing page and does not create a room.
     */
    private void onCreateRoomClick(View view) {
        RouteNavigator.openFriendPlayingPage(this);
    }

    private void onCheckRoomClick(View view) {
        // Only starts the check; the outcome arrives later in handleData under code 1016.
        presenter.checkRoom2();
    }
}
