/*
 * Banner page holder for VideoInfo2 items. initView looks up the progress view, the texture view
 * and the image, and updateUI loads the cover image. It then changes one view, depending on
 * whether the item has a video URL.
 */
package com.dorlarix.heart.user.mvp.ui.widget;

import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.VideoInfo2;
import com.dorlarix.heart.user.R;

public class BannerHolder extends Holder<VideoInfo2> {


    public View loadingProgress;
    public TextureView textureView;
    public ImageView imageView;

    public BannerHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void initView(View itemView) {
        loadingProgress = itemView.findViewById(R.id.loading_progress);
        textureView = itemView.findViewById(R.id.textureView);
        imageView = itemView.findViewById(R.id.image);
    }

    @Override
    public void updateUI(VideoInfo2 data) {
        GlideUtil.load(imageView, data.getVideoCover());
        // With a video URL the texture view is made visible; without one the loading indicator is
        // hidden. Neither branch resets the view the other branch changes.
        if(!TextUtils.isEmpty(data.getVideoUrl())){
            textureView.setVisibility(View.VISIBLE);
        }else {
            loadingProgress.setVisibility(View.GONE);
        }
    }
}
