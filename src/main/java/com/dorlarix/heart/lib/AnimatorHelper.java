/*
 * Builds Android property animators whose property names all come from StringDecryptor.decode at
 * run time instead of literal strings. The three factory methods only configure and return an
 * ObjectAnimator and leave starting it to the caller. playInSequence instead chains two animators
 * in an AnimatorSet and starts that set itself.
 */
package com.dorlarix.heart.lib;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.view.View;
import android.widget.TextView;

/**
 * 动画工具类
 * 提供常用动画创建和组合功能
 */
public class AnimatorHelper {

    /**
     * 创建文本视图的三属性组合动画
     * @param target 目标视图
     * @return 动画对象
     */
    public static ObjectAnimator createTextAnimator(TextView target) {
                // The first two holders overshoot to 1.4, dip to 0.8 and settle at 1.0. With three
                // keyframes and a 200 ms duration, each leg takes about 100 ms.
                PropertyValuesHolder firstHolder = PropertyValuesHolder.ofFloat(
                       StringDecryptor.decode(  "",  ""), 1.4f, 0.8f, 1.0f );
               PropertyValuesHolder secondHolder = PropertyValuesHolder.ofFloat(StringDecryptor.decode("",""), 1.4f, 0.8f, 1.0f);
               // The third holder runs 1.0 to 0.0 and back to 1.0, so the property ends where it
               // started.
               PropertyValuesHolder thirdHolder = PropertyValuesHolder.ofFloat(StringDecryptor.decode("",""), 1.0f, 0.0f, 1.0f);
        return ObjectAnimator.ofPropertyValuesHolder(target, firstHolder, secondHolder, thirdHolder)
                .setDuration(200);
    }

    /**
     * 创建浮点型属性动画
     * @param target 目标视图
     * @param start 起始值
     * @param end 结束值
     * @param duration 动画时长
     * @param interpolator 插值器
     * @return 浮点动画对象
     */
    public static ObjectAnimator createFloatAnimator(View target,
                                                     float start, float end, long duration,
                                                     TimeInterpolator interpolator) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, StringDecryptor.decode("", ""), start, end);
        // A null interpolator leaves the animator's default interpolator in place.
        if (interpolator != null) animator.setInterpolator(interpolator);
        animator.setDuration(duration);
        return animator;
    }


    /**
     * 顺序播放两个动画
     * 
     * @param first  首先播放的动画对象
     * @param second 随后播放的动画对象
     * @return 配置好的AnimatorSet对象
     */
    public static AnimatorSet playInSequence(ObjectAnimator first, ObjectAnimator second) {
        AnimatorSet set = new AnimatorSet();
        // second begins only after first ends, and the set is started here, so the caller gets
        // back a set that is already running.
        set.play(first).before(second);
        set.start();
        return set;
    }

    /**
     * 创建带启动延迟的双属性动画
     * @param target 目标视图
     * @param startValue 第一个属性的起始值
     * @param endValue 第一个属性的结束值
     * @param duration 动画时长
     * @param startDelay 延迟时间（毫秒）
     * @return 延迟动画对象
     */
    public static ObjectAnimator createDelayedAnimator(View target,
                                               float startValue,
                                               float endValue,
                                               int duration,
                                               int startDelay) {
        // The first holder animates between the caller's values, but the second always runs 1.0 to
        // 0.0 whatever the arguments are.
        ObjectAnimator fade = ObjectAnimator.ofPropertyValuesHolder(
                target,
                PropertyValuesHolder.ofFloat(
                        StringDecryptor.decode(  "","" ),
                        startValue,
                        endValue
                ),
                PropertyValuesHolder.ofFloat(
                        StringDecryptor.decode( "","" ),
                        1.0f,
                        0.0f
                )
        );
        // The delay holds back both properties together; the int delay and duration widen to long
        // for these setters.
        fade.setStartDelay(startDelay);
        fade.setDuration(duration);
        return fade;
    }
}
