/*
 * Shows one animated gift notification row. setData fills the avatar, optional avatar frame,
 * names, gift image and count, picks how long the row stays from the count, marks it PLAYING and
 * slides it in. When the slide-in ends, a delayed message 0 goes to handler after the stay time;
 * handling it resets state to DEFAULT and runs fadeOut, whose end reports the row's index to
 * animListener. addGift, for further gifts on the same row, cancels the pending message, raises
 * the count and stay, and the count animation's end starts the timer again.
 */
package com.tencent.qcloud.tim.uikit.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.dorlarix.heart.commonsdk.R;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.DensityUtil;
import com.dorlarix.heart.lib.GiftAnimCallback;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.StringDecryptor;

public class LowItemLayout extends LinearLayout {

    /**
     * Row lifecycle values held in state: DEFAULT when idle or fading out, PLAYING from setData
     * until the stay message is handled.
     */
    private static final int DEFAULT = 0;
    private static final int PLAYING = 1;

    /**
     * Slot number read from the layout attributes and passed back through onItemFinished so the
     * owner knows which row finished.
     */
    public int index;
    /**
     * Built in setData from the gift id, sender id and accepter id, so it is null until setData
     * has run past its destroyed-activity check.
     */
    public StringBuilder tag;
    public ImageView avatarFrameView;
    public ImageView avatarView;
    public TextView senderView;
    public View contentView;
    public TextView acceptView;
    public ImageView giftView;
    public TextView numView;
    public int state = DEFAULT;
    public CustomMsgGiftData giftData;

    /**
     * Created on the first slideIn and reused afterwards, since the width it captures is read only
     * at that time.
     */
    public AnimatorSet slideInAnimator;

    public AnimatorSet fadeOutAnimator;


    /**
     * Valid only after setData has built tag.
     */
    public String getMyTag() {
        return tag.toString();
    }

    public void setMyTag(String tag) {

    }

    public LowItemLayout(Context context) {
        this(context, null);
    }

    public void setAnimListener(GiftAnimCallback animListener) {
        this.animListener = animListener;
    }

    public GiftAnimCallback getAnimListener() {
        return animListener;
    }

    public GiftAnimCallback animListener;

    public LowItemLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * With null attrs this returns before inflating, so the child view fields stay null; only the
     * attribute path calls initViews. gift_index defaults to 0 when absent.
     */
    public LowItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        if(attrs == null){
            return;
        }
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.GiftItemLayout, 0, 0);
        index = ta.getInteger(R.styleable.GiftItemLayout_gift_index, 0);
        ta.recycle();
        initViews(context);
    }

    /**
     * Inflates the row layout into this view and caches its children; every later method that
     * touches a child view relies on this having run.
     */
    public final void initViews(Context context) {
        View.inflate(context, R.layout.item_gift_low, this);
        avatarFrameView = findViewById(R.id.ivAvatarFrame);
        avatarView = findViewById(R.id.iv_user_head);
        contentView = findViewById(R.id.view_content);
        acceptView = findViewById(R.id.tv_accept);
        senderView = findViewById(R.id.tv_sender);
        giftView = findViewById(R.id.iv_gift);
        numView = findViewById(R.id.tv_num);
    }

    public int getIndex() {
        return index;
    }

    /**
     * Drops any pending stay message so a detached row does not start fadeOut or report to the
     * listener later.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Runs on the thread whose looper exists at construction; message 0 is the only message
     * handled and marks the end of the stay time.
     */
    @SuppressLint("HandlerLeak")
    public
    final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // Clears any other queued stay messages so fadeOut runs once for this expiry.
                handler.removeCallbacksAndMessages(null);
                state = DEFAULT;
                // Posts fadeOut to the view's message queue instead of calling it directly.
                post(new Runnable() {
                    @Override
                    public void run() {
                        fadeOut();
                    }
                });
            }
        }
    };

    public void setIndex(int index) {
        this.index = index;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    @SuppressLint("")
    public void setData(CustomMsgGiftData giftData) {
        this.giftData = giftData;
        if (avatarView.getContext() instanceof Activity) {
            if (((Activity) avatarView.getContext()).isDestroyed()) {
                return;
            }
        }
        tag = new StringBuilder();
        tag.append(this.giftData.getTheGiftId());
        tag.append(StringDecryptor.decode("", ""));
        tag.append(this.giftData.getSenderId());
        tag.append(StringDecryptor.decode("", ""));
        tag.append(this.giftData.getAcceptId());
        GlideUtil.loadRoundImage(giftData.getHeadUrl(), avatarView, DensityUtil.dp2px(getContext(), 3));
        GlideUtil.load(giftView, giftData.url);
        acceptView.setText(giftData.getAcceptName());
        senderView.setText(giftData.from_name);
        ConstraintLayout.LayoutParams avatarParm = (ConstraintLayout.LayoutParams) avatarView.getLayoutParams();
        // With a frame, the avatar gets 5dp margins on every side so it sits inside the frame
        // image; without one, the margins are reset to 0 because the row may be reused.
        if(!TextUtils.isEmpty(giftData.getAvatarFrameUrl())){
            avatarParm.topMargin = DensityUtil.dp2px(getContext(),5);;
            avatarParm.bottomMargin = DensityUtil.dp2px(getContext(),5);;
            avatarParm.leftMargin = DensityUtil.dp2px(getContext(),5);;
            avatarParm.rightMargin = DensityUtil.dp2px(getContext(),5);;

            GlideUtil.loadRoundImage(giftData.getAvatarFrameUrl(),avatarFrameView, DensityUtil.dp2px(getContext(), 3));

        }else{
            avatarParm.topMargin = DensityUtil.dp2px(getContext(),0);;
            avatarParm.bottomMargin = DensityUtil.dp2px(getContext(),0);;
            avatarParm.leftMargin = DensityUtil.dp2px(getContext(),0);;
            avatarParm.rightMargin = DensityUtil.dp2px(getContext(),0);;

        }

        avatarView.setLayoutParams(avatarParm);
        Logger4.log(StringDecryptor.decode("", "") + giftData.getTheGiftCount());
        numView.setText(StringDecryptor.decode("", "") + giftData.getTheGiftCount());
        // Stay time in milliseconds grows with the count: for example 150 gives 5000 and 1200
        // gives 6000. A count below 10 leaves whatever stay the data already holds.
        int count = giftData.getTheGiftCount();

        if (count >= 999) {
            this.giftData.setTheGiftStay(6000);
        } else if (count >= 99) {
            this.giftData.setTheGiftStay(5000);
        } else if (count >= 10) {
            this.giftData.setTheGiftStay(4000);
        }

        state = PLAYING;

        slideIn();
    }

    /**
     * 将布局滑动进入屏幕，并在结束后进行回调
     */
    public final void slideIn() {
        if (slideInAnimator == null) {
            // Needs the view to have been measured; the width is captured once, when the animator
            // is created.
            int width = getMeasuredWidth();
            slideInAnimator = new AnimatorSet();
            ObjectAnimator translationLeftAnim = ObjectAnimator.ofFloat(this, StringDecryptor.decode("", ""),
                    -1f * width, -0.5f * width);

            ObjectAnimator settleLeftAnim = ObjectAnimator.ofFloat(this, StringDecryptor.decode("", ""),
                    -0.5f * width, 0);


            ObjectAnimator translationRightAnim = ObjectAnimator.ofFloat(this, StringDecryptor.decode("", ""), 0f, 0.5f);

            ObjectAnimator settleRightAnim = ObjectAnimator.ofFloat(this, StringDecryptor.decode("", ""), 0.5f, 1.0f);

            translationLeftAnim.setDuration(200);
            settleLeftAnim.setDuration(500);
            translationRightAnim.setDuration(200);
            settleRightAnim.setDuration(500);

            slideInAnimator.play(translationLeftAnim).with(translationRightAnim);
            slideInAnimator.play(settleLeftAnim).with(settleRightAnim).after(200);

        }

        slideInAnimator.start();
        slideInAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Starts the stay countdown only after the row has fully arrived, so the stay time
                // counts from the end of the 700ms slide.
                handler.sendEmptyMessageDelayed(0, giftData.getTheGiftStay());
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }


    /**
     * Assumes setData has already given this row giftData. Removing message 0 first stops a
     * fade-out from starting while the count grows; the timer restarts when playGiftAnimation
     * ends.
     */
    public void addGift(CustomMsgGiftData data) {
        handler.removeMessages(0);
        // Example: a row showing 95 that receives a send of 5 becomes 100, which moves the stay
        // from its earlier value to 5000ms.
        int newCount = giftData.getTheGiftCount() + data.getTheSendGiftSize();
        giftData.setTheGiftCount(newCount);

        if (newCount >= 999) {
            giftData.setTheGiftStay(6000);
        } else if (newCount >= 99) {
            giftData.setTheGiftStay(5000);
        } else if (newCount >= 10) {
            giftData.setTheGiftStay(4000);
        }

        numView.setText(StringDecryptor.decode("", "") + newCount);

        // Scales the count text and pulses the content area at the same time.
        playGiftAnimation(numView);
        playPulse(contentView);
    }

    /**
     * 数量变化时的缩放动画，结束后重新计时停留时间
     */
    public final void playGiftAnimation(View v) {
        //放大动画
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator scaleXEnlarge = ObjectAnimator.ofFloat(v, StringDecryptor.decode("", ""), 1f, 1.1f);
        ObjectAnimator scaleYEnlarge = ObjectAnimator.ofFloat(v, StringDecryptor.decode("", ""), 1f, 1.1f);
        ObjectAnimator scaleXShrink = ObjectAnimator.ofFloat(v, StringDecryptor.decode("", ""), 1.1f, 1f);
        ObjectAnimator scaleYShrink = ObjectAnimator.ofFloat(v, StringDecryptor.decode("", ""), 1.1f, 1f);

        scaleXEnlarge.setDuration(100);
        scaleYEnlarge.setDuration(100);
        scaleXShrink.setDuration(400);
        scaleYShrink.setDuration(400);
        set.play(scaleXEnlarge).with(scaleYEnlarge).after(scaleXShrink).with(scaleYShrink);

        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(v, StringDecryptor.decode("", ""), 0f, 1f);
        alphaAnimator.setDuration(500);

        set.start();
        alphaAnimator.start();
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // This is where the stay timer resumes after addGift cleared it, using the stay
                // just recomputed.
                handler.sendEmptyMessageDelayed(0, giftData.getTheGiftStay());
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Enlarges to 1.1 over 100ms, then shrinks back to 1 over 400ms starting at 100ms, 500ms in
     * all; unlike playGiftAnimation it does not touch the stay timer.
     */
    public final void playPulse(View v) {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator scaleXEnlarge = ObjectAnimator.ofFloat(v, StringDecryptor.decode("", ""), 1f, 1.1f);
        ObjectAnimator scaleYEnlarge = ObjectAnimator.ofFloat(v, StringDecryptor.decode("", ""), 1f, 1.1f);
        ObjectAnimator scaleXShrink = ObjectAnimator.ofFloat(v, StringDecryptor.decode("", ""), 1.1f, 1f);
        ObjectAnimator scaleYShrink = ObjectAnimator.ofFloat(v, StringDecryptor.decode("", ""), 1.1f, 1f);

        scaleXEnlarge.setDuration(100);
        scaleYEnlarge.setDuration(100);
        scaleXShrink.setDuration(400);
        scaleYShrink.setDuration(400);
        set.play(scaleXEnlarge).with(scaleYEnlarge);
        set.play(scaleXShrink).with(scaleYShrink).after(100);

        set.start();
    }

    /**
     * 布局的淡出动画，在完成后通过回调进行通知
     */
    public final void fadeOut() {
        if (fadeOutAnimator == null) {
            fadeOutAnimator = new AnimatorSet();
            ObjectAnimator translateBottomAnimator = ObjectAnimator.ofFloat(this, StringDecryptor.decode("", ""), 1.0f, 0.5f);
            ObjectAnimator shrinkBottomAnimator = ObjectAnimator.ofFloat(this, StringDecryptor.decode("", ""), 0.5f, 0f);

            translateBottomAnimator.setDuration(200);
            shrinkBottomAnimator.setDuration(500);

            fadeOutAnimator.play(translateBottomAnimator);
            fadeOutAnimator.play(shrinkBottomAnimator).after(200);
        }

        fadeOutAnimator.start();
        fadeOutAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (animListener != null) {
                    // The owner learns here that this slot is free; nothing is reported if no
                    // listener is set.
                    animListener.onItemFinished(index);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }
}
