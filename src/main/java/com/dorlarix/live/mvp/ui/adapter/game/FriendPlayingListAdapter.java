/*
 * Binds followed users to rows showing nickname, age, a gender badge, an avatar with an optional
 * animated frame, and an in-room status with a pulse. convert chooses the frame source and passes
 * it, with a key from getUniqueKey, to SvgaAvatarFrameView.loadAvatar. onViewRecycled releases
 * that view before the holder goes back to the pool, and the next convert loads a new avatar.
 */
package com.dorlarix.live.mvp.ui.adapter.game;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.commonres.bean.DressUp;
import com.dorlarix.heart.commonsdk.widget.MusicPulseView;
import com.dorlarix.heart.commonsdk.widget.SvgaAvatarFrameView;
import com.dorlarix.heart.expose.model.Adornment;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;
import com.dorlarix.uikit.chat.base.entity.FollowGameRoom;

public class FriendPlayingListAdapter extends BaseQuickAdapter<FollowGameRoom, BaseViewHolder> {

    public FriendPlayingListAdapter() {
        super(R.layout.item_friend_playing_list);
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        SvgaAvatarFrameView avatarFrameView = holder.getView(R.id.iv_avatar);
        avatarFrameView.release();
        super.onViewRecycled(holder);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, FollowGameRoom item) {
        baseViewHolder.setText(R.id.tv_nickname, item.getNickname())
                .setText(R.id.tv_age, String.valueOf(item.getAge()));
        SvgaAvatarFrameView avatarFrameView = baseViewHolder.getView(R.id.iv_avatar);
        View ll_gender_badge = baseViewHolder.getView(R.id.ll_gender_badge);
        ImageView iv_gender_icon = baseViewHolder.getView(R.id.iv_gender_icon);
        // Only sex 1 selects the male badge and icon; any other value, including 0, gets the
        // female pair.
        if (item.getSex() ==1) {
            ll_gender_badge.setBackgroundResource(R.drawable.bg_gender_male);
            iv_gender_icon.setImageResource(R.drawable.ic_boy_white);
        }else {
            ll_gender_badge.setBackgroundResource(R.drawable.bg_gender_female);
            iv_gender_icon.setImageResource(R.drawable.ic_girl_white);
        }
        // 解析头像框 URL 与 Key（优先 DressUp，再次降级 Adornment），包含清空处理
        String avatarFrameUrl = null;
        String avatarFrameKey = null;
        DressUp df = item.getAvatarFrame();
        Adornment ad = item.getAdornment();

        // When the DressUp url wins, its key comes with it; an Adornment url is always paired with
        // a null key. For example, a DressUp with an empty url and an Adornment with a url passes
        // the Adornment url and no key.
        if (df != null && !TextUtils.isEmpty(df.getSvgaUrl())) {
            avatarFrameUrl = df.getSvgaUrl();
            avatarFrameKey = df.getSvgaKey();
        } else if (ad != null && !TextUtils.isEmpty(ad.getAvatarFrameUrl())) {
            avatarFrameUrl = ad.getAvatarFrameUrl();
            avatarFrameKey = null;
        }
        avatarFrameView.loadAvatar(item.getAvatar(), avatarFrameUrl, avatarFrameKey, getUniqueKey(item));

        // 根据房间号展示音波
        MusicPulseView musicPulseView = baseViewHolder.getView(R.id.pulseView);
        // Each branch sets both the pulse state and the visibility, because holders are reused and
        // a row without a room id must not keep the previous row's running pulse or status.
        if (!TextUtils.isEmpty(item.getRoomId())) {
            musicPulseView.setVisibility(View.VISIBLE);
            musicPulseView.start();
            baseViewHolder.setText(R.id.tv_status_text, StringDecryptor.decode("", ""));
            baseViewHolder.setVisible(R.id.ll_status, true);
        } else {
            musicPulseView.stop();
            musicPulseView.setVisibility(View.GONE);
            baseViewHolder.setVisible(R.id.ll_status, false);
        }
    }

    /**
     * Uses the first identity available: a non-empty userId, else a positive mgId, else a
     * non-empty roomId, else the object's identity hash, each appended to a value from
     * StringDecryptor.decode. For example, an item with an empty userId and mgId 42 ends in "42".
     * The last fallback differs per object instance, so a new object for the same entry gets a new
     * key.
     */
    public final String getUniqueKey(FollowGameRoom item) {
        if (!TextUtils.isEmpty(item.getUserId())) {
            return StringDecryptor.decode("", "") + item.getUserId();
        }
        if (item.getMgId() > 0) {
            return StringDecryptor.decode("", "") + item.getMgId();
        }
        if (!TextUtils.isEmpty(item.getRoomId())) {
            return StringDecryptor.decode("", "") + item.getRoomId();
        }
        return StringDecryptor.decode("", "") + System.identityHashCode(item);
    }
}
