/*
 * Shows a paged list of friends loaded by the presenter, and adds pin, last-message and unread
 * data from the messaging SDK's one-to-one conversations. Each page arrives in onResult type 0 and
 * is appended to the shared synchronized friends list. Copies then go to the adapter, and a
 * conversation fetch keyed by each friend id follows. The registered conversation listener later
 * feeds changes through the same merge in updateConversationInfo. Row taps are routed by
 * actionType: open a profile or live room, follow or unfollow, hand the chosen friend back to the
 * calling activity, invite, or post a common action.
 */
package com.dorlarix.heart.message.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.LogUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2Conversation;
import com.dorlarix.heart.adapter.FriendsListAdapter;
import com.dorlarix.heart.commonres.popup.CustomMessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.AppDependencies;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.dorlarix.heart.lib.CodeValidator;
import com.dorlarix.heart.lib.DaggerMessageComponent;
import com.dorlarix.heart.lib.InviteManager;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.RemoteListener;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.info.FriendsBean;
import com.dorlarix.heart.message.mvp.presenter.MainPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FriendsFragment extends YiQiBaseFragment<MainPresenter> implements RemoteListener {

    /**
     * Passed to loadFriendsFollowsFans to choose which list is fetched, and picks the source label
     * for profile navigation; initData overwrites it from the arguments.
     */
    public int pageType = 3;
    /**
     * Selects what a row tap does in onItemClick; the values 3, 5 and 6 also make initData read
     * targetId and extraData.
     */
    public int actionType = 1;

    public String fromUserId;

    public String targetId;
    public String extraData;

    /**
     * Not stored in the arguments Bundle, so it is set only when the instance comes from
     * newInstance; onResult sends it message 0 for result types 1 and 3.
     */
    public Handler handler;

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public FriendsListAdapter adapter;

    /**
     * Starts from the arguments and is then flipped by starAvasarSvga and stopAvasarSvga, which
     * use it as a guard so repeated calls do nothing.
     */
    @Autowired(name = "param_is_show")
    public volatile boolean isShow = false;

    public LinearLayoutManager layoutManager;

    /**
     * Next page to request, 20 items per page; while it is 1 an incoming page replaces the list.
     * It advances only when a page returns items, so after an empty page load-more asks for the
     * same page again.
     */
    public int pageIndex = 1;
    /**
     * Master list of loaded friends. Code that iterates it also locks it explicitly, because the
     * synchronized wrapper guards single calls but not loops. The adapter only ever receives
     * copies of these beans.
     */
    public final List<FriendsBean> friends =
            Collections.synchronizedList(new ArrayList<>());

    /**
     * Packs every value except handler into the arguments Bundle that initData reads back; handler
     * is attached to the instance directly.
     */
    public static FriendsFragment newInstance(int pageType,
                                              int actionType,
                                              String fromUserId,
                                              String targetId,
                                              String extraStr,
                                              Handler handler,
                                              boolean isShow) {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecryptor.decode("", ""), pageType);
        bundle.putInt(StringDecryptor.decode("", ""), actionType);
        bundle.putString(StringDecryptor.decode("", ""), fromUserId);
        bundle.putString(StringDecryptor.decode("", ""), targetId);
        bundle.putString(StringDecryptor.decode("", ""), extraStr);
        bundle.putBoolean(StringDecryptor.decode("", ""), isShow);

        FriendsFragment friendsFragment = new FriendsFragment();
        friendsFragment.setArguments(bundle);
        friendsFragment.handler = handler;

        return friendsFragment;
    }

    /**
     * For each friend, scans the conversations for the first one-to-one conversation whose user ID
     * equals the friend id and copies its pin state, last message, time and unread count onto the
     * bean. Example: friends [A, B] and conversations [group G, C2C with B] update only B, yet
     * copies of both A and B are submitted.
     */
    public final void updateConversationInfo(List<V2TIMConversation> conversations) {
        // Returns early after onDestroyView has cleared adapter, so listener callbacks that arrive
        // once the view is gone are dropped.
        if (adapter == null) return;

        // Locks the same monitor that the synchronized list uses, so onResult cannot clear or
        // append while this loop reads indexes.
        synchronized (friends) {
            List<FriendsBean> result = new ArrayList<>();

            for (int i = 0; i < friends.size(); i++) {
                FriendsBean bean = friends.get(i);

                for (int j = 0; j < conversations.size(); j++) {
                    V2TIMConversation conv = conversations.get(j);
                    if (conv.getType() == V2TIMConversation.V2TIM_C2C
                            && TextUtils.equals(conv.getUserID(), bean.getId())) {

                        V2Conversation v2 = V2ConversationManagerKit.getInstance().transformConversationInfo(conversations.get(j));
                        bean.setPinned(v2.isPinned());
                        bean.setLastMsgStr(v2.getLastMessageExtra());
                        bean.setLastMsgTime(v2.getLastMessageTime());
                        bean.setUnread(v2.getUnRead());
                        break;
                    }
                }

                // Copies every bean, matched or not, so the submitted list shares no objects with
                // friends, which later merges change in place.
                result.add(bean.copy());
            }

            adapter.submitList(result);
        }
    }

    /**
     * Sets the adapter flag so rows bound later start animating, and starts the animation directly
     * on the FriendHolder of each row already on screen.
     */
    public void starAvasarSvga() {
        if (isShow) return;
        if (adapter == null) return;

        isShow = true;
        adapter.setShow(true);
        if (layoutManager == null) return;

        LogUtils.e(
                StringDecryptor.decode("", ""),
                StringDecryptor.decode("", "")
        );

        // When nothing is visible both positions are -1, so the loop runs once, finds no view and
        // skips it.
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();

        for (int i = first; i <= last; i++) {
            View v = layoutManager.findViewByPosition(i);
            if (v == null) continue;

            RecyclerView.ViewHolder vh = recyclerView.getChildViewHolder(v);
            if (vh instanceof FriendsListAdapter.FriendHolder) {
                ((FriendsListAdapter.FriendHolder) vh).starSvga();
            }
        }
    }

    /**
     * Mirrors starAvasarSvga: clears the flag, then stops the animation on each visible
     * FriendHolder.
     */
    public void stopAvasarSvga() {
        if (!isShow) return;
        if (adapter == null) return;
        isShow = false;
        adapter.setShow(false);
        if (layoutManager == null) return;

        LogUtils.e(
                StringDecryptor.decode("", ""),
                StringDecryptor.decode("", "")
        );

        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();

        for (int i = first; i <= last; i++) {
            View v = layoutManager.findViewByPosition(i);
            if (v == null) continue;

            RecyclerView.ViewHolder vh = recyclerView.getChildViewHolder(v);
            if (vh instanceof FriendsListAdapter.FriendHolder) {
                ((FriendsListAdapter.FriendHolder) vh).stopSVGA();
            }
        }
    }

    /**
     * Builds the Dagger component from the app dependencies and this fragment, then injects into
     * this fragment.
     */
    @Override
    public void bindPresenter(@NonNull AppDependencies appComponent) {
        DaggerMessageComponent
                .builder()
                .appModule(appComponent)
                .fragment(this)
                .build()
                .injectFriends(this);
    }

    /**
     * Submits a fresh snapshot of copies under the list lock, without merging any conversation
     * data.
     */
    public final void refreshFriendList() {
        synchronized (friends) {
            List<FriendsBean> copyList = new ArrayList<>();

            for (int i = 0; i < friends.size(); i++) {
                FriendsBean bean = friends.get(i);
                copyList.add(bean.copy());
            }

            adapter.submitList(copyList);
        }
    }

    /**
     * Resetting pageIndex to 1 makes the next type 0 result in onResult clear the list before
     * appending.
     */
    public void loadFirstPage() {
        pageIndex = 1;
        if (presenter != null) {
            presenter.loadFriendsFollowsFans(0, pageType, 20, pageIndex);
        }
    }

    /**
     * Needs refreshLayout and recyclerView from createView. A missing pageType key yields 0 while
     * actionType defaults to 1. The conversation listener added here is removed in onDestroyView.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            actionType = arguments.getInt(StringDecryptor.decode("", ""), 1);
            pageType = arguments.getInt(StringDecryptor.decode("", ""));
            fromUserId = arguments.getString(StringDecryptor.decode("", ""));
            isShow = arguments.getBoolean(StringDecryptor.decode("", ""));

            // Only these action types use targetId and extraData in onItemClick, so other types
            // leave them null.
            if (actionType == 3 || actionType == 5 || actionType == 6) {
                targetId = arguments.getString(StringDecryptor.decode("", ""), "");
                extraData = arguments.getString(StringDecryptor.decode("", ""), "");
            }
        }

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadFirstPage();
            }

            // Requests the current pageIndex, which onResult already advanced past the last
            // non-empty page.
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    presenter.loadFriendsFollowsFans(0, pageType, 20, pageIndex);
                }
            }
        });

        // Kept in a field so the animation toggles can query the visible range.
        layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new FriendsListAdapter(pageType, actionType, isShow);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemViewClickListener((view, viewType, id, params) -> {
            onItemClick(view, viewType, id, params);
        });

        // 会话监听
        V2TIMManager.getConversationManager().addConversationListener(conversationListener);
    }

    /**
     * An id of 0 opens a fixed route whatever actionType is. Otherwise actionType picks a branch,
     * and a value outside 1 to 6 does nothing.
     */
    private void onItemClick(View view, int viewType, int id, FriendsBean params) {
        if (id == 0) {
            RouteNavigator.openWithIntArgs(getContext(), 3, 0);
            return;
        }

        if (actionType == 1) {
            if (view.getId() == R.id.ivHead) {
                // A friend with a room id opens that live room; otherwise the profile page opens.
                if (!TextUtils.isEmpty(params.getVpRoomId())) {
                    RouteNavigator.openLiveRoomIfFree(
                            getContext(),
                            1,
                            params.getVpRoomId(),
                            "", "", ""
                    );
                } else {
                    // Any pageType other than 1, 2 or 3 keeps the initial blank value.
                    String from = "";

                    switch (pageType) {
                        case 1:
                            from = StringDecryptor.decode("", "");
                            break;

                        case 2:
                            from = StringDecryptor.decode("", "");
                            break;

                        case 3:
                            from = StringDecryptor.decode("", "");
                            break;
                    }

                    RouteNavigator.openWithStrings(
                            getContext(),
                            params.getId(),
                            params.getNickname(),
                            params.getAvatar(),
                            from,
                            params.getImMaxBackgroundImg()
                    );
                }

            } else if (view.getId() == R.id.tvFollow) {

                // On pageType 1 a matching bean type triggers a follow; every other case cancels
                // the follow.
                if (pageType == 1 &&
                        TextUtils.equals(params.getType(), StringDecryptor.decode("", ""))) {

                    if (presenter != null) {
                        presenter.followUser(1, 2, params.getId());
                    }

                } else {
                    if (presenter != null) {
                        presenter.cancelFollow2(3, params.getId());
                    }
                }

            } else {
                String from = "";

                switch (pageType) {
                    case 1:
                        from = StringDecryptor.decode("", "");
                        break;

                    case 2:
                        from = StringDecryptor.decode("", "");
                        break;

                    case 3:
                        from = StringDecryptor.decode("", "");
                        break;
                }

                RouteNavigator.openWithStrings(
                        getContext(),
                        params.getId(),
                        params.getNickname(),
                        params.getAvatar(),
                        from,
                        params.getImMaxBackgroundImg()
                );
            }

        } else if (actionType == 2) {
            // Hands the whole FriendsBean back as a result extra, which compiles only because the
            // bean is Parcelable or Serializable.
            if (getActivity() != null) {
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decode("", ""), params);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }

        } else if (actionType == 3) {

            // Checks for an active invite from the logged-in user to this friend and shows a toast
            // instead of sending a second one.
            if (InviteManager.getInstance().isInviteActive(
                    StringDecryptor.decode("", ""),
                    LoginUserService.getInstance().getId(),
                    params.getId()
            )) {
                showToast(getStringRes(R.string.error_invited));

            } else {
                if (presenter != null) {
                    presenter.inviteOperation2(params.getId(),
                            StringDecryptor.decode("", ""));
                }
            }

        } else if (actionType == 4) {

            // Team invite issued on behalf of fromUserId from the arguments.
            if (presenter != null) {
                presenter.inviteToTeam2(fromUserId,
                        StringDecryptor.decode("", ""),
                        params.getId(),
                        ""
                );
            }

        } else if (actionType == 5) {

            // Returns the chosen friend id together with the targetId and extraData received in
            // the arguments.
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decode("", ""), params.getId());
            intent.putExtra(StringDecryptor.decode("", ""), targetId);
            intent.putExtra(StringDecryptor.decode("", ""), extraData);

            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();

        } else if (actionType == 6) {

            // Parses extraData as a JSON object, adds the friend id and forwards it with targetId.
            // Extra data that is not valid JSON, including the default "", throws and only prints
            // the stack trace.
            try {
                JSONObject obj = new JSONObject(extraData);
                obj.put(StringDecryptor.decode("", ""), params.getId());

                if (presenter != null) {
                    presenter.commonAction(targetId, obj.toString());
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFirstLoad() {
        super.onFirstLoad();
    }

    /**
     * Shows the message through ToastUtils4 and then still runs the base behaviour.
     */
    @Override
    public void showToast(@NonNull String msg) {
        ToastUtils4.show(msg);
        super.showToast(msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Removing the listener and clearing adapter together keep late SDK callbacks from touching a
     * dead view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        V2TIMManager.getConversationManager().removeConversationListener(conversationListener);
        adapter = null;
    }

    /**
     * On the first lazy load autoRefresh starts the refresh animation and fires onRefresh, which
     * calls loadFirstPage.
     */
    @Override
    public void onLazyLoadData(boolean isFirstLoad) {
        super.onLazyLoadData(isFirstLoad);
        if (isFirstLoad) {
            refreshLayout.autoRefresh();
        }
    }

    /**
     * Created with the fragment so the same instance can be both added and removed; every change
     * goes through the merge.
     */
    public final V2TIMConversationListener conversationListener = new V2TIMConversationListener() {
        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            updateConversationInfo(conversationList);
        }
    };

    /**
     * Fetches the conversations for the given keys. The result is dropped if friends has been
     * emptied in the meantime, and errors are ignored.
     */
    public final void loadConversations(List<String> keys) {
        V2TIMManager.getConversationManager().getConversationList(keys, new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> conversationList) {
                if (friends.size() == 0) {
                    return;
                }
                updateConversationInfo(conversationList);
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    @Override
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }

    @Override
    public void finishLoadMore() {
        refreshLayout.finishLoadMore();
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void onVisibleChanged(boolean visible) {
        super.onVisibleChanged(visible);
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    // 0: 好友列表数据；1、3: 通知宿主页面；2: 关注失败弹窗
    @Override
    public void onResult(int type, Object data) {
        // The cast is unchecked, so type 0 data must be an ArrayList of FriendsBean. Example:
        // pageIndex 1 with 20 items clears the list, adds 20, sets pageIndex to 2 and fetches
        // conversations for those 20 ids.
        if (type == 0) {
            ArrayList<FriendsBean> list = (ArrayList<FriendsBean>) data;
            if (pageIndex == 1) {
                friends.clear();
            }
            int size = list.size();
            if (size > 0) {
                pageIndex++;
                friends.addAll(list);
                refreshFriendList();

                // Keys are built only from this page's non-empty ids, so earlier pages are not
                // fetched again.
                List<String> keys = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    FriendsBean bean = list.get(i);
                    if (!TextUtils.isEmpty(bean.getId())) {
                        keys.add(CodeValidator.buildKey(bean.getId(), false));
                    }
                }
                loadConversations(keys);
            }
        } else if (type != 1 && type != 3) {
            if (type == 2) {
                CustomMessagePopup popup = new CustomMessagePopup(getContext());
                CustomMessagePopup.Builder builder = new CustomMessagePopup.Builder();
                builder.setTitle(getStringRes(R.string.follow_error_title))
                        .setIconRes(R.drawable.icon_follows_error)
                        .setShowIcon(true)
                        .setShowTitle(true)
                        .setConfirmText(getString(R.string.follow_error_btn))
                        .setContent((String) data)
                        .setShowConfirm(true);
                popup.setBuilder(builder);
                popup.setOnButtonClickListener(new CustomMessagePopup.OnButtonClickListener() {
                    @Override
                    public void onCancel() {
                        popup.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        popup.dismiss();
                        RouteNavigator.openFollowErrorPage(getContext(), false);
                    }
                });
                popup.showPopupWindow();
            }
        } else {
            // Tells the host through the handler from newInstance.
            handler.sendEmptyMessage(0);
        }
    }

    /**
     * Inflates the shared list layout, forces full height, and caches the two views that initData
     * wires up.
     */
    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.include_recycler_list, container, false);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(layoutParams);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        return view;
    }
}
