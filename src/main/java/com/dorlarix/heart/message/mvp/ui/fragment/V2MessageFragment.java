package com.dorlarix.heart.message.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.interfaces.ConversationChangeListener;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerMessageComponent;
import com.dorlarix.heart.lib.RemoteListener;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MainPresenter;

import java.util.List;

/**
 * 消息列表：IM 的会话（单聊、群聊、待回应和匹配的折叠会话），新消息到达时更新，点会话进入聊天
 */
@Route(path = "/message/message")
public class V2MessageFragment extends YiQiBaseFragment<MainPresenter> implements RemoteListener, ConversationChangeListener {
    public RecyclerView conversationList;
    public V2ConversationAdapter conversationAdapter;

    /**
     * IM 的会话变化（收发消息、已读）交给会话管理
     */
    public final V2TIMConversationListener imConversationListener = new V2TIMConversationListener() {
        @Override
        public void onNewConversation(List<V2TIMConversation> conversationList) {
            V2ConversationManagerKit.getInstance().updateIMConversations(conversationList);
        }

        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            V2ConversationManagerKit.getInstance().updateIMConversations(conversationList);
        }
    };

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        DaggerMessageComponent.builder().appDependencies(appDependencies).view(this).build().injectV2Message(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_message, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        conversationList = getView().findViewById(R.id.conversation_list);
        conversationList.setLayoutManager(new LinearLayoutManager(getContext()));
        conversationAdapter = new V2ConversationAdapter(false, false);
        conversationList.setAdapter(conversationAdapter);
        conversationAdapter.setOnItemClickListener(this::openConversation);
        V2ConversationManagerKit.getInstance().setConversationChangeListener(this);
        V2TIMManager.getConversationManager().addConversationListener(imConversationListener);
        conversationAdapter.submitList(V2ConversationManagerKit.getInstance().getConversationList());
        V2ConversationManagerKit.getInstance().loadConversation(true, null);
    }

    @Override
    public void onConversationChanged(List<V2ConversationInfo> conversations) {
        if (conversationAdapter != null) {
            conversationAdapter.submitList(conversations);
        }
    }

    /**
     * 进入单聊（群会话进群聊）
     */
    private void openConversation(View view, int position, V2ConversationInfo info) {
        if (info.isGroup()) {
            ServiceLocator.getInstance().build("/message/group_chat")
                    .withString(StringDecryptor.decode("", ""), info.getId())
                    .navigation(getContext());
        } else {
            ServiceLocator.getInstance().build("/message/c2c_chat")
                    .withString(StringDecryptor.decode("", ""), info.getId())
                    .navigation(getContext());
        }
    }

    @Override
    public void onDestroyView() {
        V2ConversationManagerKit.getInstance().removeConversationChangeListener(this);
        V2TIMManager.getConversationManager().removeConversationListener(imConversationListener);
        super.onDestroyView();
    }
}
