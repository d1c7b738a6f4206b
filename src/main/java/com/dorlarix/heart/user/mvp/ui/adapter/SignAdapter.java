/*
 * Shows a row of sign-in entries taken from a SignList, sizing each cell to a seventh of the
 * screen width minus 42dp. The constructor, setData and updateSignList each copy getSignDataVos
 * into items. Only updateSignList notifies the RecyclerView, and it ignores a null or empty list.
 * Clicks are handled by one shared ItemClickListener, which reads the SignItem stored as a view
 * tag during bind and passes it to OnSignClickListener.
 */
package com.dorlarix.heart.user.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.expose.model.SignList;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.user.R;

import java.util.ArrayList;
import java.util.List;

public class SignAdapter extends RecyclerView.Adapter<SignAdapter.SignViewHolder> {

    public List<SignList.SignItem> items = new ArrayList<>();
    public Context context;
    public SignList signList;
    public OnSignClickListener listener;


    /**
     * signList is dereferenced right away, so it must be non-null here.
     */
    public SignAdapter(Context context, SignList signList) {
        this.context = context;
        this.signList = signList;
        items.clear();
        items.addAll(signList.getSignDataVos());

    }

    @NonNull
    @Override
    public SignViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mine_sign, parent, false);
        // Example for a 1080px screen at density 3: (1080 - 126) / 7 = 136px per cell.
        view.getLayoutParams().width = (ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(parent.getContext(), 42)) / 7;
        // The same listener instance serves every cell; it finds the cell's item through the tag
        // set in onBindViewHolder.
        view.setOnClickListener(itemClickListener);
        return new SignViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setOnSignClickListener(OnSignClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull SignViewHolder holder, int position) {
        if (signList == null) return;
        SignList.SignItem item = items.get(position);
        // This tag is what ItemClickListener reads back on click, so it is refreshed on every
        // bind.
        holder.itemView.setTag(R.id.click_tag_1, item);

        // The width computed in onCreateViewHolder is kept, and a 4dp end margin separates cells
        // except after the last one.
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                holder.itemView.getLayoutParams().width, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (position == items.size() - 1) {
            params.setMarginEnd(0);
        } else {
            params.setMarginEnd(QMUIDisplayHelper.dp2px(context, 4));
        }
        holder.itemView.setLayoutParams(params);

        // Status 1 shows the complete drawable and 2 shows the normal one; any other value hides
        // the tag.
        if (item.getStatus() == 1) {
            holder.tag.setVisibility(View.VISIBLE);
            holder.tag.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_user_sign_complete));
        } else if (item.getStatus() == 2) {
            holder.tag.setVisibility(View.VISIBLE);
            holder.tag.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_user_sign_nomal));
        } else {
            holder.tag.setVisibility(View.GONE);
        }
        holder.desc.setText(item.getTitle());
        // Requests a 30dp by 30dp center-cropped bitmap for the icon.
        Glide
                .with(context)
                .load(item.getImg())
                .override(QMUIDisplayHelper.dpToPx(30), QMUIDisplayHelper.dpToPx(30)) // 设置宽高为30dp
                .centerCrop() // 选择中心裁剪，根据实际需求可以选择其他裁剪方式
                .into(holder.icon);

    }

    public static class SignViewHolder extends RecyclerView.ViewHolder {

        public ConstraintLayout root;
        public ImageView tag;
        public ImageView icon;
        public TextView desc;

        public SignViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.cl_root);
            tag = itemView.findViewById(R.id.tv_tag);
            icon = itemView.findViewById(R.id.iv_icon);
            desc = itemView.findViewById(R.id.tv_desc);
        }
    }

    /**
     * A null or empty list leaves the current items and signList untouched.
     */
    public void updateSignList(SignList signList) {
        if (signList != null && signList.getSignDataVos().size() > 0) {
            this.signList = signList;
            items.clear();
            items.addAll(signList.getSignDataVos());
            notifyDataSetChanged();
        }
    }


    public interface OnSignClickListener {
        void onSignClick(SignList.SignItem item);
    }

    public class ItemClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The instanceof check also skips views whose tag was never set.
            if (listener != null && v.getTag(R.id.click_tag_1) instanceof SignList.SignItem) {
                listener.onSignClick((SignList.SignItem) v.getTag(R.id.click_tag_1));
            }
        }
    }

    /**
     * Instance field initializers run before the constructor body, so this is ready before the
     * first onCreateViewHolder call.
     */
    public View.OnClickListener itemClickListener = new ItemClickListener();

    /**
     * Unlike updateSignList, this does not call notifyDataSetChanged, so the caller must trigger a
     * refresh.
     */
    public void setData(SignList signList) {
        this.signList = signList;
        items.clear();
        items.addAll(signList.getSignDataVos());
    }
}
