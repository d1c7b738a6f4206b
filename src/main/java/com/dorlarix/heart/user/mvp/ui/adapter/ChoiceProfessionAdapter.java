/*
 * Lists professions as single-line rows and highlights the row at selectedPosition with its own
 * text color. Every row shares one click listener, which reads the row position and profession
 * back from view tags set during bind and passes them to the OnProfessionSelectListener. The
 * adapter never changes the selection or refreshes itself; the caller sets the list and the
 * selection and must notify the adapter afterwards.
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

public class ChoiceProfessionAdapter extends RecyclerView.Adapter<ChoiceProfessionAdapter.ProfessionViewHolder>{

    public interface OnProfessionSelectListener{
        void onProfessionSelected(int position, ProfessionTypeBean.ProfessionBean bean);
    }
    /**
     * One instance serves all rows because the row data travels in the view tags, not in the
     * listener.
     */
    public final View.OnClickListener clickListener = new ProfessionClickListener();
    /**
     * Called without a null check on every click, so the constructor needs a non-null listener.
     */
    public final OnProfessionSelectListener selectListener;
    public List<ProfessionTypeBean.ProfessionBean> professions;
    /**
     * Starts at 0, so the first row is highlighted until setSelectedPosition is called.
     */
    public int selectedPosition;

    public ChoiceProfessionAdapter(OnProfessionSelectListener listener){
        this.selectListener = listener;
    }

    public void setSelectedPosition(int selectedPosition){
        this.selectedPosition = selectedPosition;
    }

    @NonNull
    @Override
    public ProfessionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_choice_profession, parent, false);

        return new ProfessionViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list, which is the state before setProfessions is called, shows no rows.
        if (professions == null){
            return 0;
        }
        return professions.size();
    }

    public void setProfessions(List<ProfessionTypeBean.ProfessionBean> professions) {
        this.professions = professions;
    }

    @Override
    public void onBindViewHolder(@NonNull ProfessionViewHolder holder, int position) {
        holder.bind(position, professions.get(position));
    }

    public class ProfessionViewHolder extends RecyclerView.ViewHolder{

        public View dividerView;
        public TextView nameView;

        public ProfessionViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_profession);
            dividerView = itemView.findViewById(R.id.v_line);
            // The divider is hidden on every row of this list.
            dividerView.setVisibility(View.GONE);
        }

        public void bind(int position, ProfessionTypeBean.ProfessionBean profession) {
            // Every bind rewrites the color, so a recycled view never keeps an old highlight.
            if (position == selectedPosition) {
                nameView.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            else {
                nameView.setTextColor(nameView.getResources().getColor(R.color.color_333333));
            }
            nameView.setText(profession.getName());
            nameView.setOnClickListener(clickListener);
            // The position is boxed into an Integer tag and unboxed by the (int) cast in onClick;
            // it is the position at bind time.
            nameView.setTag(R.id.click_tag_1, position);
            nameView.setTag(R.id.click_tag_2, profession);
        }
    }

    public class ProfessionClickListener implements View.OnClickListener{

        public ProfessionClickListener() {}

        @Override
        public void onClick(View v) {
            selectListener.onProfessionSelected(
                    (int) v.getTag(R.id.click_tag_1), (ProfessionTypeBean.ProfessionBean) v.getTag(R.id.click_tag_2));
        }
    }

    public int getSelection() {
        return selectedPosition;
    }
}
