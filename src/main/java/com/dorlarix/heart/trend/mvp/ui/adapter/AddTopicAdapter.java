/*
 * Binds each TopicSubjectBean to an item_add_topic row. BaseQuickAdapter calls convert for every
 * visible item, and convert shows a decrypted prefix followed by the title, with the subtitle in a
 * second text view.
 */
package com.dorlarix.heart.trend.mvp.ui.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.model.entity.TopicSubjectBean;

public class AddTopicAdapter extends BaseQuickAdapter<TopicSubjectBean, BaseViewHolder> {

    public AddTopicAdapter() {
        super(R.layout.item_add_topic);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, TopicSubjectBean item) {
        TextView tvTopic = helper.getView(R.id.tv_topic);
        TextView tvContent = helper.getView(R.id.tv_content);
        // The decrypted string is prepended to the title on every bind. A null title would show as
        // the text null, because string concatenation converts it.
        tvTopic.setText(StringDecryptor.decrypt("", "") + item.getTitle());
        tvContent.setText(item.getSub_title());
    }
}
