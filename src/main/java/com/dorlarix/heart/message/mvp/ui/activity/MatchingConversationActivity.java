/*
 * Lists the matching conversations held by V2ConversationManagerKit. initData sets up the back
 * toolbar and disables pull-to-refresh and load-more. setupList then attaches the adapter, submits
 * the kit's current list and registers a listener that resubmits each new list the kit reports.
 * Tapping an item passes the conversation's id, title and face URL to RouteNavigator. If the item
 * carries no info, it opens a route with int arguments instead.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

import java.util.List;

/**
 * 匹配会话页
 */
@Route(path = "/message/matching_conversation")
public class MatchingConversationActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {

    public RecyclerView conversationList;
    public V2ConversationAdapter conversationAdapter;

    public final void setupList() {
        conversationList.setLayoutManager(new LinearLayoutManager(this));
        // Fixed size tells RecyclerView that adapter changes do not alter its own size, so each
        // submitted list is laid out without resizing the view.
        conversationList.setHasFixedSize(true);
        conversationAdapter = new V2ConversationAdapter(false, false);
        conversationList.setAdapter(conversationAdapter);

        // Seeds the adapter with the kit's current list. Later updates come only from the change
        // listener registered next, which replaces the whole list each time.
        List<V2ConversationInfo> list = V2ConversationManagerKit.getInstance().getMatchingConversationList();
        conversationAdapter.submitList(list);
        // 监听会话更新
        V2ConversationManagerKit.getInstance().setMatchingConversationChangeListener(newList -> MatchingConversationActivity.this.submitConversations(newList));

        // Each item click is forwarded with the clicked view, its position and the conversation
        // info.
        conversationAdapter.setOnItemClickListener((view, position, info) -> onConversationClick(view, position, info));
    }

    private void submitConversations(List<V2ConversationInfo> newList) {
        conversationAdapter.submitList(newList);
    }

    private void onConversationClick(View view, int position, V2ConversationInfo info) {
        // A null info takes the fallback route with int arguments 2 and 1 instead of opening a
        // conversation.
        if (info == null) {
            RouteNavigator.openWithIntArgs(getApplicationContext(), 2, 1);
        } else {
            // The fourth string comes from StringDecryptor and the fifth is empty. The application
            // context is passed rather than this activity.
            RouteNavigator.openWithStrings(getApplicationContext(), info.getId(), info.getTitle(), info.getFaceUrl(), StringDecryptor.decrypt("", ""), "");
        }
    }

    @Override
    public void injectComponent(@NonNull AppDependencies appComponent) {
        MessageComponentImpl.builder().appDependencies(appComponent).activity(this).build().inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_matching_conversation;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.matching_title));
        conversationList = findViewById(R.id.conversationListLayout);
        SmartRefreshLayout refreshLayout = findViewById(R.id.refreshLayout);
        // With both refresh and load-more disabled, the list changes only through the kit's
        // listener.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        setupList();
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
    public String getStringRes(int id) {
        return super.getStringRes(id);
    }

    @Override
    public void showToast(@NonNull String string) {
        ToastUtils4.show(string);
        super.showToast(string);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        V2ConversationManagerKit.getInstance().setUnAnswerConversationChangeListener(null);
    }

    @Override
    public void onChatEvent(int code, Object data) {

    }

    @Override
    public void showLoading(boolean b) {
        super.showLoading(b);
    }

    @Override
    public void closeDialog() {
        finish();
    }
}
