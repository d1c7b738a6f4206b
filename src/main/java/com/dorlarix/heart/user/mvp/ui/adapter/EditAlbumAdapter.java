/*
 * Shows an album grid in which position 0 is an add button and every later position is a photo
 * from photos, offset by one. getItemViewType picks the item kind, and onBindViewHolder loads
 * either the add icon or the rounded photo. Clicks go to the optional AlbumItemListener as either
 * an add request or a photo selection. Each holder sizes its item view in its constructor from the
 * screen width.
 */
package com.dorlarix.heart.user.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.UserPhotoBean;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.lib.ImageUrlHelper;
import com.dorlarix.heart.user.R;

import java.util.ArrayList;

public class EditAlbumAdapter extends RecyclerView.Adapter<EditAlbumAdapter.AlbumViewHolder>{

    public interface AlbumItemListener{

        void onPhotoSelected(ArrayList<UserPhotoBean> list, int position);
        void onAddClick(int position);
    }

    public final int viewTypeAdd = 0;
    public final int viewTypePhoto = 1;
    /**
     * Starts empty, so a new adapter shows only the add button.
     */
    public ArrayList<UserPhotoBean> photos;
    public AlbumItemListener itemListener;

    public EditAlbumAdapter() {
        photos = new ArrayList<>();
    }

    @NonNull
    @Override
    public AlbumViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_user_detail_album, parent, false);
        AlbumViewHolder holder = new AlbumViewHolder(view);
        return holder;

    }

    // The first item is the "add" button
    @Override
    public int getItemCount() {
        return photos.size() + 1;
    }

    public void setOnItemClickListener(AlbumItemListener listener){
        this.itemListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull AlbumViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        switch (getItemViewType(position)){
            case viewTypePhoto:
                // Adapter position p maps to photos index p - 1 because the add button takes
                // position 0; the corners are rounded with 8dp converted to pixels.
                GlideUtil.loadRoundImage(ImageUrlHelper.getImageUrl(photos.get(position - 1).getUrl()),
                        holder.imageView, (int) DeviceUtils.dpToPx(context, 8));
                holder.textView.setVisibility(View.GONE);
                // The lambda captures the bind-time position, which onPhotoClick turns back into a
                // list index.
                holder.imageView.setOnClickListener(view -> onPhotoClick(position,view));
                break;

            case viewTypeAdd:
                holder.imageView.setImageResource(R.drawable.ic_user_album_add);
                holder.textView.setVisibility(View.GONE);
                holder.imageView.setOnClickListener(view -> onAddPhotoClick(position,view));
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0){
            return viewTypeAdd;
        }
        return viewTypePhoto;
    }

    private void onPhotoClick(int position, View v){
        if (itemListener != null){
            // Passes the adapter's own list, not a copy, together with the photo's index in it;
            // for example, adapter position 3 becomes index 2.
            itemListener.onPhotoSelected(photos, position - 1);
        }
    }

    private void onAddPhotoClick(int position, View view){
        if (itemListener != null){
            // Receives the adapter position, which is 0 for the add button.
            itemListener.onAddClick(position);
        }
    }

    public class AlbumViewHolder extends RecyclerView.ViewHolder{
        public ImageView imageView;
        public ImageView authView;
        public TextView textView;
        public AlbumViewHolder(View view) {
            super(view);
            // Four square items per row
            int size = (int) (DeviceUtils.getScreenWidth(view.getContext()) - DeviceUtils.dpToPx(view.getContext(), 60)) / 4;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size);
            view.setLayoutParams(params);
            imageView = view.findViewById(R.id.image);
            textView = view.findViewById(R.id.text);
            authView = view.findViewById(R.id.tvAuth);
        }
    }
}
