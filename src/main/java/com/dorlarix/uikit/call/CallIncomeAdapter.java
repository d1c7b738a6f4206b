package com.dorlarix.uikit.call;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.lib.LabeledItem;
import com.dorlarix.live.R;

/**
 * The lines shown over a call: what the other side's gifts earned, their texts and notices (label), with the gift or
 * reason under it (tag).
 */
public class CallIncomeAdapter extends BaseQuickAdapter<LabeledItem, BaseViewHolder> {

    public CallIncomeAdapter() {
        super(R.layout.live_call_income_item);
    }

    public void addItem(LabeledItem item) {
        addData(item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, LabeledItem item) {
        helper.setText(R.id.tvIncomeLabel, item.label);
        helper.setText(R.id.tvIncomeTag, item.tag);
        helper.setGone(R.id.tvIncomeTag, !TextUtils.isEmpty(item.tag));
    }
}
