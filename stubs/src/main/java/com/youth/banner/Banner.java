// Stand-in for Banner 1.4.x (com.youth.banner.Banner, com.youth.banner:banner), which no registry serves: a ViewPager of
// image pages filled by an ImageLoader, turning to the next page every delay while auto play runs, with a dot or number
// indicator and page titles by banner style, and the app's lib.BannerClickListener told which page was tapped.
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dorlarix.heart.lib.BannerClickListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout implements ViewPager.OnPageChangeListener {

    /** Banner styles (BannerConfig). */
    public static final int NOT_INDICATOR = 0;
    public static final int CIRCLE_INDICATOR = 1;
    public static final int NUM_INDICATOR = 2;
    public static final int NUM_INDICATOR_TITLE = 3;
    public static final int CIRCLE_INDICATOR_TITLE = 4;
    public static final int CIRCLE_INDICATOR_TITLE_INSIDE = 5;

    private final ViewPager viewPager;
    private final LinearLayout indicator;
    private final TextView numberView;
    private final TextView titleView;
    private final List<Object> images = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private final List<View> pages = new ArrayList<>();
    private ImageLoader imageLoader;
    private BannerClickListener listener;
    private ViewPager.OnPageChangeListener pageChangeListener;
    private int bannerStyle = CIRCLE_INDICATOR;
    private int delayTime = 2000;
    private int indicatorGravity = Gravity.CENTER;
    private boolean autoPlay = true;
    private boolean playing;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (pages.size() > 1 && playing) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % pages.size(), true);
                postDelayed(this, delayTime);
            }
        }
    };

    private final PagerAdapter adapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View page = pages.get(position);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager(context);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(this);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        int pad = dp(8);
        LinearLayout bottom = new LinearLayout(context);
        bottom.setGravity(Gravity.CENTER_VERTICAL);
        bottom.setPadding(pad, pad / 2, pad, pad / 2);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setSingleLine(true);
        bottom.addView(titleView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        numberView = new TextView(context);
        numberView.setTextColor(Color.WHITE);
        bottom.addView(numberView);
        indicator = new LinearLayout(context);
        indicator.setGravity(Gravity.CENTER);
        addView(indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        addView(bottom, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    /** setImageLoader(loader). */
    public Banner xYYX(ImageLoader imageLoader) {
        return setImageLoader(imageLoader);
    }

    public Banner setImages(List<?> imageUrls) {
        images.clear();
        if (imageUrls != null) {
            images.addAll(imageUrls);
        }
        return this;
    }

    /** setImages(urls): the page images, as the ImageLoader takes them. */
    public Banner xxxxxXYY(List<?> imageUrls) {
        return setImages(imageUrls);
    }

    public Banner setBannerTitles(List<String> titles) {
        this.titles.clear();
        if (titles != null) {
            this.titles.addAll(titles);
        }
        return this;
    }

    /** setBannerTitles(titles): one title per page. */
    public Banner xXxxxXxxX(List<String> titles) {
        return setBannerTitles(titles);
    }

    public Banner setBannerStyle(int bannerStyle) {
        this.bannerStyle = bannerStyle;
        return this;
    }

    /** setBannerStyle(style): which indicator and title the banner shows. */
    public Banner xxxXYxx(int bannerStyle) {
        return setBannerStyle(bannerStyle);
    }

    public Banner setDelayTime(int delayTime) {
        this.delayTime = delayTime;
        return this;
    }

    /** setDelayTime(ms): the time each page stays while auto play runs. */
    public Banner xxXXXYxx(int delayTime) {
        return setDelayTime(delayTime);
    }

    public Banner setIndicatorGravity(int type) {
        indicatorGravity = type == 5 ? Gravity.START : type == 7 ? Gravity.END : Gravity.CENTER;
        return this;
    }

    /** setIndicatorGravity(type): 5 left, 6 centre, 7 right. */
    public Banner XXYxXXXY(int type) {
        return setIndicatorGravity(type);
    }

    public Banner isAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public Banner setOnBannerListener(BannerClickListener listener) {
        this.listener = listener;
        return this;
    }

    /** setOnBannerListener(listener). */
    public Banner XxXXY(BannerClickListener listener) {
        return setOnBannerListener(listener);
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pageChangeListener = listener;
    }

    /** Builds the pages from the images and starts auto play; called after the setters. */
    public Banner start() {
        pages.clear();
        for (int i = 0; i < images.size(); i++) {
            Object path = images.get(i);
            ImageView view = imageLoader != null ? imageLoader.createImageView(getContext()) : null;
            if (view == null) {
                view = new ImageView(getContext());
            }
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            if (imageLoader != null) {
                imageLoader.displayImage(getContext(), path, view);
            }
            int position = i;
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onBannerClick(position);
                }
            });
            pages.add(view);
        }
        adapter.notifyDataSetChanged();
        viewPager.setCurrentItem(0, false);
        buildIndicator();
        showPage(0);
        if (autoPlay) {
            startAutoPlay();
        }
        return this;
    }

    /** start(): builds the pages; the last call after the setters. */
    public Banner xxxY() {
        return start();
    }

    public void update(List<?> imageUrls) {
        update(imageUrls, null);
    }

    public void update(List<?> imageUrls, List<String> titles) {
        setImages(imageUrls);
        setBannerTitles(titles);
        start();
    }

    public void startAutoPlay() {
        removeCallbacks(next);
        playing = true;
        postDelayed(next, delayTime);
    }

    /** startAutoPlay(). */
    public void xYxxX() {
        startAutoPlay();
    }

    public void stopAutoPlay() {
        playing = false;
        removeCallbacks(next);
    }

    /** stopAutoPlay(). */
    public void YYxxxxx() {
        stopAutoPlay();
    }

    public void releaseBanner() {
        stopAutoPlay();
    }

    /** releaseBanner(): stops the page timer. */
    public void xxYXXx() {
        releaseBanner();
    }

    private boolean dots() {
        return bannerStyle == CIRCLE_INDICATOR || bannerStyle == CIRCLE_INDICATOR_TITLE
                || bannerStyle == CIRCLE_INDICATOR_TITLE_INSIDE;
    }

    private void buildIndicator() {
        indicator.removeAllViews();
        indicator.setGravity(indicatorGravity | Gravity.CENTER_VERTICAL);
        int size = dp(6);
        for (int i = 0; dots() && pages.size() > 1 && i < pages.size(); i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.setMargins(size / 2, size, size / 2, size);
            indicator.addView(dot, lp);
        }
    }

    private void showPage(int position) {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            GradientDrawable d = new GradientDrawable();
            d.setShape(GradientDrawable.OVAL);
            d.setColor(i == position ? Color.WHITE : 0x88FFFFFF);
            indicator.getChildAt(i).setBackground(d);
        }
        boolean number = bannerStyle == NUM_INDICATOR || bannerStyle == NUM_INDICATOR_TITLE;
        numberView.setVisibility(number && !pages.isEmpty() ? VISIBLE : GONE);
        numberView.setText((position + 1) + "/" + pages.size());
        boolean title = bannerStyle >= NUM_INDICATOR_TITLE && position < titles.size();
        titleView.setVisibility(title ? VISIBLE : INVISIBLE);
        titleView.setText(title ? titles.get(position) : null);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (pageChangeListener != null) {
            pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        showPage(position);
        if (pageChangeListener != null) {
            pageChangeListener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (pageChangeListener != null) {
            pageChangeListener.onPageScrollStateChanged(state);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(next);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (playing) {
            startAutoPlay();
        }
    }
}
