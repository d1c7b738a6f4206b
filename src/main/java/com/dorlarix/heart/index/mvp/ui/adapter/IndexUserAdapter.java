/*
 * Shows a mixed list of IndexContentBean items whose type field picks the row: type 2 becomes an
 * advert banner, and 1 or any other value becomes a user row built with the shared
 * IndexPlayVideoObserver. Attach and detach callbacks call starSvga and stopSVGA on user rows, and
 * binding may call release on a user row whose next item is a banner. Banner rows report an advert
 * the first time its page is selected and again on every click, then route the click by advert
 * type.
 */
package com.dorlarix.heart.index.mvp.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.index.R;
import com.dorlarix.heart.index.mvp.model.entity.IndexContentBean;
import com.dorlarix.heart.index.util.IndexPlayVideoObserver;
import com.dorlarix.heart.lib.EventDispatcher;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.WebActionDispatcher;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class IndexUserAdapter extends DefaultAdapter<IndexContentBean> {
    /**
     * Volatile, so a value set on one thread is seen by reads on another without locking.
     */
    public volatile boolean loading = false;
    public IndexPlayVideoObserver playVideoObserver;

    public IndexUserAdapter(IndexPlayVideoObserver playVideoObserver, List<IndexContentBean> items) {
        super(items);
        this.playVideoObserver = playVideoObserver;
    }

    @Override
    public void onBindViewHolder(BaseHolder<IndexContentBean> holder, int position) {
        boolean isX = holder instanceof IndexUserHolder;
        if (isX)
            ((IndexUserHolder) holder).setPosition(getItemCount());

        super.onBindViewHolder(holder, position);

        // The bounds skip the first two and last two positions, which keeps
        // getItemViewType(position + 1) in range; with 10 items only positions 2 to 7 qualify.
        if (position > 1 && position < getItemCount() - 2) {
            if (getItemViewType(position + 1) == 2) {
                if (isX) ((IndexUserHolder) holder).release();
            }
        }
    }


    @Override
    public void onViewDetachedFromWindow(@NonNull BaseHolder<IndexContentBean> holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof IndexUserHolder) {
            ((IndexUserHolder) holder).stopSVGA();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // getItem must return a non-null bean for every position, since its type is read directly.
        IndexContentBean contentBean = getItem(position);
        return contentBean.type;
    }

    @Override
    public int getLayoutId(int viewType) {
        if (viewType == 1) {
            return R.layout.item_index_user;
        } else if (viewType == 2) {
            return R.layout.item_index_banner;
        }

        // Unknown types fall back to the user row layout, matching the holder choice in getHolder.
        return R.layout.item_index_user;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseHolder<IndexContentBean> holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof IndexUserHolder) ((IndexUserHolder) holder).starSvga();
    }


    @NonNull
    @Override
    public BaseHolder<IndexContentBean> getHolder(@NonNull View view, int viewType) {
        if (viewType == 1) {
            return new IndexUserHolder(playVideoObserver, view);
        } else if (viewType == 2) {
            return new IndexBannerHolder(view);
        }  else {
            return new IndexUserHolder(playVideoObserver, view);
        }
    }


    public static class IndexBannerHolder extends BaseHolder<IndexContentBean> {

        public Banner banner;

        public IndexBannerHolder(View itemView) {
            super(itemView);
            banner = itemView.findViewById(R.id.banner);
        }

        @Override
        public void setData(@NonNull IndexContentBean indexContentBean, int position) {
            Context context = itemView.getContext();
            List<AdvertBean> advertBeans = indexContentBean.bannerLists;
            List<String> urls = new ArrayList<>();
            List<String> titles = new ArrayList<>();
            // URLs and titles are built in the same order, so banner page i shows advert i's image
            // and title.
            for (int i = 0; i < advertBeans.size(); i++) {
                urls.add(advertBeans.get(i).getImg());
                titles.add(advertBeans.get(i).getTitle());
            }
            banner.update(urls, titles);
            banner.xxxXYxx(1);
            banner.xxXXXYxx(5000);
            banner.xYYX(new ImageLoader() {
                @Override
                public void displayImage(Context context, Object path, ImageView imageView) {
                    Glide.with(context).load((String) path).into(imageView);
                }
            });
            // The lambda passes the row's adapter position and the clicked page index, in that
            // order, to handleBannerClick.
            banner.XxXXY(pos -> handleBannerClick(advertBeans,context,position ,pos));
            banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    AdvertBean advertBean = advertBeans.get(position);
                    // isExport marks an advert as already reported, so paging back to it sends no
                    // second timed event; the flag lives on the bean and so lasts across rebinds
                    // of the same list.
                    if (!advertBean.isExport()) {
                        EventDispatcher.dispatchTimedEvent(context,
                                StringDecoder.join("", ""),
                                advertBean.getId(),
                                position,
                                advertBean.getTitle(),
                                advertBean.getUrl());
                        advertBean.setExport(true);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            banner.xxxY();
            banner.xYxxX();
        }

        // Records the click, then acts according to the advert type.
        public static void handleBannerClick(List<AdvertBean> advertStream, Context context, int position, int clickedPosition) {
            // clickedPosition indexes the advert list, while position is the row's adapter
            // position and is only passed on to the event.
            AdvertBean clickedAdvert = advertStream.get(clickedPosition);
            EventDispatcher.dispatchCodedEvent(
                    context,
                    StringDecoder.join("", ""),
                    clickedAdvert.getId(),
                    position,
                    clickedAdvert.getTitle(),
                    clickedAdvert.getUrl());
            // getType must not return null, because equals is called on it; a type matching none
            // of the three keys still gets the click event but no further action.
            String type = clickedAdvert.getType();
            if (type.equals(StringDecoder.join("", ""))) {
                RouteNavigator.openWithTwoStrings2(context, clickedAdvert.getUrl(), clickedAdvert.getTitle());
            } else if (type.equals(StringDecoder.join("", ""))) {
                WebActionDispatcher.dispatchAction(context, clickedAdvert.getUrl(), "", StringDecoder.join("", ""));
            } else if (type.equals(StringDecoder.join("", ""))) {
                // Posts the advert URL on the default EventBus under the tag from
                // StringDecoder.join, leaving the handling to whatever subscribes to that tag.
                EventBus.getDefault().post(clickedAdvert.getUrl(), StringDecoder.join("", ""));
            }

        }

    }

}
