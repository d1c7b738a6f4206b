/*
 * Lists profession types as selectable rows. The row at selectedPosition gets a distinct text
 * color and the color_F5F5F5 background; the other rows get color_333333 text on color_FFFFFF.
 * Clicks go through one shared listener that reads the position and type from view tags and
 * forwards them to OnTypeSelectListener. Updating the selection and refreshing the list are left
 * to the caller.
 */
package com.dorlarix.heart.user.mvp.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.utils.beans.ProfessionTypeBean;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;

import java.util.List;

public class ChoiceProfessionTypeAdapter extends RecyclerView.Adapter<ChoiceProfessionTypeAdapter.TypeViewHolder> {

    public interface OnTypeSelectListener{
        void onTypeSelected(int position, ProfessionTypeBean bean);
    }
    /**
     * Invoked without a null check on each click.
     */
    public final OnTypeSelectListener selectListener;
    public final View.OnClickListener clickListener = new TypeClickListener();
    /**
     * Supplied in the constructor; a null list shows no rows.
     */
    public List<ProfessionTypeBean> types;
    /**
     * Defaults to 0, so the first type is highlighted before any call to setSelectedPosition.
     */
    public int selectedPosition;

    public ChoiceProfessionTypeAdapter(List<ProfessionTypeBean> beans, OnTypeSelectListener listener) {
        this.types = beans;
        this.selectListener = listener;
    }

    @NonNull
    @Override
    public TypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_choice_profession, parent, false);
        return new TypeViewHolder(view);
    }

    @Override
    public int getItemCount() {
        if (types == null){
            return 0;
        }
        return types.size();
    }

    @Override
    public void onBindViewHolder(@NonNull TypeViewHolder holder, int position) {
        holder.bind(position, types.get(position));
    }

    /**
     * Only stores the index; the caller must notify the adapter before the old and new rows are
     * redrawn.
     */
    public void setSelectedPosition(int selectedPosition){
        this.selectedPosition = selectedPosition;
    }

    public class TypeViewHolder extends RecyclerView.ViewHolder{

        public TextView nameView;

        public TypeViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_profession);
        }

        public void bind(int position, ProfessionTypeBean profession) {
            // Both branches set the color and the background, so a recycled view drops the
            // previous row's highlight.
            if (position == selectedPosition) {
                nameView.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                nameView.setBackgroundResource(R.color.color_F5F5F5);
            }
            else {
                nameView.setTextColor(nameView.getResources().getColor(R.color.color_333333));
                nameView.setBackgroundResource(R.color.color_FFFFFF);
            }
            nameView.setText(profession.getName());
            nameView.setOnClickListener(clickListener);
            // The tags carry the bind-time position and bean to the shared TypeClickListener.
            nameView.setTag(R.id.click_tag_1, position);
            nameView.setTag(R.id.click_tag_2, profession);
        }
    }

    public class TypeClickListener implements View.OnClickListener{

        public TypeClickListener() {}

        @Override
        public void onClick(View v) {
            selectListener.onTypeSelected(
                    (int) v.getTag(R.id.click_tag_1), (ProfessionTypeBean) v.getTag(R.id.click_tag_2));
        }
    }

    public int getSelection() {
        return selectedPosition;
    }
}
