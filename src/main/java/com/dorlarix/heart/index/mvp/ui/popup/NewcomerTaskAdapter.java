/*
 * Binds a list of newcomer tasks into RecyclerView rows. Each row shows earnings, title and
 * description, a completed or to-finish state, and an icon and earnings color chosen by the
 * logged-in user's sex. Tapping the button either opens the task's jump action or, for one special
 * key, starts a login-checked launch. Either way it then reports the task to the optional
 * itemClickListener. setItems replaces the whole list and rebinds every row.
 */
package com.dorlarix.heart.index.mvp.ui.popup;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.index.R;
import com.dorlarix.heart.index.mvp.model.entity.NewcomerTaskBean;
import com.dorlarix.heart.lib.ResultCallback10;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.WebActionDispatcher;

import java.util.ArrayList;
import java.util.List;

public class NewcomerTaskAdapter extends RecyclerView.Adapter<NewcomerTaskAdapter.ItemViewHolder> {
    public List<NewcomerTaskBean> items = new ArrayList<>();
    public ResultCallback10<NewcomerTaskBean> itemClickListener;

    @NonNull
    @Override
    public NewcomerTaskAdapter.ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the item root's layout_ attributes, so the
        // RecyclerView's default layout params apply to each row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_newcomer_task, null);
        return new ItemViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setOnItemClickListener(ResultCallback10<NewcomerTaskBean> listener) {
        this.itemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // 给每个ItemView设置数据和点击事件
        final NewcomerTaskBean task = items.get(position);
        holder.earningText.setText(task.getEarnings());
        holder.titleText.setText(task.getContent());
        holder.descText.setText(task.getDesc());

        // Only status 1 counts as completed: the button is disabled and the mask shown. Any other
        // value re-enables the button and hides the mask, which resets recycled rows.
        if (task.getStatus() == 1) {
            // 已完成
            holder.completeButton.setText(R.string.completed);
            holder.completeButton.setEnabled(false);
            holder.maskView.setVisibility(View.VISIBLE);
        } else {
            // 未完成
            holder.completeButton.setText(R.string.to_finish);
            holder.completeButton.setEnabled(true);
            // INVISIBLE keeps the mask's space in the layout while hiding it.
            holder.maskView.setVisibility(View.INVISIBLE);
        }

        // Sex 1 selects the boy icon and color, and any other value the girl ones;
        // Color.parseColor throws if the decoded text is not a valid color.
        if (LoginUserService.getInstance().getSex() == 1) {
            holder.iconImage.setImageResource(R.drawable.ic_newcomer_task_boy);
            holder.earningText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        } else {
            holder.iconImage.setImageResource(R.drawable.ic_newcomer_task_girl);
            holder.earningText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        }


        // A new listener is set on every bind and captures the final task, so a recycled holder
        // always acts on its current item.
        holder.completeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // A non-empty jump string takes precedence over the key check; when neither
                // applies, nothing is opened, but the item listener below still fires.
                if (!TextUtils.isEmpty(task.getJump())) {
                    WebActionDispatcher.dispatchAction(holder.itemView.getContext(), task.getJump(), "", StringDecoder.decode("", ""));
                } else if (TextUtils.equals(task.getKey(), StringDecoder.decode("", ""))) {
                    RouteNavigator.launchAfterLoginCheck(holder.itemView.getContext(), 3);
                }

                if (itemClickListener != null) {
                    itemClickListener.onResult(task);
                }
            }
        });
    }

    /**
     * Clears then copies, so the adapter keeps its own list and later changes to the caller's list
     * do not show until setItems is called again; a null argument throws at addAll.
     */
    public void setItems(List<NewcomerTaskBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Looks up each row's views once at creation so binding does no further searches.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public ImageView iconImage;
        public TextView earningText;
        public TextView titleText;
        public TextView descText;
        public TextView completeButton;
        public View maskView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            iconImage = itemView.findViewById(R.id.icon);
            earningText = itemView.findViewById(R.id.tvEarning);
            titleText = itemView.findViewById(R.id.tvTitle);
            descText = itemView.findViewById(R.id.tvDesc);
            completeButton = itemView.findViewById(R.id.btnComplete);
            maskView = itemView.findViewById(R.id.viewMask);

        }
    }
}
