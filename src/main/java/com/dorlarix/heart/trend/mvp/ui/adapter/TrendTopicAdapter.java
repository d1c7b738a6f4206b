/*
 * Binds topic subjects into item_trend_topic rows, writing a fixed decoded prefix followed by each
 * title into the tv_topic text view.
 */
package com.dorlarix.heart.trend.mvp.ui.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.model.entity.TopicSubjectBean;

import java.util.List;

public class TrendTopicAdapter extends BaseQuickAdapter<TopicSubjectBean, BaseViewHolder> {

    public TrendTopicAdapter(@Nullable List<TopicSubjectBean> data) {
        super(R.layout.item_trend_topic, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, TopicSubjectBean item) {
        TextView tv = helper.getView(R.id.tv_topic);

        // The prefix is decoded on every bind, and Java string concatenation turns a null title
        // into the text null after it.
        tv.setText(StringDecryptor.decode("", "") + item.getTitle());
    }
}
