/*
 * Declares one setter for attaching a LiveMessageLayout message action listener.
 */
package com.dorlarix.heart.lib;

import com.dorlarix.uikit.chat.layout.message.LiveMessageLayout;

public interface ItemClickListenerHost {
    void setOnItemClickListener(LiveMessageLayout.MessageActionListener listener);
}
