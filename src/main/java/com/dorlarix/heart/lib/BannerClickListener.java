package com.dorlarix.heart.lib;

/**
 * 轮播图点击监听：被点击的页
 */
public interface BannerClickListener {
    void onBannerClick(int position);
}
