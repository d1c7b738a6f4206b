/*
 * Shows a list of image paths as a horizontal, page-snapping gallery inside a popup, one image per
 * page with a page counter. The constructor inflates the layout, wires the close button and
 * attaches an adapter that reads the shared images field on every count and bind. Because of that,
 * showImages only has to swap the field and call notifyDataSetChanged. Each page is bound by
 * GalleryViewHolder, which loads the path with Glide and passes some paths through resolveImageUrl
 * first. showImages also opens the popup.
 */
package com.dorlarix.heart.commonres.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.dorlarix.heart.commonres.R;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class GalleryPopup extends BasePopupWindow {

    public RecyclerView recyclerView;
    /**
     * The anonymous adapter assigned below reads images and inflater from this popup rather than
     * holding the data itself.
     */
    public RecyclerView.Adapter adapter;
    public List<String> images;
    public LayoutInflater inflater;
    public ImageButton cancelButton; // 关闭按钮
    /**
     * Holds the start index from the last showImages call; nothing in this class updates it when
     * the user swipes.
     */
    public int currentIndex = 0; // 当前显示的索引

    public GalleryPopup(Context context) {
        super(context);
        // 设置内容视图
        setContentView(createPopupById(R.layout.popup_gallery));
        recyclerView = findViewById(R.id.rv_gallery);
        cancelButton  = findViewById(R.id.iv_cancel);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Must be set before the adapter creates its first holder, since onCreateViewHolder
        // inflates through this field.
        inflater = LayoutInflater.from(context);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // 启用分页滚动
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        // PagerSnapHelper makes a drag or fling settle on a single item, so each image occupies
        // one page.
        snapHelper.attachToRecyclerView(recyclerView);

        adapter = new RecyclerView.Adapter<GalleryViewHolder>() {
            @Override
            public int getItemCount() {
                // A null list, as at construction, reports zero items instead of throwing.
                return images == null ? 0 : images.size();
            }

            @NonNull
            @Override
            public GalleryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new GalleryViewHolder(
                        inflater.inflate(R.layout.gallery_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull GalleryViewHolder holder, int position) {
                // position is zero-based; the holder turns it into a one-based page number out of
                // images.size().
                holder.bind(images.get(position), position, images.size());
            }
        };

        recyclerView.setAdapter(adapter);
        // images is still null here, so this call opens the popup with an empty gallery.
        showImages(images ,currentIndex);
    }




    public void showImages(List<String> images, int startIndex) {
        this.images = images;
        this.currentIndex = startIndex;

        if (recyclerView != null) {
            adapter.notifyDataSetChanged();
            recyclerView.scrollToPosition(startIndex);
        }
        // The popup is opened on every call, after the data and position are in place.
        showPopupWindow();
    }

    public static class GalleryViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView pageNumText;

        public GalleryViewHolder(@NonNull View itemView) {
            super(itemView);
            pageNumText = itemView.findViewById(R.id.tv_page_num);
            imageView = itemView.findViewById(R.id.iv_image);
        }

        public void bind(String imagePath, int currentIndex, int totalSize) {
            // With position 0 and 3 images this yields "1", then the decoded text, then "3".
            pageNumText.setText((currentIndex + 1) + StringDecryptor.decode("", "") + totalSize);

            // 如果图片为空，则不加载
            if (TextUtils.isEmpty(imagePath)) {
                // A null or empty path starts no load, but the page number above has already been
                // set.
                return;
            }
            // Paths containing either decoded substring are loaded through resolveImageUrl; all
            // other paths are loaded as given.
            if (imagePath.contains(StringDecryptor.decode("", "")) || imagePath.contains(StringDecryptor.decode("", ""))) {
                Glide.with(imageView)
                        .load(resolveImageUrl(imagePath))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(imageView);
                return;
            }
            Glide.with(imageView)
                    .load(imagePath)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }

    }

    // 为图片地址拼接附加参数
    public static String resolveImageUrl(String imagePath) {
        // Concatenates the path, the decoded strings and the int 10 twice into one string; a null
        // path would appear as the text "null" at the front.
        return imagePath + StringDecryptor.decode("", "") + 10 + StringDecryptor.decode("", "") + 10 + StringDecryptor.decode("", "");
    }
}
