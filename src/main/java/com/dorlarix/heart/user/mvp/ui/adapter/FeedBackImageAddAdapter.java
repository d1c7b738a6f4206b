package com.dorlarix.heart.user.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.user.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of a feedback or report, at most three, with an "add" cell after them. One picture may be chosen as
 * the video's first frame (the selected one). A long press on a picture asks to remove it.
 */
public class FeedBackImageAddAdapter extends RecyclerView.Adapter<FeedBackImageAddAdapter.ImageViewHolder> {

    public static final int MAX = 3;
    private static final int TYPE_ADD = 0;
    private static final int TYPE_IMAGE = 1;

    public final Context context;
    public final List<String> images = new ArrayList<>();
    public OnItemClickListener listener;
    public OnItemLongClickListener longClickListener;
    /** The position of the picture shown as the video, -1 when none. */
    public int selectedPosition = -1;

    public FeedBackImageAddAdapter(Context context) {
        this.context = context;
    }

    public interface OnItemClickListener {
        void onAddClick(int position);

        void onPreviewClick(List<String> paths, int position);
    }

    public interface OnItemLongClickListener {
        void onLongClick(int position);
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_feed_back_image, parent, false);
        int width = (int) DeviceUtils.dpToPx(context, 80);
        view.setLayoutParams(new RelativeLayout.LayoutParams(width, width));
        return new ImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.videoIcon.setVisibility(View.GONE);
            holder.image.setImageResource(R.drawable.ic_feed_back_add);
            holder.image.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAddClick(holder.getAdapterPosition());
                }
            });
            holder.image.setOnLongClickListener(null);
            return;
        }
        Glide.with(context).load(images.get(position)).apply(new RequestOptions().centerCrop()).into(holder.image);
        holder.videoIcon.setVisibility(selectedPosition == position ? View.VISIBLE : View.GONE);
        holder.image.setOnClickListener(v -> {
            if (listener != null) {
                listener.onPreviewClick(images, holder.getAdapterPosition());
            }
        });
        holder.image.setOnLongClickListener(v -> {
            if (longClickListener != null) {
                longClickListener.onLongClick(holder.getAdapterPosition());
            }
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return images.size() < MAX ? images.size() + 1 : MAX;
    }

    @Override
    public int getItemViewType(int position) {
        return position < images.size() ? TYPE_IMAGE : TYPE_ADD;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.longClickListener = listener;
    }

    public List<String> getImagePaths() {
        return images;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public boolean hasSelection() {
        return selectedPosition >= 0;
    }

    public void addImage(String path) {
        if (images.size() < MAX) {
            images.add(path);
            notifyDataSetChanged();
        }
    }

    /** Adds the picture as the video's first frame. */
    public void addImageAndSelect(String path) {
        if (images.size() < MAX) {
            selectedPosition = images.size();
            images.add(path);
            notifyDataSetChanged();
        }
    }

    public void removeItem(int position) {
        if (position < 0 || position >= images.size()) {
            return;
        }
        if (position == selectedPosition) {
            selectedPosition = -1;
        } else if (position < selectedPosition) {
            selectedPosition--;
        }
        images.remove(position);
        notifyDataSetChanged();
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final ImageView videoIcon;

        public ImageViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            videoIcon = itemView.findViewById(R.id.ivVideoIcon);
        }
    }
}
