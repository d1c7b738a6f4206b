/*
 * Drives a feedback picker grid of at most three 80dp cells: the chosen image paths first, then an
 * add cell while there is room. Callers add paths with addImage or addSelectedImage and remove
 * them with removeImage. Each change calls notifyDataSetChanged, so every cell is rebound with
 * fresh positions. selectedPosition marks one path, whose cell shows the video badge, and the mark
 * is cleared when that path is removed. Taps on add, preview and delete are only forwarded to the
 * FeedBackImageListener.
 */
package com.dorlarix.heart.trend.mvp.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.trend.R;

import java.util.ArrayList;
import java.util.List;

public class FeedBackImageAddAdapter extends RecyclerView.Adapter<FeedBackImageAddAdapter.FeedBackImageViewHolder> {

    public Context context;
    public List<String> images = new ArrayList<>();
    public FeedBackImageListener listener;
    /**
     * These are the view types returned by getItemViewType. Both kinds share one layout and holder
     * and differ only in what onBindViewHolder sets.
     */
    public final int TYPE_ADD = 0;
    public final int TYPE_IMAGE = 1;
    /**
     * 被选中的图片(视频首帧)的位置
     */
    public int selectedPosition = -1;  // -1表示没有, >=0 表示被选中的位置

    public FeedBackImageAddAdapter(Context context) {
        this.context = context;
    }

    @Override
    public FeedBackImageViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_feed_back_image, viewGroup, false);
        // Every cell is a fixed 80dp square, laid out with RelativeLayout params.
        int width = (int) DeviceUtils.dpToPx(context, 80);
        view.setLayoutParams(new RelativeLayout.LayoutParams(width, width));
        return new FeedBackImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FeedBackImageViewHolder viewHolder, @SuppressLint("RecyclerView") final int position) {
        switch (getItemViewType(position)) {
            case TYPE_ADD:
                // deleteIcon is hidden explicitly because this holder may have been recycled from
                // an image cell that showed it.
                viewHolder.deleteIcon.setVisibility(View.GONE);
                viewHolder.image.setImageResource(R.drawable.ic_feed_back_add);
                // position is captured at bind time. It stays accurate because every list change
                // rebinds all cells.
                viewHolder.image.setOnClickListener(v -> onAddClicked(position, v));
                break;
            case TYPE_IMAGE:
                viewHolder.deleteIcon.setVisibility(View.VISIBLE);
                Glide.with(context).load(images.get(position)).apply(new RequestOptions().centerCrop()).into(viewHolder.image);
                viewHolder.image.setOnClickListener(v -> onImageClicked(position, v));

                if (selectedPosition == position) { //被选中的那张图片以视频形式展示
                    viewHolder.videoIcon.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.videoIcon.setVisibility(View.GONE);
                }

                viewHolder.deleteIcon.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        if (null != listener) {
                            // Delete only reports the bound index to the listener. The list itself
                            // changes only through removeImage.
                            listener.onRemoveClick(position);
                        }
                    }
                });
                break;
        }
    }


    private void onImageClicked(int position, View view) {
        if (null != listener) {
            listener.onPreviewClick(images, position);
        }
    }

    private void onAddClicked(int position, View view) {
        if (null != listener) {
            listener.onAddClick(position);
        }
    }

    public void removeImage(int position) {
        // Indexes at or past the end are ignored. The selection is cleared only when the removed
        // index is the selected one.
        if (position >= images.size()) return;
        if (position == selectedPosition) { //当前位置就是已经选中的视频 ,移除后 重置
            selectedPosition = -1;
        }
        images.remove(position);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Examples: 0 images gives 1 cell (add only), 2 images give 3, and 3 or more give 3, so
        // the add cell disappears once three paths are held.
        return images.size() < 3 ? images.size() + 1 : 3;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position past the last path is the add cell.
        return position < images.size() ? TYPE_IMAGE : TYPE_ADD;
    }

    public void setOnItemClickListener(FeedBackImageListener listener) {
        this.listener = listener;
    }

    public List<String> getImages() {
        return images;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public boolean hasSelection() {
        return selectedPosition >= 0;
    }

    public void addSelectedImage(String path) {
        // The index is read before the add, so it equals the new path's index; for example, with
        // two paths held, selectedPosition becomes 2. A later call moves the selection to the
        // newer path.
        selectedPosition = images.size();
        images.add(path);
        notifyDataSetChanged();
    }

    public void addImage(String path) {
        images.add(path);
        notifyDataSetChanged();
    }

    public static class FeedBackImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView image, videoIcon, deleteIcon;

        public FeedBackImageViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            deleteIcon = itemView.findViewById(R.id.iv_delete);
            videoIcon = itemView.findViewById(R.id.ivVideoIcon);
        }
    }

    public interface FeedBackImageListener {
        void onAddClick(int position);

        void onRemoveClick(int position);

        void onPreviewClick(List<String> images, int position);
    }

}
