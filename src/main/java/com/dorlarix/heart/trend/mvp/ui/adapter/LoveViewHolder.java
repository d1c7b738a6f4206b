/*
 * Holds a horizontal list of love subjects inside one outer row. The constructor wires a
 * LoveSubjectAdapter to the row's recyclerView, and each setData call swaps in the subject list of
 * the given LoveParticipantsBean.
 */
package com.dorlarix.heart.trend.mvp.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseHolder;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.model.entity.LoveParticipantsBean;
import com.dorlarix.heart.trend.mvp.model.entity.LoveSubjectBean;

import java.util.ArrayList;
import java.util.List;

public class LoveViewHolder extends BaseHolder<LoveParticipantsBean> {

    public LoveSubjectAdapter adapter;
    public List<LoveSubjectBean> subjects = new ArrayList<>();

    public RecyclerView recyclerView;

    public LoveViewHolder(View view) {
        super(view);
        recyclerView = view.findViewById(R.id.recyclerView);
        // The adapter starts on the empty subjects list; later data arrives through setNewData
        // rather than by filling this list.
        adapter = new LoveSubjectAdapter(subjects);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    public void setData(@NonNull LoveParticipantsBean data, int position) {
        // The position is ignored and the whole inner list is replaced on each bind, so a recycled
        // holder shows the new row's subjects.
        adapter.setNewData(data.getList());
    }
}
