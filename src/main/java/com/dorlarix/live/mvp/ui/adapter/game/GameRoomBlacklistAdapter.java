/*
 * Binds blacklisted users to rows with nickname, age, a gender badge and a circular avatar, in the
 * same way as the admin list adapter but with its own layout and item type. The action button is
 * registered with addOnClickListener, so taps on it go to the item-child click listener rather
 * than to a row click.
 */
package com.dorlarix.live.mvp.ui.adapter.game;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.live.R;
import com.dorlarix.uikit.chat.base.entity.BlackListBean;

import java.util.List;

/**
 * 房间黑名单列表适配器
 * 数据类型：List<BlackListBean>
 */
public class GameRoomBlacklistAdapter extends BaseQuickAdapter<BlackListBean, BaseViewHolder> {
    public GameRoomBlacklistAdapter(@Nullable List<BlackListBean> data) {
        super(R.layout.item_game_room_blacklist, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BlackListBean item) {
        // 设置昵称
        helper.setText(R.id.tv_nickname, item.getNickname());
        // 设置年龄
        helper.setText(R.id.tv_age, String.valueOf(item.getAge()));
        // 根据性别设置背景和图标
        int backgroundRes = item.getSex() == 1 ? R.drawable.bg_gender_male : R.drawable.bg_gender_female;
        int iconRes = item.getSex() == 1 ? R.drawable.ic_boy_white : R.drawable.ic_girl_white;
        // Sex 1 selects the male background and icon; any other value selects the female pair.
        helper.getView(R.id.ll_gender_badge).setBackgroundResource(backgroundRes);
        helper.setImageResource(R.id.iv_gender_icon, iconRes);
        // 设置头像
        ImageView avatarView = helper.getView(R.id.iv_avatar);
        // The avatar is loaded as a circle through GlideUtil with no placeholder drawable.
        GlideUtil.loadCircleImage(item.getAvatar(), avatarView);
        // 绑定按钮点击事件
        helper.addOnClickListener(R.id.tv_action_btn);
    }
}
