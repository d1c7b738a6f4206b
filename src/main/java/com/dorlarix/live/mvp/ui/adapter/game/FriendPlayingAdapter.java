/*
 * Binds followed users' rooms as rows with a circular avatar, nickname and a running pulse
 * animation, and opens the voice room when a row is tapped. convert fills each row and attaches
 * the tap handler. onBindViewHolder also notifies an optional preload listener when the row at
 * index 7 is bound. setRooms replaces the whole data set.
 */
package com.dorlarix.live.mvp.ui.adapter.game;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.widget.MusicPulseView;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.live.R;
import com.dorlarix.uikit.chat.base.entity.FollowGameRoom;

import java.util.List;

public class FriendPlayingAdapter extends BaseQuickAdapter<FollowGameRoom, BaseViewHolder> {

    public com.dorlarix.live.mvp.ui.adapter.game.FriendPlayingAdapter.OnFriendPreLoadListener preLoadListener;

    public FriendPlayingAdapter() {
        super(R.layout.item_friend_playing);
    }

    /**
     * A room with a null or empty room id ignores the tap; otherwise navigation goes through
     * RouteNavigator with the adapter's context.
     */
    private void enterRoom(FollowGameRoom followGameRoom, View view) {
        if (TextUtils.isEmpty(followGameRoom.getRoomId())) {
            return;
        }
        RouteNavigator.openVoiceRoomChecked(mContext, followGameRoom.getRoomId());

    }

    public void setOnFriendPreLoadListener(com.dorlarix.live.mvp.ui.adapter.game.FriendPlayingAdapter.OnFriendPreLoadListener listener) {
        this.preLoadListener = listener;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, FollowGameRoom item) {
        ImageView imageView = baseViewHolder.getView(R.id.iv_avatar);
        GlideUtil.loadCircleImage(item.getAvatar(), R.drawable.ic_default_circle, imageView);
        TextView textView = baseViewHolder.getView(R.id.tv_name);
        textView.setText(item.getNickname());
        MusicPulseView musicPulseView = baseViewHolder.getView(R.id.pulseView);
        musicPulseView.start();
        // The lambda captures this item, and it is set again on every bind, so a reused row opens
        // the room of the item it currently shows.
        baseViewHolder.itemView.setOnClickListener(v -> enterRoom(item, v));
    }

    public void setRooms(List<FollowGameRoom> rooms) {
        setNewData(rooms);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // super runs first, so the row is already bound when the listener is called; the check
        // runs on every bind of index 7, including a rebind after scrolling back, so the listener
        // can be called more than once.
        if (position == 7) { // 绑定到第 8 个条目时触发预加载
            if (preLoadListener != null) {
                preLoadListener.onPreLoad();
            }
        }
    }

    public interface OnFriendPreLoadListener {
        void onPreLoad();
    }
}
