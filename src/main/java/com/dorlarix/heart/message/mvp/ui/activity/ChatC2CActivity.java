package com.dorlarix.heart.message.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.BasePresenter2;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

/**
 * 单聊：与一个用户的消息、输入和礼物；通话按钮的去向由 ChatCallChargeListener 决定
 */
@Route(path = "/message/c2c_chat")
public class ChatC2CActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {
    @Autowired
    public String userId;
    @Autowired
    public String userName;
    @Autowired
    public String faceUrl;
    @Autowired
    public int chatType;
    @Autowired
    public String pageFrom;
    @Autowired
    public long limitedTime;
    @Autowired
    public String videoShowId;
    @Autowired
    public String videoCover;
    @Autowired
    public String chatBgUrl;

    public ChatLayout chatLayout;

    @Override
    public void injectComponent(@NonNull AppDependencies appDependencies) {
        MessageComponentImpl.builder().appDependencies(appDependencies).activity(this).build().inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_chat_c2c;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, TextUtils.isEmpty(userName) ? userId : userName);
        chatLayout = findViewById(R.id.chat_layout);
        chatLayout.initDefault();
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setId(userId);
        chatInfo.setChatName(userName);
        chatInfo.setFaceUrl(faceUrl);
        chatLayout.setChatInfo(chatInfo);
        onChatReady();
    }

    public BasePresenter2 getPresenter() {
        return presenter;
    }

    /**
     * 聊天准备好了（进入时、弹窗关闭后）：未读清零
     */
    public void onChatReady() {
        if (!TextUtils.isEmpty(userId)) {
            V2ConversationManagerKit.getInstance().cleanConversationUnreadMessageCountAndRefreshConversation(userId);
        }
    }

    /**
     * 通话需要先充值或开通：打开对应页面
     */
    public void openCallPage(String type) {
        if (presenter != null) {
            presenter.requestLink(204, type, "");
        }
    }

    /**
     * 发起语音通话
     */
    public void applyTitle(String from) {
        if (presenter != null) {
            presenter.sendCallInvite(userId, from);
        }
    }

    /**
     * 发起视频通话
     */
    public void notifyMediaSelected(String from) {
        if (presenter != null) {
            presenter.sendCallInvite(userId, from);
        }
    }

    public void showGoddessLevelTips() {
        showToast(getStringRes(R.string.goddess_level_tips));
    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public void onDestroy() {
        if (chatLayout != null) {
            chatLayout.exitChat();
        }
        super.onDestroy();
    }
}
