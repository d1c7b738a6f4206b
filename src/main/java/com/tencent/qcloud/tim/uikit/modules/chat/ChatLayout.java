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

    // ---- group chats ----
    private com.dorlarix.heart.tuikit.widget.giftview.GiftLayoutManager giftRows;
    private int forbiddenCount;

    /** The group chat screen's handler of its group's custom messages. */
    public void setGroupHandler(GroupChatManager.GroupHandler handler) {
        chatManager.setGroupHandler(handler);
    }

    public GroupChatManager.GroupHandler getGroupHandler() {
        return chatManager.getGroupHandler();
    }

    /** A small gift (level 1) shows as a gift row over the messages. */
    public void showLowGift(com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData gift) {
        showGiftRow(gift);
    }

    /** A middle gift (level 2) shows as a gift row over the messages. */
    public void showMiddleGift(com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData gift) {
        showGiftRow(gift);
    }

    private void showGiftRow(com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData gift) {
        if (giftRows == null) {
            android.widget.LinearLayout rows = new android.widget.LinearLayout(getContext());
            rows.setOrientation(android.widget.LinearLayout.VERTICAL);
            addView(rows, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            giftRows = new com.dorlarix.heart.tuikit.widget.giftview.GiftLayoutManager(getContext());
            giftRows.setup(rows, 2);
        }
        giftRows.onGiftReceived(com.dorlarix.heart.lib.GiftAnimData.Builder.newBuilder().giftId(gift.gift_id)
                .giftName(gift.giftName).giftDesc(gift.giftDesc).giftUrl(gift.url).nums(gift.nums)
                .fromAccount(gift.from_account).fromName(gift.from_name).giveUserId(gift.give_user_id)
                .giveName(gift.giveName).giveUserImg(gift.give_user_img).comboCount(gift.comboCount).build());
    }

    /** How many members of the group are forbidden to speak. */
    public void setForbiddenCount(int count) {
        forbiddenCount = count;
    }

    public int getForbiddenCount() {
        return forbiddenCount;
    }
}
