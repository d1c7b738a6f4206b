/*
 * Binds HeartMatchBean.TypeDTO items to checkbox rows and keeps each item's selected flag in step
 * with its checkbox. It can also join the keys of the selected items into one string. The
 * selection lives in the model list, so rows that RecyclerView recycles are restored from it on
 * each bind.
 */
package com.dorlarix.heart.expose.wdget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.expose.model.HeartMatchBean;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.List;

public class CardiacAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<HeartMatchBean.TypeDTO> items;
    public Context context;

    public CardiacAdapter(List<HeartMatchBean.TypeDTO> items, Context context) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof CardiacViewHolder) {
            final CardiacViewHolder holder1 = (CardiacViewHolder) holder;
            // drop the listener of a recycled row before restoring its state
            holder1.checkBox.setOnCheckedChangeListener(null);
            // State and label are read from this position's item, so a recycled row shows this
            // item's selection, not the previous item's.
            holder1.checkBox.setChecked(items.get(position).isSelect());
            holder1.checkBox.setText(items.get(position).getTitle());

            holder1.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    holder1.checkBox.setChecked(isChecked);
                    // Writing the choice back to the model lets getSelectedKeys and later binds
                    // see it.
                    items.get(position).setSelect(isChecked);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(context).inflate(R.layout.item_cardiac, parent, false);
        return new CardiacViewHolder(view);
    }


    //获取keys
    public String getSelectedKeys() {
        // Selected keys are joined in list order, with the separator added only before the second
        // and later keys. With nothing selected the result is an empty string.
        StringBuilder selectedKeys = new StringBuilder();
        for (HeartMatchBean.TypeDTO typeDTO : items) {
            if (typeDTO.isSelect()) {
                if (!TextUtils.isEmpty(selectedKeys)) {
                    selectedKeys.append(StringDecryptor.decrypt("", ""));
                }
                selectedKeys.append(typeDTO.getKey());
            }
        }
        return selectedKeys.toString();
    }


    public static class CardiacViewHolder extends RecyclerView.ViewHolder {
        public CheckBox checkBox;

        public CardiacViewHolder(View rootView) {
            super(rootView);
            // The checkbox with id tvCardiacName carries both the title and the selection for the
            // row.
            checkBox = rootView.findViewById(R.id.tvCardiacName);
        }
    }
}
