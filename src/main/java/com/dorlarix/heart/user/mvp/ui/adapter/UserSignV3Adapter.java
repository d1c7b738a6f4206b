/*
 * Renders one cell per day of a sign-in reward list and styles each day by comparing its day
 * number with the signed-day count. The owning screen sets canSign, isVip, isVipAllowed and
 * siginedDay through the setters. Only setVip redraws the list, so the other values take effect on
 * the next bind or when the caller refreshes. convert first hides every tag and the select marker,
 * then picks one of four cases: already signed, next day while canSign, next day otherwise, or a
 * later day.
 */
package com.dorlarix.heart.user.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.model.entity.UserSignBean;

/**
 * 签到列表适配
 */
public class UserSignV3Adapter extends BaseQuickAdapter<UserSignBean.ListBean, BaseViewHolder> {


    /**
     * Each item is inflated from item_user_sign_v3.
     */
    public UserSignV3Adapter() {
        super(R.layout.item_user_sign_v3);
    }
    /**
     * Read only in convert. Together with siginedDay it decides whether the last signed day gets
     * the select marker, and whether the next day shows the tomorrow tag or the marker.
     */
    public boolean canSign;
    public void setCanSign(boolean canSign) {
        this.canSign=canSign;
    }
    public boolean isVip = false;
    public boolean isVipAllowed = false;

    /**
     * 设置vip
     *
     * @param isVip
     */
    public void setVip(boolean isVip) {
        this.isVip = isVip;
        // The VIP flag changes the text colour and background of every row, so all rows are
        // rebound.
        this.notifyDataSetChanged();
    }

    public void setVipAllowed(boolean isVipAllowed) {
        // Unlike setVip, this does not redraw, so already bound rows keep their tag visibility
        // until rebound.
        this.isVipAllowed = isVipAllowed;
    }
    /**
     * Days numbered up to and including this value render as claimed. For example, with 3, days 1
     * to 3 are dimmed, day 4 is the next day and day 5 onward use the default style.
     */
    public int siginedDay;

    public void setSignedDays(int siginedDay) {
        this.siginedDay =siginedDay;

    }
    @Override
    public void convert(@NonNull BaseViewHolder helper, UserSignBean.ListBean item) {
        // 设置数据逻辑
        Context context=helper.itemView.getContext();

        TextView textView = helper.getView(R.id.tv_day);
        ImageView giftImage = helper.getView(R.id.iv_gift);
        TextView textGold = helper.getView(R.id.tv_gold);
        ImageView icSelectDay=helper.getView(R.id.iv_select_day);

        textView.setText("" + item.getDays());
        String numStr = item.getNum();
        if (!TextUtils.isEmpty(numStr)) {
            textGold.setText(numStr);
        } else {
            textGold.setText("");
        }
        GlideUtil.load(giftImage, item.getIcon());
        ImageView imageView = helper.getView(R.id.iv_bg_day);
        TextView tvSignedTag = helper.getView(R.id.tv_signed_tag);
        TextView tvTomorrowTag = helper.getView(R.id.tv_tomorrow_tag);
        // Holders are recycled, so visibility left over from a previous item must be cleared
        // before a branch shows what it needs.
        icSelectDay.setVisibility(View.GONE);
        tvSignedTag.setVisibility(View.GONE);
        tvTomorrowTag.setVisibility(View.GONE);
        int itemDays = item.getDays();
        // Traced with siginedDay 3: days 1 to 3 take this branch, and day 3 also gets the select
        // marker when canSign is true. Day 4 takes the next branch when canSign is true and the
        // one after when it is false.
        if (itemDays <= siginedDay) {
            if (isVip) {
                textView.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                imageView.setBackgroundResource(R.drawable.shape_sign_v3_item_vip_bg);
            } else {
                textView.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                imageView.setBackgroundResource(R.drawable.shape_sign_v3_item_bg);
            }
            // Claimed gifts drop to 30% opacity. Every other branch sets it back to 1 because a
            // recycled view may still be dimmed.
            giftImage.setAlpha(0.3f);
            // 已领取 不是会员的情况下 显示已领取， 是会员时，根据开关决定，
            if (!isVip || isVipAllowed) {
                tvSignedTag.setVisibility(View.VISIBLE);

            }
            //显示选中标签
            if(canSign&&itemDays==siginedDay) {
                icSelectDay.setVisibility(View.VISIBLE);
            }
        } else if (itemDays == siginedDay + 1 && canSign) {
            // 未领取,点亮
            if (isVip) {
                textView.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                imageView.setBackgroundResource(R.drawable.shape_sign_v3_item_vip_bg);
            } else {
                textView.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                imageView.setBackgroundResource(R.drawable.shape_sign_v3_item_bg);
            }
            giftImage.setAlpha(1f);
            // This follows the same VIP rule as the signed tag.
            if (!isVip || isVipAllowed) {
                tvTomorrowTag.setVisibility(View.VISIBLE);
            }

        } else if (itemDays == siginedDay + 1) {
            // 未领取,点亮
            if (isVip) {
                textView.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                imageView.setBackgroundResource(R.drawable.shape_sign_v3_item_vip_bg);
            } else {
                textView.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                imageView.setBackgroundResource(R.drawable.shape_sign_v3_item_bg);
            }
            // When canSign is false, the next day shows the select marker instead of the tomorrow
            // tag, and no VIP check is applied.
            giftImage.setAlpha(1f);
            //设置选中状态

            helper.getView(R.id.iv_select_day).setVisibility(View.VISIBLE);
        } else {
            // Days after the next one get the normal colours, full opacity and no tag.
            if (isVip) {
                textView.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));

                imageView.setBackgroundResource(R.drawable.shape_sign_v3_item_vip_bg);
            } else {
                textView.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));

                imageView.setBackgroundResource(R.drawable.shape_sign_v3_item_bg);
            }
            giftImage.setAlpha(1f);

        }
    }


}
