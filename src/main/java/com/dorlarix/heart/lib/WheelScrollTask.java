/*
 * Scrolls a WheelView by a decaying velocity on each timer tick. A tenth of the remaining velocity
 * is added to the total scroll offset, message 1000 is posted and the step is subtracted from the
 * velocity. The task instead calls xxXxYx and posts 3000 once the velocity is within 1 of zero or,
 * when xYXXXxxYx() is false, when a step reaches the item limits.
 */
package com.dorlarix.heart.lib;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

public final class WheelScrollTask extends TimerTask {

    public final WheelView wheelView;

    // 初始化速度
    public int initVelocity;

    // 剩余的速度
    public int remainingVelocity;

    // 步长
    public int step = 0;

    public WheelScrollTask(WheelView wheelView, int velocityY) {
        this.wheelView = wheelView;
        this.initVelocity = velocityY;
        this.remainingVelocity = Integer.MAX_VALUE;
        this.step = 0;
    }

    @Override
    public final void run() {
        if (remainingVelocity == Integer.MAX_VALUE) {
            // 把最开始的速度赋值给剩余的速度
            remainingVelocity = initVelocity;
        }
        // 设置步长为1/10单位
        step = (int) (remainingVelocity * 0.1f);
        // The cast truncates toward zero, so any velocity from -9 to 9 gives 0 here and is forced
        // to a step of 1 in its own direction: velocity 25 steps 2, and velocity -7 steps -1.
        if (step == 0) {
            // 步长为0
            if (remainingVelocity < 0) {
                step = -1;
            } else {
                step = 1;
            }
        }
        if (Math.abs(remainingVelocity) <= 1) {
            wheelView.xxXxYx();
            wheelView.getHandler().sendEmptyMessage(3000);
        } else {
            wheelView.setTotalScrollY(wheelView.getTotalScrollY() + step);
            if (!wheelView.xYXXXxxYx()) {
                float itemHeight = wheelView.getItemHeight();
                float top = (-wheelView.getInitPosition()) * itemHeight;
                float bottom = (wheelView.getItemsCount() - 1 - wheelView.getInitPosition()) * itemHeight;
                // With initPosition 2, item height 40 and 5 items, the limits are -80 and 80; a
                // step landing on or beyond either limit is undone before stopping.
                if (wheelView.getTotalScrollY() <= top || wheelView.getTotalScrollY() >= bottom) {
                    wheelView.setTotalScrollY(wheelView.getTotalScrollY() - step);
                    wheelView.xxXxYx();
                    wheelView.getHandler().sendEmptyMessage(3000);
                    return;
                }
            }
            wheelView.getHandler().sendEmptyMessage(1000);
            remainingVelocity = remainingVelocity - step;
        }
    }
}
