package com.dorlarix.heart.user.mvp.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.di.module.entity.GoldIntegralDetailsItemBean;

/**
 * The rows of the gold (type 1) or points (type 2) history: what the change was, with whom, the amount, the balance
 * after it and when. Tapping the other user's name opens their profile.
 */
public class GoldIntegralDetailsAdapter extends BaseQuickAdapter<GoldIntegralDetailsItemBean, BaseViewHolder> {

    public final int type;
    public OnClickEventListener onClickEventListener;

    public interface OnClickEventListener {
        void onUserClick(String userId);
    }

    public GoldIntegralDetailsAdapter(int type) {
        super(R.layout.item_gold_details);
        this.type = type;
    }

    public void setOnClickEventListener(OnClickEventListener listener) {
        this.onClickEventListener = listener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GoldIntegralDetailsItemBean item) {
        helper.setText(R.id.tv_title, item.getF1())
                .setText(R.id.tv_nickname, item.getNickname())
                .setText(R.id.tv_flow, item.getFlow())
                .setText(R.id.tv_remain, item.getRemain())
                .setText(R.id.tv_time, item.getTime());
        helper.setGone(R.id.tv_nickname, !TextUtils.isEmpty(item.getNickname()));
        helper.getView(R.id.tv_nickname).setOnClickListener(v -> {
            if (onClickEventListener != null && !TextUtils.isEmpty(item.getUser_id())) {
                onClickEventListener.onUserClick(item.getUser_id());
            }
        });
    }
}
