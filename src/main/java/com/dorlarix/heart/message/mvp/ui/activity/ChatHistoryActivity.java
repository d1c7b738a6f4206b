/*
 * Shows the one-to-one message history with userId as a selectable list and returns the chosen
 * messages to the caller as JSON. dispatch sets the layout, and onEvent2 binds the views and
 * creates the ChatProvider. configureMessageLayout then wires the adapter and listeners and starts
 * the first load. loadHistoryMessages pages backwards 40 messages at a time; each pull-to-refresh
 * asks for the page before oldestMessage until historyEnd is set. Tapping messages or the
 * select-all box changes selection state in chatProvider and refreshes the count label.
 * submitSelected turns the selected messages into ChatHistoryBean records, sets the result and
 * finishes.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgWebData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomUserCardClickEvent;
import com.tencent.qcloud.tim.uikit.modules.message.custom.MyFarmShareMsgInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgShareRoomData;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.BannerItem;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.ChatHistoryBean;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Route(path = "/message/chat_history")
public class ChatHistoryActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {

    /**
     * Filled from the launch extras by the generated syringe; used as the peer id for both the
     * profile lookup and every history request.
     */
    @Autowired(name = "user_id")
    public String userId;
    /**
     * Shown as the toolbar title at first and replaced by the profile nickname once getUsersInfo
     * succeeds with at least one entry.
     */
    @Autowired(name = "nickname")
    public String nickname;

    public MessageListAdapter adapter;
    public ChatProvider chatProvider;
    public MessageLayout messageLayout;
    public SmartRefreshLayout refreshLayout;
    public TextView selectedCountView;
    public CheckBox checkBox;
    public Button uploadButton;

    /**
     * Paging cursor: the earliest message of the last non-empty page, passed to
     * loadHistoryMessages on the next refresh; null until the first page arrives.
     */
    public V2TIMMessage oldestMessage;
    /**
     * Becomes true once a page comes back empty, after which loadMore stops starting refreshes.
     */
    public boolean historyEnd = false;

    /**
     * Select-all handler: chatProvider sets every message to isChecked, and the count it returns
     * drives the label, so unchecking shows the count it then reports.
     */
    private void onSelectAllChanged(CompoundButton buttonView, boolean isChecked) {
        int selectedCount = chatProvider.updateAllMessageSelectState(isChecked);

        // 更新选择的UI
        selectedCountView.setText(MessageFormat.format(getStringRes(R.string.selected_nums_chat_history), selectedCount));
    }

    /**
     * Walks the whole data source in display order and builds one bean per selected message. The
     * result is sent even when nothing is selected, as an empty JSON array with a count of 0.
     */
    private void submitSelected(View v) {
        List<MessageInfo> allData = chatProvider.getDataSource();
        List<ChatHistoryBean> result = new ArrayList<>();
        for (MessageInfo msgInfo : allData) {
            if (msgInfo.isSelected()) {
                ChatHistoryBean bean = new ChatHistoryBean();
                // Type codes 4096 and the fallback branch take their content from
                // getExtra().toString(); codes 4099, 4098 and 4100 use the message URL instead.
                if (msgInfo.getMsgType() == 4096) {
                    bean.type = StringDecryptor.decode("", "");
                    bean.content = msgInfo.getExtra().toString();
                } else if (msgInfo.getMsgType() == 4099) {
                    bean.type = StringDecryptor.decode("", "");
                    bean.content = msgInfo.getUrl();
                } else if (msgInfo.getMsgType() == 4098) {
                    bean.type = StringDecryptor.decode("", "");
                    bean.content = msgInfo.getUrl();
                } else if (msgInfo.getMsgType() == 4100) {
                    bean.type = StringDecryptor.decode("", "");
                    bean.content = msgInfo.getUrl();
                } else if (msgInfo.getMsgType() == 4354 || msgInfo.getMsgType() == 4371 || msgInfo.getMsgType() == 4374
                        || msgInfo.getMsgType() == 4372) {
                    // These four codes share one branch and rely on getExtraData returning a
                    // CustomMsgGiftData for them.
                    bean.type = StringDecryptor.decode("", "");
                    // 礼物消息
                    CustomMsgGiftData giftData = ((CustomMsgGiftData) msgInfo.getExtraData());

                    // Code 4372 starts with a different prefix from the other three; all four then
                    // append the gift name, a separator and the count.
                    StringBuilder sb = new StringBuilder(msgInfo.getMsgType() == 4372 ? StringDecryptor.decode("", "") : StringDecryptor.decode("", ""));
                    sb.append(giftData.giftName).append(StringDecryptor.decode("", "")).append(giftData.nums);
                    // Every code but 4371 also appends gift_id and gold between separators. For
                    // example, 4354 yields prefix, name, separator, nums, separator, gift_id,
                    // separator, gold, suffix, while 4371 stops after nums.
                    if (msgInfo.getMsgType() != 4371) {
                        sb.append(StringDecryptor.decode("", "")).append(giftData.gift_id).append(StringDecryptor.decode("", ""))
                                .append(giftData.gold).append(StringDecryptor.decode("", ""));
                    }
                    bean.content = sb.toString();
                    // Only this branch fills from; beans of other types leave it unset.
                    bean.from = giftData.from;
                } else {
                    bean.type = StringDecryptor.decode("", "");
                    bean.content = msgInfo.getExtra().toString();
                }
                bean.userId = msgInfo.getFromUser();
                bean.date = msgInfo.getMsgTime();
                // For own messages, any status other than 2 gives 0, so a message with status 3 is
                // reported as 0; messages from the peer always count as 1.
                if (msgInfo.isSelf()) {
                    // status 2 means the message was sent successfully
                    bean.status = msgInfo.getStatus() == 2 ? 1 : 0;
                } else {
                    bean.status = 1;
                }

                result.add(bean);
            }
        }

        Intent intent = new Intent();
        // Two extras are sent: the selected beans as a JSON array and their number, each under a
        // key from StringDecryptor.decode.
        intent.putExtra(StringDecryptor.decode("", ""), new Gson().toJson(result));
        intent.putExtra(StringDecryptor.decode("", ""), result.size());
        // The result must be set before closeActivity finishes the screen, or the caller would not
        // receive it.
        setResult(RESULT_OK, intent);
        closeActivity();
    }

    /**
     * Item check listener: passes the item's new state to chatProvider and shows the total it
     * returns.
     */
    private void updateSelectedCount(boolean allSelected) {
        int selectedCount = chatProvider.updateSelectedSize(allSelected);

        // 更新选择的UI
        selectedCountView.setText(MessageFormat.format(getStringRes(R.string.selected_nums_chat_history), selectedCount));
    }

    /**
     * Called by the message layout when it wants older messages. It starts a refresh only when
     * none is running and history is not exhausted, so requests never overlap; the refresh then
     * reaches onRefresh.
     */
    private void loadMore() {
        if (refreshLayout != null && !refreshLayout.isRefreshing()) {
            if (!historyEnd) {
                refreshLayout.autoRefresh();
            }
        }
    }

    /**
     * The layout argument is ignored; the next page always starts from the stored oldestMessage
     * cursor.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        loadHistoryMessages(oldestMessage);
    }

    @Override
    public void setEventListener(@NonNull AppDependencies routerDependencies) {
        MessageComponentImpl.builder()
                .appDependencies(routerDependencies)
                .activity(this)
                .build()
                .injectChatHistory(this);
    }

    @Override
    public void onEventReceived(int code, Object data) {

    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, nickname);
        // Kept in a local so the async profile callback below can update the title.
        TextView titleView = (TextView) findViewById(R.id.toolbarTitle);

        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(this::onRefresh);

        messageLayout = findViewById(R.id.messageLayout);
        checkBox = findViewById(R.id.checkBox);
        selectedCountView = findViewById(R.id.tvDesc);
        uploadButton = findViewById(R.id.btnUpload);

        chatProvider = new ChatProvider();
        configureMessageLayout();

        // The label starts at zero because nothing is selected before the first page loads.
        selectedCountView.setText(MessageFormat.format(getStringRes(R.string.selected_nums_chat_history), 0));

        List<String> userIds = new ArrayList<>();
        userIds.add(userId);
        // Asynchronous profile lookup for the single peer id; it may finish before or after the
        // first history page.
        V2TIMManager.getInstance().getUsersInfo(userIds, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                // Only the first entry is used; an empty list or an error leaves the title from
                // the launch extras in place.
                if (v2TIMUserFullInfos.size() > 0) {
                    nickname = v2TIMUserFullInfos.get(0).getNickName();
                    titleView.setText(nickname);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {

            }
        });

        // Selection and submit handlers are attached last, once chatProvider and the views exist.
        checkBox.setOnCheckedChangeListener(this::onSelectAllChanged);
        uploadButton.setOnClickListener(this::submitSelected);
    }

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        return R.layout.activity_chat_history;
    }

    public final void configureMessageLayout() {
        // 设置背景色
        messageLayout.setBackground(new ColorDrawable(0xF5F5F5));
        // 设置头像
        messageLayout.setAvatar(R.drawable.ic_default_conner);
        // 聊天内容字体大小
        messageLayout.setChatContextFontSize(16);
        // 设置聊天时样式
        messageLayout.setRightChatContentFontColor(0xFF333333);
        messageLayout.setLeftChatContentFontColor(0xFF333333);
        messageLayout.setNameFontColor(0xFF333333);
        // A fully transparent time bubble, so timestamps show as plain text.
        messageLayout.setChatTimeBubble(new ColorDrawable(0x00000000));
        messageLayout.setChatTimeFontSize(12);
        messageLayout.setChatTimeFontColor(0xFF999999);
        messageLayout.setTipsMessageFontSize(14);
        messageLayout.setTipsMessageFontColor(0xFFFFFFFF);

        // The adapter starts without data; it is bound to chatProvider when the first load
        // finishes, whether it succeeds or fails.
        adapter = new MessageListAdapter();
        messageLayout.setAdapter(adapter);

        // Scrolling for more goes through loadMore, and per-item checkbox changes go through
        // updateSelectedCount.
        messageLayout.setLoadMoreMessageHandler(this::loadMore);
        messageLayout.setOnItemCheckListener(this::updateSelectedCount);
        // Most content taps (link, image, audio, custom, long press, video) toggle the message's
        // selection instead of opening it. Farm-share and room-share taps navigate, check taps
        // only recount, and the rest do nothing.
        messageLayout.setOnItemClickListener(new MessageLayout.OnItemClickListener() {
            @Override
            public void onLinkClick(MessageInfo messageInfo, BannerItem item) {
                // The message is flipped first so the new state is what updateSelectedSize
                // receives. updateMessageInfo then redraws that row with its new selection.
                messageInfo.setSelected(!messageInfo.isSelected());
                int selectedCount = getChatProvider(ChatHistoryActivity.this).updateSelectedSize(messageInfo.isSelected());

                // 更新选择的UI
                getSelectedCountView(ChatHistoryActivity.this).setText(MessageFormat.format(
                        ChatHistoryActivity.this.getStringRes(R.string.selected_nums_chat_history), selectedCount));

                // 通知数据有所变化
                getChatProvider(ChatHistoryActivity.this).updateMessageInfo(messageInfo);
            }

            @Override
            public void onFarmShareClick(View view, int position, MessageInfo messageInfo) {
                MyFarmShareMsgInfo data = (MyFarmShareMsgInfo) messageInfo.getExtraData();
                // Opens the owner's user card by appending the owner user id to the user card URL.
                RouteNavigator.openWithFlag(view.getContext(), CoreConfig.Urls.userCardUrl + data.getOwnerUserId(), true);
            }

            @Override
            public void onShareRoomClick(View view, int position, MessageInfo messageInfo) {
                CustomMsgShareRoomData data = (CustomMsgShareRoomData) messageInfo.getExtraData();
                // Taps on a share whose data is missing or has an empty room id are ignored.
                if (data != null && !TextUtils.isEmpty(data.getRoomId())) {
                    RouteNavigator.openVoiceRoomChecked(view.getContext(), data.getRoomId());
                }
            }

            @Override
            public void onImageClick(View view, int position, MessageInfo messageInfo) {
                // Same selection toggle as onLinkClick.
                messageInfo.setSelected(!messageInfo.isSelected());
                int selectedCount = getChatProvider(ChatHistoryActivity.this).updateSelectedSize(messageInfo.isSelected());

                // 更新选择的UI
                getSelectedCountView(ChatHistoryActivity.this).setText(MessageFormat.format(
                        ChatHistoryActivity.this.getStringRes(R.string.selected_nums_chat_history), selectedCount));

                // 通知数据有所变化
                getChatProvider(ChatHistoryActivity.this).updateMessageInfo(messageInfo);
            }

            @Override
            public void onUserCardClick(View view, CustomUserCardClickEvent event, int position, MessageInfo messageInfo) {

            }

            @Override
            public void onWebClick(View view, int position, CustomMsgWebData customMsgWebData) {

            }

            @Override
            public void onAudioClick(View view, int position, MessageInfo messageInfo) {
                // Same selection toggle as onLinkClick.
                messageInfo.setSelected(!messageInfo.isSelected());
                int selectedCount = getChatProvider(ChatHistoryActivity.this).updateSelectedSize(messageInfo.isSelected());

                // 更新选择的UI
                getSelectedCountView(ChatHistoryActivity.this).setText(MessageFormat.format(
                        ChatHistoryActivity.this.getStringRes(R.string.selected_nums_chat_history), selectedCount));

                // 通知数据有所变化
                getChatProvider(ChatHistoryActivity.this).updateMessageInfo(messageInfo);
            }

            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo) {

            }

            @Override
            public void onUserIconLongClick(View view, int position, MessageInfo messageInfo) {

            }

            @Override
            public void onSelectUserClick(View view, int position, MessageInfo messageInfo) {

            }

            @Override
            public void onCustomClick(String url, MessageInfo messageInfo) {
                // Same selection toggle as onLinkClick; the url argument is not used.
                messageInfo.setSelected(!messageInfo.isSelected());
                int selectedCount = getChatProvider(ChatHistoryActivity.this).updateSelectedSize(messageInfo.isSelected());

                // 更新选择的UI
                getSelectedCountView(ChatHistoryActivity.this).setText(MessageFormat.format(
                        ChatHistoryActivity.this.getStringRes(R.string.selected_nums_chat_history), selectedCount));

                // 通知数据有所变化
                getChatProvider(ChatHistoryActivity.this).updateMessageInfo(messageInfo);
            }

            @Override
            public void onMessageLongClick(View view, View parent, int position, MessageInfo messageInfo, int longClickSettingId) {
                // A long press toggles selection as well, so it never opens a menu here.
                messageInfo.setSelected(!messageInfo.isSelected());
                int selectedCount = getChatProvider(ChatHistoryActivity.this).updateSelectedSize(messageInfo.isSelected());

                // 更新选择的UI
                getSelectedCountView(ChatHistoryActivity.this).setText(MessageFormat.format(
                        ChatHistoryActivity.this.getStringRes(R.string.selected_nums_chat_history), selectedCount));

                // 通知数据有所变化
                getChatProvider(ChatHistoryActivity.this).updateMessageInfo(messageInfo);
            }

            @Override
            public void onVideoClick(View view, int position, MessageInfo messageInfo) {
                // Same selection toggle as onLinkClick.
                messageInfo.setSelected(!messageInfo.isSelected());
                int selectedCount = getChatProvider(ChatHistoryActivity.this).updateSelectedSize(messageInfo.isSelected());

                // 更新选择的UI
                getSelectedCountView(ChatHistoryActivity.this).setText(MessageFormat.format(
                        ChatHistoryActivity.this.getStringRes(R.string.selected_nums_chat_history), selectedCount));

                // 通知数据有所变化
                getChatProvider(ChatHistoryActivity.this).updateMessageInfo(messageInfo);
            }

            @Override
            public void onCheckClick(View view, int position, MessageInfo messageInfo) {
                // Reads the selection state as it stands without flipping it, then recounts and
                // redraws the row.
                updateSelectedCount(messageInfo.isSelected());

                // 通知数据有所变化
                chatProvider.updateMessageInfo(messageInfo);
            }

            @Override
            public void onMessageStatusClick(View view, int position, MessageInfo messageInfo) {

            }

            @Override
            public void onSendFailClick(View parent, View contentLayout, int position, MessageInfo messageInfo, int dragSettingId) {

            }

            @Override
            public void onBubbleClick(View view, int position, MessageInfo messageInfo) {

            }

            @Override
            public void onMessageClick(View view, int position, MessageInfo messageInfo) {

            }

            @Override
            public void onTextSelected(View view, int position, MessageInfo messageInfo) {

            }

            @Override
            public void onIncomeClick() {

            }

            @Override
            public void onReplyClick(View view, int position, MessageInfo messageInfo) {

            }
        });

        // A null cursor asks for the newest page first.
        loadHistoryMessages(null);
    }

    /**
     * Requests up to 40 messages from the conversation with userId, older than lastMessage, or the
     * newest ones when lastMessage is null. Results are prepended to chatProvider in chronological
     * order.
     */
    public final void loadHistoryMessages(V2TIMMessage lastMessage) {
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(userId, 40, lastMessage,
                 new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onError(int code, String desc) {
                        // Stops the refresh spinner whether the request fails or succeeds.
                        if (getRefreshLayout(ChatHistoryActivity.this) != null) {
                            getRefreshLayout(ChatHistoryActivity.this).finishRefresh();
                        }
                        // On a failed first load the still-empty provider is bound anyway, so the
                        // list has a data source; failures on later pages leave the list
                        // unchanged.
                        if (lastMessage == null) {
                            getAdapter(ChatHistoryActivity.this).setDataSource(getChatProvider(ChatHistoryActivity.this));
                        }
                    }

                    @Override
                    public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                        if (getRefreshLayout(ChatHistoryActivity.this) != null) {
                            getRefreshLayout(ChatHistoryActivity.this).finishRefresh();
                        }
                        // An empty page marks the end and turns off pull-to-refresh, so neither
                        // loadMore nor a pull asks again. The empty list still passes through the
                        // steps below.
                        if (v2TIMMessages.size() == 0) {
                            setHistoryEnd(ChatHistoryActivity.this, true);
                            if (getRefreshLayout(ChatHistoryActivity.this) != null) {
                                getRefreshLayout(ChatHistoryActivity.this).setEnableRefresh(false);
                            }
                        }
                        // The page arrives newest first and is copied and reversed into
                        // chronological order. For example, [m40..m1] becomes [m1..m40], so m1
                        // becomes the next cursor.
                        List<V2TIMMessage> reverseMessages = new ArrayList<>(v2TIMMessages);
                        Collections.reverse(reverseMessages);
                        if (reverseMessages.size() > 0) {
                            setOldestMessage(ChatHistoryActivity.this, reverseMessages.get(0));
                        }
                        List<MessageInfo> lastMessageList = MessageInfoUtil.TIMMessages2MessageInfos(
                                reverseMessages, false);

                        // 保存在provider中
                        getChatProvider(ChatHistoryActivity.this).addMessageList(lastMessageList, true);
                        // The adapter is bound only on the first page; later pages reach it
                        // through the provider it already holds.
                        if (lastMessage == null) {
                            getAdapter(ChatHistoryActivity.this).setDataSource(getChatProvider(ChatHistoryActivity.this));
                        }
                    }
                });
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void showToast(@NonNull String message) {
        // The message is shown through ToastUtils4 and is also handed to the base implementation.
        ToastUtils4.show(message);
        super.showToast(message);
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void closeActivity() {
        // Finishes without further cleanup; submitSelected relies on this after setting its
        // result.
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The selection checkboxes are hidden while paused and shown again in onResume.
        messageLayout.setCheckBoxVisible(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        messageLayout.setCheckBoxVisible(View.VISIBLE);
    }

    /**
     * Static accessors and setters let the anonymous callbacks above reach this activity's state;
     * each setter returns the value it stored.
     */
    public static ChatProvider getChatProvider(ChatHistoryActivity activity) {
        return activity.chatProvider;
    }

    public static MessageListAdapter getAdapter(ChatHistoryActivity activity) {
        return activity.adapter;
    }

    public static boolean setHistoryEnd(ChatHistoryActivity activity, boolean historyEnd) {
        activity.historyEnd = historyEnd;
        return historyEnd;
    }

    public static V2TIMMessage setOldestMessage(ChatHistoryActivity activity, V2TIMMessage oldestMessage) {
        activity.oldestMessage = oldestMessage;
        return oldestMessage;
    }

    public static TextView getSelectedCountView(ChatHistoryActivity activity) {
        return activity.selectedCountView;
    }

    public static SmartRefreshLayout getRefreshLayout(ChatHistoryActivity activity) {
        return activity.refreshLayout;
    }
}
