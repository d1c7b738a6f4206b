/*
 * Plays a gift overlay above an Activity's content. show builds the view, stores the activity,
 * content frame and image URL, appends it to android.R.id.content and loads the image with
 * GlideUtil. The animation starts inside the constructor, so it is already running when show
 * assigns those fields. The end listener depends on them being set by then: it removes the view
 * from the content frame, unless the activity is missing or finishing.
 */
package com.dorlarix.heart.commonsdk.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlarix.heart.commonsdk.R;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * 礼物动画视图
 */

public class GiftAnimationView extends FrameLayout {

    public FrameLayout contentFrame;

    public ImageView giftImage;

    public String imageUrl;

    public boolean hideOnEnd = false;
    public Activity activity;

    public GiftAnimationView(@NonNull Context context) {
        this(context, null);
    }

    public GiftAnimationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Any context that is not an Activity throws a RuntimeException here, before inflation.
        if (!(context instanceof Activity)) {
            throw new RuntimeException(StringDecryptor.decode("", ""));
        }
        inflate(context, R.layout.fragment_gift_anim, this);
        giftImage = findViewById(R.id.iv_gift);
        animateGift(this);
    }

    public static void show(Activity activity, String imageUrl) {
        // A finishing activity gets no overlay, and nothing is inflated or loaded.
        if (activity.isFinishing()) {
            return;
        }
        GiftAnimationView giftAnimationView = new GiftAnimationView(activity);
        FrameLayout contentFrame = activity.findViewById(android.R.id.content);
        giftAnimationView.contentFrame = contentFrame;
        giftAnimationView.activity = activity;
        giftAnimationView.imageUrl = imageUrl;
        // Index -1 appends the view as the last child, so it draws above the existing content.
        contentFrame.addView(giftAnimationView, -1);
        GlideUtil.load(giftAnimationView.giftImage, giftAnimationView.imageUrl, 0);
    }

    public final void animateGift(View mGiftView) {
        // Two zero specs mean UNSPECIFIED, giving the view's natural height before it is attached;
        // that height sets the keyframes below.
        mGiftView.measure(0, 0);
        int height = mGiftView.getMeasuredHeight();
        mGiftView.getMeasuredWidth();
        ScreenUtils.getScreenWidth(mGiftView.getContext());
        int screenHeight = ScreenUtils.getScreenHeight(mGiftView.getContext());
        // Four values: screenHeight, then (screenHeight - height) / 2 twice, then -height.
        // Example: screen 2000 and view 400 give 2000, 800, 800, -400.
        ObjectAnimator showGift = ObjectAnimator.ofFloat(mGiftView, StringDecryptor.decode("", ""), screenHeight, (screenHeight - height) / 2, (screenHeight - height) / 2, -height);
        ObjectAnimator alphaGift = ObjectAnimator.ofFloat(mGiftView, StringDecryptor.decode("", ""), 0.5f, 1.0f, 1.0f, 0.5f);
        AnimatorSet giftShowAnimatorSet = new AnimatorSet();
        // setDuration applies 3000 ms to each child, and playSequentially runs the two one after
        // the other, so the whole set lasts about 6 seconds.
        giftShowAnimatorSet.setDuration(3000);
        giftShowAnimatorSet.playSequentially(showGift, alphaGift);
        giftShowAnimatorSet.start();
        giftShowAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Skips removal when activity was never set, as when the view is built outside
                // show, or when the activity is finishing.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                contentFrame.removeView(GiftAnimationView.this);
                // hideOnEnd starts false; when true, the whole content frame is hidden after the
                // view is removed.
                if (hideOnEnd) {
                    contentFrame.setVisibility(View.GONE);
                }
            }
        });
    }
}
