package com.dorlarix.heart.lib;

import android.app.NotificationChannel;

/** Checks whether a notification channel allows bubbles. */
public final class BubbleChannelHelper {

    /**
     * channel must be non-null, and canBubble needs API level 29 or higher.
     */
    public static boolean isBubbleAllowed(NotificationChannel channel) {
        return channel.canBubble();
    }

}
