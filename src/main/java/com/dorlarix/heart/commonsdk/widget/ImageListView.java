package com.dorlarix.heart.commonsdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;

import java.util.List;

/** A row of small images (a user's medals), one for each URL. */
public class ImageListView extends LinearLayout {

    public ImageListView(Context context) {
        this(context, null);
    }

    public ImageListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setImageUrls(List<String> urls) {
        removeAllViews();
        if (urls == null) {
            return;
        }
        int size = (int) (16 * getResources().getDisplayMetrics().density);
        for (String url : urls) {
            ImageView imageView = new ImageView(getContext());
            addView(imageView, new LayoutParams(size, size));
            GlideUtil.load(imageView, url);
        }
    }
}
