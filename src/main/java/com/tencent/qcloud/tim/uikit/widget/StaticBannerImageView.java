/*
 * Shows the first image of a path list in a single ImageView and resizes the view's height to keep
 * the image's aspect ratio at the current width. Each load stores its path in imageUrl, and every
 * asynchronous Glide callback compares against it, so results from a superseded or cleared load
 * are dropped. Paths that isWebpUrl matches are decoded as animated WebpDrawable; all others go
 * through a drawable target. Both paths then start a second bitmap load to measure the size. The
 * resolved pixel height, or 0 on failure or empty input, is reported to contentHeightListener.
 */
package com.tencent.qcloud.tim.uikit.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.dorlarix.heart.lib.BannerClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.youth.banner.loader.ImageLoader;

import java.util.List;
import java.util.Locale;

public class StaticBannerImageView extends AppCompatImageView {

    /**
     * Receives the height the view was set to, or 0 when there is no image, the load failed or the
     * image reports no usable size.
     */
    public interface ContentHeightListener {
        void onContentHeightResolved(int heightPx);
    }

    /**
     * Path of the load in progress or shown; null after clearImage, which makes every pending
     * callback ignore its result.
     */
    @Nullable
    public String imageUrl;
    @Nullable
    public BannerClickListener bannerListener;
    @Nullable
    public ContentHeightListener contentHeightListener;
    /**
     * Only set for non-WebP loads; the WebP target is not kept here and is cancelled by clearing
     * the view itself.
     */
    @Nullable
    public CustomTarget<Drawable> drawableTarget;
    /**
     * Extra load used only to read the decoded pixel size; its bitmap is never displayed.
     */
    @Nullable
    public CustomTarget<Bitmap> bitmapTarget;

    public StaticBannerImageView(Context context) {
        super(context);
        initClickListener();
    }

    public StaticBannerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initClickListener();
    }

    public StaticBannerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initClickListener();
    }

    /**
     * Only the first path is used; a null, empty or blank first entry clears the view and reports
     * height 0.
     */
    public void update(@Nullable List<String> imagePaths) {
        if (imagePaths == null || imagePaths.isEmpty() || TextUtils.isEmpty(imagePaths.get(0))) {
            clearImage();
            setImageDrawable(null);
            dispatchContentHeight(0);
            return;
        }

        loadImage(imagePaths.get(0));
    }

    public void setOnBannerListener(@Nullable BannerClickListener listener) {
        bannerListener = listener;
    }

    public void setOnContentHeightResolvedListener(@Nullable ContentHeightListener listener) {
        contentHeightListener = listener;
    }

    public void setImageLoader(@Nullable ImageLoader imageLoader) {
    }

    public void setDelayTime(int delayTimeMs) {
    }

    public void setBannerStyle(int bannerStyle) {
    }

    public void reset() {
        clearImage();
    }

    public void release() {
        clearImage();
    }

    /**
     * Clicks anywhere on the view report position 0 to bannerListener.
     */
    public final void initClickListener() {
        super.setOnClickListener(this::handleClick);
    }

    private void handleClick(@NonNull View view) {
        if (bannerListener != null) {
            bannerListener.onBannerClick(0);
        }
    }

    /**
     * Starts an asynchronous load; results arrive on Glide callbacks, and the height is set on a
     * later main-thread post.
     */
    public final void loadImage(@NonNull String imagePath) {
        imageUrl = imagePath;
        clearImage();
        // clearImage resets imageUrl to null, so it has to be assigned again here or every
        // callback of this load would discard its result.
        imageUrl = imagePath;
        // WebP results go into an ImageViewTarget bound to this view, which sets the drawable
        // itself and is cancelled by the clear(this) call in clearImage.
        if (isWebpUrl(imagePath)) {
            Glide.with(this)
                    .as(WebpDrawable.class)
                    .load(imagePath)
                    .into(new ImageViewTarget<WebpDrawable>(this) {
                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            if (TextUtils.equals(imageUrl, imagePath)) {
                                dispatchContentHeight(0);
                            }
                        }

                        @Override
                        public void setResource(@Nullable WebpDrawable resource) {
                            setImageDrawable(resource);
                            if (resource == null) {
                                dispatchContentHeight(0);
                            } else {
                                // Posted so the size is applied after layout, when getWidth is
                                // more likely to be nonzero.
                                post(() -> adjustHeightToDrawable(resource, imagePath));
                                // Also starts a bitmap load whose pixel size is applied a second
                                // time, so the listener can be called twice for one image.
                                loadBitmapForSize(imagePath);
                                resource.start();
                            }
                        }
                    });
            return;
        }

        // SIZE_ORIGINAL keeps Glide from downscaling, so the intrinsic size reflects the source
        // image.
        drawableTarget = new CustomTarget<Drawable>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                if (!TextUtils.equals(imageUrl, imagePath)) {
                    return;
                }
                setImageDrawable(resource);
                post(() -> adjustHeightToDrawable(resource, imagePath));
                loadBitmapForSize(imagePath);
                if (resource instanceof Animatable) {
                    ((Animatable) resource).start();
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                if (TextUtils.equals(imageUrl, imagePath)) {
                    dispatchContentHeight(0);
                }
            }

            // Only restores the placeholder while this path is still current, so a newer load's
            // image is not overwritten.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                if (TextUtils.equals(imageUrl, imagePath)) {
                    setImageDrawable(placeholder);
                }
            }
        };
        Glide.with(this)
                .asDrawable()
                .load(imagePath)
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .into(drawableTarget);
    }

    /**
     * Nulls imageUrl first so any callback still in flight sees a mismatch, then cancels both
     * stored targets and any request bound directly to the view.
     */
    public void clearImage() {
        imageUrl = null;
        if (drawableTarget != null) {
            Glide.with(this).clear(drawableTarget);
            drawableTarget = null;
        }
        if (bitmapTarget != null) {
            Glide.with(this).clear(bitmapTarget);
            bitmapTarget = null;
        }
        Glide.with(this).clear(this);
    }

    /**
     * Case-insensitive substring test of the path against the value from StringDecryptor.join; it
     * does not inspect the file content.
     */
    public final boolean isWebpUrl(@NonNull String imagePath) {
        return imagePath.toLowerCase(Locale.US).contains(StringDecryptor.join("", ""));
    }

    /**
     * Replaces any earlier size request so only one bitmap measurement is pending per view.
     */
    public final void loadBitmapForSize(@NonNull String imagePath) {
        if (!TextUtils.equals(imageUrl, imagePath)) {
            return;
        }
        if (bitmapTarget != null) {
            Glide.with(this).clear(bitmapTarget);
            bitmapTarget = null;
        }
        bitmapTarget = new CustomTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (!TextUtils.equals(imageUrl, imagePath)) {
                    return;
                }
                post(() -> adjustHeightForSize(resource.getWidth(), resource.getHeight(), imagePath));
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                if (TextUtils.equals(imageUrl, imagePath)) {
                    dispatchContentHeight(0);
                }
            }

            // Left empty because the bitmap never reaches the view, so there is nothing to clear
            // from it.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        };
        Glide.with(this)
                .asBitmap()
                .load(imagePath)
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .into(bitmapTarget);
    }

    /**
     * Reads the drawable's intrinsic size and hands it to adjustHeightForSize; reports 0 when no
     * positive size can be found.
     */
    public final void adjustHeightToDrawable(@NonNull Drawable drawable, @NonNull String imagePath) {
        if (!TextUtils.equals(imageUrl, imagePath)) {
            return;
        }

        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();

        // Falls back to the bitmap's pixel size when the drawable reports no intrinsic size.
        if ((width <= 0 || height <= 0) && drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                width = bitmapDrawable.getBitmap().getWidth();
                height = bitmapDrawable.getBitmap().getHeight();
            }
        }

        if (width <= 0 || height <= 0) {
            dispatchContentHeight(0);
            return;
        }

        adjustHeightForSize(width, height, imagePath);
    }

    /**
     * Scales height by the ratio of the available width to the image width and sets it on the
     * layout params.
     */
    public final void adjustHeightForSize(int width, int height, @NonNull String imagePath) {
        if (!TextUtils.equals(imageUrl, imagePath)) {
            return;
        }

        if (width <= 0 || height <= 0) {
            dispatchContentHeight(0);
            return;
        }

        // Width falls back from this view to its parent view and then to the screen width, so a
        // view not yet laid out still gets a height.
        int targetWidth = getWidth();
        if (targetWidth <= 0 && getParent() instanceof View) {
            targetWidth = ((View) getParent()).getWidth();
        }
        if (targetWidth <= 0) {
            targetWidth = getResources().getDisplayMetrics().widthPixels;
        }

        // Integer math, floored at 1 px; e.g. a 750x300 image at 1080 px width gives 1080*300/750
        // = 432.
        int targetHeight = Math.max(1, targetWidth * height / width);
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        // Skips setLayoutParams when the height is unchanged to avoid a needless relayout; with no
        // layout params the height is still reported.
        if (layoutParams != null && layoutParams.height != targetHeight) {
            layoutParams.height = targetHeight;
            setLayoutParams(layoutParams);
        }
        dispatchContentHeight(targetHeight);
    }

    /**
     * No-op when no listener is set.
     */
    public final void dispatchContentHeight(int heightPx) {
        if (contentHeightListener != null) {
            contentHeightListener.onContentHeightResolved(heightPx);
        }
    }
}
