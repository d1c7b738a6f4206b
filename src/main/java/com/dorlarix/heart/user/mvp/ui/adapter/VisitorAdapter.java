/*
 * Shows a list of profile visitors. Each row is either a tips row (type 2) or a visitor row, and a
 * visitor row's badges depend on the visitor's sex and the logged-in user's levels. update
 * replaces or appends rows and keeps the latest VisitorData, whose thresholds and colours convert
 * reads when drawing level badges. Avatar and row clicks go through RouteNavigator. The heartbeat
 * button reports to OnChildClickListener only while the visitor is not recorded as clipped. Rows
 * flagged need_vague get a placeholder-backed avatar, a software-layer nickname and their own
 * avatar handler.
 */
package com.dorlarix.heart.user.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DensityUtil;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.UserClipStore;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.di.module.entity.VisitorData;

import java.text.MessageFormat;

/**
 * 访问记录
 */

public class VisitorAdapter extends BaseQuickAdapter<VisitorData.VisitorBean, BaseViewHolder> {
    /**
     * Holds the level thresholds and hidden colours that convert reads. It starts as a default
     * instance, so convert can read it before any update.
     */
    public VisitorData data = new VisitorData();

    public OnChildClickListener childClickListener;

    public VisitorAdapter() {
        super(R.layout.item_visitor);
    }

    public void setOnChildClickListener(OnChildClickListener listener) {
        this.childClickListener = listener;
    }

    /**
     * @param initialLoad 是否初始加载
     */
    public void update(VisitorData inData, boolean initialLoad) {
        // A null or empty page returns early. It neither clears the rows on an initial load nor
        // replaces the config held in data.
        if (inData == null || inData.getList() == null || inData.getList().isEmpty())
            return;
        data = inData;
        // An initial load replaces all rows, and later pages are appended after the existing ones.
        if (initialLoad) {
            setNewData(inData.getList());
        } else {
            addData(inData.getList());
        }
    }

    /**
     * Builds a left-to-right two-colour gradient with a 9dp corner radius as the level badge
     * background. If either colour is null, the view keeps whatever background it already had.
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
     */
    public final void wealthLevelBg(String color1, String color2, View view) {
        if (color1 == null || color2 == null)
            return;
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        gradientDrawable.setColors(new int[]{
                Color.parseColor(color1),
                Color.parseColor(color2)
        });
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadius(DensityUtil.dpToPx(view.getContext(), 9));
        view.setBackground(gradientDrawable);
    }

    public void setData(VisitorData data) {
        this.data = data;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, VisitorData.VisitorBean item) {
        // Type 2 rows show only the tips layout and return before any visitor content is bound.
        if (item.getType() == 2) {
            helper.setGone(R.id.include_tips, true).setGone(R.id.cl_content, false);
            helper.setText(R.id.tv_more_hint, item.getTips());
            helper.setGone(R.id.tv_open_tips, false);
            item.getTips().equals(mContext.getString(R.string.more_visitor));
            return;
        }
        TextView tvNickName = helper.getView(R.id.tv_nickname);

        String date = "";
        // substring(5) drops the first five characters; for example, a 7-character value keeps its
        // last 2. A null or shorter value throws, which is caught and leaves date empty, and an
        // empty date hides the time or date label.
        try {
            date = item.getCreated_at().substring(5);
        } catch (Exception e) {
            e.printStackTrace();
        }
        helper.setGone(R.id.include_tips, false).setGone(R.id.cl_content, true);
        // For sex 1, the row shows noble, level, VIP and time views and hides city, auth icon,
        // distance, age and date. For any other value, the reverse set is shown.
        if (item.getSex() == 1) {
            helper.setGone(R.id.tv_city, false).setGone(R.id.iv_auth_icon, false).setGone(R.id.tv_distance, false).setGone(R.id.tv_old, false).setGone(R.id.tv_date, false);
            if (item.getAdornment() != null && !TextUtils.isEmpty(item.getAdornment().getNobleMedalUrl())) {
                helper.setGone(R.id.iv_noble, true);
                GlideUtil.load(helper.getView(R.id.iv_noble), item.getAdornment().getNobleMedalUrl());

            } else {
                helper.setGone(R.id.iv_noble, false);

            }
            // If the logged-in user's meili level reaches the config, the visitor's real level is
            // shown. Otherwise, a level at or above tuhaoLevelConfig is shown as that threshold
            // with the hidden colours. For example, with a threshold of 10, level 15 shows 10 and
            // level 5 shows 5.
            if (item.getTuhaov() > 0) {
                if (LoginUserService.getInstance().getMeiliLevel() >= data.getMeiliLevelConfig()) {
                    if (item.getTuHaoDetail() != null) {
                        wealthLevelBg(item.getTuHaoDetail().getLeftColor(), item.getTuHaoDetail().getColor(), helper.getView(R.id.tv_level));
                    }
                    helper.setGone(R.id.tv_level, true).setText(R.id.tv_level, StringDecryptor.decode("", "") + item.getTuhaov());

                } else {
                    if (item.getTuhaov() >= data.getTuhaoLevelConfig()) {
                        String color1 = data.getTuhaoHideLeftColor();
                        String color2 = data.getTuhaoHiderightColor();
                        wealthLevelBg(color1, color2, helper.getView(R.id.tv_level));
                        helper.setGone(R.id.tv_level, true).setText(R.id.tv_level, StringDecryptor.decode("", "") + data.getTuhaoLevelConfig() + StringDecryptor.decode("", ""));
                    } else {
                        if (item.getTuHaoDetail() != null) {
                            wealthLevelBg(item.getTuHaoDetail().getLeftColor(), item.getTuHaoDetail().getColor(), helper.getView(R.id.tv_level));
                        }
                        helper.setGone(R.id.tv_level, true).setText(R.id.tv_level, StringDecryptor.decode("", "") + item.getTuhaov());
                    }
                }
            } else {
                helper.setGone(R.id.tv_level, false);
            }
            // In this adapter's setGone, true means visible. The VIP icon appears only when is_vip
            // is 1, and the time label only when date is non-empty.
            helper.setGone(R.id.iv_vip_icon, item.getIs_vip() == 1).setGone(R.id.tv_time, !TextUtils.isEmpty(date)).setText(R.id.tv_time, date);
        } else {
            helper.setGone(R.id.iv_noble, false).setGone(R.id.tv_level, false).setGone(R.id.iv_vip_icon, false).setGone(R.id.tv_time, false).setGone(R.id.btn_heartbeat, false);
            helper.setGone(R.id.tv_city, !TextUtils.isEmpty(item.getCity())).setGone(R.id.iv_auth_icon, item.getReal_verify_status() == 1).setGone(R.id.tv_old, item.getOld() > 0).setText(R.id.tv_old, MessageFormat.format(mContext.getString(R.string.user_old), item.getOld())).setText(R.id.tv_city, MessageFormat.format(mContext.getString(R.string.user_city), item.getCity())).setGone(R.id.tv_date, !TextUtils.isEmpty(date)).setText(R.id.tv_date, date);

            // A distance between 1 and 50 (exclusive) shows its truncated integer, so 12.7 shows
            // 12 plus a suffix. Any other positive distance shows a fixed text, and zero or a
            // negative value hides the label.
            if (item.getDistance() > 1 && item.getDistance() < 50) {
                helper.setGone(R.id.tv_distance, true);
                helper.setText(R.id.tv_distance, (int) item.getDistance() + StringDecryptor.decode("", ""));
            } else if (item.getDistance() > 0) {
                helper.setGone(R.id.tv_distance, true);
                helper.setText(R.id.tv_distance, StringDecryptor.decode("", ""));
            } else {
                helper.setGone(R.id.tv_distance, false);
            }
        }
        // The heartbeat button is shown only when the logged-in user is not male, the visitor's
        // sex is 1 and the row is not vague.
        if (!LoginUserService.getInstance().isMale() && item.getSex() == 1 && item.getNeed_vague() == 0) {
            helper.getView(R.id.btn_heartbeat).setVisibility(View.VISIBLE);
            Button view = (Button) helper.getView(R.id.btn_heartbeat);
            // Clip state is checked again at click time, so a clip recorded after binding stops a
            // second report. The position passed is read when the click happens.
            view.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (childClickListener != null && !item.isClip() && !UserClipStore.getInstance().exists(LoginUserService.getInstance().getId(), item.getId())) {
                        childClickListener.onChildClick(view, item, helper.getAbsoluteAdapterPosition());
                    }
                }
            });

            // A visitor counts as clipped either by the item flag or by a UserClipStore entry
            // keyed by the logged-in id and the visitor id.
            if (item.isClip() || UserClipStore.getInstance().exists(LoginUserService.getInstance().getId(), item.getId())) {
                view.setBackgroundResource(R.drawable.shape_user_clip_success);
                view.setText(StringDecryptor.decode("",""));
            } else {
                view.setBackgroundResource(R.drawable.shape_user_heartbeat_bg);
                view.setText(R.string.heart_beat);
            }
        } else {
            // The button is hidden in every other case, which also clears a visible button left on
            // a recycled holder.
            helper.getView(R.id.btn_heartbeat).setVisibility(View.GONE);
        }

        // 访问的资料迷糊展示
        if (item.getNeed_vague() == 0) {
            // The avatar is rounded to 15dp. The layer type is reset because a recycled vague row
            // may have set a software layer.
            GlideUtil.loadRoundImage(item.getAvatar(), helper.getView(R.id.iv_avatar), (int) DensityUtil.dpToPx(helper.itemView.getContext(), 15));
            tvNickName.setLayerType(View.LAYER_TYPE_NONE, null);
            tvNickName.setText(item.getNickname());

            helper.getView(R.id.iv_avatar).setOnClickListener(v -> onAvatarClick(item, v));

            // A debounced click on the whole row opens the visitor's profile.
            helper.itemView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.launchUnlessEmpty(mContext, item.getId(), item.getAvatar(), "", StringDecryptor.decode("",""));
                }
            });
        } else {
            // A vague row loads the avatar with a placeholder and no rounding, and renders the
            // nickname on a software layer.
            Glide.with(helper.getView(R.id.iv_avatar)).load(item.getAvatar()).placeholder(R.drawable.ic_default_conner).into((ImageView) helper.getView(R.id.iv_avatar));
            tvNickName.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            SpannableString msp = new SpannableString(item.getNickname());
            tvNickName.setText(msp);
            helper.getView(R.id.iv_avatar).setOnClickListener(v -> onBlurredAvatarClick(item, v));

        }
    }

    /**
     * Opens the visitor's live room when vpRoomId is non-empty, and the profile otherwise.
     */
    private void onAvatarClick(VisitorData.VisitorBean item, View v) {
        if (!TextUtils.isEmpty(item.getVpRoomId())) {
            RouteNavigator.openLiveRoomIfFree(mContext,
                    1, item.getVpRoomId(), "", "", "");
        } else {
            // 查看个人资料
            RouteNavigator.launchUnlessEmpty(mContext, item.getId(), item.getAvatar(), "", StringDecryptor.decode("",""));
        }

    }

    /**
     * Uses the same routing as onAvatarClick and is attached only to vague rows.
     */
    private void onBlurredAvatarClick(VisitorData.VisitorBean item, View v) {
        if (!TextUtils.isEmpty(item.getVpRoomId())) {
            RouteNavigator.openLiveRoomIfFree(mContext,
                    1, item.getVpRoomId(), "", "", "");
        } else {
            // 查看个人资料
            RouteNavigator.launchUnlessEmpty(mContext, item.getId(), item.getAvatar(), "",
                    StringDecryptor.decode("", ""));
        }

    }

    /**
     * Implemented by the host screen to handle heartbeat clicks. It receives the button, the
     * visitor item and the adapter position at click time.
     */
    public interface OnChildClickListener {
        void onChildClick(View view, VisitorData.VisitorBean bean, int position);
    }
}
