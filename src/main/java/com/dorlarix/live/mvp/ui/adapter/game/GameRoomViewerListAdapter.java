/*
 * Binds audience entries to rows with nickname, age, a gender badge and an avatar whose optional
 * SVGA frame comes only from DressUp. convert builds the frame key with getUniqueKey and loads
 * everything through SvgaAvatarFrameView. onViewRecycled releases that view before the holder
 * returns to the pool.
 */
package com.dorlarix.live.mvp.ui.adapter.game;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.commonres.bean.DressUp;
import com.dorlarix.heart.commonsdk.widget.SvgaAvatarFrameView;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.model.entity.LiveRoomSeatApply;

import java.util.List;

/**
 * 房间观众列表适配器
 * 数据类型：List<LiveRoomSeatApply>
 */
public class GameRoomViewerListAdapter extends BaseQuickAdapter<LiveRoomSeatApply, BaseViewHolder> {
    public GameRoomViewerListAdapter(@Nullable List<LiveRoomSeatApply> data) {
        super(R.layout.item_game_room_viewer, data);
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        SvgaAvatarFrameView avatarFrameView = holder.getView(R.id.iv_avatar);
        avatarFrameView.release();
        super.onViewRecycled(holder);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, LiveRoomSeatApply item) {
        // A null item returns before any view is set, so the row keeps whatever it showed last.
        if (item == null) return;
        
        // 设置昵称
        helper.setText(R.id.tv_nickname, item.getNickname());
        // 设置年龄
        helper.setText(R.id.tv_age, item.getAge());
        // 根据性别设置背景和图标
        int backgroundRes = item.getSex() == 1 ? R.drawable.bg_gender_male : R.drawable.bg_gender_female;
        int iconRes = item.getSex() == 1 ? R.drawable.ic_boy_white : R.drawable.ic_girl_white;
        // Sex 1 selects the male background and icon; any other value selects the female pair.
        helper.getView(R.id.ll_gender_badge).setBackgroundResource(backgroundRes);
        helper.setImageResource(R.id.iv_gender_icon, iconRes);
        // 设置头像
        SvgaAvatarFrameView avatarView = helper.getView(R.id.iv_avatar);
        // 设置头像框
        DressUp avatarFrame = item.getAvatarFrame();
        // Without a DressUp both url and key are null; no Adornment fallback is read here, so a
        // frame that exists only as an Adornment is not shown.
        String svgaUrl = avatarFrame != null ? avatarFrame.getSvgaUrl() : null;
        String svgaKey = avatarFrame != null ? avatarFrame.getSvgaKey() : null;
        avatarView.loadAvatar(item.getAvatar(), svgaUrl, svgaKey, getUniqueKey(item));
    }

    public final String getUniqueKey(@Nullable LiveRoomSeatApply item) {
        // A null item gets only the decoded value with nothing appended; otherwise a non-empty
        // userId is appended, and the identity hash, which differs per object instance, is the
        // last fallback.
        if (item == null) return StringDecryptor.decode("", "");
        if (!TextUtils.isEmpty(item.getUserId())) return StringDecryptor.decode("", "") + item.getUserId();
        return StringDecryptor.decode("", "") + System.identityHashCode(item);
    }
}
