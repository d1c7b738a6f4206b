/*
 * Shows a banner when members join a group by setting up the inherited reward-style layout. On
 * each measure pass it sets the join item layout, measures, and then installs an adapter for
 * CustomMsgGroupJoinData. The adapter writes the joiner's nickname into the item and treats items
 * with the same user id as one. It animates new items in through playShiftAnimation and out
 * through fadeOut.
 */
package com.tencent.qcloud.tim.uikit.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;
import com.dorlarix.heart.commonsdk.widget.gift.RewardLayout;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.StringDecoder;

/**
 * 成员加入时的提示条动画效果
 */

public class JoinAnimLayout extends RewardLayout {

    public JoinAnimLayout(Context context) {
        super(context);
    }

    public JoinAnimLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JoinAnimLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The item layout is set before calling super, so it is already in place when the base
        // class measures.
        setItemLayout(R.layout.item_join_layout);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs on every measure pass, so each pass installs a new adapter instance.
        setupGiftAdapter();
    }

    public final void setupGiftAdapter() {
        setMaxGift(1);
        setGiftAdapter(new GiftAdapter<CustomMsgGroupJoinData>() {
            public TextView nickNameView;

            @Override
            public boolean isSameItem(CustomMsgGroupJoinData newData, CustomMsgGroupJoinData oldData) {
                // Matching on user id makes a second join by the same user count as the same item.
                return newData.getUser_id().equals(oldData.getUser_id());
            }

            @Override
            public CustomMsgGroupJoinData copyData(CustomMsgGroupJoinData freeGift) {
                try {
                    // Returns a clone rather than the incoming object, so later changes to the
                    // caller's object do not reach the shown item. On CloneNotSupportedException
                    // it prints the stack trace and returns null.
                    return (CustomMsgGroupJoinData) freeGift.clone();
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public View updateView(View convertView, CustomMsgGroupJoinData data) {
                // Reused views come back untouched, so an updated item keeps the nickname set in
                // initView.
                return convertView;
            }

            @Override
            public View initView(View view, CustomMsgGroupJoinData data) {
                Logger4.log(StringDecoder.decode("", ""));
                // Looks up the nickname view for each new item and keeps it in the adapter field,
                // replacing any earlier reference.
                nickNameView = (TextView) view.findViewById(R.id.tv_nick_name);
                nickNameView.setText(data.getNickname());
                return view;
            }

            @Override
            public void onItemComplete(CustomMsgGroupJoinData data) {
            }

            @Override
            public void playInAnimation(final View view) {
                Logger4.log(StringDecoder.decode("", ""));
                // Entry animation is delegated to playShiftAnimation, which starts its own
                // AnimatorSet and returns nothing.
                playShiftAnimation(view);
            }

            @Override
            public AnimatorSet createOutAnimator(View view) {
                Logger4.log(StringDecoder.decode("", ""));
                // Returns fadeOut's set, which is already running when it is handed back.
                return fadeOut(view);
            }

            @Override
            public void onItemRemoved(CustomMsgGroupJoinData data) {
            }

            @Override
            public AnimationSet createItemAnimation() {
                // No view Animation is supplied; entry and exit effects come only from the
                // ObjectAnimator-based methods above.
                return null;
            }
        });
    }

    // 从左侧滑入并逐渐显示
    public final void playShiftAnimation(View v) {
        // The start offset is one full measured width on the negative side. For example, a width
        // of 400 gives a = -400 and b = -200. With a width of 0, all three positions are 0.
        int clickShiftWidth = -getMeasuredWidth();
        Logger4.log(StringDecoder.decode("", "")+getMeasuredWidth());
        AnimatorSet set = new AnimatorSet();

        float a = clickShiftWidth * 1f;
        float b = clickShiftWidth * 0.5f;
        // s1 runs from a to b while a1 runs from 0 to 0.5, each over 50 ms.
        ObjectAnimator s1 = ObjectAnimator.ofFloat(v, StringDecoder.decode("", ""), a, b);
        ObjectAnimator s2 = ObjectAnimator.ofFloat(v, StringDecoder.decode("", ""), b, 0);
        ObjectAnimator a1 = ObjectAnimator.ofFloat(v, StringDecoder.decode("", ""), 0, 0.5f);
        ObjectAnimator a2 = ObjectAnimator.ofFloat(v, StringDecoder.decode("", ""), 0.5f, 1f);
        s1.setDuration(50);
        s2.setDuration(50);
        a1.setDuration(50);
        a2.setDuration(50);

        set.play(s1).with(a1);
        // after(50) delays the second pair by 50 ms, exactly the length of the first pair. So s2
        // (b to 0) and a2 (0.5 to 1) follow straight on, and the whole entry lasts 100 ms.
        set.play(s2).with(a2).after(50);
        // The set is started here and not returned, so callers hold no reference with which to
        // cancel it.
        set.start();
    }

    // 淡出动画
    public final AnimatorSet fadeOut(View v) {
        AnimatorSet set = new AnimatorSet();

        // Animates from 1 to 0 over 80 ms. The set is started before it is returned, so the caller
        // gets an animation already running.
        ObjectAnimator a = ObjectAnimator.ofFloat(v, StringDecoder.decode("", ""), 1, 0);
        a.setDuration(80);
        set.play(a);
        set.start();
        return set;
    }
}
