package com.dorlarix.heart.lib;

import com.dorlarix.heart.expose.model.ImageBean;

import java.util.ArrayList;

/** Clicks inside a trend: on one of its pictures, or on its topic label. */
public interface TrendImageClickListener {

    void onImageClick(ArrayList<ImageBean> images, int position);

    void onLabelClick(String id);
}
