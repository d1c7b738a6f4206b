/*
 * Static helper that returns a notification channel's parent channel id by passing the call
 * straight to the platform.
 */
package com.dorlarix.heart.lib;

import android.app.NotificationChannel;

public final class NotificationChannelUtil {

    public static String getParentChannelId(NotificationChannel channel) {
        return channel.getParentChannelId();
    }
}
