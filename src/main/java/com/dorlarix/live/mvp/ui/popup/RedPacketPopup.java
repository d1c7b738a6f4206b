/*
 * Shows a centered red packet popup that outside taps cannot close, with a gold amount, a
 * countdown and a flip from the normal panel to the open panel. The constructor wires the buttons
 * and renders the gold text, then either starts the countdown or flips at once. When the countdown
 * finishes, animateFlip swaps the panels and requestOpen posts packetId to the server.
 * countDownTimer is the state shared by startCountdown, dismiss and onDestroy, and the last two
 * cancel and clear it so no tick or finish runs after the popup closes.
 */
package com.dorlarix.live.mvp.ui.popup;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.utils.OkHttpUtils;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;

import java.text.MessageFormat;

import razerdp.basepopup.BasePopupWindow;

/**
 * 红包弹窗
 */
public class RedPacketPopup extends BasePopupWindow {

    public View includeNormal;
    public View includeOpen;
    public Button rebateButton;
    public ImageView closeButton;
    public TextView timerText;
    public ImageView openButton;
    public TextView goldText;

    /**
     * Holds the running countdown. It is null before startCountdown runs, and dismiss and
     * onDestroy set it back to null after cancelling it.
     */
    public CountDownTimer countDownTimer;

    /**
     * Id that requestOpen posts. It is assigned at the end of the constructor, before the
     * countdown can finish, because a CountDownTimer with a positive duration delivers onFinish
     * later through its handler.
     */
    public String packetId;

    /**
     * secondTime sets the first state. Above zero it starts the countdown with that value as the
     * timer's total duration, which CountDownTimer counts in milliseconds. Zero or less flips
     * straight to the open panel without calling requestOpen. listener receives rebate clicks and
     * may be null.
     */
    public RedPacketPopup(Context context, String gold, long secondTime, String pId, View.OnClickListener listener) {
        super(context);
        setContentView(createPopupById(R.layout.popup_redpacket));
        setPopupGravity(Gravity.CENTER);
        setOutSideDismiss(false);

        includeNormal = findViewById(R.id.include_nomal);
        includeOpen = findViewById(R.id.include_open);
        rebateButton = findViewById(R.id.btn_rebate);
        closeButton = findViewById(R.id.iv_close);
        timerText = findViewById(R.id.tv_timer);
        goldText = findViewById(R.id.tv_gold);
        openButton = findViewById(R.id.iv_open);

        // The open panel starts hidden; animateFlip makes it visible only when the front half of
        // the flip ends.
        includeOpen.setVisibility(View.GONE);

        rebateButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // A null listener makes the rebate button do nothing; otherwise the click is
                // forwarded with rebateButton as the view.
                if (listener != null)
                    listener.onClick(rebateButton);
            }
        });

        openButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Tapping the open image only shakes the timer text: a horizontal move of up to 10
                // px, which CycleInterpolator(3) turns into three back-and-forth swings within 300
                // ms.
                TranslateAnimation animation= new TranslateAnimation(
                        0,10, 0,0);
                CycleInterpolator cycleInterpolator= new CycleInterpolator(3);
                animation.setInterpolator(cycleInterpolator);
                animation.setDuration(300);
                timerText.startAnimation(animation);
            }
        });

        closeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });

        // With an empty or null gold the span is skipped and goldText keeps its layout text.
        // Otherwise the amount is drawn at 48sp, followed by the gold label at 16sp.
        SpanUtils spanUtils = !TextUtils.isEmpty(gold)
                ? SpanUtils.with(goldText)
                .append(gold)
                .setFontSize(48, true)
                .append(context.getString(R.string.gold))
                .setFontSize(16, true)
                : null;
        if (spanUtils != null) {
            goldText.setText(spanUtils.create());
        }
        if (secondTime>0){
            startCountdown(secondTime);
        }
        else {
            animateFlip(includeNormal, includeOpen);
        }

        packetId = pId;
    }

    /**
     * Posts a JSON body holding packetId under a single decoded key, to a path appended to
     * CoreConfig.baseUrl. onResponse shows a toast whatever response or error it receives, and
     * onFail does nothing, so the popup's state does not depend on the result.
     */
    public void requestOpen(){
        String url = CoreConfig.baseUrl + StringDecryptor.decode("", "");

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), packetId);

        OkHttpUtils.getInstance().postData(url, jsonObject.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String response, String error) {
                Toaster.showShort(StringDecryptor.decode("", ""));
            }

            @Override
            public void onFail(String msg) {

            }
        });
    }

    /**
     * Runs a two-stage flip. front animates three properties, named by decoded strings, from 0 to
     * -90 and from 1 to 0.5. back then animates from 90 to 0 and from 0.5 to 1. The first stage's
     * listener hides front, shows back and resets front's scale to 1 before the second stage
     * begins, so back is visible while it animates even if it started as GONE.
     */
    public final void animateFlip(final View front, final View back) {
        ObjectAnimator alphaAnimation1 = ObjectAnimator.ofPropertyValuesHolder(front,
                PropertyValuesHolder.ofFloat(StringDecryptor.decode("", ""), 0f, -90f),
                PropertyValuesHolder.ofFloat(StringDecryptor.decode("", ""), 1f, 0.5f),
                PropertyValuesHolder.ofFloat(StringDecryptor.decode("", ""), 1f, 0.5f));
        ObjectAnimator alphaAnimation2 = ObjectAnimator.ofPropertyValuesHolder(back,
                PropertyValuesHolder.ofFloat(StringDecryptor.decode("", ""), 90f, 0f),
                PropertyValuesHolder.ofFloat(StringDecryptor.decode("", ""), 0.5f, 1f),
                PropertyValuesHolder.ofFloat(StringDecryptor.decode("", ""), 0.5f, 1f));

        alphaAnimation1.setInterpolator(new LinearInterpolator());
        alphaAnimation2.setInterpolator(new LinearInterpolator());
        alphaAnimation1.setDuration(300);
        alphaAnimation2.setDuration(300);
        alphaAnimation1.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                front.setVisibility(View.INVISIBLE);
                back.setVisibility(View.VISIBLE);

                front.setScaleX(1f);
                front.setScaleY(1f);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        AnimatorSet animatorSet = new AnimatorSet();
        // before() starts the back animation only after the front one ends, so the whole flip
        // takes 300 ms plus 300 ms.
        animatorSet.play(alphaAnimation1).before(alphaAnimation2);
        animatorSet.start();
    }

    @Override
    public void dismiss() {
        // super.dismiss runs first. The timer is then cancelled so onFinish cannot flip the panels
        // or send the open request after the popup is gone.
        super.dismiss();

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        countDownTimer = null;
    }

    @Override
    public void onDestroy() {
        // Cancels the timer here too, so destroying the popup also stops any running countdown;
        // the null check skips the cancel when dismiss has already cleared the field.
        super.onDestroy();

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        countDownTimer = null;
    }

    /**
     * Ticks every 1000 ms and formats the remaining time as minutes and seconds into
     * R.string.timer_tips. On finish it flips to the open panel and calls requestOpen.
     */
    public final void startCountdown(long startSeconds) {
        countDownTimer = new CountDownTimer(startSeconds, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // A tick with less than one whole second left leaves the text unchanged, so the
                // last value shown is the one-second mark.
                if (millisUntilFinished / 1000 > 0) {
                    // Worked example: 125000 ms left gives totalSec 125, min 2 and sec 5. Since 5
                    // is below 10, the first branch adds one extra decoded piece before the
                    // seconds, which the second branch leaves out for a value such as sec 42.
                    long totalSec = millisUntilFinished / 1000;
                    int min = (int) (totalSec / 60);
                    int sec = (int) (totalSec % 60);

                    StringBuilder builder = new StringBuilder();
                    if (sec < 10) {
                        builder.append(StringDecryptor.decode("", ""))
                                .append(min)
                                .append(StringDecryptor.decode("", ""))
                                .append(StringDecryptor.decode("", ""))
                                .append(sec);
                    }else {
                        builder.append(StringDecryptor.decode("", ""))
                                .append(min)
                                .append(StringDecryptor.decode("", ""))
                                .append(sec);
                    }

                    // MessageFormat fills the arguments of the timer_tips string resource with the
                    // built minutes-and-seconds text.
                    timerText.setText(MessageFormat.format(getContext().getString(R.string.timer_tips), builder.toString()));
                }
            }

            @Override
            public void onFinish() {
                // The flip starts first and the request is sent right after, without waiting for
                // the animation to end.
                animateFlip(includeNormal, includeOpen);
                requestOpen();
            }
        }.start();
    }
}
