/*
 * Fills mini-game room cards with type and title text, a large background image, a stacked avatar
 * strip given the online value, a circular room avatar, and a pulse animation started on each
 * bind. No state is kept between rows; each convert call rewrites every view it touches.
 */
package com.dorlarix.live.mvp.ui.adapter.game;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.widget.AvatarStackView;
import com.dorlarix.heart.commonsdk.widget.MusicPulseView;
import com.dorlarix.live.R;
import com.dorlarix.uikit.chat.base.entity.MiniGameRoomBean;

public class MiniGameRoomAdapter extends BaseQuickAdapter<MiniGameRoomBean, BaseViewHolder> {

    public MiniGameRoomAdapter() {
        super(R.layout.item_mini_game_room);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MiniGameRoomBean item) {
        helper.setText(R.id.tv_room_type, item.getRoomType())
                .setText(R.id.tv_room_title, item.getRoomTitle());

        // 加载大图背景
        ImageView ivGameBg = helper.getView(R.id.iv_item_game_bg);
        GlideUtil.load(ivGameBg, item.getBigImg());

        // 用户头像堆叠展示
        AvatarStackView avatarStackView = helper.getView(R.id.asv_users);
        avatarStackView.setAvatars(item.getUserAvatars(), item.getOnline());

        // Unlike GlideUtil.load above, this call takes the URL first and the target view second.
        GlideUtil.loadCircleImage(item.getAvatar(), (ImageView) helper.getView(R.id.iv_room_avatar));
        ((MusicPulseView) helper.getView(R.id.pulseView)).start();
    }
}
