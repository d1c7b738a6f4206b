package com.dorlarix.heart.commonsdk.widget.gift;

import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.LinearLayout;

/**
 * A column of animated rows (gifts, members joining): subclasses give the row layout, how many rows show at once and a
 * GiftAdapter that fills and animates a row. The adapter's hooks stand under two sets of names (the join rows and the
 * gift rows name them differently); each has a plain default so that a subclass overrides the set it names.
 */
public class RewardLayout extends LinearLayout {
    public int itemLayout;
    public int maxGift = 1;
    public GiftAdapter giftAdapter;

    public RewardLayout(Context context) {
        this(context, null);
    }

    public RewardLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    public void setMaxGift(int maxGift) {
        this.maxGift = maxGift;
    }

    public void setGiftAdapter(GiftAdapter giftAdapter) {
        this.giftAdapter = giftAdapter;
    }

    public interface GiftAdapter<T> {
        T copyData(T data);

        default View createView(View view, T data) {
            return view;
        }

        default View initView(View view, T data) {
            return view;
        }

        default View onGiftRepeat(View view, T data) {
            return view;
        }

        default View updateView(View view, T data) {
            return view;
        }

        default boolean isSameGift(T data, T shown) {
            return false;
        }

        default boolean isSameItem(T data, T shown) {
            return false;
        }

        default void startEnterAnimation(View view) {
        }

        default void playInAnimation(View view) {
        }

        default AnimatorSet startExitAnimation(View view) {
            return null;
        }

        default AnimatorSet createOutAnimator(View view) {
            return null;
        }

        default AnimationSet createAnimationSet() {
            return null;
        }

        default AnimationSet createItemAnimation() {
            return null;
        }

        default void onGiftShown(T data) {
        }

        default void onItemComplete(T data) {
        }

        default void onGiftDismissed(T data) {
        }

        default void onItemRemoved(T data) {
        }
    }
}
