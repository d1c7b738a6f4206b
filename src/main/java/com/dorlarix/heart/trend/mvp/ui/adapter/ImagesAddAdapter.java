/*
 * Backs a publish grid of up to nine image cells, three per row. The adapter keeps the list passed
 * to it, so removals made here also change the caller's list. An add cell follows the paths while
 * fewer than nine are held. Deleting a cell removes its path here, refreshes the grid and then
 * gives the removed path to the ImagesAddListener; add and preview taps are only forwarded.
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

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.trend.R;

import java.util.List;

public class ImagesAddAdapter extends RecyclerView.Adapter<ImagesAddAdapter.ImagesAddViewHolder> {

    public Context context;
    public List<String> images;
    public ImagesAddListener listener = null;
    public final int TYPE_ADD = 0;
    public final int TYPE_IMAGE = 1;

    public ImagesAddAdapter(Context context, List<String> images) {
        this.images = images;
        this.context = context;
    }

    @Override
    public ImagesAddViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_image, viewGroup, false);
        // 3行3列
        int ivWidth = (int) (DeviceUtils.getScreenWidth(context) - DeviceUtils.dpToPx(context, 76)) / 3;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ivWidth, ivWidth);
        params.topMargin = (int) DeviceUtils.dpToPx(context, 10);
        view.setLayoutParams(params);
        return new ImagesAddViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ImagesAddViewHolder viewHolder, @SuppressLint("RecyclerView") final int position) {
        switch (getItemViewType(position)) {
            case TYPE_ADD:
                viewHolder.image.setImageResource(R.drawable.ic_trends_publish_add);
                viewHolder.image.setOnClickListener(v -> onAddClicked(position, v));
                break;
            case TYPE_IMAGE:
                viewHolder.deleteIcon.setVisibility(View.VISIBLE);
                GlideUtil.loadRoundImage(images.get(position), viewHolder.image, QMUIDisplayHelper.dpToPx(14));
                viewHolder.image.setOnClickListener(v -> onImageClicked(position, v));
                viewHolder.deleteIcon.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        // The path is read before removal so it can be passed to the listener.
                        // List.remove(Object) drops the first equal entry, so with duplicate paths
                        // the earliest copy is removed.
                        String imageString = images.get(position);
                        images.remove(imageString);
                        // notifyDataSetChanged rebinds every cell, which refreshes the positions
                        // captured by these click handlers.
                        notifyDataSetChanged();
                        if (null != listener) listener.onRemoveClick(imageString);
                    }
                });
                break;
        }
    }

    private void onAddClicked(int position, View view) {
        if (null != listener) listener.onAddClick(position);
    }


    private void onImageClicked(int position, View view) {
        if (null != listener) listener.onPreviewClick(images, position);
    }

    @Override
    public int getItemCount() {
        // The size() == 0 test is already covered by size() < 9. Examples: 0 paths give 1 cell, 5
        // give 6, and 9 or more give 9 with no add cell.
        return images.size() == 0 || images.size() < 9 ? images.size() + 1 : 9;
    }

    @Override
    public int getItemViewType(int position) {
        // With exactly nine paths every cell is an image; the general rule below gives the same
        // result for positions 0 to 8.
        if (images.size() == 9) {
            return TYPE_IMAGE;
        }
        return position < images.size() ? TYPE_IMAGE : TYPE_ADD;
    }

    public void setOnItemClickListener(ImagesAddListener listener) {
        this.listener = listener;
    }

    public static class ImagesAddViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public ImageView deleteIcon;

        public ImagesAddViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            deleteIcon = itemView.findViewById(R.id.iv_delete);
        }
    }

    public interface ImagesAddListener {
        void onAddClick(int position);

        void onRemoveClick(String path);

        void onPreviewClick(List<String> images, int position);
    }

}
