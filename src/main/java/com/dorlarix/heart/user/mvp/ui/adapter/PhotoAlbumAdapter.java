/*
 * Shows the user's own photos as rounded square tiles, each with a delete control, backed by a
 * UserPhotoBean list that setPhotos replaces as a whole. Each bind defers the size fix and the
 * image load until after layout, because the item's measured width becomes its height. Taps on the
 * image and on the delete view go through SingleClickListener to OnItemActionListener, which
 * receives the position and the bean.
 */
package com.dorlarix.heart.user.mvp.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.UserPhotoBean;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.user.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc : 我的主页 - 相册
 */
public class PhotoAlbumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<UserPhotoBean> photos = new ArrayList<>();
    public OnItemActionListener listener;

    public void setOnItemClickListener(OnItemActionListener listener) {
        this.listener = listener;
    }

    public interface OnItemActionListener {
        void onPhotoClick(int position, UserPhotoBean bean);
        void onDeleteClick(int position, UserPhotoBean bean);
    }

    /**
     * Returns the live backing list, not a copy.
     */
    public List<UserPhotoBean> getData() {
        return photos;
    }

    public void setPhotos(List<UserPhotoBean> photos) {
        this.photos.clear();
        this.photos.addAll(photos);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_album, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough here.
        return new RecyclerView.ViewHolder(itemView) {};
    }

    private void loadImage(RecyclerView.ViewHolder holder, int position, ImageView imageView) {
        // Setting height to the laid-out width makes the tile square; getWidth is 0 before layout,
        // which is why this runs inside post.
        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        params.height = holder.itemView.getWidth();
        holder.itemView.setLayoutParams(params);
        GlideUtil.loadRoundImage(photos.get(position).getUrl(), imageView, ScreenUtils.dp2px(holder.itemView.getContext(), 8));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ImageView imageView = holder.itemView.findViewById(R.id.image);
        View deleteView = holder.itemView.findViewById(R.id.view_delete);

        // Posting waits until the view has been measured and laid out, so loadImage sees the real
        // width.
        holder.itemView.post(() -> loadImage(holder, position, imageView));

        imageView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (listener != null) {
                    // The reported position is read when the tap happens, while the bean comes
                    // from the position captured at bind time.
                    listener.onPhotoClick(holder.getAdapterPosition(), photos.get(position));
                }
            }
        });

        deleteView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (listener != null) {
                    listener.onDeleteClick(holder.getAdapterPosition(), photos.get(position));
                }
            }
        });
    }
}
