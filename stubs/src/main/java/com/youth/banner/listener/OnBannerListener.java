// Stand-in for Banner 1.4.x (com.youth.banner.listener.OnBannerListener): told which banner page was tapped. The app's
// lib.BannerClickListener is this listener under its own name (onBannerClick).
package com.youth.banner.listener;

public interface OnBannerListener {
    void onBannerClick(int position);
}
