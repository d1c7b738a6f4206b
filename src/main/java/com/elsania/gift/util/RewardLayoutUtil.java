/*
 * Shows a combo-style gift overlay on top of an Activity. On the first showGift call it builds a
 * CustomLocationRewardLayoutView, adds it to the window's content FrameLayout and installs a
 * GiftAdapter; each GiftIdentify is then passed to RewardLayout.addGift. The adapter's callbacks
 * draw, merge and animate SendGiftBean rows, keeping a running count inside each bean. As a
 * LifecycleObserver the class pauses, resumes and releases the shared rewardLayout along with its
 * host, and clearLayout tears it down so the next showGift builds it again.
 */
package com.elsania.gift.util;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.LogUtils;
import com.jess.arms.base.BaseApplication;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.BounceAnimationHelper;
import com.dorlarix.heart.lib.GiftAnimations;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.TextUtils2;
import com.elsania.gift.R;
import com.elsania.gift.RewardLayout;
import com.elsania.gift.bean.GiftIdentify;
import com.elsania.gift.bean.SendGiftBean;
import com.elsania.gift.view.CustomLocationRewardLayoutView;

import java.util.ArrayList;
import java.util.List;

public class RewardLayoutUtil implements LifecycleObserver {
    public static final String TAG = StringDecoder.decode("", "");
    public Activity activity;
    public List<SendGiftBean> giftList = new ArrayList();
    public CustomLocationRewardLayoutView locationRewardLayoutView;
    /**
     * Null until the first showGift and again after clearLayout; showGift and every lifecycle
     * callback check it to tell whether the overlay exists.
     */
    public RewardLayout rewardLayout;

    public RewardLayoutUtil(Activity activity) {
        this.activity = activity;
    }

    public void showGift(GiftIdentify giftIdentify) {
        // Lazily attach the gift overlay to the activity's content view
        if (this.rewardLayout == null) {
            CustomLocationRewardLayoutView customLocationRewardLayoutView = new CustomLocationRewardLayoutView(BaseApplication.application);
            this.locationRewardLayoutView = customLocationRewardLayoutView;
            this.rewardLayout = (RewardLayout) customLocationRewardLayoutView.findViewById(R.id.llgiftcontent);
            // Reads the activity field, so this must not run after onDestory has set it to null.
            getContentView(this.activity.getWindow().getDecorView()).addView(this.locationRewardLayoutView);
            // Must come after rewardLayout is assigned, because setupGiftAdapter returns early
            // while it is null.
            setupGiftAdapter();
        }
        // Whether this gift joins an existing combo row is decided by the adapter's isSameGift.
        this.rewardLayout.addGift(giftIdentify);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestory() {
        RewardLayout rewardLayout = this.rewardLayout;
        if (rewardLayout != null) {
            rewardLayout.release();
        }
        // Dropping the reference keeps this observer from holding the destroyed Activity
        // reachable.
        this.activity = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        RewardLayout rewardLayout = this.rewardLayout;
        if (rewardLayout != null) {
            rewardLayout.pause();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        RewardLayout rewardLayout = this.rewardLayout;
        if (rewardLayout != null) {
            rewardLayout.resume();
        }
    }

    /**
     * Registers callbacks that RewardLayout uses to build rows (onInit), merge repeats
     * (isSameGift, onUpdate), copy beans (copyBean) and animate rows in and out.
     */
    public final void setupGiftAdapter() {
        RewardLayout rewardLayout = this.rewardLayout;
        if (rewardLayout == null) {
            return;
        }
        rewardLayout.setGiftAdapter(new RewardLayout.GiftAdapter<SendGiftBean>() {
            @Override
            public void onComboEnd(SendGiftBean sendGiftBean) {
            }

            @Override
            public View onUpdate(View view, SendGiftBean sendGiftBean, SendGiftBean sendGiftBean2) {
                ImageView imageView = (ImageView) view.findViewById(R.id.iv_gift_img);
                TextView textView = (TextView) view.findViewById(R.id.tv_gift_amount);
                int intValue = sendGiftBean.getTheSendGiftSize() + Integer.valueOf(sendGiftBean.getTheGiftCount()).intValue();
                textView.setText(StringDecoder.decode("", "") + intValue);
                GlideUtil.load(imageView, TextUtils2.toImageUrl(sendGiftBean.getGiftImg()));
                new BounceAnimationHelper().bounce(textView);
                sendGiftBean.setTheGiftCount(intValue);
                return view;
            }

            @Override
            public void onGiftDismissed(SendGiftBean sendGiftBean) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sendGiftBean.getTheGiftId() + StringDecoder.decode("", "") + sendGiftBean.getGiftName() + StringDecoder.decode("", "") + sendGiftBean.getUserName() + StringDecoder.decode("", "") + sendGiftBean.getTheGiftCount());
            }

            // The same gift from the same user is treated as one combo
            @Override
            public boolean isSameGift(SendGiftBean sendGiftBean, SendGiftBean sendGiftBean2) {
                LogUtils.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sendGiftBean.getTheGiftId() + StringDecoder.decode("", ""));
                // TextUtils.equals treats two nulls as equal, so beans that both lack a gift id
                // and a user id are merged.
                return TextUtils.equals(sendGiftBean.getTheGiftId(), sendGiftBean2.getTheGiftId()) && TextUtils.equals(sendGiftBean.getTheUserId(), sendGiftBean2.getTheUserId());
            }

            @Override
            public SendGiftBean copyBean(SendGiftBean sendGiftBean) {
                try {
                    // Returns null when clone throws, so the caller receives no copy in that case.
                    return (SendGiftBean) sendGiftBean.clone();
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            public AnimationSet outAnimation() {
                return GiftAnimations.loadGiftOutAnimation(RewardLayoutUtil.this.rewardLayout.getContext());
            }

            @Override
            public void addAnimation(View view) {
                final TextView textView = (TextView) view.findViewById(R.id.tv_gift_amount);
                final ImageView imageView = (ImageView) view.findViewById(R.id.iv_gift_img);
                Animation loadGiftInAnimation = GiftAnimations.loadGiftInAnimation(view.getContext());
                Animation loadGiftInAnimation2 = GiftAnimations.loadGiftInAnimation(view.getContext());
                final BounceAnimationHelper bounceAnimationHelper = new BounceAnimationHelper();
                // The image's animation is given a start time of 500 ms. Its listener changes the
                // amount label's visibility when the animation starts and again when it ends, then
                // bounces the label once the image has finished animating in.
                loadGiftInAnimation2.setStartTime(500L);
                loadGiftInAnimation2.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        textView.setVisibility(0);
                        bounceAnimationHelper.bounce(textView);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    @Override
                    public void onAnimationStart(Animation animation) {
                        textView.setVisibility(8);
                    }
                });
                // Two separate in-animations are loaded so the whole row and the image can run
                // with different timing and different listeners.
                view.startAnimation(loadGiftInAnimation);
                imageView.startAnimation(loadGiftInAnimation2);
            }

            @Override
            public View onInit(View view, SendGiftBean sendGiftBean) {
                ImageView imageView = (ImageView) view.findViewById(R.id.iv_gift_img);
                TextView textView = (TextView) view.findViewById(R.id.tv_gift_amount);
                ((TextView) view.findViewById(R.id.tv_gift_name)).setText(sendGiftBean.getGiftName());
                textView.setText(StringDecoder.decode("", "") + sendGiftBean.getTheSendGiftSize());
                // Seeds the stored count with the first send's size, so a first send of 3 shows 3
                // and onUpdate adds to 3.
                sendGiftBean.setTheGiftCount(sendGiftBean.getTheSendGiftSize() + 0);
                GlideUtil.load(imageView, TextUtils2.toImageUrl(sendGiftBean.getGiftImg()));
                return view;
            }
        });
    }

    /**
     * Pauses before removing views and releasing the layout, then sets the field to null so the
     * next showGift creates a fresh overlay and adapter.
     */
    public void clearLayout() {
        RewardLayout rewardLayout = this.rewardLayout;
        if (rewardLayout != null) {
            rewardLayout.pause();
            this.rewardLayout.removeAllViews();
            this.rewardLayout.release();
            this.rewardLayout.setVisibility(8);
            this.rewardLayout = null;
        }
    }

    /**
     * Looks up a fixed id inside the decor view; the cast requires the found view to be a
     * FrameLayout.
     */
    public final FrameLayout getContentView(View view) {
        return (FrameLayout) view.findViewById(16908290);
    }
}
