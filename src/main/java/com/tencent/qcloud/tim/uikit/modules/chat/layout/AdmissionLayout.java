/*
 * Shows group-join banners one at a time. enqueueJoin appends to pendingQueue and calls
 * showNextAdmission. When no banner is animating, showNextAdmission fills the views from the queue
 * head and starts a slide. The slide's end callback clears the animating flag, drops the head and
 * calls showNextAdmission again, so entries play in arrival order until the queue is empty. The
 * head entry stays in the queue while it is on screen, and detaching from the window empties the
 * queue and cancels a running slide.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;
import com.dorlarix.heart.lib.DensityUtil;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.ImageLoadUtil;
import com.dorlarix.heart.lib.Logger;
import com.dorlarix.heart.lib.StringDecoder;

import java.text.MessageFormat;
import java.util.ArrayList;

public class AdmissionLayout extends RelativeLayout {

    public ImageView backgroundView;
    public TextView levelText;
    public ImageView levelBgView;
    public TextView admissionText;
    public ConstraintLayout rootLayout;
    public ImageView carView;

    public ImageView enterWindowsView;
    public ImageView enterWindowsLeftView;
    /**
     * True from the moment a banner is filled until its slide ends; while it is set,
     * showNextAdmission starts nothing, so only one banner plays at a time.
     */
    public boolean animating;


    /**
     * Screen width in pixels, read once in initView; the slide enters from this offset and leaves
     * toward its negative.
     */
    public int screenWidth;
    public JoinListener joinListener;
    /**
     * Entries in arrival order; index 0 is the banner currently shown whenever animating is true.
     */
    public ArrayList<CustomMsgGroupJoinData> pendingQueue = new ArrayList<>();
    /**
     * Set of the most recent banner, kept so onDetachedFromWindow can cancel it.
     */
    public AnimatorSet animatorSet;

    public AdmissionLayout(Context context) {
        super(context);
        initView();
    }

    public AdmissionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AdmissionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The queue is cleared before cancelling because cancelling an AnimatorSet also fires
        // onAnimationEnd. Otherwise that callback would remove the head and start the next banner
        // on a detached view.
        pendingQueue.clear();
        if (animatorSet != null && animating) {
            animatorSet.cancel();
        }
    }

    public void setJoinListener(JoinListener listener) {
        this.joinListener = listener;
    }

    /**
     * Appends even while a banner is playing; the new entry then waits until all earlier ones have
     * finished.
     */
    public void enqueueJoin( CustomMsgGroupJoinData data) {
        Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + data.toString());
        pendingQueue.add(data);
        showNextAdmission();
    }

    /**
     * Returns without effect when the queue is empty or a slide is running, so calls made during
     * playback only leave the new entry queued.
     */
    public final synchronized void showNextAdmission() {
        // Glide.with rejects a destroyed Activity, so nothing is loaded or animated once the host
        // is gone; queued entries stay until detach clears them.
        if (getContext() instanceof Activity && ((Activity) getContext()).isDestroyed()) {
            return;
        }
        if (pendingQueue.size() > 0 && !animating) {
            animating = true;
            // The entry is read but not removed; the end callback removes it, which is how the
            // head marks the banner on screen.
            CustomMsgGroupJoinData data = pendingQueue.get(0);

            // A non-empty enter-window URL selects the image-only style: both window images show,
            // and the background and level views hide.
            if (!TextUtils.isEmpty(data.getEnterWindowsUrl())) {
                enterWindowsView.setVisibility(View.VISIBLE);
                enterWindowsLeftView.setVisibility(View.VISIBLE);
                backgroundView.setVisibility(View.GONE);
                levelText.setVisibility(View.GONE);
                levelBgView.setVisibility(View.GONE);

                Glide.with(getContext()).load(data.getEnterWindowsUrl())
                        .into(enterWindowsView);
                Glide.with(getContext()).asBitmap()
                        .load(data.getLeftEnterWindowsUrl())
                        .into(new SimpleTarget<Bitmap>(SimpleTarget.SIZE_ORIGINAL, SimpleTarget.SIZE_ORIGINAL) {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                                int originalWidth = resource.getWidth();
                                int originalHeight = resource.getHeight();

                                int newHeight = (int) DensityUtil.dpToPx(getContext(), 64);// 指定高度
                                // Keeps the bitmap's aspect ratio at a fixed 64 dp height. For
                                // example, at density 3 newHeight is 192 px, and a 300x100 bitmap
                                // gives 300*192/100 = 576 px wide.
                                int newWidth = originalWidth * newHeight / originalHeight;

                                ViewGroup.LayoutParams layoutParams = enterWindowsLeftView.getLayoutParams();
                                layoutParams.height = newHeight;
                                layoutParams.width = newWidth;

                                enterWindowsLeftView.setLayoutParams(layoutParams);
                                enterWindowsLeftView.setImageBitmap(resource);
                            }
                        });
            } else {
                enterWindowsView.setVisibility(View.GONE);
                enterWindowsLeftView.setVisibility(View.GONE);
                backgroundView.setVisibility(View.VISIBLE);
                levelText.setVisibility(View.VISIBLE);
                levelBgView.setVisibility(View.VISIBLE);

                // Only a positive level shows the badge; zero or a negative value hides both level
                // views that were made visible just above.
                if (data.getUser_tuhao_levels() > 0) {
                    levelText.setVisibility(View.VISIBLE);
                    levelBgView.setVisibility(View.VISIBLE);
                    levelText.setText(getContext().getString(R.string.chat_custom_admission_lv, data.getUser_tuhao_levels()));
                    // Uses the custom level image when one is given, else a bundled default; both
                    // are center-cropped with 20 dp rounded corners.
                    if (!TextUtils.isEmpty(data.getLeveImg())) {
                        Glide.with(getContext()).load(data.getLeveImg())
                                .apply(new RequestOptions().transform(new CenterCrop(),
                                        new RoundedCorners((int) DensityUtil.dpToPx(getContext(), 20))))
                                .into(levelBgView);
                    } else {
                        Glide.with(getContext()).load(R.drawable.bg_lv_admission_default)
                                .apply(new RequestOptions().transform(new CenterCrop(),
                                        new RoundedCorners((int) DensityUtil.dpToPx(getContext(), 20))))
                                .into(levelBgView);
                    }
                } else {
                    levelText.setVisibility(View.GONE);
                    levelBgView.setVisibility(View.GONE);
                }
                // Same rule for the background: the given image if present, otherwise the bundled
                // default, with the same crop and corners.
                if (!TextUtils.isEmpty(data.getBgIm())) {
                    Glide.with(getContext()).load(data.getBgIm())
                            .apply(new RequestOptions().transform(new CenterCrop(),
                                    new RoundedCorners((int) DensityUtil.dpToPx(getContext(), 20))))
                            .into(backgroundView);
                } else {
                    Glide.with(getContext()).load(R.drawable.bg_admission_default)
                            .apply(new RequestOptions().transform(new CenterCrop(),
                                    new RoundedCorners((int) DensityUtil.dpToPx(getContext(), 20))))
                            .into(backgroundView);
                }
            }

            // Stays empty when there is no car title, so the car part of the sentence drops out
            // and the car image is hidden.
            String admission = "";
            if (!TextUtils.isEmpty(data.getCar_title())) {
                admission = MessageFormat.format(getContext().getString(R.string.chat_custom_admission_car), data.getCar_title());
                carView.setVisibility(View.VISIBLE);
                ImageLoadUtil.loadImage(carView, data.getCar_img(), null);
            } else {
                carView.setVisibility(View.GONE);
            }
            String text;
            // The role decides the first format argument: the visitor label when the role equals
            // the decoded string, an empty string otherwise. The nickname and car phrase fill the
            // next two arguments.
            if (TextUtils.equals(data.getRole(), StringDecoder.decode("", ""))) {
                text = MessageFormat.format(getContext().getString(R.string.chat_custom_admission), getContext().getString(R.string.group_role_visitor), data.getNickname(), admission);

            } else {
                text = MessageFormat.format(getContext().getString(R.string.chat_custom_admission), "", data.getNickname(), admission);
            }

            // Only the value 1 selects the VIP colour; any other value gets white.
            if (data.getUser_is_vip() == 1) {
                admissionText.setTextColor(getResources().getColor(R.color.color_VIP));
            } else {
                admissionText.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            }
            admissionText.setText(text);
            // Called after all views are set, so the banner slides in already filled; Glide images
            // may still arrive during the slide.
            startExitAnimation();
        }
    }


    /**
     * 开始退出动画
     */
    public final synchronized void startExitAnimation() {
        // A fresh set per banner keeps listeners added for earlier banners off this one; its end
        // callback advances the queue.
        animatorSet = new AnimatorSet();
        playSlideAnimation(rootLayout, animatorSet, new AnimationEndCallback() {
            @Override
            public void onAnimationEnd() {
                // The flag is cleared first so the following showNextAdmission can start the next
                // entry. The size check keeps remove(0) from throwing when detach has already
                // emptied the queue.
                animating = false;
                if (pendingQueue.size() > 0) {
                    pendingQueue.remove(0);
                }
                showNextAdmission();
            }
        });
    }

    // 从右侧滑入，停留后向左滑出
    public final void playSlideAnimation(View view, AnimatorSet exitAnimatorSet, AnimationEndCallback endCallback) {
        // The end listener leaves the view GONE, so each run makes it visible again before
        // animating.
        if (!view.isShown()) {
            view.setVisibility(View.VISIBLE);
        }
        view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

        // Always 0, because both halves truncate the same way: 1080/2 - 1080/2 = 0, and 1081/2 -
        // 1081/2 = 540 - 540 = 0.
        int centerX = screenWidth / 2 - screenWidth / 2;

        // For a 1080 px screen this is -1080, a full width beyond the starting position.
        int border = - (screenWidth);

        // Three steps run back to back on the same decoded property: 500 ms accelerating from
        // screenWidth to centerX, 2000 ms held at centerX, then 500 ms out to border, about 3 s
        // per banner.
        ObjectAnimator enterAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), screenWidth, centerX);
        enterAnimator.setInterpolator(new AccelerateInterpolator());
        enterAnimator.setDuration(500);

        ObjectAnimator pauseAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), centerX, centerX);
        pauseAnimator.setDuration(2000);

        // Three values split the 500 ms into two intervals, the second from border to border, so
        // the view reaches border partway through and stays there.
        ObjectAnimator exitAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), centerX, border, border);
        exitAnimator.setInterpolator(new AccelerateInterpolator());
        exitAnimator.setDuration(500);

        exitAnimatorSet.playSequentially(enterAnimator, pauseAnimator, exitAnimator);
        exitAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Runs after a normal finish and after a cancel. It resets translation and hides
                // the view before the callback starts the next banner, so each banner begins from
                // the same state.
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
     * Every constructor calls this, so all view fields and screenWidth are set before any other
     * method runs.
     */
    public final void initView() {
        View.inflate(getContext(), R.layout.chat_admisson_layout, this);
        rootLayout = findViewById(R.id.view_admission_common);
        backgroundView = findViewById(R.id.iv_common_bg);
        levelBgView = findViewById(R.id.iv_common_level_bg);
        levelText = findViewById(R.id.tv_common_level);
        admissionText = findViewById(R.id.tv_admission_text);
        carView = findViewById(R.id.iv_admission_common_car);
        enterWindowsView = findViewById(R.id.iv_enter_windows);
        enterWindowsLeftView = findViewById(R.id.iv_enter_windows_left);
        rootLayout.setTranslationX(0);
        screenWidth = DisplayUtils.getScreenWidth(getContext().getApplicationContext());
    }

    public interface AnimationEndCallback {
        void onAnimationEnd();
    }

    public interface JoinListener {

    }
}
