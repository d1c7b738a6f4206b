/*
 * Binds mic-application entries to list rows: each row shows the applicant's avatar with an
 * optional SVGA frame, plus nickname, request kind, age and gender badge, and exposes agree and
 * refuse buttons as child clicks. The avatar view is loaded in convert and released in
 * onViewRecycled. Every bind is therefore paired with a release when the holder is recycled.
 */
package com.dorlarix.live.mvp.ui.adapter.game;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.commonres.bean.DressUp;
import com.dorlarix.heart.commonsdk.widget.SvgaAvatarFrameView;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;
import com.dorlarix.uikit.chat.base.entity.VGRMicApplyBean;

public class MicApplyAdapter extends BaseQuickAdapter<VGRMicApplyBean, BaseViewHolder> {

    public MicApplyAdapter() {
        super(R.layout.item_mic_apply);
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        // Release runs before the holder goes back to the superclass; the next convert on this
        // holder calls loadAvatar again.
        SvgaAvatarFrameView avatarView = holder.getView(R.id.ivAvatar);
        avatarView.release();
        super.onViewRecycled(holder);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, VGRMicApplyBean item) {
        SvgaAvatarFrameView avatarView = helper.getView(R.id.ivAvatar);

        // 复用 SvgaAvatarFrameView 的 SVGA 处理逻辑
        DressUp avatarFrame = item.getAvatarFrame();
        // A missing avatar frame gives a null url and key, so loadAvatar still runs with only the
        // plain avatar.
        String svgaUrl = avatarFrame != null ? avatarFrame.getSvgaUrl() : null;
        String svgaKey = avatarFrame != null ? avatarFrame.getSvgaKey() : null;
        // buildBeanKey supplies the per-item key; applicants with a user id get the same key on
        // every rebind.
        avatarView.loadAvatar(item.getAvatar(), svgaUrl, svgaKey, buildBeanKey(item));

        helper.setText(R.id.tvNickname, item.getNickname())
                .setText(R.id.tvApplyType, item.getType() == 2
                        ? mContext.getString(R.string.vgr_apply_open_mic)
                        : mContext.getString(R.string.vgr_apply_mic))
                .setText(R.id.tv_age, String.valueOf(item.getAge()));

        // Sex 2 picks the female badge and icon; every other value, including an unset one, falls
        // back to male.
        boolean isGirl = item.getSex() == 2;
        helper.getView(R.id.ll_gender_badge)
                .setBackgroundResource(isGirl ? R.drawable.bg_gender_female : R.drawable.bg_gender_male);
        ((ImageView) helper.getView(R.id.iv_gender_icon))
                .setImageResource(isGirl ? R.drawable.ic_girl_white : R.drawable.ic_boy_white);

        // Taps on these two buttons reach the adapter's child-click listener with the row
        // position, so the host decides whether to agree or refuse.
        helper.addOnClickListener(R.id.btnAgree, R.id.btnRefuse);
    }

    /**
     * Returns the decoded constant alone for a null item, the constant plus the user id when one
     * is set, and otherwise the constant plus the bean's identity hash, which stays the same only
     * for that same object instance.
     */
    public final String buildBeanKey(VGRMicApplyBean item) {
        if (item == null) {
            return StringDecryptor.decode("", "");
        }
        if (!TextUtils.isEmpty(item.getUserId())) {
            return StringDecryptor.decode("", "") + item.getUserId();
        }
        return StringDecryptor.decode("", "") + System.identityHashCode(item);
    }
}
