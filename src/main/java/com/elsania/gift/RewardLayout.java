package com.elsania.gift;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.LinearLayout;

import com.elsania.gift.bean.GiftIdentify;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows the gifts sent as rows, at most MAX_ROWS at a time: the same gift again from the same sender adds to its
 * row's combo, a row leaves when its gift's stay has passed with no combo, and waiting gifts take the free rows.
 */
public class RewardLayout extends LinearLayout {
    public static final int MAX_ROWS = 3;

    private GiftAdapter adapter;
    private final List<GiftIdentify> waiting = new ArrayList<>();
    private final Map<View, Runnable> dismissals = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean paused;

    public RewardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setGiftAdapter(GiftAdapter adapter) {
        this.adapter = adapter;
    }

    @SuppressWarnings("unchecked")
    public void addGift(GiftIdentify gift) {
        for (int i = 0; i < getChildCount(); i++) {
            View row = getChildAt(i);
            GiftIdentify shown = (GiftIdentify) row.getTag();
            if (dismissals.containsKey(row) && adapter.isSameGift(shown, gift)) {
                adapter.onUpdate(row, shown, gift);
                scheduleDismiss(row, shown);
                return;
            }
        }
        if (dismissals.size() >= MAX_ROWS) {
            waiting.add(gift);
            return;
        }
        GiftIdentify shown = adapter.copyBean(gift);
        View row = adapter.onInit(LayoutInflater.from(getContext()).inflate(R.layout.item_reward_gift, this, false), shown);
        row.setTag(shown);
        addView(row);
        adapter.addAnimation(row);
        scheduleDismiss(row, shown);
    }

    private void scheduleDismiss(View row, GiftIdentify shown) {
        Runnable old = dismissals.get(row);
        if (old != null) {
            handler.removeCallbacks(old);
        }
        Runnable dismiss = () -> dismiss(row, shown);
        dismissals.put(row, dismiss);
        if (!paused) {
            handler.postDelayed(dismiss, shown.getTheGiftStay());
        }
    }

    @SuppressWarnings("unchecked")
    private void dismiss(View row, GiftIdentify shown) {
        dismissals.remove(row);
        adapter.onComboEnd(shown);
        AnimationSet out = adapter.outAnimation();
        row.startAnimation(out);
        handler.postDelayed(() -> {
            removeView(row);
            adapter.onGiftDismissed(shown);
            if (!waiting.isEmpty()) {
                addGift(waiting.remove(0));
            }
        }, out.getDuration());
    }

    public void pause() {
        paused = true;
        for (Runnable dismiss : dismissals.values()) {
            handler.removeCallbacks(dismiss);
        }
    }

    public void resume() {
        paused = false;
        for (Map.Entry<View, Runnable> row : dismissals.entrySet()) {
            handler.postDelayed(row.getValue(), ((GiftIdentify) row.getKey().getTag()).getTheGiftStay());
        }
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        dismissals.clear();
        waiting.clear();
    }

    public interface GiftAdapter<T extends GiftIdentify> {
        View onInit(View view, T gift);

        View onUpdate(View view, T shown, T gift);

        void onComboEnd(T gift);

        void onGiftDismissed(T gift);

        boolean isSameGift(T shown, T gift);

        T copyBean(T gift);

        AnimationSet outAnimation();

        void addAnimation(View view);
    }
}
