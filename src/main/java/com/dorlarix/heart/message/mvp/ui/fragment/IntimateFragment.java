/*
 * Shows a paged list of intimate friends with their latest IM conversation state, and reacts to
 * item taps according to an integer mode. The presenter loads pages and reports them back through
 * onEvent(1). That step drops users saved in the local intimate-friend repository, appends the
 * rest to the shared synchronized intimateList, then fetches their conversations. Both that fetch
 * and the IM conversation listener feed updateConversationList, which merges pin, last message and
 * unread state into the beans. Each list change submits copy() results to the adapter and, inside
 * MessageTopFrgment, pushes the summed unread count to that parent. The conversation listener is
 * added in initData and removed in onDestroy.
 */
package com.dorlarix.heart.message.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationCityBean;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2Conversation;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.dorlarix.heart.adapter.IntimateListAdapter;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.commonsdk.db.entity.IntimateFriendEntity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.ReceiveChangeEventBean;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.CodeValidator;
import com.dorlarix.heart.lib.DaggerMessageComponent;
import com.dorlarix.heart.lib.InviteManager;
import com.dorlarix.heart.lib.IntimateFriendRepository;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.RemoteListener;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextSelectPopup;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.IMChatBackgroundBean;
import com.dorlarix.heart.message.mvp.model.entity.info.FriendsBean;
import com.dorlarix.heart.message.mvp.model.entity.info.IntimateBean;
import com.dorlarix.heart.message.mvp.presenter.MainPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

@Route(path = "/message/intimate")
public class IntimateFragment extends YiQiBaseFragment<MainPresenter> implements RemoteListener {
    /**
     * These two values are compared with fragmentType to choose the source string sent when
     * opening a chat and to decide which list reports unread totals to the parent.
     */
    public static final String TYPE_TOP_TAB = StringDecryptor.decode("", "");
    public static final String TYPE_FRIEND_TAB = StringDecryptor.decode("", "");

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;

    /**
     * Set by route injection and again from arguments in initData; passed to the adapter and to
     * every page request.
     */
    @Autowired(name = "type")
    public String fragmentType = StringDecryptor.decode("", "");

    /**
     * Decides what a tap does: 0 and 1 open a chat (0 also gets the long-press menu), 2 returns a
     * FriendsBean result, 3 sends an invite, 4 invites to a team, 5 returns the user id with the
     * extras, 6 runs a presenter action with a JSON payload. Read from arguments with 1 as
     * default.
     */
    public int mode = 1;
    /**
     * Team target used by the mode 4 invite.
     */
    public String targetId;
    public LinearLayoutManager layoutManager;
    /**
     * Next page to request; refreshList resets it to 1 and onEvent increments it only when a page
     * still has rows after filtering.
     */
    public int pageIndex = 1;
    /**
     * Stays true until a conversation fetch succeeds with a non-empty list; while true, the first
     * unread C2C conversation found makes the parent show that friend's avatar.
     */
    public boolean firstLoad2 = true;
    /**
     * Read only for modes 3, 5 and 6; mode 5 returns both in the result intent, mode 6 uses
     * extraId as the action and extraParam as the JSON base.
     */
    public String extraId;
    public String extraParam;

    public IntimateListAdapter adapter;
    @Autowired(name = "param_is_show")
    public volatile boolean isShow = false;
    /**
     * Master list shared by presenter results, the IM listener and popup actions; compound edits
     * lock on the list itself, and the adapter receives each bean's copy() instead of the bean.
     */
    public final List<IntimateBean> intimateList = Collections.synchronizedList(new ArrayList<IntimateBean>());

    /**
     * Each conversation change pushed by the IM SDK is merged into the current rows.
     */
    public final V2TIMConversationListener conversationListener = new V2TIMConversationListener() {
        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            updateConversationList(conversationList);
        }
    };


    /**
     * Packs all six values into the bundle that initData reads back; extraId and extraParam are
     * only read for modes 3, 5 and 6.
     */
    public static IntimateFragment newInstance(String type, int mode, String targetId, String extraId, String extraParam, boolean isShow) {
        Bundle args = new Bundle();
        args.putString(StringDecryptor.decode("", ""), type);
        args.putInt(StringDecryptor.decode("", ""), mode);
        args.putString(StringDecryptor.decode("", ""), targetId);
        args.putString(StringDecryptor.decode("", ""), extraId);
        args.putString(StringDecryptor.decode("", ""), extraParam);
        args.putBoolean(StringDecryptor.decode("", ""), isShow);
        IntimateFragment fm = new IntimateFragment();
        fm.setArguments(args);
        return fm;
    }

    @Override
    public void bindPresenter(@NonNull AppDependencies dependencies) {
        DaggerMessageComponent.builder()
                .appDependencies(dependencies)
                .remoteListener(this).build().injectIntimate(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle mBundle = getArguments();
        if (mBundle != null) {
            mode = mBundle.getInt(StringDecryptor.decode("", ""), 1);
            fragmentType = mBundle.getString(StringDecryptor.decode("", ""));
            targetId = mBundle.getString(StringDecryptor.decode("", ""));
            isShow = mBundle.getBoolean(StringDecryptor.decode("", ""));
            // Extras are read only for the modes that use them; other modes leave them null.
            if (mode == 3 || mode == 5 || mode == 6) {
                extraId = mBundle.getString(StringDecryptor.decode("", ""), "");
                extraParam = mBundle.getString(StringDecryptor.decode("", ""), "");
            }
        }
        // Pull-to-refresh restarts at page 1; load-more asks for the page held in pageIndex.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Notifies subscribers of this tagged event before reloading.
                EventBus.getDefault().post(new Byte[1], StringDecryptor.decode("", ""));
                refreshList();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (null != presenter) {
                    // Requests 20 rows of the current page; the last flag is true only in mode 4.
                    presenter.loadIntimateRecent(1, fragmentType, 20, pageIndex, mode == 4);
                }
            }
        });
        // The adapter is built with the type, mode and show flag read above, so it must come after
        // the bundle is read.
        adapter = new IntimateListAdapter(fragmentType, mode, isShow);
        // Only mode 0 rows get the pin/remove menu on long press.
        if (mode == 0) {
            adapter.setOnItemLongClickListener((view, position, bean) -> showLongClickMenu(view, position, bean));
        }
        adapter.setOnItemViewClickListener((view, position, viewId, bean) -> onItemViewClick(view, position, viewId, bean));
        layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Paired with the removal in onDestroy so the SDK does not keep calling a destroyed
        // fragment.
        V2TIMManager.getConversationManager().addConversationListener(conversationListener);
    }

    /**
     * 长按会话
     */
    private void showLongClickMenu(View view, int position, IntimateBean bean) {
        // A MotionEvent stored on the row under touch_tag anchors the popup at the finger; without
        // it the popup drops down under the row.
        Object touchTag = view.getTag(R.id.touch_tag);
        MotionEvent touchEvent = null;
        if (touchTag != null) {
            touchEvent = (MotionEvent) touchTag;
        }
        view.setBackgroundResource(R.color.conversation_select_color);
        // 选中项标灰
        bean.setSelected(true);
        // 长按点击菜单处理
        TextSelectPopup.OnItemSelectListener listener = new IntimatePopupListener(this, bean, view);

        // Ids 0 and 1 are handled by IntimatePopupListener as the pin toggle and remove-intimate;
        // the first label follows the current pin state.
        TextSelectPopup.TextItem[] items = new TextSelectPopup.TextItem[]{
                new TextSelectPopup.TextItem(0, view.getContext().getString(bean.isPinned() ? R.string.chat_to_top_cancel : R.string.chat_to_top), 0, R.drawable.icon_conversation_pop_top),
                new TextSelectPopup.TextItem(1, view.getContext().getString(R.string.remove_intimate_friend), 0, R.drawable.icon_conversation_pop_intimate)
        };
        TextSelectPopup popup = new TextSelectPopup(view.getContext(), listener);
        popup.setItems(items);
        if (touchEvent == null) {
            popup.showAsDropDown(view);
        } else {
            popup.showAt(view, (int) touchEvent.getX(), (int) touchEvent.getY());
        }
    }

    private void onItemViewClick(View view, int position, int viewId, IntimateBean bean) {
        // viewId 0 is handled before any mode: inside MessageTopFrgment it selects that parent's
        // page 1, otherwise it opens a route with int args 3 and 0.
        if (viewId == 0) {
            if (getParentFragment() != null && getParentFragment() instanceof MessageTopFrgment) {
                ((MessageTopFrgment) getParentFragment()).selectPage(1);
            } else {
                RouteNavigator.openWithIntArgs(getContext(), 3, 0);
            }
            return;
        }
        if (mode == 1 || mode == 0) {
            // An avatar tap goes to the live room when the row has a room id; any other tap opens
            // the chat.
            if (view.getId() == R.id.ivHead) {
                if (TextUtils.isEmpty(bean.getVpRoomId())) {
                    String from = "";
                    // The source depends on which tab hosts the list; any other type keeps the
                    // source empty.
                    if (fragmentType.equals(TYPE_FRIEND_TAB)) {
                        from = StringDecryptor.decode("", "");
                    } else if (fragmentType.equals(TYPE_TOP_TAB)) {
                        from = StringDecryptor.decode("", "");
                    }
                    RouteNavigator.openWithStrings(getContext(), bean.getToUserID(), bean.getNickname(), bean.getAvatar(), from, bean.getImMaxBackgroundImg());
                } else {
                    RouteNavigator.openLiveRoomIfFree(getContext(), 1, bean.getVpRoomId(), "", "", "");
                }
            } else {
                String from = "";
                if (fragmentType.equals(TYPE_FRIEND_TAB)) {
                    from = StringDecryptor.decode("", "");
                } else if (fragmentType.equals(TYPE_TOP_TAB)) {
                    from = StringDecryptor.decode("", "");
                }
                RouteNavigator.openWithStrings(getContext(), bean.getToUserID(), bean.getNickname(), bean.getAvatar(), from, bean.getImMaxBackgroundImg());
            }
        } else if (mode == 2) {
            // Copies the friend's profile into a FriendsBean, returns it as the activity result
            // and closes the activity.
            FriendsBean param = new FriendsBean();
            param.setId(bean.getToUserID());
            param.setAvatar(bean.getAvatar());
            param.setNickname(bean.getNickname());
            param.setOld(bean.getAge());
            param.setType(bean.getType());
            param.setSex(bean.getSex());
            param.setTime(bean.getTime());
            if (getActivity() != null) {
                getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra(StringDecryptor.decode("", ""), param));
                getActivity().finish();
            }
        } else if (mode == 3) {
            // An invite still active for this user is reported with a toast instead of being sent
            // again.
            if (InviteManager.getInstance().isInviteActive(StringDecryptor.decode("", ""), LoginUserService.getInstance().getId(), bean.getToUserID())) {
                showToast(getStringRes(R.string.error_invited));
            } else if (presenter != null) {
                presenter.inviteOperation2(bean.getToUserID(), StringDecryptor.decode("", ""));
            }
        } else if (mode == 4) {
            if (presenter != null) {
                // Rows with a group id are invited with one kind value and that group id, others
                // with the second value and an empty group id.
                presenter.inviteToTeam2(targetId, !TextUtils.isEmpty(bean.getGroupId()) ? StringDecryptor.decode("", "") : StringDecryptor.decode("", ""),
                        bean.getToUserID(), !TextUtils.isEmpty(bean.getGroupId()) ? bean.getGroupId() : "");
            }
        } else if (mode == 5) {
            // Returns the tapped user id together with the extras received at creation.
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decode("", ""), bean.getToUserID());
            intent.putExtra(StringDecryptor.decode("", ""), extraId);
            intent.putExtra(StringDecryptor.decode("", ""), extraParam);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        } else if (mode == 6) {
            if (presenter != null) {
                try {
                    // extraParam must parse as a JSON object; the user id is added and the result
                    // sent with extraId. Invalid JSON only prints the stack trace, so no action is
                    // sent.
                    JSONObject jsonObject = new JSONObject(extraParam);
                    jsonObject.put(StringDecryptor.decode("", ""), bean.getToUserID());
                    presenter.commonAction(extraId, jsonObject.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * 从列表中移除该用户，并刷新列表与未读数
     */
    public void removeIntimate(String toUserID) {
            // Under the list lock, drops every row for the user and sums unread over the rest;
            // e.g. two matching rows and others with unread 2, 3 and 4 leave a badge of 9.
            synchronized (intimateList) {
                long newUnread = 0;
                List<IntimateBean> result = new ArrayList<>();
                for (int i = 0; i < intimateList.size(); i++) {
                    IntimateBean intimateBean = intimateList.get(i);
                    if (TextUtils.equals(toUserID, intimateBean.getToUserID())) {
                        intimateList.remove(intimateBean);
                        // Steps back so the element shifted into index i is not skipped.
                        i--;
                    } else {
                        newUnread += intimateBean.getUnread();
                        result.add(intimateBean.copy());
                    }
                }
                adapter.submitList(result);
                // Only the friend-tab list reports the new total to the parent.
                if (TextUtils.equals(fragmentType, TYPE_FRIEND_TAB) && getParentFragment() != null && getParentFragment() instanceof MessageTopFrgment) {
                    ((MessageTopFrgment) getParentFragment()).postUnreadBadge(newUnread);
                }
            }
    }

    /**
     * 从本地列表移除联系人信息
     */
    public void removeByUserId(String toUserID) {
        // Same removal through the list iterator; the popup calls it after saving the user to the
        // local repository.
        List<IntimateBean> result = new ArrayList();
        long newUnread = 0L;
        ListIterator<IntimateBean> iterator = intimateList.listIterator();
        while (iterator.hasNext()) {
            IntimateBean intimateBean = iterator.next();
            if (TextUtils.equals(toUserID, intimateBean.getToUserID())) {
                iterator.remove();
            } else {
                newUnread += intimateBean.getUnread();
                result.add(intimateBean.copy());
            }
        }
        adapter.submitList(result);
        // This path reports the total only when the list is the top tab.
        if (TextUtils.equals(fragmentType, TYPE_TOP_TAB) && getParentFragment() != null && getParentFragment() instanceof MessageTopFrgment) {
            ((MessageTopFrgment) getParentFragment()).postUnreadBadge(newUnread);
        }
    }

    // 从第一页重新加载
    public void refreshList() {
        // With page 1, onEvent clears the old rows before adding the new ones.
        pageIndex = 1;
        if (presenter != null) {
            presenter.loadIntimateRecent(1, fragmentType, 20, pageIndex, mode == 4);
        }
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void showToast(@NonNull String msg) {
        // Shows the message through ToastUtils4 and also hands it to the base fragment.
        ToastUtils4.show(msg);
        super.showToast(msg);
    }

    public void autoRefresh() {
        // Scrolls to the top before starting the refresh animation, which ends in onRefresh.
        recyclerView.smoothScrollToPosition(0);
        refreshLayout.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // With the adapter cleared, late conversation and event updates return without touching
        // the list view.
        adapter = null;
        V2TIMManager.getConversationManager().removeConversationListener(conversationListener);
    }

    @Override
    public void onLazyLoadData(boolean isFirstVisible) {
        super.onLazyLoadData(isFirstVisible);
        if (isFirstVisible) {
            // Only the first time the page becomes visible does it start the refresh that loads
            // page 1.
            refreshLayout.autoRefresh();
        }
    }

    /**
     * Both event tags force a reload from page 1.
     */
    @Subscriber(tag = "ReceiveChange")
    public void receiveRefresh(ReceiveChangeEventBean bean) {
        refreshList();
    }

    @Subscriber(tag = "EVENT_INTIMATE_FRIEND")
    public void refreshData(Object v) {
        refreshList();
    }

    /**
     * 更新列表中的背景图片
     */
    @Subscriber(tag = "event_chat_bg")
    public void updateImBg(IMChatBackgroundBean bean) {
        // Null after onDestroy, so late events are ignored.
        if (adapter != null) {
            adapter.update(bean.getToUserId(), bean.getImMaxBackgroundImg(), bean.getImMinBackgroundImg());
        }
    }

    @Subscriber(tag = "event_tag_spark")
    public void updateSpark(ConversationCityBean.SparkInfo spark) {
        if (adapter != null) {
            adapter.updateSpark(spark.getToUserId(), spark);
        }
    }

    @Override
    public void onEvent(int what, Object value) {
        // what 1 delivers a page of beans; 2 and 3 carry a user id to drop from the list and mark
        // as no longer intimate in the conversation kit.
        if (what == 1) {
            ArrayList<IntimateBean> list = (ArrayList<IntimateBean>) value;
            // 刷新时数据为首批数据，清空数据
            if (pageIndex == 1) {
                // An empty first page turns load-more off, a non-empty one turns it on; either way
                // the old rows are cleared.
                if (list == null || list.isEmpty()) {
                    refreshLayout.setEnableLoadMore(false);
                } else {
                    refreshLayout.setEnableLoadMore(true);
                }
                intimateList.clear();
            }
            // 将本地数据库中的亲密好友过滤掉
            List<String> userIds = new ArrayList<>();
            for (IntimateBean intimateBean : list) {
                if (intimateBean != null) {
                    userIds.add(intimateBean.getToUserID());
                }
            }
            // Users saved locally for the current login, for example through the popup's remove
            // item, stay hidden after each reload.
            List<IntimateFriendEntity> findList = IntimateFriendRepository.getInstance().findByUserIds(userIds, LoginUserService.getInstance().getId());
            List<IntimateFriendEntity> entities = new ArrayList<>(findList);
            // Removing through the iterator lets the page shrink while it is scanned.
            for (ListIterator<IntimateBean> iterator = list.listIterator(); iterator.hasNext(); ) {
                IntimateBean bean = iterator.next();
                for (IntimateFriendEntity remove : entities) {
                    if (TextUtils.equals(bean.getToUserID(), remove.userId)) {
                        iterator.remove();
                    }
                }
            }
            intimateList.addAll(list);

            // Rows appear at once with server data; conversation fields are merged in when
            // loadConversations answers.
            refreshAdapter();
            // 查询这些好友对应的会话
            int length = list.size();
            // Only the filtered page's rows are queried: user ids become C2C keys, group ids
            // become group keys, and rows with neither are skipped.
            if (length > 0) {
                pageIndex++;
                List<String> ids = new ArrayList<>();
                for (int i = 0; i < length; i++) {
                    IntimateBean intimateBean = list.get(i);
                    if (!TextUtils.isEmpty(intimateBean.getToUserID())) {
                        ids.add(CodeValidator.buildKey(intimateBean.getToUserID(), false));
                    } else if (!TextUtils.isEmpty(intimateBean.getGroupId())) {
                        ids.add(CodeValidator.buildKey(intimateBean.getGroupId(), true));
                    }
                }
                loadConversations(ids);
            }
        } else if (what == 2) {
            String toUserID = (String) value;

            this.removeIntimate(toUserID);
            V2ConversationManagerKit.getInstance().updateC2CIntimacyRelation(toUserID, false);
        } else if (what == 3) {
            String toUserID = (String) value;
            this.removeIntimate(toUserID);
            V2ConversationManagerKit.getInstance().updateC2CIntimacyRelation(toUserID, false);
        }
    }

    public final void loadConversations(List<String> ids) {
        // The answer arrives asynchronously; if the list was emptied meanwhile it is dropped and
        // firstLoad2 stays true. Errors are ignored.
        V2TIMManager.getConversationManager().getConversationList(ids, new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> v2TIMConversations) {
                if (intimateList.size() == 0) {
                    return;
                }
                updateConversationList(v2TIMConversations);
                firstLoad2 = false;
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    // 供同包的弹窗监听器访问 presenter
    MainPresenter getMainPresenter() {
        // May be null before injection, so callers check it.
        return presenter;
    }

    /**
     * Rebuilds the adapter list from intimateList under its lock and sums unread. While firstLoad
     * is set, the first friend-tab row with a user id and unread messages, seen before any unread
     * was counted, makes the parent show that avatar; with unread 0, 2, 5 only the second row
     * fires.
     */
    public final void refreshAdapter() {
        synchronized (intimateList) {
            long newUnread = 0;
            List<IntimateBean> result = new ArrayList<>();
            for (int i = 0; i < intimateList.size(); i++) {
                IntimateBean intimateBean = intimateList.get(i);
                if (firstLoad && newUnread == 0 && !TextUtils.isEmpty(intimateBean.getToUserID())
                        && intimateBean.getUnread() > 0 && TextUtils.equals(fragmentType, TYPE_FRIEND_TAB) && getParentFragment() != null && getParentFragment() instanceof MessageTopFrgment) {
                    ((MessageTopFrgment) getParentFragment()).onTextReceived(intimateBean.getAvatar());
                }
                newUnread += intimateBean.getUnread();
                result.add(intimateBean.copy());
            }
            adapter.submitList(result);
            if (TextUtils.equals(fragmentType, TYPE_FRIEND_TAB) && getParentFragment() != null && getParentFragment() instanceof MessageTopFrgment) {
                ((MessageTopFrgment) getParentFragment()).postUnreadBadge(newUnread);
            }
        }
    }


    /**
     * 更新会话
     */
    public final void updateConversationList(List<V2TIMConversation> fullList) {
        {
            // Returns once onDestroy has cleared the adapter.
            if (adapter == null) {
                return;
            }
            // For each bean, takes the first incoming conversation with matching type and id,
            // copies pin, last message, type, video flag and unread into it and stops scanning;
            // unmatched beans keep old values but still count.
            synchronized (intimateList) {
                List<IntimateBean> result = new ArrayList<>();
                boolean needExecute = false;
                long newUnread = 0;
                for (int i = 0; i < intimateList.size(); i++) {
                    IntimateBean bean = intimateList.get(i);
                    for (int j = 0; j < fullList.size(); j++) { // fullList 是新来的会话列表
                        V2TIMConversation data = fullList.get(j);
                        // Group conversations match on group id, C2C on user id; other types never
                        // match.
                        if (data.getType() == V2TIMConversation.V2TIM_GROUP) {
                            if (TextUtils.equals(data.getGroupID(), bean.getGroupId())) {
                                V2Conversation conversation = V2ConversationManagerKit.getInstance().transformConversationInfo(fullList.get(j));
                                bean.setPinned(conversation.isPinned());
                                bean.setLastMsgStr(conversation.getLastMessageExtra());
                                bean.setLastMsgTime(conversation.getLastMessageTime());
                                bean.setVideo(conversation.isVideo());
                                bean.setLastMessagType(conversation.getLastMessageType());
                                bean.setUnread(conversation.getUnRead());
                                needExecute = true;
                                break;
                            }
                        } else if (data.getType() == V2TIMConversation.V2TIM_C2C) {
                            if (TextUtils.equals(data.getUserID(), bean.getToUserID())) {
                                V2Conversation conversation = V2ConversationManagerKit.getInstance().transformConversationInfo(fullList.get(j));
                                // Same first-unread notice as refreshAdapter, gated by firstLoad2
                                // and by the unread counted over earlier beans.
                                if (firstLoad2 && newUnread == 0 && conversation.getUnRead() > 0 && TextUtils.equals(fragmentType, TYPE_FRIEND_TAB) && getParentFragment() != null && getParentFragment() instanceof MessageTopFrgment) {
                                    ((MessageTopFrgment) getParentFragment()).onTextReceived(bean.getAvatar());
                                }
                                bean.setPinned(conversation.isPinned());
                                bean.setLastMsgStr(conversation.getLastMessageExtra());
                                bean.setVideo(conversation.isVideo());
                                bean.setLastMessagType(conversation.getLastMessageType());
                                bean.setLastMsgTime(conversation.getLastMessageTime());
                                bean.setUnread(conversation.getUnRead());
                                needExecute = true;
                                break;
                            }
                        }
                    }
                    newUnread += bean.getUnread();
                    result.add(bean.copy());
                }
                // The adapter is resubmitted only when at least one bean matched.
                if (needExecute) {
                    adapter.submitList(result);
                    if (TextUtils.equals(fragmentType, TYPE_FRIEND_TAB) && getParentFragment() != null && getParentFragment() instanceof MessageTopFrgment) {
                        ((MessageTopFrgment) getParentFragment()).postUnreadBadge(newUnread);
                    }
                }

                // The total also goes to the parent whatever the type and whether anything
                // matched.
                if (getParentFragment() != null && getParentFragment() instanceof MessageTopFrgment) {
                    ((MessageTopFrgment) getParentFragment()).postUnreadBadge(newUnread);
                }
            }
        }
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
        // Forces the root to fill the parent's height and keeps the refresh layout and list for
        // initData.
        View rootView = inflater.inflate(R.layout.include_recycler_list, container, false);
        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        rootView.setLayoutParams(params);
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        return rootView;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void setData(@Nullable Object value) {

    }

    @Override
    public void finishRefresh() {
        // Copying the field into a local lets one null check cover the call.
        SmartRefreshLayout refreshLayout = this.refreshLayout;
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void finishLoadMore() {
        SmartRefreshLayout refreshLayout = this.refreshLayout;
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }
}
