package com.dorlarix.heart.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.expose.model.ExclusiveGreeting;
import com.dorlarix.heart.message.R;

import java.util.List;

/**
 * 招呼语编辑页的文字招呼：内容和审核状态，末尾一项为“添加”
 */
public class GreetingAdapter extends BaseQuickAdapter<ExclusiveGreeting.ExclusiveGreetingItem, BaseViewHolder> {
    private final Context context;

    public GreetingAdapter(List<ExclusiveGreeting.ExclusiveGreetingItem> data, Context context) {
        super(R.layout.item_greeting_view, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ExclusiveGreeting.ExclusiveGreetingItem item) {
        helper.setText(R.id.tv_content, item.isNoData() ? context.getString(R.string.add_greeting) : item.content);
        helper.setText(R.id.tv_status, item.isComplete() ? "" : context.getString(R.string.greeting_reviewing));
    }
}
