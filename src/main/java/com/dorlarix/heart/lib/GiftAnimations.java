/*
 * Loads the gift entry and exit animations from resources for the given context.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;

import com.elsania.gift.R;

public class GiftAnimations {

    public static AnimationSet loadGiftOutAnimation(Context context) {
        // The cast requires reward_gift_out to inflate to an animation set; any other root element
        // throws ClassCastException here.
        return (AnimationSet) AnimationUtils.loadAnimation(context, R.anim.reward_gift_out);
    }

    public static Animation loadGiftInAnimation(Context context) {
        // reward_gift_in must inflate to a translate animation for this cast to succeed, although
        // callers only see the wider Animation type.
        return (TranslateAnimation) AnimationUtils.loadAnimation(context, R.anim.reward_gift_in);
    }
}
