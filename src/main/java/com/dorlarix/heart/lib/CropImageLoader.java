package com.dorlarix.heart.lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

/** How the crop screen loads the picture it crops and its thumbnails. */
public interface CropImageLoader {

    /** Receives a loaded picture, or null. */
    interface ResultCallback<T> {
        void onResult(T result);
    }

    void loadImage(Context context, String url, ImageView imageView);

    void loadBitmap(Context context, Uri uri, int maxWidth, int maxHeight, ResultCallback<Bitmap> callback);
}
