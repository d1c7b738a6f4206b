/*
 * Runs a timer-driven fling on a WheelView. Each run shifts the total scroll by one hundredth of
 * the current velocity, clamps it at the list ends when xYXXXxxYx is false, and decays the
 * velocity by 20 toward zero. Each run ends by sending message 1000 to the view's handler. Once
 * the speed is 20 or less, the task calls xxXxYx and sends message 2000 instead.
 */
package com.dorlarix.heart.lib;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

public final class WheelFlingTask extends TimerTask {
    public final WheelView wheelView;
    public final float velocityY;
    /**
     * 2.14748365E9f is a sentinel meaning that the velocity has not yet been taken from velocityY.
     */
    public float velocity = 2.14748365E9f;

    public WheelFlingTask(WheelView wheelView, final float velocityY) {
        this.wheelView = wheelView;
        this.velocityY = velocityY;
    }

    @Override
    public final void run() {
        if (this.velocity == 2.14748365E9f) {
            if (Math.abs(this.velocityY) > 2000.0f) {
                // The initial speed is clamped to ±2000; for example, a velocityY of -3500 becomes
                // -2000.
                this.velocity = this.velocityY > 0.0f ? 2000.0f : -2000.0f;
            } else {
                this.velocity = this.velocityY;
            }
        }
        // A speed of 20 or less ends the fling.
        if (Math.abs(this.velocity) >= 0.0f && Math.abs(this.velocity) <= 20.0f) {
            this.wheelView.xxXxYx();
            this.wheelView.getHandler().sendEmptyMessage(2000);
            return;
        }
        // The step truncates toward zero; for example, a velocity of 2000 moves the scroll by 20
        // and 1999 moves it by 19.
        int i = (int) (this.velocity / 100.0f);
        WheelView wheelView = this.wheelView;
        wheelView.setTotalScrollY(wheelView.getTotalScrollY() - ((float) i));
        if (!this.wheelView.xYXXXxxYx()) {
            final float itemHeight = this.wheelView.getItemHeight();
            // The top limit is -initPosition items and the bottom limit is (itemsCount - 1 -
            // initPosition) items, both in pixels.
            float itemHeight2 = (-this.wheelView.getInitPosition()) * itemHeight;
            float maxScrollY = (((float) ((this.wheelView.getItemsCount() - 1) - this.wheelView.getInitPosition())) * itemHeight);
            final double n = this.wheelView.getTotalScrollY();
            final double n2 = itemHeight * 0.25;
            // Once the scroll is within a quarter item of an end, that limit is moved to the
            // current scroll plus the step.
            if (n - n2 < itemHeight2) {
                itemHeight2 = this.wheelView.getTotalScrollY() + i;
            } else if (this.wheelView.getTotalScrollY() + n2 > maxScrollY) {
                maxScrollY = this.wheelView.getTotalScrollY() + i;
            }
            if (this.wheelView.getTotalScrollY() <= itemHeight2) {
                // Clamping sets ±40, which decays to ±20 below, so the next run ends the fling.
                this.velocity = 40.0f;
                this.wheelView.setTotalScrollY((int) itemHeight2);
            } else if (this.wheelView.getTotalScrollY() >= maxScrollY) {
                this.wheelView.setTotalScrollY((int) maxScrollY);
                this.velocity = -40.0f;
            }
        }
        if (this.velocity < 0.0f) {
            // With a decay of 20 per tick, a starting speed of 2000 reaches 20 after 99 runs.
            this.velocity += 20.0f;
        } else {
            this.velocity -= 20.0f;
        }
        this.wheelView.getHandler().sendEmptyMessage(1000);
    }
}
