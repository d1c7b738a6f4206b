/*
 * Fills a carousel banner from a list of AdvertBean. setData installs a Glide-based image loader,
 * gives the banner parallel lists of image URLs and titles, and registers click and page-selection
 * listeners; banner.xxxY is called only after all of that is set. A click reports a coded event
 * and then routes by the advert's type, to either an in-app route or a web action. Page selection
 * reports a timed event at most once per bean, because the bean's export flag is shared state that
 * survives revisits. getBanner lets callers reach the banner through the holder.
 */
package com.dorlarix.heart.trend.mvp.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.jess.arms.base.BaseHolder;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.lib.EventDispatcher;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.WebActionDispatcher;
import com.dorlarix.heart.trend.R;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class BannerViewHolder extends BaseHolder<List<AdvertBean>> {

    public Banner banner;

    public BannerViewHolder(View itemView) {
        super(itemView);
        banner = (Banner) itemView.findViewById(R.id.trendsBanner);
    }

    @Override
    public void setData(@NonNull List<AdvertBean> data, int position) {
        // data is annotated NonNull but is still checked. On null the banner is left untouched, so
        // it keeps whatever it showed before.
        if(null == data){
            return;
        }
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                imageView.setAdjustViewBounds(true);
                GlideUtil.load(imageView,(String) path);
            }
        });
        // titles and images are filled in the same loop, so index i in each list matches
        // data.get(i). The click and page listeners index data with that same page number.
        List<String> titles = new ArrayList<>();
        List<String> images = new ArrayList<>();
        for (AdvertBean bean : data) {
            titles.add(bean.getTitle());
            images.add(bean.getImg());
        }
        banner.xxxxxXYY(images);
        banner.xXxxxXxxX(titles);
        // position is the holder's place in its list, and i is the page index inside the banner.
        // Both are passed to onAdvertClick.
        banner.XxXXY(i -> onAdvertClick(data, position, i));
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // This position shadows the holder position. It is the page index and is used
                // directly to look up the bean.
                AdvertBean bean = data.get(position);
                if (!bean.isExport()) {
                    EventDispatcher.dispatchTimedEvent(
                            banner.getContext(),
                            StringDecryptor.decrypt("", ""),
                            bean.getId(),
                            position,
                            bean.getTitle(),
                            bean.getUrl()
                    );
                    //已经上报了, 防止重复上报
                    bean.setExport(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        banner.xxxY();
    }

    /**
     * Page indexes at or past the end of the list are ignored before anything is reported.
     * Otherwise the click event is sent first, and then navigation depends on type matching one of
     * two decrypted values; any other type only reports the click. type must be non-null, since
     * equals is called on it.
     */
    private void onAdvertClick(List<AdvertBean> data,int bannerPosition,int position){
        if (position >= data.size()) return;
        AdvertBean bean = data.get(position);
        EventDispatcher.dispatchCodedEvent(banner.getContext(), StringDecryptor.decrypt("", ""),bean.getId(),bannerPosition,bean.getTitle(),bean.getUrl());
        String type = bean.getType();
        if (type.equals(StringDecryptor.decrypt("", ""))) {
            RouteNavigator.openWithTwoStrings2(banner.getContext(), bean.getUrl(), bean.getTitle());
        } else if (type.equals(StringDecryptor.decrypt("", ""))) {
            WebActionDispatcher.dispatchAction(banner.getContext(), bean.getUrl(), "", StringDecryptor.decrypt("", ""));
        }
    }

    public static Banner getBanner(BannerViewHolder holder) {
        return holder.banner;
    }
}
