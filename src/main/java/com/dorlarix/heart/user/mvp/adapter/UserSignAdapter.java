package com.dorlarix.heart.user.mvp.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.model.entity.UserSignBean;

/**
 * The days of the sign-in dialog: each day's reward, the days already signed (up to the sign index) greyed out, and
 * today's cell marked when today's reward can still be taken (make-up mode off once taken).
 */
public class UserSignAdapter extends BaseQuickAdapter<UserSignBean.ListBean, BaseViewHolder> {

    public int signDay;
    public boolean makeUpMode;

    public UserSignAdapter() {
        super(R.layout.item_user_sign);
    }

    public void setSignDay(int signDay) {
        this.signDay = signDay;
    }

    public void setMakeUpMode(boolean makeUpMode) {
        this.makeUpMode = makeUpMode;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserSignBean.ListBean item) {
        helper.setText(R.id.tv_day, String.valueOf(item.getDays()))
                .setText(R.id.tv_gold, item.getNum() == null ? "" : item.getNum());
        GlideUtil.load(helper.getView(R.id.iv_gift), item.getIcon());
        boolean signed = item.getDays() <= signDay;
        helper.getView(R.id.iv_gift).setAlpha(signed ? 0.3f : 1f);
        helper.getView(R.id.tv_signed_tag).setVisibility(signed ? View.VISIBLE : View.GONE);
        helper.getView(R.id.iv_select_day).setVisibility(!makeUpMode && item.getDays() == signDay + 1 ? View.VISIBLE : View.GONE);
    }
}
