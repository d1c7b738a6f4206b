/*
 * Contract for a chat message source: it takes a LiveMessageListAdapter and returns its list of
 * MessageInfo items.
 */
package com.dorlarix.heart.lib;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.dorlarix.uikit.chat.layout.message.LiveMessageListAdapter;

import java.util.List;

public interface ChatMessageSource {
        void setAdapter(LiveMessageListAdapter adapter);

        List<MessageInfo> getDataSource();
    }
