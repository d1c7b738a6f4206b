/*
 * Renders a game room's header strip as one list: seated users in list order, then one add-seat
 * slot while fewer than 8 are seated, then audience members. getItemCount, getItemViewType and the
 * index offset in onBindViewHolder all use this rule, so they must change together. Seated and
 * audience rows share one layout and UserViewHolder. Avatar frames reload only when the frame url
 * or user changes: tags on the frame view record what is bound, and onViewRecycled clears them.
 */
package com.dorlarix.live.mvp.ui.adapter.game;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.widget.SvgaAvatarFrameView;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.model.entity.LiveRoomSeatApply;
import com.dorlarix.live.mvp.ui.widget.VoiceWaveView;

import java.util.ArrayList;
import java.util.List;

/**
 * 游戏房间头部“用户”列表适配器
 * <p>
 * 多类型 RecyclerView：支持上麦用户、麦位加号位（上麦用户不足 8 个时显示）、观众三类条目；
 * 内部使用 {@link SvgaAvatarFrameView} 展示头像与动态头像框，并以复合唯一键绑定头像框。
 * <p>
 * 说明：
 * - 通过 {@link #setSeats(List, List)} 提供上麦与观众数据。
 */
public class GameRoomHeadUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_MIC_USER = 1;   // 上麦用户
    private static final int TYPE_ADD_MIC = 2;    // 添加上麦位置
    private static final int TYPE_VIEWER = 3;     // 观众

    /** 上麦用户数据源（按麦位顺序渲染） */
    public List<LiveRoomSeatApply> seatList = new ArrayList<>();
    /** 观众用户数据源 */
    public List<LiveRoomSeatApply> audienceList = new ArrayList<>();
    /** 添加上麦位点击回调 */
    public OnAddMicClickListener addMicListener;
    /** 用户条目点击回调 */
    public OnUserClickListener userClickListener;

    public GameRoomHeadUserAdapter(List<LiveRoomSeatApply> seatList, List<LiveRoomSeatApply> audienceList) {
        // Both lists are copied into new ArrayLists, and null becomes an empty list, so later
        // edits to the caller's lists are not seen until setSeats is called.
        this.seatList = seatList != null ? new ArrayList<>(seatList) : new ArrayList<>();
        this.audienceList = audienceList != null ? new ArrayList<>(audienceList) : new ArrayList<>();
    }

    /**
     * With this constructor the field initializers give empty lists, so getItemCount returns 1,
     * just the add-seat slot, until setSeats runs.
     */
    public GameRoomHeadUserAdapter() {
        // 空构造函数，用于先创建适配器再设置数据
    }

    /**
     * 设置上麦用户与观众数据，并刷新列表
     */
    public void setSeats(List<LiveRoomSeatApply> seatList, List<LiveRoomSeatApply> audienceList) {
        this.seatList = seatList != null ? new ArrayList<>(seatList) : new ArrayList<>();
        this.audienceList = audienceList != null ? new ArrayList<>(audienceList) : new ArrayList<>();
        // A full refresh is used because the add-seat slot appears or disappears as the seat count
        // crosses 8, which shifts every audience position.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        int seatCount = seatList.size();
        
        // With 3 seated and 2 audience, positions 0–2 are mic users, 3 is the add slot and 4–5 are
        // viewers; with 8 or more seated, no position reaches the add branch.
        if (position < seatCount) {
            // 上麦用户
            return TYPE_MIC_USER;
        } else if (seatCount < 8 && position == seatCount) {
            // 添加上麦位置按钮
            return TYPE_ADD_MIC;
        } else {
            // 观众
            return TYPE_VIEWER;
        }
    }

    @Override
    public int getItemCount() {
        int seatCount = seatList.size();
        // 加号位显示规则：上麦位未满8个时，在上麦位末尾显示一个加号位
        int plusCount = (seatCount < 8) ? 1 : 0;
        return seatCount + plusCount + audienceList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both mic users and viewers get UserViewHolder, and the cast in onBindViewHolder relies
        // on this.
        if (viewType == TYPE_ADD_MIC) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_game_room_add_mic, parent, false);
            return new AddMicViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_game_room_user, parent, false);
            return new UserViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        
        if (type == TYPE_MIC_USER || type == TYPE_VIEWER) {
            UserViewHolder userHolder = (UserViewHolder) holder;
            // The audience offset is the seat count plus one while the add slot is shown, and the
            // seat count alone otherwise; with 3 seated, audience index 0 sits at position 4, and
            // with 8 seated it sits at position 8.
            LiveRoomSeatApply seat = (type == TYPE_MIC_USER) 
                    ? seatList.get(position) 
                    : audienceList.get(position - (seatList.size() < 8 ? seatList.size() + 1 : seatList.size()));
            
            // 麦位状态：关麦图标与声纹动画的互斥显示
            if (type == TYPE_MIC_USER) {
                userHolder.micStateIcon.setVisibility(seat.isMicOpen() ? View.GONE : View.VISIBLE);
                // 声纹波形颜色设置为白色
                userHolder.voiceWaveView.setWaveColor(androidx.core.content.ContextCompat.getColor(
                        userHolder.itemView.getContext(), R.color.color_FFFFFF));
                // 开麦时显示声纹波，关麦时隐藏
                if (seat.isMicOpen()) {
                    userHolder.voiceWaveView.setVisibility(View.VISIBLE);
                    userHolder.voiceWaveView.startAnimation();
                } else {
                    // The wave is reset before it is hidden, so a reused holder does not keep
                    // animating from a seat that last had an open mic.
                    userHolder.voiceWaveView.reset();
                    userHolder.voiceWaveView.setVisibility(View.GONE);
                }
            } else {
                // 观众不显示麦位状态
                userHolder.micStateIcon.setVisibility(View.GONE);
                // Viewers reset the wave too, because this holder may last have shown a seated
                // user with an open mic.
                userHolder.voiceWaveView.reset();
                userHolder.voiceWaveView.setVisibility(View.GONE);
            }
            
            // 绑定头像与头像框（地址或用户变化时才重新绑定）
            String avatarFrameUrl = getAvatarFrameUrl(seat);
            String lastUrl = (String) userHolder.avatarFrameView.getTag(R.id.tag_svga_avatar_last_url);
            String boundUserId = (String) userHolder.avatarFrameView.getTag(R.id.tag_svga_frame_bound_id);
            boolean sameUrl = TextUtils.equals(avatarFrameUrl, lastUrl);
            boolean sameUser = TextUtils.equals(seat.getUserId(), boundUserId);
            // When both tags match the seat, loadAvatar is skipped, so rebinding unchanged data
            // after notifyDataSetChanged does not reload the frame.
            if (!sameUrl || !sameUser) {
                userHolder.avatarFrameView.setTag(R.id.tag_svga_avatar_last_url, avatarFrameUrl);
                userHolder.avatarFrameView.setTag(R.id.tag_svga_frame_bound_id, seat.getUserId());
                // 生成唯一键
                String uniqueKey = buildKey(type, seat);
                userHolder.avatarFrameView.loadAvatar(seat.getAvatar(), avatarFrameUrl, getAvatarFrameKey(seat), uniqueKey);
            }

            // 整行点击事件
            holder.itemView.setOnClickListener(v -> onUserClick(seat, v));
        } else if (type == TYPE_ADD_MIC) {
            // 添加上麦位置
            holder.itemView.setOnClickListener(v -> onAddMicClick(v));
        }
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // After super, the wave is reset, the frame released and both tags cleared, so the next
        // bind of this holder always reaches loadAvatar.
        super.onViewRecycled(holder);
        if (holder instanceof UserViewHolder) {
            UserViewHolder userHolder = (UserViewHolder) holder;
            userHolder.voiceWaveView.reset();
            // 解绑头像框
            userHolder.avatarFrameView.release();
            // 清理绑定标记
            userHolder.avatarFrameView.setTag(R.id.tag_svga_avatar_last_url, null);
            userHolder.avatarFrameView.setTag(R.id.tag_svga_frame_bound_id, null);
        }
    }

    /**
     * 添加上麦位置点击事件
     */
    private void onAddMicClick(View view) {
        if (addMicListener != null) {
            addMicListener.onAddMicClick();
        }
    }

    /**
     * 用户点击事件
     */
    private void onUserClick(LiveRoomSeatApply seat, View view) {
        if (userClickListener != null) {
            userClickListener.onUserClick(seat);
        }
    }

    /**
     * 设置添加上麦点击监听器
     */
    public void setOnAddMicClickListener(OnAddMicClickListener listener) {
        this.addMicListener = listener;
    }

    /**
     * 设置用户点击监听器
     */
    public void setOnUserClickListener(OnUserClickListener listener) {
        this.userClickListener = listener;
    }

    /**
     * 添加上麦点击监听器接口
     */
    public interface OnAddMicClickListener {
        void onAddMicClick();
    }

    /**
     * 用户点击监听器接口
     */
    public interface OnUserClickListener {
        void onUserClick(LiveRoomSeatApply seat);
    }

    /**
     * 获取头像框资源 Key：使用 DressUp.getSvgaKey()，为空时返回 null。
     */
    @Nullable
    public final String getAvatarFrameKey(LiveRoomSeatApply seat) {
        // An empty key gives null, just as a missing DressUp does; Adornment is never read for a
        // key.
        if (seat.getAvatarFrame() != null && !TextUtils.isEmpty(seat.getAvatarFrame().getSvgaKey())) {
            return seat.getAvatarFrame().getSvgaKey();
        }
        return null;
    }

    /**
     * 获取头像框资源地址：优先 DressUp.getSvgaUrl()，回退 Adornment.getAvatarFrameUrl()。
     */
    @Nullable
    public final String getAvatarFrameUrl(LiveRoomSeatApply seat) {
        // If a DressUp has an empty url but a key, the url comes from Adornment while
        // getAvatarFrameKey still returns the DressUp key, and both go to loadAvatar together.
        if (seat.getAvatarFrame() != null && !TextUtils.isEmpty(seat.getAvatarFrame().getSvgaUrl())) {
            return seat.getAvatarFrame().getSvgaUrl();
        }
        if (seat.getAdornment() != null && !TextUtils.isEmpty(seat.getAdornment().getAvatarFrameUrl())) {
            return seat.getAdornment().getAvatarFrameUrl();
        }
        return null;
    }

    /**
     * 添加上麦位置ViewHolder
     */
    public static class AddMicViewHolder extends RecyclerView.ViewHolder {
        public AddMicViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * 用户ViewHolder
     */
    public static class UserViewHolder extends RecyclerView.ViewHolder {
        public final SvgaAvatarFrameView avatarFrameView;
        public final ImageView micStateIcon; // 麦位图标
        public final VoiceWaveView voiceWaveView;

        public UserViewHolder(@NonNull View itemView) {
            super(itemView);
            avatarFrameView = itemView.findViewById(R.id.avatarFrameView);
            micStateIcon = itemView.findViewById(R.id.ivMicState);
            voiceWaveView = itemView.findViewById(R.id.voiceWaveView);
        }
    }

    /**
     * 创建复合唯一键：由条目类型与 userId 组成；userId 为空时使用对象哈希。
     */
    public final String buildKey(int viewType, LiveRoomSeatApply seat) {
        // A null seat or empty userId falls back to the identity hash, which holds only for that
        // object instance, so a new object for the same user gives a new key; both branches join
        // the decoded values around viewType in the same order.
        String uid = seat != null ? seat.getUserId() : null;
        if (TextUtils.isEmpty(uid)) {
            return StringDecryptor.decode("", "") + viewType + StringDecryptor.decode("", "") + System.identityHashCode(seat);
        }
        return StringDecryptor.decode("", "") + viewType + StringDecryptor.decode("", "") + uid;
    }
}
