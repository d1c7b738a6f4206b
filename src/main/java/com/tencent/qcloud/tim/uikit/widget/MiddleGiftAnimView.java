/*
 * Shows one mid-sized gift banner at a time on top of RewardLayout. onMeasure limits the layout to
 * one gift, sets the item layout and installs a GiftAdapter. The adapter fills each item view from
 * a CustomMsgGiftData and reports two gifts as the same when gift id, sender id and give_user_id
 * all match. On a repeat it adds the sent size to the running count, lengthens the stay time,
 * pulses the number and bounces the aperture image. Entry fades the view in and then starts
 * looping rotation and flicker animations, exit fades it out, and every animator's property name
 * is produced by StringDecryptor at run time.
 */
package com.tencent.qcloud.tim.uikit.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.widget.gift.RewardLayout;
import com.dorlarix.heart.lib.DensityUtil;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.StringDecryptor;

public class MiddleGiftAnimView extends RewardLayout {

    public MiddleGiftAnimView(Context context, AttributeSet
            attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // These settings are applied before super.onMeasure so the parent measures with one gift
        // slot and the middle item layout. This body runs on every measure pass, and so does
        // initGiftAdapter below, which installs a new adapter each time.
        setMaxGift(1);
        setItemLayout(R.layout.item_gift_middle);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        initGiftAdapter();
    }

    public MiddleGiftAnimView(Context context, AttributeSet
            attrs) {
        super(context, attrs);
    }

    public MiddleGiftAnimView(Context context) {
        super(context);
    }

    /**
     * Builds the adapter that RewardLayout calls back to create, copy, compare, repeat and animate
     * gift views. Its enter, exit and repeat callbacks use the animation helpers of this class.
     */
    public final void initGiftAdapter() {
        setGiftAdapter(new GiftAdapter<CustomMsgGiftData>() {

            @Override
            public View createView(View convertView, CustomMsgGiftData giftModel) {
                //拿到大礼物含有的控件
                //礼物名称
                TextView gift_name = (TextView) convertView.findViewById(R.id.tv_gift_name);
                //送礼人姓名
                TextView sender = (TextView) convertView.findViewById(R.id.tv_sender);
                //送礼人头像
                ImageView iv_sender = (ImageView) convertView.findViewById(R.id.iv_sender);
                //接受人头像
                ImageView iv_accept = (ImageView) convertView.findViewById(R.id.iv_accept);
                //接受人姓名
                TextView accept = (TextView) convertView.findViewById(R.id.tv_accept);
                ImageView avatar_frame = (ImageView) convertView.findViewById(R.id.ivAvatarFrame);
                //礼物
                ImageView iv_gift = (ImageView) convertView.findViewById(R.id.iv_gift);
                //数量
                TextView tv_num = (TextView) convertView.findViewById(R.id.tv_num);
                // The avatar frame is loaded only when the model carries a non-empty frame URL;
                // otherwise the image view keeps whatever the layout gives it.
                if (!TextUtils.isEmpty(giftModel.getAvatarFrameUrl())) {
                    GlideUtil.loadRoundImage(giftModel.getAvatarFrameUrl(), avatar_frame, DensityUtil.dp(getContext(), 2f));
                }
                // The sender and receiver avatars load unconditionally with 2dp rounded corners,
                // converted to pixels by DensityUtil. The gift image below is loaded without
                // rounding.
                GlideUtil.loadRoundImage(giftModel.getHeadUrl(), iv_sender, DensityUtil.dp(getContext(), 2f));
                GlideUtil.loadRoundImage(giftModel.getAcceptHead(), iv_accept, DensityUtil.dp(getContext(), 2f));
                GlideUtil.load(iv_gift, giftModel.url);

                //礼物名称
                gift_name.setText(giftModel.giftName);
                //接受人名称
                accept.setText(giftModel.getAcceptName());
                //送礼人名称
                sender.setText(giftModel.getSenderName());
                // The running count is reset to the size of this single send, so a newly created
                // view starts from, for example, 5 when 5 gifts were sent. Later repeats add to it
                // in onGiftRepeat.
                giftModel.setTheGiftCount(giftModel.getTheSendGiftSize());
                // The shown number is a decrypted prefix followed by the send size.
                tv_num.setText(StringDecryptor.decrypt("", "") + giftModel.getTheSendGiftSize());
                return convertView;
            }

            /**
             * 复制方法 提供复制动画内容数据的方法
             */
            @Override
            public CustomMsgGiftData copyData(CustomMsgGiftData giftModel) {
                // Hands back a clone so the animation works on its own copy. If clone throws, the
                // stack trace is printed and null is returned instead.
                try {
                    //进行复制
                    return (CustomMsgGiftData) giftModel.clone();
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public boolean isSameGift(CustomMsgGiftData giftModel, CustomMsgGiftData giftModel2) {
                // equals is called on the first model's three ids, so those values must be
                // non-null.
                return giftModel.getTheGiftId().equals(giftModel2.getTheGiftId()) &&
                        giftModel.getSenderId().equals(giftModel2.getSenderId()) &&
                        giftModel.give_user_id.equals(giftModel2.give_user_id);
            }

            @Override
            public AnimationSet createAnimationSet() {
                // No view AnimationSet is supplied; this adapter animates only through the
                // AnimatorSet-based enter and exit methods.
                return null;
            }

            @Override
            public View onGiftRepeat(View convertView, CustomMsgGiftData giftModel) {
                ImageView iv_aperture = (ImageView) convertView.findViewById(R.id.iv_aperture);
                TextView tv_num = (TextView) convertView.findViewById(R.id.tv_num);
                // Logs the current count and the send size, each after a decrypted label.
                Logger4.log(StringDecryptor.decrypt("", "") + giftModel.getTheGiftCount() + StringDecryptor.decrypt("", "") + giftModel.getTheSendGiftSize());
                //获取数量，在进行累加
                int i = giftModel.getTheGiftCount() + giftModel.getTheSendGiftSize();

                // The accumulated total is written back to the model so the next repeat adds onto
                // it.
                giftModel.setTheGiftCount(i);
                // Example: a count of 95 plus a send of 5 gives 100, which is at least 99 but
                // below 999, so the stay becomes 7000. A total below 10 leaves the stay as it was.
                if (i >= 999) {
                    giftModel.setTheGiftStay(8000);
                } else if (i >= 99) {
                    giftModel.setTheGiftStay(7000);
                } else if (i >= 10) {
                    giftModel.setTheGiftStay(6000);
                }
                tv_num.setText(StringDecryptor.decrypt("", "") + i);
                // Both effects restart on every repeat: the number pulses and the aperture image
                // bounces.
                startPulseAnimation(tv_num);
                startBounceAnimation(iv_aperture);

                return convertView;
            }

            @Override
            public void startEnterAnimation(View convertView) {
                // The views are looked up before the fade starts so the end listener can hand them
                // to the looping animations.
                ImageView iv_aperture = (ImageView) convertView.findViewById(R.id.iv_aperture);
                ImageView iv_star = (ImageView) convertView.findViewById(R.id.iv_star);
                // The listener is attached after the fade has already started. That still works
                // because the end callback arrives later, when the 700ms fade finishes.
                startFadeInAnimation(convertView).addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The aperture rotation and star flicker begin only once the view has
                        // fully faded in.
                        startRotateAnimation(iv_aperture, iv_star);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
            }

            @Override
            public AnimatorSet startExitAnimation(View convertView) {
                // The returned set has already been started by startFadeOutAnimation.
                return startFadeOutAnimation(convertView);
            }

            @Override
            public void onGiftDismissed(CustomMsgGiftData giftModel) {

            }

            @Override
            public void onGiftShown(CustomMsgGiftData giftModel) {

            }



        });
    }


    /**
     * Fades out in two phases of three animators each. For the first 200ms, three animators go
     * from 1 to 0.5; then three more go from 0.5 to 0 over 500ms, so the exit lasts 700ms. The set
     * is started here and returned so callers can listen to it.
     */
    public final AnimatorSet startFadeOutAnimation(View target) {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator pulseFadeOutLeft = ObjectAnimator.ofFloat(target, StringDecryptor.decrypt("", ""), 1f, 0.5f);
        ObjectAnimator pulseFadeOutRight = ObjectAnimator.ofFloat(target, StringDecryptor.decrypt("", ""), 1f, 0.5f);
        ObjectAnimator disappearFadeOutLeft = ObjectAnimator.ofFloat(target, StringDecryptor.decrypt("", ""), 0.5f, 0f);
        ObjectAnimator disappearFadeOutRight = ObjectAnimator.ofFloat(target, StringDecryptor.decrypt("", ""), 0.5f, 0f);
        ObjectAnimator holdFadeOut = ObjectAnimator.ofFloat(target, StringDecryptor.decrypt("", ""), 1f, 0.5f);
        ObjectAnimator disappearHoldFadeOut = ObjectAnimator.ofFloat(target, StringDecryptor.decrypt("", ""), 0.5f, 0f);
        holdFadeOut.setDuration(200);
        disappearHoldFadeOut.setDuration(500);
        pulseFadeOutLeft.setDuration(200);
        pulseFadeOutRight.setDuration(200);
        disappearFadeOutLeft.setDuration(500);
        disappearFadeOutRight.setDuration(500);

        set
                .play(pulseFadeOutLeft).with(pulseFadeOutRight)
                .with(holdFadeOut);
        // after(200) is a delay measured from the set's start, which lines the second phase up
        // with the end of the 200ms first phase.
        set
                .play(disappearFadeOutLeft).with(disappearFadeOutRight)
                .with(disappearHoldFadeOut)
                .after(200);
        set.start();
        return set;
    }


    /**
     * Mirrors startFadeOutAnimation. Three animators go from 0 to 0.5 in 200ms, then three go from
     * 0.5 to 1 over 500ms starting at 200ms, for 700ms in all. The set is returned already
     * started.
     */
    public final AnimatorSet startFadeInAnimation(View target) {
        AnimatorSet set = new AnimatorSet();

        ObjectAnimator pulseFadeInLeft = ObjectAnimator.ofFloat(target, StringDecryptor.decrypt("", ""), 0f, 0.5f);
        ObjectAnimator pulseFadeInRight = ObjectAnimator.ofFloat(target, StringDecryptor.decrypt("", ""), 0f, 0.5f);
        ObjectAnimator disappearFadeInLeft = ObjectAnimator.ofFloat(target, StringDecryptor.decrypt("", ""), 0.5f, 1f);
        ObjectAnimator disappearFadeInRight = ObjectAnimator.ofFloat(target, StringDecryptor.decrypt("", ""), 0.5f, 1f);
        ObjectAnimator holdFadeIn = ObjectAnimator.ofFloat(target, StringDecryptor.decrypt("", ""), 0f, 0.5f);
        ObjectAnimator disappearHoldFadeIn = ObjectAnimator.ofFloat(target, StringDecryptor.decrypt("", ""), 0.5f, 1f);

        pulseFadeInLeft.setDuration(200);
        pulseFadeInRight.setDuration(200);
        disappearFadeInLeft.setDuration(500);
        disappearFadeInRight.setDuration(500);
        holdFadeIn.setDuration(200);
        disappearHoldFadeIn.setDuration(500);

        set
                .play(pulseFadeInLeft).with(pulseFadeInRight).with(holdFadeIn);
        set
                .play(disappearFadeInLeft).with(disappearFadeInRight)
                .with(disappearHoldFadeIn).after(200);

        set.start();
        return set;
    }

    /**
     * 旋转动画
     */
    public final void startRotateAnimation(ImageView apertureImage, ImageView starImage) {
        // Starts two independent looping sets: a rotation on the aperture image and a flicker on
        // the star image.
        AnimatorSet rotateSet = new AnimatorSet();

        ObjectAnimator rotateAround = ObjectAnimator.ofFloat(apertureImage, StringDecryptor.decrypt("", ""), 0f, 270f);
        ObjectAnimator rotateAround1 = ObjectAnimator.ofFloat(apertureImage, StringDecryptor.decrypt("", ""), 270f, 360f);
        rotateAround.setDuration(2000);
        rotateAround1.setDuration(2000);
        // Under AnimatorSet.Builder, after(rotateAround1) makes rotateAround1 (270 to 360) play
        // first and rotateAround (0 to 270) follow. Each takes 2000ms, giving a 4000ms cycle.
        rotateSet
                .play(rotateAround).after(rotateAround1);

        rotateSet.start();

        // Each time the cycle ends, it starts again while the aperture image is visible. Once the
        // image is no longer visible, the loop stops, so hiding the view is what ends it.
        rotateSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                //控件可见时循环播放
                if (apertureImage.getVisibility() == View.VISIBLE) {
                    rotateSet.start();
                } else {
                    rotateSet.cancel();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

        // In the first 400ms, two animators go from 1 to 0.7 and one from 1 to 0.4. From 400ms,
        // the second phase brings them back to 1 (0.7 to 1 and 0.4 to 1) over 600ms, giving a
        // 1000ms cycle.
        AnimatorSet flickSet = new AnimatorSet();

        ObjectAnimator flickAround = ObjectAnimator.ofFloat(starImage, StringDecryptor.decrypt("", ""), 1f, 0.7f);
        ObjectAnimator flickAround2 = ObjectAnimator.ofFloat(starImage, StringDecryptor.decrypt("", ""), 1f, 0.7f);
        ObjectAnimator flickAround3 = ObjectAnimator.ofFloat(starImage, StringDecryptor.decrypt("", ""), 0.7f, 1f);
        ObjectAnimator flickAround4 = ObjectAnimator.ofFloat(starImage, StringDecryptor.decrypt("", ""), 0.7f, 1f);
        ObjectAnimator flickAround5 = ObjectAnimator.ofFloat(starImage, StringDecryptor.decrypt("", ""), 1f, 0.4f);
        ObjectAnimator flickAround6 = ObjectAnimator.ofFloat(starImage, StringDecryptor.decrypt("", ""), 0.4f, 1f);
        flickAround.setDuration(400);
        flickAround2.setDuration(400);
        flickAround3.setDuration(600);
        flickAround4.setDuration(600);
        flickAround5.setDuration(400);
        flickAround6.setDuration(600);
        flickSet
                .play(flickAround).with(flickAround2).with(flickAround5);
        flickSet
                .play(flickAround3).with(flickAround4)
                .with(flickAround6).after(400);
        flickSet.start();

        // Loops in the same way as the rotation, but checks the star image's own visibility.
        flickSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                //控件可见时循环播放
                if (starImage.getVisibility() == View.VISIBLE) {
                    flickSet.start();
                } else {
                    flickSet.cancel();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }


    /**
     * 放大缩小动画
     */
    public final void startPulseAnimation(View target) {
        // A short 1 to 1.1 and 1.1 to 1 effect on the target, played once per call and not
        // returned, so calls that overlap can run at the same time.
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator pulseLeft = ObjectAnimator.ofFloat(target, StringDecryptor.decrypt("", ""), 1f, 1.1f);
        ObjectAnimator pulseRight = ObjectAnimator.ofFloat(target, StringDecryptor.decrypt("", ""), 1f, 1.1f);
        ObjectAnimator pulseLeftR = ObjectAnimator.ofFloat(target, StringDecryptor.decrypt("", ""), 1.1f, 1f);
        ObjectAnimator pulseRightR = ObjectAnimator.ofFloat(target, StringDecryptor.decrypt("", ""), 1.1f, 1f);
        pulseLeft.setDuration(100);
        pulseRight.setDuration(100);
        pulseLeftR.setDuration(400);
        pulseRightR.setDuration(400);
        // Under AnimatorSet.Builder, after(pulseLeftR) makes pulseLeftR (400ms) play first;
        // pulseLeft, pulseRight and pulseRightR then start together.
        set
                .play(pulseLeft).with(pulseRight)
                .after(pulseLeftR).with(pulseRightR);

        // A separate 500ms animator from 0 to 1 runs outside the set and is started at the same
        // moment as the set.
        ObjectAnimator holdFadeInL = ObjectAnimator.ofFloat(target, StringDecryptor.decrypt("", ""), 0f, 1f);
        holdFadeInL.setDuration(500);
        set.start();
        holdFadeInL.start();
    }

    /**
     * 碰撞反弹方式动画
     */
    public final void startBounceAnimation(View target) {
        // Goes from 1 to 1.1 over 100ms, then from 100ms back from 1.1 to 1 over 400ms, for 500ms
        // in total. It is played once per call, with no looping and no return value.
        AnimatorSet set = new AnimatorSet();

        ObjectAnimator bounceToTopLeft = ObjectAnimator.ofFloat(target, StringDecryptor.decrypt("", ""), 1f, 1.1f);
        ObjectAnimator bounceToTopRight = ObjectAnimator.ofFloat(target, StringDecryptor.decrypt("", ""), 1f, 1.1f);
        ObjectAnimator bounceToBottomLeft = ObjectAnimator.ofFloat(target, StringDecryptor.decrypt("", ""), 1.1f, 1f);
        ObjectAnimator bounceToBottomRight = ObjectAnimator.ofFloat(target, StringDecryptor.decrypt("", ""), 1.1f, 1f);

        bounceToTopLeft.setDuration(100);
        bounceToTopRight.setDuration(100);
        bounceToBottomLeft.setDuration(400);
        bounceToBottomRight.setDuration(400);

        set
                .play(bounceToTopLeft).with(bounceToTopRight);
        set
                .play(bounceToBottomLeft).with(bounceToBottomRight)
                .after(100);
        set.start();
    }


}
