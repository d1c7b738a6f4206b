package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.NoticeLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * 聊天界面：消息列表、输入区、公告条和浮动按钮区，消息由 ChatManagerKit 收发
 */
public class ChatLayout extends FrameLayout {
    private final MessageLayout messageLayout;
    private final InputLayout inputLayout;
    private final NoticeLayout noticeLayout;
    private final ViewGroup chatMoreFloatLayout;
    private final ViewGroup chatTopFunctionLayout;
    private final ChatManagerKit chatManager = new ChatManagerKit();
    private final MessageListAdapter adapter = new MessageListAdapter();

    public ChatLayout(Context context) {
        this(context, null);
    }

    public ChatLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.chat_layout, this);
        messageLayout = findViewById(R.id.chat_message_layout);
        inputLayout = findViewById(R.id.chat_input_layout);
        noticeLayout = findViewById(R.id.chat_notice_layout);
        chatMoreFloatLayout = findViewById(R.id.chat_more_float_layout);
        chatTopFunctionLayout = findViewById(R.id.chat_top_function_layout);
    }

    /**
     * 默认行为：输入区发出的消息由本界面发送，滑到顶部加载更早的消息
     */
    public void initDefault() {
        messageLayout.setAdapter(adapter);
        inputLayout.setMessageHandler(msg -> sendMessage(msg, false));
        messageLayout.setLoadMoreMessageHandler(chatManager::loadChatMessages);
    }

    public void setChatInfo(ChatInfo chatInfo) {
        chatManager.setCurrentChatInfo(chatInfo);
        adapter.setDataSource(chatManager.getProvider());
        chatManager.loadChatMessages();
        scrollToEnd();
    }

    public ChatInfo getChatInfo() {
        return chatManager.getCurrentChatInfo();
    }

    public void sendMessage(MessageInfo info, boolean retry) {
        chatManager.sendMessage(info, retry);
        scrollToEnd();
    }

    public void sendGroupCustomMessage(MessageInfo info, boolean retry) {
        sendMessage(info, retry);
    }

    public void scrollToEnd() {
        messageLayout.scrollToEnd();
    }

    public void exitChat() {
        chatManager.destroy();
    }

    public ChatManagerKit getChatManager() {
        return chatManager;
    }

    public MessageLayout getMessageLayout() {
        return messageLayout;
    }

    public InputLayout getInputLayout() {
        return inputLayout;
    }

    public NoticeLayout getNoticeLayout() {
        return noticeLayout;
    }

    public ViewGroup getChatMoreFloatLayout() {
        return chatMoreFloatLayout;
    }

    public ViewGroup getChatTopFunctionLayout() {
        return chatTopFunctionLayout;
    }
}
