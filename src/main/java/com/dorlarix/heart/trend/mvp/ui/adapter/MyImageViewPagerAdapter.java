/*
 * Shows a pager of images, reading either a list of UserPhotoBean or, in mode 2, a list of
 * ImageBean. The constructor chosen decides which list is filled, and the mode decides which list
 * is read. Each page first shows a preview URL and then replaces it with a larger image. In mode 2
 * a trimmed URL is loaded through Glide into a custom target; in other modes the full URL is
 * loaded after a 200 ms delay. A tap on any image calls the single ImageClickListener without
 * saying which page was tapped.
 */
package com.dorlarix.heart.trend.mvp.ui.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.ImageBean;
import com.dorlarix.heart.expose.model.UserPhotoBean;
import com.dorlarix.heart.lib.ImageUrlHelper;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.trend.R;

import java.util.ArrayList;

public class MyImageViewPagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ArrayList<UserPhotoBean> userPhotos;
    public ArrayList<ImageBean> images;
    public Context context;
    public ImageClickListener listener;
    /**
     * The first constructor leaves this at 0, so only the four-argument constructor can select the
     * ImageBean path with the value 2.
     */
    public int mode;

    public MyImageViewPagerAdapter(Context context, ArrayList<UserPhotoBean> userPhotos, ImageClickListener listener) {
        this.listener = listener;
        this.context = context;
        this.userPhotos = userPhotos;
    }

    public MyImageViewPagerAdapter(Context context, ArrayList<ImageBean> userPhotos, ImageClickListener listener, int mode) {
        this.listener = listener;
        this.context = context;
        this.images = userPhotos;
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        // The count comes from the list that matches the mode, which must be the list the chosen
        // constructor filled.
        if (mode == 2) {
            return images.size();
        }
        return userPhotos.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        if (holder instanceof PhotoViewHolder) {
            PhotoViewHolder photoHolder = (PhotoViewHolder) holder;
            if (mode == 2) {
                photoHolder.imageView.setOnClickListener(this::onPhotoClick);
                ImageBean imagesBean = images.get(position);
                GlideUtil.load(photoHolder.imageView, ImageUrlHelper.toPreviewUrl(imagesBean.getUrl()));
                String url = images.get(position).getUrl();
                String endUrl = url;

                // The URL is cut at the first occurrence of a decoded marker, but only when that
                // marker sits after index 0; otherwise the whole URL is used.
                if (url.indexOf(StringDecryptor.decode("", "")) > 0) {
                    endUrl = url.substring(0, url.indexOf(StringDecryptor.decode("", "")));
                }

                // A CustomTarget sets the drawable only once it is ready, so the preview stays on
                // screen until the second image arrives; onLoadCleared leaves the current image in
                // place.
                Glide.with(photoHolder.imageView).load(endUrl).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        photoHolder.imageView.setImageDrawable(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
            } else {
                photoHolder.imageView.setOnClickListener(this::onCoverClick);

                GlideUtil.load(photoHolder.imageView, ImageUrlHelper.toPreviewUrl(userPhotos.get(position).getUrl()));

                // The full image loads 200 ms after the preview so that the preview shows first.
                // The task is skipped once the hosting Activity is destroyed, since Glide cannot
                // start loads for a destroyed Activity.
                photoHolder.imageView.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
                            return;
                        }

                        // The position used here is the value captured at bind time, read again
                        // when the delayed task runs.
                        GlideUtil.loadNoAnim(photoHolder.imageView, ImageUrlHelper.toFullUrl(userPhotos.get(position).getUrl()));
                    }
                }, 200);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets the same item_image_auth page, and getItemViewType keeps the
        // default type, so the PhotoViewHolder check in onBindViewHolder always passes.
        return new PhotoViewHolder(LayoutInflater.from(context).inflate(R.layout.item_image_auth, parent, false));
    }

    /**
     * Both click handlers ignore the view and forward to listener, so a listener must be set
     * before any tap.
     */
    private void onCoverClick(View view) {
        listener.onClick();
    }

    private void onPhotoClick(View view) {
        listener.onClick();
    }

    public interface ImageClickListener {
        void onClick();
    }


    /**
     * This is an inner, non-static class, so each holder keeps a reference to the adapter that
     * created it.
     */
    public class PhotoViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public PhotoViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
        }
    }
}
