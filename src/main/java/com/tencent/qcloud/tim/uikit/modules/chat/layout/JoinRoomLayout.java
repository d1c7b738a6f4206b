/*
 * Shows room-entry banners one at a time, using a queue and a slide animation. enqueueJoin appends
 * to pendingQueue and calls showNextJoin, which fills the views from the head entry when nothing
 * is animating and then starts the slide. The slide's end callback clears animating, drops the
 * head and calls showNextJoin again, so entries play in arrival order. The background comes from
 * the user's rich level and may be replaced by a noble background. Detaching empties the queue and
 * cancels a running slide.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgEnterData;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.Logger;
import com.dorlarix.heart.lib.StringDecoder;

import java.util.ArrayList;

public class JoinRoomLayout extends RelativeLayout {
    public ImageView backgroundView;
    public TextView nameText;
    public ImageView carView;
    public TextView levelText;
    public ConstraintLayout rootLayout;
    public ImageView avatarView;

    /**
     * Set when a banner is filled and cleared when its slide ends; it keeps showNextJoin from
     * starting a second banner.
     */
    public boolean animating;

    public int screenWidth;
    /**
     * Only stored here; JoinListener declares no methods.
     */
    public AdmissionLayout.JoinListener joinListener;
    /**
     * Entries in arrival order; index 0 is the banner on screen while animating is true.
     */
    public ArrayList<CustomMsgEnterData> pendingQueue = new ArrayList<>();
    public AnimatorSet animatorSet;

    public JoinRoomLayout(Context context) {
        super(context);
        initView();
    }

    public JoinRoomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public JoinRoomLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The queue is cleared before cancel because cancelling fires onAnimationEnd, whose
        // callback would otherwise advance the queue on a detached view.
        pendingQueue.clear();
        if (animatorSet != null && animating) {
            animatorSet.cancel();
        }
    }

    public void setJoinListener(AdmissionLayout.JoinListener listener) {
        this.joinListener = listener;
    }

    public void enqueueJoin(CustomMsgEnterData data) {
        Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + data.toString());
        pendingQueue.add(data);
        showNextJoin();
    }

    /**
     * Returns without effect when the queue is empty or a slide is running; new entries wait their
     * turn.
     */
    public final synchronized void showNextJoin() {
        // Skips all loading and animation once the hosting Activity is destroyed; queued entries
        // remain until detach.
        if (getContext() instanceof Activity && ((Activity) getContext()).isDestroyed()) {
            return;
        }
        if (pendingQueue.size() > 0 && !animating) {
            animating = true;

            // The entry stays in the queue while shown; the end callback removes it.
            CustomMsgEnterData data = pendingQueue.get(0);
            // A null entry fills nothing, so the previous banner's content stays, but it still
            // slides and is removed like any other entry.
            if (data != null) {
                Drawable drawable = null;
                // The rich level picks a matching badge drawable and background: 0-8 set 1, 9-14
                // set 2, 15-20 set 3, 21-30 set 4, 31 and up set 5. For example, level 12 uses
                // ic_level_bg2 and ic_join_bg2. A negative level matches no range, so both keep
                // the previous banner's look.
                if (data.getRichLevel() >= 0 && data.getRichLevel() <= 8) {
                    drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_level_bg1);
                    backgroundView.setImageResource(R.drawable.ic_join_bg1);
                } else if (data.getRichLevel() >= 9 && data.getRichLevel() <= 14) {
                    drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_level_bg2);
                    backgroundView.setImageResource(R.drawable.ic_join_bg2);
                } else if (data.getRichLevel() >= 15 && data.getRichLevel() <= 20) {
                    drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_level_bg3);
                    backgroundView.setImageResource(R.drawable.ic_join_bg3);
                } else if (data.getRichLevel() >= 21 && data.getRichLevel() <= 30) {
                    drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_level_bg4);
                    backgroundView.setImageResource(R.drawable.ic_join_bg4);
                } else if (data.getRichLevel() >= 31) {
                    drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_level_bg5);
                    backgroundView.setImageResource(R.drawable.ic_join_bg5);
                }
                // Noble ids 1 to 6 replace only the background chosen above and keep the level
                // badge drawable; any other id leaves the level background.
                if (data.getNobleId() > 0) {
                    switch (data.getNobleId()) {
                        case 1:
                            backgroundView.setImageResource(R.drawable.ic_noble_bg1);
                            break;
                        case 2:
                            backgroundView.setImageResource(R.drawable.ic_noble_bg2);
                            break;
                        case 3:
                            backgroundView.setImageResource(R.drawable.ic_noble_bg3);
                            break;
                        case 4:
                            backgroundView.setImageResource(R.drawable.ic_noble_bg4);
                            break;
                        case 5:
                            backgroundView.setImageResource(R.drawable.ic_noble_bg5);
                            break;
                        case 6:
                            backgroundView.setImageResource(R.drawable.ic_noble_bg6);
                            break;
                    }
                }

                // An empty nickname leaves the previous banner's name in place.
                if (!TextUtils.isEmpty(data.getNickname())) {
                    nameText.setText(data.getNickname());
                }
                if (drawable != null) {
                    levelText.setBackground(drawable);
                }
                // The car view is not cleared when there is no car image, so an earlier car can
                // still show.
                if (!TextUtils.isEmpty(data.getCarImg())) {
                    GlideUtil.load(carView, data.getCarImg());
                }
                GlideUtil.loadCircleImage(data.getAvatar(), avatarView);
                // The level number is set even when no badge drawable was picked.
                levelText.setText(getContext().getString(R.string.chat_custom_admission_lv, data.getRichLevel()));
            }


            // Runs even for a null entry so the queue still advances.
            startExitAnimation();
        }
    }


    /**
     * 开始退出动画
     */
    public final synchronized void startExitAnimation() {

        // A new set per banner keeps listeners from earlier banners off this one; its end callback
        // steps the queue.
        animatorSet = new AnimatorSet();
        playSlideAnimation(rootLayout, animatorSet, new AnimationEndCallback() {
            @Override
            public void onAnimationEnd() {
                // The flag is cleared before showNextJoin so the next entry can start; the size
                // check avoids remove(0) on a queue that detach has already emptied.
                animating = false;
                if (pendingQueue.size() > 0) {
                    pendingQueue.remove(0);
                }
                showNextJoin();
            }
        });
    }

    // 从右侧滑入，停留后向左滑出
    public final void playSlideAnimation(View view, AnimatorSet exitAnimatorSet, AnimationEndCallback endCallback) {
        // The listener below leaves the view GONE, so each run makes it visible again first.
        if (!view.isShown()) {
            view.setVisibility(View.VISIBLE);
        }
        view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

        // Always 0; for example 1081/2 - 1081/2 = 540 - 540 = 0.
        int centerX = screenWidth / 2 - screenWidth / 2;

        int border = - (screenWidth);

        // The three steps run in sequence on the same decoded property: 500 ms from screenWidth to
        // 0, 2000 ms held, 500 ms to -screenWidth, about 3 s per banner.
        ObjectAnimator enterAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), screenWidth, centerX);
        enterAnimator.setInterpolator(new AccelerateInterpolator());
        enterAnimator.setDuration(500);

        ObjectAnimator pauseAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), centerX, centerX);
        pauseAnimator.setDuration(2000);

        // The repeated border value makes the view arrive partway through the 500 ms and hold
        // there for the rest.
        ObjectAnimator exitAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), centerX, border, border);
        exitAnimator.setInterpolator(new AccelerateInterpolator());
        exitAnimator.setDuration(500);

        exitAnimatorSet.playSequentially(enterAnimator, pauseAnimator, exitAnimator);
        exitAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Resets translation and hides the view after a finish or a cancel, before the
                // callback picks the next entry.
                view.setTranslationX(0);
                view.setVisibility(View.GONE);
                if (endCallback != null) {
                    endCallback.onAnimationEnd();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);

            }
        });
        exitAnimatorSet.start();
    }

    /**
     * Called by every constructor, so the views and screenWidth exist before enqueueJoin can use
     * them.
     */
    public final void initView() {
        View.inflate(getContext(), R.layout.chat_join_layout, this);
        rootLayout = findViewById(R.id.view_admission_common);
        backgroundView = findViewById(R.id.iv_bg);
        nameText = findViewById(R.id.tv_name);
        avatarView = findViewById(R.id.iv_user_head);
        levelText = findViewById(R.id.tv_user_level);
        carView = findViewById(R.id.iv_car);
        rootLayout.setTranslationX(0);
        screenWidth = DisplayUtils.getScreenWidth(getContext().getApplicationContext());
    }

    public interface AnimationEndCallback {
        void onAnimationEnd();
    }
}
