/*
 * Shows one gift banner row: it fills an inflated row view from a GiftInfo, slides it in, then
 * steps a combo counter up by one per text animation until it reaches the target count, and after
 * the last step waits 2 seconds before telling its listener it is done. The counter fields
 * (hitCombo, comboCount, comboAnimRunning, shown) are shared by the animation listeners and
 * setGiftComboCount, so a higher count that arrives mid-animation is picked up when the running
 * step ends. Callers run bindGift before playShowAnimation; the end callback comes from
 * HideRunnable through notifyAnimEnd. reset clears handlers, listener and counters, and runs when
 * the view is detached.
 */
package com.dorlarix.heart.tuikit.widget.giftview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.AnimatorHelper;
import com.dorlarix.heart.lib.GiftInfo;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;

import java.text.MessageFormat;

/**
 * Implements Handler.Callback only so both handlers can be built on it; handleMessage consumes
 * nothing, and in this code the handlers carry posted runnables and queue clearing.
 */
public class GiftLayout extends LinearLayout implements Handler.Callback {

    public GiftAnimListener animListener;
    public View itemView;
    public LinearLayout contentLayout;
    public ImageView giftImage;
    public TextView comboNumText;
    public ImageView headerImage;
    public TextView nicknameText;
    public TextView infoText;
    /**
     * Set by playShowAnimation and cleared by HideRunnable or resetState; GiftLayoutManager reads
     * it through isGiftShowing to choose between raising this row's count and requeueing the gift.
     */
    public boolean shown = false;
    /**
     * Count currently displayed; starts at 1 for a new layout, but bindGift replaces it whenever
     * the gift carries a positive hit combo.
     */
    public int hitCombo = 1;
    /**
     * Target count the combo chain climbs to; raised only when setGiftComboCount gets a larger
     * value.
     */
    public int comboCount;
    public GiftInfo gift;
    /**
     * Non-null while a hide is pending; scheduleHide checks it so only one HideRunnable is posted
     * at a time.
     */
    public Runnable hideRunnable;
    public Handler hideHandler = new Handler(this);
    /**
     * True from start to end of a combo text animation; setGiftComboCount checks it so a new step
     * is started only when no step is running.
     */
    public boolean comboAnimRunning = false;
    public Handler messageHandler = new Handler(this);


    public GiftLayout(Context context) {
        super(context);
        initView(context);
    }

    public GiftLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public GiftLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        // Inflated without a parent and added as this layout's child; playShowAnimation slides
        // this child, not the outer layout.
        itemView = LayoutInflater.from(context).inflate(R.layout.item_combo_gift,null);
        contentLayout = itemView.findViewById(R.id.item_gift_content);
        giftImage = itemView.findViewById(R.id.item_gift_iv_gift);
        comboNumText = itemView.findViewById(R.id.item_gift_tv_combo_num);
        headerImage = itemView.findViewById(R.id.item_gift_iv_header);
        nicknameText = itemView.findViewById(R.id.item_gift_tv_nickname);
        infoText = itemView.findViewById(R.id.item_gift_tv_info);
        addView(itemView);
    }

    public boolean bindGift(GiftInfo gift) {
        if (gift == null) {
            return false;
        }

        this.gift = gift;
        // A hit combo of 0 or less keeps the current value; a gift queued by GiftLayoutManager
        // with comboCount 5 arrives with hit combo 5, so the row starts showing 5.
        if (gift.getHitCombo() > 0) {
            hitCombo = this.gift.getHitCombo();
        }
        comboCount = this.gift.getComboCount();
        GlideUtil.loadCenterImage(giftImage,gift.getGiftIcon());
        // Falls back to the sender name when the nickname is null or empty.
        nicknameText.setText(TextUtils.isEmpty(gift.getNickname()) ? gift.getSenderName() : gift.getNickname());
        String resultPrefix =  StringDecryptor.decode("","");
        String colorStr1 =StringDecryptor.decode("","");
        String colorStr2 = StringDecryptor.decode("","");
        SpannableStringBuilder builder = new SpannableStringBuilder(resultPrefix);
        // Prefix gets the first color over [0, prefix length); Color.parseColor throws
        // IllegalArgumentException if the decoded string is not a color.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(colorStr1)), 0, resultPrefix.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        builder.append(gift.getGiftDescription());
        // The second span starts where the prefix ends, so only the appended description gets the
        // second color.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(colorStr2)), resultPrefix.length(), builder.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        infoText.setText(builder);
        GlideUtil.loadCircleImage( gift.getAvatar(),headerImage);
        return true;
    }

    /**
     * Does nothing once reset has nulled the handler, or while a hide is already pending.
     */
    public synchronized void scheduleHide() {
        if (hideHandler != null && hideRunnable == null) {
            hideRunnable = new HideRunnable();
            hideHandler.postDelayed(hideRunnable, 2000L);
        }
    }

    public AnimatorSet createHideAnimator() {
        // Two helper animators played in sequence: the first, with values 0 to -200 and duration
        // 300, makes this layout INVISIBLE when it ends; the second, with values 200 to 0 and zero
        // duration, follows it.
        ObjectAnimator anim0 = AnimatorHelper.createDelayedAnimator(this, 0.0F, -200.0F, 300, 0);
        anim0.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setVisibility(View.INVISIBLE);
            }
        });
        ObjectAnimator anim1 = AnimatorHelper.createDelayedAnimator(this, 200.0F, 0.0F, 0, 0);
        return AnimatorHelper.playInSequence(anim0, anim1);
    }

    /**
     * Also empties the message queue, and nulling hideRunnable lets a later scheduleHide post
     * again.
     */
    public synchronized void cancelHide() {
        removePendingMessages();
        if (hideRunnable != null) {
            if (hideHandler != null) {
                hideHandler.removeCallbacks(hideRunnable);
            }
            hideRunnable = null;
        }
    }

    public class HideRunnable implements Runnable {

        public HideRunnable() {}

        @Override
        public void run() {
            // Zeroing the count and clearing shown makes the manager treat this row as finished,
            // so a matching gift arriving now is requeued instead of merged here.
            hitCombo = 0;
            shown = false;
            notifyAnimEnd();
        }
    }


   public GiftInfo getGift() {
        return gift;
    }
   public int getHitCombo() {
        return hitCombo;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Dropping the handlers' queues here keeps a pending hide from firing for a row that has
        // left the window.
        reset();
    }

    public void setGiftAnimListener(GiftAnimListener animListener) {
            this.animListener = animListener;
        }

    public void setGiftComboCount(int hitCombo) {
        // Example: comboCount 3, hitCombo 3, no step running; a call with 5 sets comboCount 5,
        // shows 4 and animates, and the end listener then steps to 5 and schedules the hide. If a
        // step is running, only comboCount rises and the end listener continues the chain.
        if (hitCombo > comboCount) {
            this.comboCount = hitCombo;
            if (!comboAnimRunning && this.hitCombo < comboCount) {
                this.hitCombo += 1;
                comboNumText.setText(MessageFormat.format( StringDecryptor.decode("",""), this.hitCombo));
                playComboAnimation();
                // Removes a hide already scheduled by a finished chain, so the row is not
                // dismissed while counting resumes.
                cancelHide();
            }
        }
    }

  /**
   * After this both handler fields are null, so scheduleHide and removePendingMessages do nothing
   * and no listener is called.
   */
  public   void reset() {
        if( hideHandler!=null){
            hideHandler.removeCallbacksAndMessages(null);
            hideHandler=null;
        }
        animListener=null;
        if( messageHandler!=null){
            messageHandler.removeCallbacksAndMessages(null);
            messageHandler=null;
        }
        resetState();
    }

    public interface GiftAnimListener {
         void onGiftAnimEnd(GiftLayout layout);
    }

    /**
     * Chains itself through the end listener: with hitCombo 1 and comboCount 3 it animates 1, then
     * shows and animates 2, then 3, and when the count is reached schedules the hide.
     */
    public void playComboAnimation() {
        ObjectAnimator animator = AnimatorHelper.createTextAnimator(comboNumText);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Cleared before the check so a setGiftComboCount call made after this point can
                // start its own step.
                comboAnimRunning = false;
                if (hitCombo < comboCount) {
                    hitCombo++;
                    comboNumText.setText(MessageFormat.format(StringDecryptor.decode("",""), hitCombo));
                    playComboAnimation();
                    cancelHide();
                } else {
                    scheduleHide();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                comboAnimRunning = true;
            }
        });
        animator.start();
    }

    public boolean isGiftShowing(){
        return shown;
    }

    public void resetState() {
        hideRunnable = null;
        comboCount = 0;
        hitCombo = 0;
        shown = false;
    }


    /**
     * 判断两个礼物是否相同
     * @param senderName 发送方用户名称
     * @param giftName 礼物名称
     * @param tips 礼物特效
     */
    public boolean matchesGift(String senderName, String giftName, String tips) {
        // False when the stored gift lacks tips, sender name or gift name, even if the arguments
        // match; TextUtils.equals counts two nulls as equal.
        return (gift != null
                && !TextUtils.isEmpty(gift.getTips())
                && !TextUtils.isEmpty(gift.getSenderName())
                && !TextUtils.isEmpty(gift.getGiftName()))
                && TextUtils.equals(senderName, gift.getSenderName())
                && TextUtils.equals(giftName, gift.getGiftName())
                && TextUtils.equals(tips, gift.getTips());
    }

    /**
     * Pending hide and messages are dropped before the listener is told, so the end is reported
     * once per hide.
     */
    public final synchronized void notifyAnimEnd() {
        cancelHide();
        if (animListener != null) {
            animListener.onGiftAnimEnd(this);
        }
    }


     public void playShowAnimation() {
        Logger4.d(StringDecryptor.decode("",""));
        shown = true;
        // Measured with unspecified specs to get the natural width before layout; a width of 300
        // makes the row slide from -300 to 0 over 300 ms with an accelerating rate.
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int width = getMeasuredWidth();
        ObjectAnimator animator = AnimatorHelper.createFloatAnimator(itemView, -width, 0.0F, 300L, new AccelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // A zero count is not written to the text, but the combo chain still starts, and
                // with hitCombo already at comboCount it goes straight to scheduleHide.
                if (comboNumText != null && hitCombo > 0) {
                comboNumText.setText(MessageFormat.format(StringDecryptor.decode("",""), hitCombo));
                }
                playComboAnimation();
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // Made visible as the slide starts, so it does not show at its final place before
                // moving.
                setVisibility(VISIBLE);
            }
        });
        animator.start();
    }

    public void removePendingMessages() {
        if (messageHandler != null) {
            messageHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        return false;
    }


}
