/*
 * Binds each LoveSubjectBean into an item_trend_love_subject row: the title goes into a text view,
 * the image URL is loaded as a rounded picture, and a tap opens a screen through
 * ActivityClassNames with the bean's id and the bean itself.
 */
package com.dorlarix.heart.trend.mvp.ui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.lib.ActivityClassNames;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.model.entity.LoveSubjectBean;

import java.util.List;

public class LoveSubjectAdapter extends BaseQuickAdapter<LoveSubjectBean, BaseViewHolder> {

    public LoveSubjectAdapter(@Nullable List<LoveSubjectBean> data) {
        super(R.layout.item_trend_love_subject, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, LoveSubjectBean item) {
        helper.setText(R.id.tvSubjectLove, item.getTitle());
        // The corner radius is 10 dp converted to pixels for the current screen, so the rounding
        // looks the same on different densities.
        GlideUtil.loadRoundImage(item.getImgUrl(), helper.getView(R.id.iv_bg), QMUIDisplayHelper.dpToPx(10));

        // A new listener is set on every bind and captures this item, so a recycled row opens the
        // item it currently shows; SingleClickListener delivers the tap through onSingleClick.
        helper.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                ActivityClassNames.openWithIntAndSerializable(mContext, item.getId(), item);
            }
        });
    }
}
