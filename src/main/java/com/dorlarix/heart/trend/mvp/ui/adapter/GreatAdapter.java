/*
 * Lists users who liked a post, binding each GreatListBean.Great to an item_great row. A row shows
 * a rounded avatar, a verified badge, the nickname, an age label coloured by sex, an optional
 * count line and an optional tag. viewType is fixed at construction and decides whether the count
 * line can appear; the value 1 hides it. The tag uses a first-like style when isFirstGreat is set,
 * otherwise a list-top style when isListTop is set, and is hidden when neither holds.
 */
package com.dorlarix.heart.trend.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.model.entity.GreatListBean;

import java.text.MessageFormat;
import java.util.List;

public class GreatAdapter extends BaseQuickAdapter<GreatListBean.Great, BaseViewHolder> {

    public int viewType;

    public GreatAdapter(@Nullable List<GreatListBean.Great> data, int viewType) {
        super(R.layout.item_great, data);
        this.viewType = viewType;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, GreatListBean.Great item) {
        //头像
        GlideUtil.loadRoundImage(item.getAvatar(), helper.getView(R.id.iv_head), QMUIDisplayHelper.dpToPx(10));
        // The verified badge shows only when getIsRealVerify is exactly 1.
        helper.setVisible(R.id.tvAuth, item.getIsRealVerify() == 1);
        //用户昵称
        helper.setText(R.id.tv_nick_name, item.getNickname());

        FrameLayout flTag = helper.getView(R.id.fl_tag);
        TextView tvTag = helper.getView(R.id.tv_tag);

        // Sex 1 selects the boy background; every other value, including 0, gets the girl
        // background.
        if (item.getSex() == 1) {
            helper.getView(R.id.tvGenderOld).setBackgroundResource(R.drawable.ic_label_sex_boy_bg);
        } else {
            helper.getView(R.id.tvGenderOld).setBackgroundResource(R.drawable.ic_label_sex_girl_bg);
        }
        // String.valueOf is needed because BaseViewHolder's setText with an int argument treats it
        // as a string resource id.
        helper.setText(R.id.tvGenderOld, String.valueOf(item.getOld()));

        if (viewType == 1) {
            helper.setVisible(R.id.tv_desc, false);
        } else {
            if (item.getNum() > 0) {
                helper.setVisible(R.id.tv_desc, true);
                // MessageFormat fills the count into the send_num string's placeholders. A numeric
                // argument is formatted with the default locale's grouping, for example 1,200.
                helper.setText(R.id.tv_desc, MessageFormat.format(mContext.getString(R.string.send_num), item.getNum()));
            }
        }
        // First-like takes precedence over list-top, so a row with both flags gets only the
        // first-like tag.
        if (item.isFirstGreat()) {
            flTag.setVisibility(View.VISIBLE);
            flTag.setBackgroundResource(R.drawable.shape_trend_first_great);
            tvTag.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
            tvTag.setText(mContext.getString(R.string.first_great));
            tvTag.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(this.mContext,R.drawable.ic_trends_like_s),null,null,null);
            tvTag.setText(R.string.first_great);
        } else if (item.isListTop()) {
            flTag.setVisibility(View.VISIBLE);
            tvTag.setText(mContext.getString(R.string.list_first));
            flTag.setBackgroundResource(R.drawable.shape_trend_list_top);
            tvTag.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
            tvTag.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(this.mContext,R.drawable.ic_trend_list_top),null,null,null);
        } else {
            flTag.setVisibility(View.GONE);
        }
    }
}
