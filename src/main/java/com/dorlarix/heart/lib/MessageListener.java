/*
 * Callback interface receiving a MessageInfo together with a new-messages count.
 */
package com.dorlarix.heart.lib;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public interface MessageListener {

    void onMessageChanged(int newMessagesCount, MessageInfo info);
}
