/*
 * Lists the unanswered conversations held by V2ConversationManagerKit and keeps the list current
 * through a change listener that setupRecyclerView registers and onDestroy clears. Tapping a row
 * navigates to a chat route, and a long press opens a TextSelectPopup whose choices
 * UnansweredConversationActivity$PopupMenuListener handles. A delete choice goes to the presenter
 * with DELETE_CONVERSATION_REQUEST_CODE, and onChatEvent deletes through the kit when it receives
 * that code. Row SVGA animations run while the activity is resumed and stop on pause.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.BasePresenter2;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.IntimateFriendRepository;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextSelectPopup;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

import java.util.List;

@Route(path = "/message/unanswered_conversation")
public class UnansweredConversationActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {

    public RecyclerView conversationList;
    public V2ConversationAdapter conversationAdapter;
    public LinearLayoutManager layoutManager;
    /**
     * The popup listener reads this through its activity reference and onChatEvent compares
     * against it, so both sides must keep using this one value.
     */
    public final int DELETE_CONVERSATION_REQUEST_CODE = 10;

    @Override
    public void injectComponent(@NonNull AppDependencies appDependencies) {
        MessageComponentImpl.builder().appDependencies(appDependencies).activity(this).build().inject(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {

        setupBackToolbar(true, getStringRes(R.string.unanswer_title));

        conversationList = findViewById(R.id.conversationListLayout);
        SmartRefreshLayout refreshLayout = findViewById(R.id.refreshLayout);

        // Pull to refresh and load more are both off. The list only changes when setupRecyclerView
        // or the kit's listener submits a new one.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);

        // Must come after the findViewById above, since setupRecyclerView dereferences
        // conversationList.
        setupRecyclerView();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String msg) {
        ToastUtils4.show(msg);
        super.showToast(msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The kit kept a method reference to this activity; setting it to null stops later list
        // changes from reaching a destroyed screen.
        V2ConversationManagerKit.getInstance().setUnAnswerConversationChangeListener(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        stopItemSvga();
    }

    @Override
    public void onResume() {
        super.onResume();
        startItemSvga();
    }

    @Override
    public void showLoading(boolean showMask) {
        super.showLoading(showMask);
    }

    @Override
    public void finishActivity() {
        finish();
    }

    /**
     * Runs from initView. It creates the layout manager and adapter that startItemSvga and
     * stopItemSvga check for null, shows the current unanswered list at once, then subscribes to
     * further changes.
     */
    public final void setupRecyclerView() {
        layoutManager = new LinearLayoutManager(this);
        conversationList.setLayoutManager(layoutManager);
        conversationList.setHasFixedSize(true);
        conversationAdapter = new V2ConversationAdapter(false,false);
        conversationAdapter.setShow(true);
        conversationList.setAdapter(conversationAdapter);

        List<V2ConversationInfo> list = V2ConversationManagerKit.getInstance().getUnAnswerConversationList();
        conversationAdapter.submitList(list);

        V2ConversationManagerKit.getInstance().setUnAnswerConversationChangeListener(
                this::refreshConversations);

        conversationAdapter.setOnItemClickListener(this::onConversationClick);
        conversationAdapter.setOnItemLongClickListener(this::showConversationMenu);
    }

    private void refreshConversations(List<V2ConversationInfo> list){
        conversationAdapter.submitList(list);
    }

    /**
     * A null info opens a fixed integer-argument route. Otherwise the chat opens with the id,
     * title and avatar URL, and the background image argument becomes an empty string when the
     * conversation has no C2C info.
     */
    private void onConversationClick(View view, int position, V2ConversationInfo info) {
        if (info == null) {
            RouteNavigator.openWithIntArgs(getApplicationContext(), 2, 1);
        } else {
            RouteNavigator.openWithStrings(getApplicationContext(), info.getId(), info.getTitle(), info.getFaceUrl(), StringDecryptor.decode("", ""),info.getConversationC2CInfo() == null ? "" : info.getConversationC2CInfo().getImMaxBackgroundImg());
        }
    }

    public void startItemSvga() {
        // Both checks return early when setupRecyclerView has not run yet.
        if (layoutManager==null) return;
        if (conversationAdapter==null) return;
        conversationAdapter.setShow(true);
        LogUtils.e(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
        RecyclerView recyclerView = conversationList;
        int index = layoutManager.findFirstVisibleItemPosition();
        int endIndex = layoutManager.findLastVisibleItemPosition();

        // Walks the visible positions inclusively: a first of 3 and a last of 7 gives rows 3 to 7.
        // With an empty list both are -1 (RecyclerView.NO_POSITION), findViewByPosition returns
        // null, and the single pass is skipped.
        for (int i = index; i <= endIndex; i++) {
            View v = layoutManager.findViewByPosition(i);
            if (v == null) continue;

            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(v);
            // Only CommonViewHolder rows have an animation to start; other holder types are left
            // untouched.
            if (holder instanceof V2ConversationAdapter.CommonViewHolder) {
                V2ConversationAdapter.CommonViewHolder commonHolder = (V2ConversationAdapter.CommonViewHolder) holder;
                commonHolder.starSvga();
            }
        }
    }

    public void stopItemSvga() {
        // Unlike startItemSvga, this clears the adapter's show flag before the layout manager
        // check, so the flag is turned off even if the loop cannot run.
        if (conversationAdapter==null) return;
        conversationAdapter.setShow(false);
        if (layoutManager==null) return;
        LogUtils.e(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
        RecyclerView recyclerView = conversationList;
        int index = layoutManager.findFirstVisibleItemPosition();
        int endIndex = layoutManager.findLastVisibleItemPosition();

        for (int i = index; i <= endIndex; i++) {
            View v = layoutManager.findViewByPosition(i);
            if (v == null) continue;

            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(v);
            if (holder instanceof V2ConversationAdapter.CommonViewHolder) {
                V2ConversationAdapter.CommonViewHolder commonHolder = (V2ConversationAdapter.CommonViewHolder) holder;
                commonHolder.stopSVGA();
            }
        }
    }

    /**
     * Static accessor for the presenter field, used by the popup listener for its null check;
     * getMenuPresenter returns the same field.
     */
    public static BasePresenter2 getPresenter(UnansweredConversationActivity activity) {
        return activity.presenter;
    }


    private void showConversationMenu(View view, int position, V2ConversationInfo rootV2ConversationInfo) {
        // The row view may carry the MotionEvent of the touch under R.id.touch_tag. Without it,
        // the popup falls back to a drop-down anchored at the view.
        final MotionEvent event = view.getTag(R.id.touch_tag) != null ? (MotionEvent) view.getTag(R.id.touch_tag) : null;
        view.setBackgroundResource(R.color.conversation_select_color);
        rootV2ConversationInfo.setSelected(true);
        TextSelectPopup popup = new TextSelectPopup(getApplicationContext(), new UnansweredConversationActivity$PopupMenuListener(this, rootV2ConversationInfo, view));
        // item id 1 resets the intimate friend, item id 2 deletes the conversation
        if (IntimateFriendRepository.getInstance().findByUserAndLogin(rootV2ConversationInfo.getId(), LoginUserService.getInstance().getId()) == null) {
            // With no intimate-friend record for this conversation and the logged-in user, only
            // the delete item is offered.
            popup.setItems(new TextSelectPopup.TextItem[]{
                    new TextSelectPopup.TextItem(2, getString(R.string.delete), 0, R.drawable.icon_conversation_pop_delete)});
        } else {
            popup.setItems(new TextSelectPopup.TextItem[]{
                    new TextSelectPopup.TextItem(1, getString(R.string.rest_intimate_friend), 0, R.drawable.icon_conversation_pop_intimate),
                    new TextSelectPopup.TextItem(2, getString(R.string.delete), 0, R.drawable.icon_conversation_pop_delete)});
        }
        if (event == null) {
            popup.showAsDropDown(view);
            return;
        }
        // The int casts truncate the stored event's coordinates to whole pixels before they are
        // used as the popup position on the view.
        popup.showAt(view, (int) event.getX(), (int) event.getY());
    }


    public static BasePresenter2 getMenuPresenter(UnansweredConversationActivity activity) {
        return activity.presenter;
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_unanswered_conversation;
    }

    @Override
    public void onChatEvent(int eventType, Object object) {
        // Only the delete code is acted on. The object must then be the conversation id String
        // passed by the popup listener; any other type fails the cast.
        if (eventType == DELETE_CONVERSATION_REQUEST_CODE) {

            final String conversationID = (String) object;
            V2ConversationManagerKit.getInstance().deleteConversation(conversationID, false);
        }
    }
}
