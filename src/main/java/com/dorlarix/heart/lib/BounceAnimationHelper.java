package com.dorlarix.heart.lib;

import android.view.View;
import android.view.animation.ScaleAnimation;

/**
 * Makes a view bounce: it grows and comes back, as a combo count does when it goes up.
 */
public class BounceAnimationHelper {

    public void bounce(View view) {
        ScaleAnimation animation = new ScaleAnimation(1f, 1.5f, 1f, 1.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(150);
        animation.setRepeatCount(1);
        animation.setRepeatMode(ScaleAnimation.REVERSE);
        view.startAnimation(animation);
    }
}
