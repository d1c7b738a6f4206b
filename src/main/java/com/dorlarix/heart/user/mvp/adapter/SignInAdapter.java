package com.dorlarix.heart.user.mvp.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.model.entity.UserSignBean;

/**
 * The week of the mine tab's sign-in strip: each day's reward, the signed days (before the sign index) greyed
 * out, and today's cell marked until today's reward is taken.
 */
public class SignInAdapter extends BaseQuickAdapter<UserSignBean.ListBean, BaseViewHolder> {

    public int signIndex;
    public boolean currentDayGet;

    public SignInAdapter() {
        super(R.layout.item_sign_in);
    }

    public int getSignIndex() {
        return signIndex;
    }

    public void setSignIndex(int signIndex) {
        this.signIndex = signIndex;
    }

    public void setCurrentDayGet(boolean currentDayGet) {
        this.currentDayGet = currentDayGet;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserSignBean.ListBean item) {
        int position = helper.getAdapterPosition();
        boolean signed = position < signIndex || (position == signIndex && currentDayGet);
        helper.setText(R.id.tv_day, String.valueOf(item.getDays()))
                .setText(R.id.tv_gold, item.getNum() == null ? "" : item.getNum());
        GlideUtil.load(helper.getView(R.id.iv_gift), item.getIcon());
        helper.getView(R.id.iv_gift).setAlpha(signed ? 0.3f : 1f);
        helper.getView(R.id.iv_select_day).setVisibility(position == signIndex && !currentDayGet ? View.VISIBLE : View.GONE);
    }
}
