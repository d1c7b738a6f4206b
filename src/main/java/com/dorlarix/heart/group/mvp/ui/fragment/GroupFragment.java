/*
 * Shows a group home screen with three parts: a header card, a five-tab pager and a floating room
 * card built from a JSON string. The header advertises a chat square with an online count or, when
 * the logged-in user has a group, that group's icon, owner line and introduction. On each visible
 * pass, onLazyLoadData fills the header with a placeholder square entry, builds the pager and
 * replays the stored room JSON. It then asks the presenter for the user's group (type 1) or for
 * chat rooms (type 0). The presenter answers through onDataLoaded, which hands off to
 * showGroupInfo or showChatSquare; each rebinds the header click to a join whose callbacks return
 * to the UI thread before navigating or showing a toast.
 */
package com.dorlarix.heart.group.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.SPHelper;
import com.dorlarix.heart.commonsdk.widget.RouteFragmentStatePagerAdapter;
import com.dorlarix.heart.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.dorlarix.heart.commonsdk.widget.viewpager.QMUIViewPager;
import com.dorlarix.heart.expose.model.ChatRoomBean;
import com.dorlarix.heart.expose.model.GroupBean;
import com.dorlarix.heart.expose.model.group.ChatGroupBaseBean;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.presenter.MainPresenter;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.BaseView;
import com.dorlarix.heart.lib.DaggerGroupComponent2;
import com.dorlarix.heart.lib.JoinCallback;
import com.dorlarix.heart.lib.ProviderRouter;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecryptor;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;

/**
 * Reached through its route path; the presenter is not built here but injected by bindPresenter
 * through the generated component.
 */
@Route(path = "/group/main")
public class GroupFragment extends YiQiBaseFragment<MainPresenter> implements BaseView {

    public ViewGroup groupChatLayout;
    public ImageView groupIcon;
    public TextView groupName, groupOwnerPrestige, groupIntro;
    public SDKSlidingTabLayout slidingTabLayout;
    public QMUIViewPager viewPager;
    public ConstraintLayout floatRoomLayout;
    public ImageView roomAvatar;
    public TextView roomNum, roomName, roomDesc, joinTipsView;

    /**
     * Last JSON passed to setRoomInfo; it is stored before any view check, so a value set before
     * createView is applied again in onLazyLoadData.
     */
    public String roomInfoJson;

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_group, container, false);

        groupChatLayout = view.findViewById(R.id.layoutGroupChat);
        groupIcon = view.findViewById(R.id.ivGroupIcon);
        groupName = view.findViewById(R.id.tvGroupName);
        groupOwnerPrestige = view.findViewById(R.id.tvGroupOwnerPrestige);
        groupIntro = view.findViewById(R.id.tvGroupIntro);
        joinTipsView = view.findViewById(R.id.tv_join_tips);

        slidingTabLayout = view.findViewById(R.id.tabLayout);
        viewPager = view.findViewById(R.id.viewPager);

        floatRoomLayout = view.findViewById(R.id.layoutFloatRoom);
        roomAvatar = view.findViewById(R.id.ivRoomAvatar);
        roomNum = view.findViewById(R.id.tvRoomNum);
        roomName = view.findViewById(R.id.tvRoomName);
        roomDesc = view.findViewById(R.id.tvRoomDesc);

        // Turns off swiping so pages change only through the tab strip.
        viewPager.setSwipeable(false);

        return view;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registers with the default bus in onCreate, before any view exists; setRoomInfo's click
        // handler also posts to this bus.
        EventBus.getDefault().register(this);
    }

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        // Builds the component from the app dependencies and this fragment, then injects fields
        // such as presenter; until this runs presenter can be null, which is why the loads below
        // check it.
        DaggerGroupComponent2.newBuilder()
                .appModule(appDependencies)
                .fragment(this)
                .build()
                .injectGroup(this);
    }

    @Override
    public void onLazyLoadData(boolean isVisibleToUser) {
        super.onLazyLoadData(isVisibleToUser);
        // All loading happens only on the visible pass; a hidden pass only reaches super.
        if (isVisibleToUser){
            // Seeds the header with one fixed entry and an online count of 1365, so the card can
            // be clicked before any reply arrives; a later onDataLoaded(0) replaces both the count
            // and the click target.
            ArrayList<ChatGroupBaseBean> beans = new ArrayList<>();
            ChatGroupBaseBean chatGroupBaseBean = new ChatGroupBaseBean();
            chatGroupBaseBean.setFaceUrl(StringDecryptor.decrypt("", ""));
            chatGroupBaseBean.setGroupId(StringDecryptor.decrypt("", ""));
            chatGroupBaseBean.setName(StringDecryptor.decrypt("", ""));
            chatGroupBaseBean.setType(StringDecryptor.decrypt("", ""));
            beans.add(chatGroupBaseBean);
            showChatSquare(1365, beans);

            initViewPager();

            // Replays room JSON that may have arrived while the views were still null.
            setRoomInfo(roomInfoJson);

            // 首次展示加入群组提示
            String key = StringDecryptor.decrypt("", "") + LoginUserService.getInstance().getId();
            // The key includes the user id, so each account gets its own flag; -1 means nothing
            // stored yet, and writing 1 before showing the tip makes every later visible pass hide
            // it.
            int first = SPHelper.getIntergerSF(requireContext(), key, -1);
            if (first == -1) {
                SPHelper.setIntergerSF(requireContext(), key, 1);
                joinTipsView.setVisibility(View.VISIBLE);
                joinTipsView.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        joinTipsView.setVisibility(View.GONE);
                    }
                });
            } else {
                joinTipsView.setVisibility(View.GONE);
            }

            // Users with a group load their own group, answered as type 1; others load chat rooms,
            // answered as type 0; either call is skipped while the presenter is still null.
            if (LoginUserService.getInstance().isHasGroup()){
                if (null != presenter) {
                    presenter.loadSelfGroupInfo(1);
                }
            }else {
                if (null != presenter) {
                    presenter.loadChatRooms(0);
                }
            }
        }
    }

    @Override
    public void onDataLoaded(int dataType, Object data) {
        // The codes match those passed to loadChatRooms(0) and loadSelfGroupInfo(1); any other
        // value is ignored.
        if (dataType == 0) {
            // Unchecked cast: for type 0 the data must be a List of ChatRoomBean, or the loop
            // fails with ClassCastException.
            List<ChatRoomBean> rooms = (List<ChatRoomBean>) data;
            ArrayList<ChatGroupBaseBean> beans = new ArrayList<>();
            int online = 0;
            for (ChatRoomBean room : rooms) {
                ChatGroupBaseBean chatGroupBaseBean = new ChatGroupBaseBean();
                chatGroupBaseBean.setGroupId(room.getGroupID());
                chatGroupBaseBean.setFaceUrl(room.getFaceUrl());
                chatGroupBaseBean.setName(room.getGroupName());
                chatGroupBaseBean.setType(StringDecryptor.decrypt("", ""));
                beans.add(chatGroupBaseBean);
                online += room.getNum();
            }
            // The shown count is the sum of room counts times three, so rooms holding 4 and 6 give
            // 30; an empty list gives 0 and an empty entry list.
            showChatSquare(online * 3, beans);
        } else if (dataType == 1) {
            showGroupInfo((GroupBean) data);
        }
    }

    /**
     * Registers five route paths whose order must match the five tab titles set at the end of this
     * method.
     */
    public final void initViewPager() {
        List<String> routeList = new ArrayList<>();
        routeList.add(StringDecryptor.decrypt("", ""));
        routeList.add(StringDecryptor.decrypt("", ""));
        routeList.add(StringDecryptor.decrypt("", ""));
        routeList.add(StringDecryptor.decrypt("", ""));
        routeList.add(StringDecryptor.decrypt("", ""));

        RouteFragmentStatePagerAdapter adapter = new RouteFragmentStatePagerAdapter(getChildFragmentManager(), routeList) {
            @Override
            public Bundle onNewFragment(int position, String path) {
                // Only pages with this path get arguments; positions 1, 2 and 3 each pick a rank
                // type, any other position stores a null value under the same key, and pages with
                // other paths receive null, meaning no arguments.
                if (TextUtils.equals(path, StringDecryptor.decrypt("", ""))) {
                    Bundle bundle = new Bundle();
                    String rankType = null;
                    switch (position) {
                        case 1:
                            rankType = StringDecryptor.decrypt("", "");
                            break;
                        case 2:
                            rankType = StringDecryptor.decrypt("", "");
                            break;
                        case 3:
                            rankType = StringDecryptor.decrypt("", "");
                            break;
                    }
                    bundle.putString(StringDecryptor.decrypt("", ""), rankType);
                    return bundle;
                }
                return null;
            }
        };

        viewPager.setAdapter(adapter);
        // Titles are matched by index, so positions 1 to 3 are the day, new and week rankings, the
        // same positions that get a rank type in onNewFragment.
        slidingTabLayout.setViewPager(viewPager, new String[]{getStringRes(R.string.group_hot),
                getString(R.string.ranking_day),
                getString(R.string.ranking_new),
                getString(R.string.ranking_week),
                getStringRes(R.string.group_history)});
    }

    public final void showChatSquare(int online, ArrayList<ChatGroupBaseBean> beans) {
        // The bundled chat-room drawable gets 5dp of padding on every side; showGroupInfo resets
        // the padding to 0 because it loads a full-bleed image instead.
        int p = AndroidUtils.dp2px(getContext(), 5.0F);
        groupIcon.setPadding(p, p, p, p);
        groupIcon.setImageResource(R.drawable.ic_group_chatroom_one);
        groupName.setText(R.string.chat_square);
        // MessageFormat formats the Integer argument with the locale's number format, so 1365 can
        // appear with a grouping separator, for example 1,365.
        groupIntro.setText(MessageFormat.format(getStringRes(R.string.chat_room_online_num), online));
        // Each call replaces the previous listener, so the click joins whichever entry list was
        // shown last: the placeholder or the loaded rooms.
        groupChatLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                enterChatRoom(beans);
            }
        });
    }

    public final void showGroupInfo(GroupBean groupBean) {
        groupIcon.setPadding(0, 0, 0, 0);
        int p = AndroidUtils.dp2px(getContext(), 12.0F);
        // Loads the group face into the header icon with 12dp rounded corners.
        GlideUtil.loadRoundImage(groupBean.getFaceUrl(), groupIcon, p);
        groupName.setText(groupBean.getName());
        groupOwnerPrestige.setVisibility(View.VISIBLE);
        // Builds "owner label, separator, owner nickname, four spaces, dedication label,
        // separator, prestige value" as a single line.
        StringBuilder sb = new StringBuilder(getStringRes(R.string.group_role_owner))
                .append(StringDecryptor.decrypt("", ""))
                .append(groupBean.getOwnerNickname())
                .append("    ")
                .append(getStringRes(R.string.group_dedicate_day))
                .append(StringDecryptor.decrypt("", ""))
                .append(groupBean.getWeiwang());
        groupOwnerPrestige.setText(sb);
        groupIntro.setText(groupBean.getIntroduction());
        groupChatLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                joinChatRoom(groupBean.getGroupId(), groupBean.getName(), groupBean.getFaceUrl());
            }
        });
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    /**
     * Shows the wait dialog and joins through the IM provider; callbacks can arrive off the main
     * thread, so every UI step goes through runOnUiThread, and a result that arrives after detach
     * is dropped.
     */
    public void joinChatRoom(String groupId, String groupName, String icon) {
        showWaitDialog();
        ProviderRouter.getIMProvider(getContext()).joinGroup(groupId, icon, groupName, new JoinCallback() {
            @Override
            public void onSuccess() {
                dismissWaitDialog();
                // With no activity the fragment is detached, so nothing is shown and no navigation
                // starts.
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(() -> {
                    dismissWaitDialog();
                    RouteNavigator.openChatGroup(getContext(), groupId, groupName, icon, false);
                });
            }

            @Override
            public void onError(int errorCode) {
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(() -> {
                    // Error code 10038 gets its own message; any other code is appended as a
                    // number to the generic join-failure text.
                    if (errorCode == 10038) {
                        showToast(getStringRes(R.string.chat_room_hot));
                    } else {
                        showToast(getStringRes(R.string.error_join_chat_room) + errorCode);
                    }
                    dismissWaitDialog();
                });
            }
        });
    }

    /**
     * Precondition: beans must not be empty, since only entry 0 is joined and get(0) throws on an
     * empty list; after a successful join, the whole list is passed to openWithList with index 0.
     */
    public final void enterChatRoom(ArrayList<ChatGroupBaseBean> beans) {
        showWaitDialog();
        ProviderRouter.getIMProvider(getContext()).joinGroup(beans.get(0).getGroupId(),
                beans.get(0).getName(),
                beans.get(0).getFaceUrl(),
                new JoinCallback() {
                    @Override
                    public void onSuccess() {
                        // Returns without UI work if the fragment has lost its activity before the
                        // callback arrives.
                        if (getActivity() == null) {
                            return;
                        }
                        getActivity().runOnUiThread(() -> {
                            dismissWaitDialog();
                            RouteNavigator.openWithList(getContext(), 0, beans);
                        });
                    }

                    @Override
                    public void onError(int errorCode) {
                        if (getActivity() == null) {
                            return;
                        }
                        getActivity().runOnUiThread(() -> {
                            // Error handling matches joinChatRoom: 10038 gets its own message, any
                            // other code is shown after the generic text.
                            if (errorCode == 10038) {
                                showToast(getStringRes(R.string.chat_room_hot));
                            } else {
                                showToast(getStringRes(R.string.error_join_chat_room) + errorCode);
                            }
                            dismissWaitDialog();
                        });
                    }
                });
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void showToast(@NonNull String err) {
        super.showToast(err);
    }

    @Override
    public void onResult(@Nullable Object requestData) {
    }

    /**
     * Stores the JSON and, if the views exist, shows, fills or hides the floating room card; it
     * can be called before createView.
     */
    public void setRoomInfo(String roomInfo) {
        try {
            this.roomInfoJson = roomInfo;

            // Before createView the views are null; the stored value is applied on the next
            // visible pass.
            if (floatRoomLayout == null)
                return;

            // Null or empty input hides the card and does not change the stored click handler.
            if (TextUtils.isEmpty(roomInfo)) {
                floatRoomLayout.setVisibility(View.GONE);
                return;
            }
            // Once a click has hidden roomNum, later updates return here, so the card keeps its
            // read state and earlier text.
            if (roomNum.getVisibility() == View.GONE) {
                return;
            }
            // Malformed JSON throws here; the catch at the end only prints the stack trace, so the
            // card keeps its previous state.
            JSONObject json = new JSONObject(roomInfo);
            // The card is shown and filled only when all three keys are present; otherwise its
            // visibility is left as it was.
            if (json.has(StringDecryptor.decrypt("", ""))
                    && json.has(StringDecryptor.decrypt("", ""))
                    && json.has(StringDecryptor.decrypt("", ""))) {
                floatRoomLayout.setVisibility(View.VISIBLE);
                GlideUtil.loadCircleImage(json.optString(StringDecryptor.decrypt("", "")), roomAvatar);
                roomName.setText(json.optString(StringDecryptor.decrypt("", "")));
                roomDesc.setText(json.optString(StringDecryptor.decrypt("", "")));
            }
            if (json.has(StringDecryptor.decrypt("", ""))) {
                int unreadCount = json.optInt(StringDecryptor.decrypt("", ""));
                // A zero or negative count, or a missing or non-numeric value that optInt turns
                // into 0, clears the badge text instead of showing a number.
                if (unreadCount > 0) {
                    roomNum.setText(String.valueOf(unreadCount));
                } else {
                    roomNum.setText("");
                }
            }
            // The lambda captures this call's JSON object, so a click acts on the data from the
            // latest call that reached this line.
            floatRoomLayout.setOnClickListener(v -> {
                // A present, non-empty value opens that live room; otherwise the default group
                // page opens.
                if (json.has(StringDecryptor.decrypt("", ""))
                        && !TextUtils.isEmpty(json.optString(StringDecryptor.decrypt("", "")))) {
                    RouteNavigator.openLiveRoomIfFree(getContext(), 1, json.optString(StringDecryptor.decrypt("", "")), "", "", "");
                } else {
                    RouteNavigator.openGroupDefaultPage(getContext());
                }
                // Hiding roomNum marks the card as read and turns on the guard above, which
                // freezes the card against later updates.
                roomNum.setVisibility(View.GONE);
                floatRoomLayout.setBackgroundResource(R.drawable.group_room_float_read_bg);
                if (json.has(StringDecryptor.decrypt("", ""))
                        && json.has(StringDecryptor.decrypt("", ""))) {
                    roomName.setText(json.optString(StringDecryptor.decrypt("", "")));
                    roomDesc.setText(json.optString(StringDecryptor.decrypt("", "")));
                }
                // Posts an empty string under a tag so subscribers elsewhere can react to the card
                // being opened.
                EventBus.getDefault().post("", StringDecryptor.decrypt("", ""));
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
