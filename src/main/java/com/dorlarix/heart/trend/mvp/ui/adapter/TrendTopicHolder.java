/*
 * Feed row that shows a horizontally scrolling strip of topics. The constructor builds the strip
 * once per holder: a horizontal LinearLayoutManager, a 6dp divider decoration and a
 * TrendTopicAdapter that starts on an empty list. setData then swaps in the topic list of each
 * bound TopicBean. Tapping a chip reads that topic from the adapter's current data and opens a
 * screen with its id and title.
 */
package com.dorlarix.heart.trend.mvp.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseHolder;
import com.dorlarix.heart.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.dorlarix.heart.lib.ActivityClassNames;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.model.entity.TopicBean;
import com.dorlarix.heart.trend.mvp.model.entity.TopicSubjectBean;

import java.util.ArrayList;
import java.util.List;

public class TrendTopicHolder extends BaseHolder<TopicBean> {

    public RecyclerView topicRecyclerView;
    public TrendTopicAdapter topicAdapter;
    /**
     * Starting list handed to the adapter; later data arrives through setNewData rather than
     * through this field.
     */
    public List<TopicSubjectBean> topicList = new ArrayList<>();

    public TrendTopicHolder(View itemView) {
        super(itemView);
        topicRecyclerView = itemView.findViewById(R.id.rv_topic);
        topicAdapter = new TrendTopicAdapter(topicList);
        topicRecyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        // dp2px converts 6dp to pixels for this device, so the gap has the same physical size at
        // every screen density.
        HorizontalDivItemDecoration divItemDecoration = new HorizontalDivItemDecoration(false,
                ScreenUtils.dp2px(itemView.getContext(), 6));
        topicRecyclerView.addItemDecoration(divItemDecoration);
        topicRecyclerView.setAdapter(topicAdapter);
        topicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reading from adapter.getData() rather than topicList picks up whatever list the
                // last setData installed.
                TopicSubjectBean topicBean = (TopicSubjectBean) adapter.getData().get(position);
                ActivityClassNames.launchWithIntExtra(itemView.getContext(), topicBean.getId(), topicBean.getTitle());
            }
        });
    }

    @Override
    public void setData(@NonNull TopicBean data, int position) {
        //数据加载
        topicAdapter.setNewData(data.getList());
    }
}
