package com.dorlarix.heart.user.mvp.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.di.module.entity.IntegrationTansform;

/** The points exchange offers of the income screen; tapping one asks to exchange it for gold or for cash. */
public class IncomeAdapter extends BaseQuickAdapter<IntegrationTansform.Type, BaseViewHolder> {

    public interface OnTypeListener {
        void onType(IntegrationTansform.Type type);
    }

    public OnTypeListener goldListener;
    public OnTypeListener moneyListener;

    public IncomeAdapter() {
        super(R.layout.item_income);
    }

    public void setOnGoldListener(OnTypeListener listener) {
        this.goldListener = listener;
    }

    public void setOnMoneyListener(OnTypeListener listener) {
        this.moneyListener = listener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, IntegrationTansform.Type item) {
        helper.setText(R.id.tv_points, item.getPoints())
                .setText(R.id.tv_value, goldListener != null ? item.getGold() : item.getMoney());
        helper.itemView.setOnClickListener(v -> {
            if (goldListener != null) {
                goldListener.onType(item);
            }
            if (moneyListener != null) {
                moneyListener.onType(item);
            }
        });
    }
}
