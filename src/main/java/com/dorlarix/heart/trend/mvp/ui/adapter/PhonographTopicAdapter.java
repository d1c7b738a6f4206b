/*
 * Shows a list of topic titles with one row at a time highlighted, and reports which topic the
 * user tapped. setTopics copies the given topics into the adapter's own list and redraws. Each
 * bound row remembers its position and topic. A tap moves selectedPosition to that row, redraws
 * every row so that only the new one keeps the highlight background, and then hands the topic to
 * the registered callback. getSelectedTopic reads the same selectedPosition, which starts at 0 and
 * is not reset by setTopics.
 */
package com.dorlarix.heart.trend.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.lib.ResultCallback10;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.model.entity.PhonographTopic;

import java.util.ArrayList;
import java.util.List;

public class PhonographTopicAdapter extends RecyclerView.Adapter<PhonographTopicAdapter.TopicViewHolder>{

    public ResultCallback10<PhonographTopic.TopicDTO> itemClickListener;

    public List<PhonographTopic.TopicDTO> topics = new ArrayList<>();
    /**
     * Index of the highlighted row; it defaults to the first topic, so row 0 is drawn selected
     * before any tap.
     */
    public int selectedPosition = 0;

    @NonNull
    @Override
    public TopicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TopicViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_phonograph_topic, parent, false));
    }

    public void setTopics(List<PhonographTopic.TopicDTO> topics) {
        this.topics.clear();
        this.topics.addAll(topics);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ResultCallback10<PhonographTopic.TopicDTO> callback){
        itemClickListener=callback;
    }

    /**
     * Returns null when the index is past the end, for example on an empty list or on a new list
     * shorter than the earlier selection: with selectedPosition 4 and three topics it gives null.
     */
    public PhonographTopic.TopicDTO getSelectedTopic(){
        if (selectedPosition>=topics.size()){
            return null;
        }else {
            return topics.get(selectedPosition);
        }
    }

    @Override
    public int getItemCount() {
        return topics.size();
    }

    @Override
    public void onBindViewHolder(@NonNull TopicViewHolder holder, int position ) {
        PhonographTopic.TopicDTO topic= this.topics.get(position);
        holder.titleView.setText(topic.getTitle());
        if (position==selectedPosition){
            holder.titleView.setBackgroundResource(R.drawable.shape_phonograph_topic_bg);
        }else {
            holder.titleView.setBackground(null);
        }
        // The lambda keeps the position and topic this bind received.
        holder.itemView.setOnClickListener(view -> {
           handleItemClick(position, topic, view);
        });
    }

    private void handleItemClick(int position, PhonographTopic.TopicDTO data, View view) {
        selectedPosition=position;
        // A full refresh is needed because both the previously selected row and the new one must
        // change background.
        notifyDataSetChanged();
        if (itemClickListener!=null){
            itemClickListener.onResult(data);
        }
    }

    public static class TopicViewHolder extends RecyclerView.ViewHolder{

        public TextView titleView;

        public TopicViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView =itemView.findViewById(R.id.tvTitle);
        }
    }
}
