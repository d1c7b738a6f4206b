/*
 * Keeps one pending gift and its tip, loads the gift's SVGA file through SvgaLoader, binds the
 * parsed entity to an SVGAImageView set to one loop, and plays it inside a view that is inflated
 * once and moved into the content frame of whichever activity show receives. init must run first,
 * because it creates the views and the callback that records playback progress. play and onResume
 * go through updateTips, which starts the pending gift only when progress is 0 or 1 and
 * svgaView.YXxXXYXxx() is false. A successful parse clears the pending gift, while a failed one
 * leaves it pending for a later attempt.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.dorlarix.heart.commonsdk.R;

/**
 * Plays an SVGA gift animation, with an optional tip, on top of an activity's content view.
 */
public class IntimateGiftAnimator {

    /**
     * Volatile so that a thread reading a non-null value under the double-checked locking also
     * sees the fully constructed object.
     */
    public static volatile IntimateGiftAnimator instance;

    /**
     * Last fraction passed to onProgress, and 0 before any playback. A value strictly between 0
     * and 1 means an animation is mid-way: updateTips then refuses to start another, and show
     * resumes from it.
     */
    public double progress = 0;

    public SVGAImageView svgaView;

    public View rootView;
    public TextView tipsView;

    public String tips;

    /**
     * Pending gift; each setGiftWithTips call replaces the previous one, and bindEntity sets it
     * back to null once playback starts.
     */
    public EffectConfig gift;

    /**
     * Double-checked singleton.
     */
    public static IntimateGiftAnimator getInstance() {
        if (instance == null) {
            synchronized (IntimateGiftAnimator.class) {
                if (instance == null) {
                    instance = new IntimateGiftAnimator();
                }
            }
        }

        return instance;
    }

    /**
     * Sets the gift to play and the tip shown with it.
     */
    public void setGiftWithTips(EffectConfig gift, String tips) {
        this.gift = gift;
        this.tips = tips;
    }

    public EffectConfig getGift() {
        return gift;
    }

    /**
     * rootView, svgaView and tipsView stay null until this runs, so it must precede show, dismiss,
     * bindEntity and updateTips. The layout is inflated with no parent so that show can attach it
     * to any activity; the loader gets the application context rather than the passed one.
     */
    public void init(Context context) {
        SvgaLoader.getInstance().init(context.getApplicationContext());

        rootView = LayoutInflater.from(context).inflate(R.layout.layout_intimate_svga, null);
        svgaView = rootView.findViewById(R.id.svga);
        tipsView = rootView.findViewById(R.id.tv_tips);

        svgaView.setClearsAfterDetached(true);
        svgaView.setClearsAfterStop(true);
        svgaView.setLoops(1);
        svgaView.setCallback(new SvgaCallback() {
            @Override
            public void onFinished() {
                // The tip is hidden when the single loop ends, so it never outlives its animation.
                tipsView.setVisibility(View.GONE);
                Logger4.log(pw3.xxYXxXxxY("", ""));
            }

            @Override
            public void onPause() {
                Logger4.log(pw3.xxYXxXxxY("", ""));
            }

            @Override
            public void onStart() {
                Logger4.log(pw3.xxYXxXxxY("", ""));
            }

            @Override
            public void onProgress(int percentage, double progress) {
                IntimateGiftAnimator.this.progress = progress;
            }
        });
    }

    public void show(Activity activity) {
        Logger4.log(pw3.xxYXxXxxY("", ""));
        // A View can have only one parent, so addView would throw IllegalStateException if the
        // view were still attached to an earlier activity's frame.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        getContentView(activity.getWindow().getDecorView()).addView(rootView);

        // resume an animation that was interrupted part way
        if (progress>0 && progress<1) {
            svgaView.xxXXXYxx(progress, true);
        }
    }

    public final FrameLayout getContentView(View decorView) {
        return decorView.findViewById(android.R.id.content);
    }

    public void dismiss(Activity activity) {
        Logger4.log(pw3.xxYXxXxxY("", ""));
        // Any exception is printed and swallowed, so dismiss never throws.
        try {
            getContentView(activity.getWindow().getDecorView()).removeView(rootView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void bindEntity(EffectConfig gift, SVGAVideoEntity entity) {
        SvgaDrawable drawable;
        // Example: a gift with three tags, of which two have the matching type, passes exactly
        // those two to setDynamicImage, each as value then key; a null or empty list uses the
        // plain drawable.
        if (gift.getParams() != null && !gift.getParams().isEmpty()) {
            final ParamMap params = new ParamMap();
            // only entries of the matching type are passed to the drawable
            for (final ParamHolder.GiftTag tag : gift.getParams()) {
                if (TextUtils.equals(tag.getType(), pw3.xxYXxXxxY("", ""))) {
                    params.setDynamicImage(tag.getValue(), tag.getKey());
                }
            }

            drawable = new SvgaDrawable(entity, params);
        } else {
            drawable = new SvgaDrawable(entity);
        }

        svgaView.setImageDrawable(drawable);
        // Clearing the gift after starting playback stops onResume and updateTips from loading the
        // same gift again.
        svgaView.xxxXYxx();
        this.gift = null;
    }

    public final void loadSvga(EffectConfig gift) {
        Logger4.log(pw3.xxYXxXxxY("", ""));
        SVGAParser.XXxxxx parseCallback = new SVGAParser.XXxxxx() {
            @Override
            public void xxYXxXxxY(SVGAVideoEntity videoItem) {
                Logger4.log(pw3.xxYXxXxxY("", ""));
                bindEntity(gift, videoItem);
            }

            @Override
            public void onError() {
                Logger4.log(pw3.xxYXxXxxY("", ""));
            }
        };

        // Gifts whose type equals the fixed string go through load; every other type, including an
        // empty one, goes through loadFromUrl. Both paths share one callback.
        if (!TextUtils.isEmpty(gift.getType()) && gift.getType().equals(pw3.xxYXxXxxY("", ""))) {
            SvgaLoader.getInstance().load(gift.getSvgUrl(), parseCallback);
        } else {
            String url = gift.getSvgUrl();
            SvgaLoader.getInstance().loadFromUrl(url, parseCallback);
        }
    }

    /**
     * Starts the pending gift unless an animation is still in progress.
     */
    public final void updateTips() {
        // Example: at progress 0.4 this returns and leaves the gift pending. A value below 0 or
        // above 1 passes this check but fails the next one, so nothing starts.
        if ((progress > 0 && progress < 1) || svgaView.YXxXXYXxx()){
           return;
        }
        if (progress == 0 || progress == 1) {
            if (gift != null) {
                // An empty tip leaves the tip view's visibility as it was.
                if (!TextUtils.isEmpty(tips)) {
                    tipsView.setVisibility(View.VISIBLE);
                    tipsView.setText(tips);
                }
                loadSvga(gift);
            }
        }
    }

    public void onResume() {
        // Retries a gift that is still pending, either because it was blocked earlier or because
        // its parse failed.
        if (gift!= null) {
            updateTips();
        }
    }

    /** Plays an intimacy gift's animation with its tip (now, or when the one playing ends). */
    public void play(EffectConfig gift, String tips) {
        // If an animation is running, the new gift only replaces any pending one and waits for a
        // later updateTips or onResume call.
        setGiftWithTips(gift, tips);
        updateTips();
    }
}
