/*
 * Shows a two-sided group "PK" intro: each side's avatar, name, info bar and decoration slide in
 * while a centre icon bounces, and then everything fades out. initViews inflates the layout and
 * keeps references to the child views. bindData fills in avatars and names and starts an
 * AnimatorSet. That set is built lazily by buildAnimation from the views' measured widths and is
 * reused on later calls. onDetachedFromWindow cancels the set and drops it, so the next bindData
 * builds it again.
 */
package com.dorlarix.heart.message.mvp.ui.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.GroupRankProgressVO;

/**
 * 公会PK动画
 */
public class GroupPkAnimView extends ConstraintLayout {
    public ImageView leftSideway;
    public ImageView leftGroupIcon;
    public TextView leftGroupName;
    public ImageView leftDecorate;
    public ImageView pkImage;
    public ImageView rightSideway;
    public ImageView rightGroupIcon;
    public TextView rightGroupName;
    public ImageView rightDecorate;

    /**
     * Null until the first bindData, and null again after the view is detached.
     */
    public AnimatorSet animatorSet;

    public GroupPkAnimView(@NonNull Context context) {
        this(context, null);
    }

    public GroupPkAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GroupPkAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All the shorter constructors end up here, so the layout is inflated and the views are looked
     * up exactly once per instance.
     */
    public GroupPkAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context);
    }

    /**
     * Both avatars are loaded with 6 dp rounded corners before the animation starts. The set is
     * created only when it is missing, that is on the first call or after a detach.
     */
    public void bindData(GroupRankProgressVO data) {
        GlideUtil.loadRoundImage(data.getMyGroupAvatar(), leftGroupIcon, AndroidUtils.dp2px(getContext(), 6f));
        leftGroupName.setText(data.getMyGroupName());

        GlideUtil.loadRoundImage(data.getMatchGroupAvatar(), rightGroupIcon, AndroidUtils.dp2px(getContext(), 6f));
        rightGroupName.setText(data.getMatchGroupName());

        if (animatorSet == null) {
            buildAnimation();
        }
        animatorSet.start();
    }

    /**
     * Dropping the set, and not just cancelling it, makes the next bindData rebuild it and
     * re-measure the widths at that time.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animatorSet != null) {
            if (animatorSet.isRunning()) {
                animatorSet.cancel();
            }
            animatorSet = null;
        }
    }

    public final void initViews(Context context) {
        // Inflating with this view as the root attaches the layout's children here, which is what
        // lets the findViewById calls below find them.
        View.inflate(context, R.layout.view_group_pk_anim, this);
        leftSideway = findViewById(R.id.ivPKSideswayLeft);
        leftGroupIcon = findViewById(R.id.ivPKGroupIconLeft);
        leftGroupName = findViewById(R.id.tvPKGroupNameLeft);
        leftDecorate = findViewById(R.id.ivPKDecorateLeft);
        rightSideway = findViewById(R.id.ivPKSideswayRight);
        rightGroupIcon = findViewById(R.id.ivPKGroupIconRight);
        rightGroupName = findViewById(R.id.tvPKGroupNameRight);
        rightDecorate = findViewById(R.id.ivPKDecorateRight);
        pkImage = findViewById(R.id.ivPK);
    }

    /**
     * 构建动画效果
     */
    public final void buildAnimation() {
        // An UNSPECIFIED spec lets each view report its natural width, whatever the current layout
        // is, so the slide distances are known even before the view has been laid out.
        int measureSpec = MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        leftDecorate.measure(measureSpec, measureSpec);
        // This width is the starting offset for the slide-in. A width of 90 gives keyframes -90,
        // -45, 0, 0, spread evenly over 800 ms, so the view reaches 0 at about 533 ms and then
        // holds there.
        final float leftDecorateMeasuredWidth = leftDecorate.getMeasuredWidth();
        leftSideway.measure(measureSpec, measureSpec);
        final float leftSidewayMeasuredWidth = leftSideway.getMeasuredWidth();

        // Property names come from StringDecryptor. Each holder has four evenly spaced keyframes
        // (0, 267, 533 and 800 ms over 800 ms), so the two holders starting at 0.6 and the one
        // starting at 0 all reach 1 at about 267 ms and stay there.
        PropertyValuesHolder firstPartialHolder = PropertyValuesHolder.ofFloat(StringDecryptor.decrypt("", ""), 0.6f, 1f, 1f, 1f);
        PropertyValuesHolder secondPartialHolder = PropertyValuesHolder.ofFloat(StringDecryptor.decrypt("", ""), 0.6f, 1f, 1f, 1f);
        PropertyValuesHolder fromZeroHolder = PropertyValuesHolder.ofFloat(StringDecryptor.decrypt("", ""), 0f, 1f, 1f, 1f);

        // 两侧装饰入场动画，周期800ms
        PropertyValuesHolder leftDecoratePvh0 = PropertyValuesHolder.ofFloat(StringDecryptor.decrypt("", ""), -leftDecorateMeasuredWidth, -leftDecorateMeasuredWidth / 2, 0f, 0f);
        PropertyValuesHolder leftDecoratePvh1 = PropertyValuesHolder.ofFloat(StringDecryptor.decrypt("", ""), leftDecorateMeasuredWidth, leftDecorateMeasuredWidth / 2, 0f, 0f);
        PropertyValuesHolder rightDecoratePvh0 = PropertyValuesHolder.ofFloat(StringDecryptor.decrypt("", ""), leftDecorateMeasuredWidth, leftDecorateMeasuredWidth / 2, 0f, 0f);
        PropertyValuesHolder rightDecoratePvh1 = PropertyValuesHolder.ofFloat(StringDecryptor.decrypt("", ""), -leftDecorateMeasuredWidth, -leftDecorateMeasuredWidth / 2, 0f, 0f);
        // Each decoration gets all five holders inside one animator, so its entrance effects stay
        // in step with each other.
        ObjectAnimator leftTrans1 = ObjectAnimator.ofPropertyValuesHolder(leftDecorate, fromZeroHolder, firstPartialHolder, secondPartialHolder, leftDecoratePvh0, leftDecoratePvh1);
        leftTrans1.setDuration(800);

        ObjectAnimator rightTrans1 = ObjectAnimator.ofPropertyValuesHolder(rightDecorate, fromZeroHolder, firstPartialHolder, secondPartialHolder, rightDecoratePvh0, rightDecoratePvh1);
        rightTrans1.setDuration(800);

        // PK图标动画
        PropertyValuesHolder pkBounceFirst = PropertyValuesHolder.ofFloat(StringDecryptor.decrypt("", ""),
                0f, 0.25f, 0.5f, 0.75f, 1f, 1.2f, 0.8f, 1f);

        PropertyValuesHolder pkBounceSecond = PropertyValuesHolder.ofFloat(StringDecryptor.decrypt("", ""),
                0f, 0.25f, 0.5f, 0.75f, 1f, 1.2f, 0.8f, 1f);

        // Both holders climb from 0 to 1 in four steps, overshoot to 1.2, dip to 0.8 and settle at
        // 1. Eight keyframes over 800 ms put one step about every 114 ms.
        ObjectAnimator pkTrans1 = ObjectAnimator.ofPropertyValuesHolder(pkImage, pkBounceFirst, pkBounceSecond);
        pkTrans1.setDuration(800);

        // 两侧信息栏入场动画，周期800ms
        PropertyValuesHolder leftSidewayPvh0 = PropertyValuesHolder.ofFloat(StringDecryptor.decrypt("", ""), -leftSidewayMeasuredWidth, -leftSidewayMeasuredWidth / 2, 0f, 0f);
        // The same holder drives one side's info bar, icon and name, so all three slide in
        // together. A bar width of 200 gives -200, -100, 0, 0.
        ObjectAnimator leftSidewayTrans1 = ObjectAnimator.ofPropertyValuesHolder(leftSideway, leftSidewayPvh0);
        leftSidewayTrans1.setDuration(800);

        ObjectAnimator leftIconTrans1 = ObjectAnimator.ofPropertyValuesHolder(leftGroupIcon, leftSidewayPvh0);
        leftIconTrans1.setDuration(800);

        ObjectAnimator leftNameTrans1 = ObjectAnimator.ofPropertyValuesHolder(leftGroupName, leftSidewayPvh0);
        leftNameTrans1.setDuration(800);

        // Mirrors the left side: it starts at plus the width and moves to 0.
        PropertyValuesHolder rightSidewayPvh0 = PropertyValuesHolder.ofFloat(StringDecryptor.decrypt("", ""), leftSidewayMeasuredWidth, leftSidewayMeasuredWidth / 2, 0f, 0f);
        ObjectAnimator rightSidewayTrans1 = ObjectAnimator.ofPropertyValuesHolder(rightSideway, rightSidewayPvh0);
        rightSidewayTrans1.setDuration(800);

        ObjectAnimator rightIconTrans1 = ObjectAnimator.ofPropertyValuesHolder(rightGroupIcon, rightSidewayPvh0);
        rightIconTrans1.setDuration(800);

        ObjectAnimator rightNameTrans1 = ObjectAnimator.ofPropertyValuesHolder(rightGroupName, rightSidewayPvh0);
        rightNameTrans1.setDuration(800);

        // 退场动画，周期1.2s
        PropertyValuesHolder outroHolder = PropertyValuesHolder.ofFloat(StringDecryptor.decrypt("", ""), 1f, 1f, 1f, 1f, 1f, 0f);

        // The outro holder stays at 1 for five of its six keyframes and falls to 0 only after the
        // 0.8 fraction. AccelerateInterpolator squares the fraction, so 0.8 is reached at about
        // 1073 ms of the 1200 ms, leaving roughly 127 ms for the fall.
        ObjectAnimator leftTrans2 = ObjectAnimator.ofPropertyValuesHolder(leftDecorate, outroHolder);
        leftTrans2.setInterpolator(new AccelerateInterpolator());
        leftTrans2.setDuration(1200);

        ObjectAnimator rightTrans2 = ObjectAnimator.ofPropertyValuesHolder(rightDecorate, outroHolder);
        rightTrans2.setInterpolator(new AccelerateInterpolator());
        rightTrans2.setDuration(1200);

        ObjectAnimator leftSidewayTrans2 = ObjectAnimator.ofPropertyValuesHolder(leftSideway, outroHolder);
        leftSidewayTrans2.setInterpolator(new AccelerateInterpolator());
        leftSidewayTrans2.setDuration(1200);

        ObjectAnimator rightSidewayTrans2 = ObjectAnimator.ofPropertyValuesHolder(rightSideway, outroHolder);
        rightSidewayTrans2.setInterpolator(new AccelerateInterpolator());
        rightSidewayTrans2.setDuration(1200);

        ObjectAnimator leftIconTrans2 = ObjectAnimator.ofPropertyValuesHolder(leftGroupIcon, outroHolder);
        leftIconTrans2.setInterpolator(new AccelerateInterpolator());
        leftIconTrans2.setDuration(1200);

        ObjectAnimator leftNameTrans2 = ObjectAnimator.ofPropertyValuesHolder(leftGroupName, outroHolder);
        leftNameTrans2.setInterpolator(new AccelerateInterpolator());
        leftNameTrans2.setDuration(1200);

        ObjectAnimator rightIconTrans2 = ObjectAnimator.ofPropertyValuesHolder(rightGroupIcon, outroHolder);
        rightIconTrans2.setInterpolator(new AccelerateInterpolator());
        rightIconTrans2.setDuration(1200);

        ObjectAnimator rightNameTrans2 = ObjectAnimator.ofPropertyValuesHolder(rightGroupName, outroHolder);
        rightNameTrans2.setInterpolator(new AccelerateInterpolator());
        rightNameTrans2.setDuration(1200);

        ObjectAnimator pkTrans2 = ObjectAnimator.ofPropertyValuesHolder(pkImage, outroHolder);
        pkTrans2.setInterpolator(new AccelerateInterpolator());
        pkTrans2.setDuration(1200);

        // play().with() starts all nine entrance animators together, and each before() starts an
        // exit animator when leftTrans1 ends. Since every entrance lasts 800 ms, the outro begins
        // at 800 ms and the whole set runs for 2000 ms.
        animatorSet = new AnimatorSet();
        animatorSet.play(leftTrans1).with(rightTrans1).with(pkTrans1).with(leftSidewayTrans1).with(rightSidewayTrans1)
                .with(leftIconTrans1).with(leftNameTrans1).with(rightIconTrans1).with(rightNameTrans1)
                .before(leftTrans2).before(rightTrans2).before(leftSidewayTrans2).before(rightSidewayTrans2)
                .before(leftIconTrans2).before(leftNameTrans2).before(rightIconTrans2).before(rightNameTrans2)
                .before(pkTrans2);
    }
}
