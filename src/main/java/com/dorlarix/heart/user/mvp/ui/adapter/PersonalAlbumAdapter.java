/*
 * Shows an album grid built from a list of path strings, where an empty or null string becomes an
 * "add" cell and any other string becomes an image cell loaded through GlideUtil. setData replaces
 * the paths (and optionally the auth flags) and triggers a full refresh. onBindViewHolder then
 * branches on getItemViewType for each position. Clicks are forwarded to OnItemClickListener: add
 * cells report only their position, while image cells report the adapter's path list plus the
 * position. The view holder sizes every cell as a square from the screen width, and the rounded
 * flag changes that size, the image corners and whether the count label can appear.
 */
package com.dorlarix.heart.user.mvp.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.ImageUrlHelper;
import com.dorlarix.heart.lib.DensityUtil;
import com.dorlarix.heart.user.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc : 个人主页 - 相册
 */
public class PersonalAlbumAdapter extends RecyclerView.Adapter<PersonalAlbumAdapter.PersonalAlbumViewHolder> {

    /**
     * When true, add cells get the add drawable, and the count label moves from the last entry to
     * the second-to-last entry.
     */
    public boolean showAdd;
    public Context context;
    /**
     * View type returned for empty path strings; it must differ from TYPE_IMAGE, because
     * onBindViewHolder switches on these two values.
     */
    public final int TYPE_ADD = 0;
    public final int TYPE_IMAGE = 1;
    public OnItemClickListener listener;
    /**
     * Mode 0 enables the auth badge and count label logic in onBindViewHolder; any other value
     * hides the count label and leaves the auth badge untouched.
     */
    public int mode = 0;
    public List<String> paths = new ArrayList<>();

    //0-未认证 1-认证
    public List<Integer> authFlags = new ArrayList<>();

    /**
     * True loads images with 8dp rounded corners and uses the margin-based cell size; false uses a
     * plain load, a 1dp-gap cell size and never shows the count label.
     */
    public boolean rounded = true;

    public PersonalAlbumAdapter(Context context, boolean showAdd) {
        this.showAdd = showAdd;
        this.context = context;
    }

    public PersonalAlbumAdapter(Context context, boolean showAdd, boolean rounded) {
        this.showAdd = showAdd;
        this.context = context;
        this.rounded = rounded;
    }

    /**
     * Text placed on the count label of a single image cell in mode 0, when rounded is true.
     */
    public String countText = "";

    /**
     * Rebinds every cell, because the label's position depends on the current list size rather
     * than on a single item.
     */
    public void setCountText(String text) {
        countText = text;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Add cells are counted too, since they are stored as empty entries in paths.
        return paths.size();
    }

    @Override
    public int getItemViewType(int position) {
        // TextUtils.isEmpty treats both null and "" as empty, so either value marks an add slot.
        if (TextUtils.isEmpty(paths.get(position))) {
            return TYPE_ADD;
        }
        return TYPE_IMAGE;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    private void onAddClicked(int position, View v) {
        if (listener != null) {
            listener.onAddClick(position);
        }
    }

    private void onPreviewClicked(int position, View v) {
        if (listener != null) {
            // Passes the adapter's own list, so a listener that mutates it changes what the
            // adapter shows.
            listener.onPreviewClick(paths, position);
        }
    }

    @NonNull
    @Override
    public PersonalAlbumViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Attaches to the parent only for layout params; the holder constructor then replaces them
        // with a square size.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_user_detail_album, parent, false);
        return new PersonalAlbumViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull PersonalAlbumViewHolder holder, int position) {
        int type = getItemViewType(position);
        switch (type) {
            case TYPE_ADD:
                // The add drawable is set only when showAdd is true, but the add click handler
                // below is attached in either case.
                if (showAdd) {
                    holder.image.setImageResource(R.drawable.ic_user_album_add);
                    holder.textView.setVisibility(View.GONE);
                }

                // The position captured here is the one passed to onAddClick when the cell is
                // tapped.
                holder.image.setOnClickListener(v -> onAddClicked(position, v));
                break;

            case TYPE_IMAGE:

                if (mode == 0) {
                    if (authFlags != null) {
                        // authFlags is indexed by the same position as paths: a value of 1 shows
                        // the badge and any other value hides it.
                        if (authFlags.get(position) == 1) {
                            holder.authIcon.setVisibility(View.VISIBLE);
                        } else {
                            holder.authIcon.setVisibility(View.GONE);
                        }
                    }
                }

                // Example with showAdd and five entries (four images followed by an add slot): the
                // label goes on position 3, whereas without showAdd it goes on position 4, the
                // last one.
                if (mode == 0) {
                    if (!rounded) {
                        holder.countView.setVisibility(View.GONE);
                    } else if (showAdd && position == (paths.size() - 2)) {
                        holder.countView.setText(countText);
                        holder.countView.setVisibility(View.VISIBLE);
                    } else if (position == (paths.size() - 1)) {
                        holder.countView.setText(countText);
                        holder.countView.setVisibility(View.VISIBLE);
                    } else {
                        holder.countView.setVisibility(View.GONE);
                    }
                } else {
                    holder.countView.setVisibility(View.GONE);
                }
                if (rounded) {
                    // The 8dp corner radius is converted to pixels for the current display before
                    // loading.
                    GlideUtil.loadRoundImage(ImageUrlHelper.getImageUrl(paths.get(position)), holder.image, (int) DensityUtil.dpToPx(context, 8));
                } else {
                    GlideUtil.load(holder.image, ImageUrlHelper.getImageUrl(paths.get(position)));
                }
                // Hidden explicitly, because a recycled holder may carry state from a previous
                // bind.
                holder.textView.setVisibility(View.GONE);
                holder.image.setOnClickListener(v -> onPreviewClicked(position, v));
                break;
        }
    }

    /**
     * Copies the entries into the adapter's own list, replacing the old ones; authFlags keeps its
     * previous contents.
     */
    public void setData(int mode, List<String> paths) {
        this.mode = mode;
        this.paths.clear();
        this.paths.addAll(paths);
        notifyDataSetChanged();
    }

    /**
     * Replaces paths and authFlags together, so in mode 0 both lists stay aligned by position.
     */
    public void setData(int mode, List<String> paths, List<Integer> authFlags) {
        this.mode = mode;
        this.paths.clear();
        this.paths.addAll(paths);

        this.authFlags.clear();
        this.authFlags.addAll(authFlags);
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {

        void onAddClick(int position);

        void onPreviewClick(List<String> paths, int position);
    }

    /**
     * 预览图片viewholder
     */
    public class PersonalAlbumViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;
        public ImageView image;
        public ImageView authIcon;
        public TextView countView;

        /**
         * Example for a 1080px screen at density 3: when rounded, (1080 - 96 - 54) / 4 = 232px;
         * otherwise (1080 - 9) / 4 = 267px after integer division.
         */
        public PersonalAlbumViewHolder(View view) {
            super(view);
            int size;
            if (rounded) {
                size =  (int) (DensityUtil.getScreenWidth(context) - DensityUtil.dpToPx(context, 32) - DensityUtil.dpToPx(context, 18)) / 4;
            } else {
                size = (int) (DensityUtil.getScreenWidth(context) - (DensityUtil.dpToPx(context, 1) * 3)) / 4;
            }
            // Uses the same value for width and height so every cell is square.
            view.setLayoutParams(new RelativeLayout.LayoutParams(size, size));
            textView = view.findViewById(R.id.text);
            image = view.findViewById(R.id.image);
            authIcon = view.findViewById(R.id.tvAuth);
            countView = view.findViewById(R.id.tv_count);
        }
    }
}
