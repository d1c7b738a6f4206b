/*
 * Shows live-room themes as a single-choice set of buttons and keeps the choice as an index in
 * selectedPosition. The list constructor and setThemes select the first theme. The no-argument
 * constructor leaves -1, meaning nothing is selected. A tap moves the selection and rebinds all
 * rows, and getSelectedTheme reads the choice back.
 */
package com.dorlarix.live.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.model.entity.LiveRoomTheme;

import java.util.ArrayList;
import java.util.List;

public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.TopicViewHolder> {
    public List<LiveRoomTheme> themes = new ArrayList<>();
    /**
     * -1 means no theme is selected, and getSelectedTheme returns null for it.
     */
    public int selectedPosition = -1;

    public TopicAdapter() {
    }

    public TopicAdapter(List<LiveRoomTheme> themes) {
        this.themes.clear();
        this.themes.addAll(themes);
        // Selection starts at 0 even when the list is empty. The range check in getSelectedTheme
        // then returns null.
        selectedPosition = 0;
    }

    public static class TopicViewHolder extends RecyclerView.ViewHolder {
        public Button themeButton;
        public TopicViewHolder(@NonNull View itemView) {
            super(itemView);
            themeButton = itemView.findViewById(R.id.btnTopic);
        }
    }

    /**
     * Tapping the selected button again keeps it selected, since there is no deselect. Rebinding
     * every row also refreshes the position each click lambda captured.
     */
    private void selectTheme(int position, View v) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return themes.size();
    }

    public void setThemes(List<LiveRoomTheme> rooms) {
        this.themes.clear();
        this.themes.addAll(rooms);
        // Every replacement resets the choice to the first theme, whatever was selected before.
        selectedPosition = 0;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TopicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.popup_live_room_create_item, parent, false);
        return new TopicViewHolder(itemView);
    }

    public LiveRoomTheme getSelectedTheme() {
        // Guards both -1 and an index past the end, returning null in either case.
        if (selectedPosition >= 0 && selectedPosition < themes.size()) {
            return themes.get(selectedPosition);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull TopicViewHolder holder, int position) {
        LiveRoomTheme item = themes.get(position);
        holder.themeButton.setText(item.getName());


        Context context = holder.itemView.getContext();
        if (position == 0) {
            // Only the first button gets the 20dp start margin. The cast requires the button's
            // layout params to be LinearLayout.LayoutParams, or it throws ClassCastException.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) holder.themeButton.getLayoutParams();
            lp.setMarginStart(DisplayUtils.dpToPx(20.0F));
            holder.themeButton.setLayoutParams(lp);
        }
        if (position == selectedPosition) {
            holder.themeButton.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));
            holder.themeButton.setBackgroundResource(R.drawable.selector_btn_bg_primary);
        } else {
            holder.themeButton.setTextColor(context.getResources().getColor(R.color.color_666666));
            holder.themeButton.setBackgroundResource(R.drawable.live_room_theme_bg_unselect);
        }
        // The lambda captures the bind-time position, which stays correct because every selection
        // change rebinds all rows.
        holder.themeButton.setOnClickListener(v1 -> selectTheme(position, v1));
    }
}
