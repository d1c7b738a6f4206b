package com.dorlarix.heart.lib;

import android.view.View;

/**
 * 滚动公告的适配器：条目数和每个条目的视图
 */
public interface ItemViewAdapter {
    int getCount();

    View getView(int position);
}
