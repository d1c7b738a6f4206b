/*
 * Marks a notification channel as a conversation channel by passing both ids unchanged to
 * NotificationChannel.setConversationId.
 */
package com.dorlarix.heart.lib;

import android.app.NotificationChannel;

public final class ChannelConversationHelper {

    public static void applyConversationId(NotificationChannel channel, String id,
            String conversationId) {
        channel.setConversationId(id, conversationId);
    }
}
