/*
 * Builds a tabbed page of two or three swipeable pages, with a header action and a group search
 * icon. The header action opens or creates the user's own room on the first page, or creates a
 * group on the group chat page. Presenter requests carry a mode number (0, 1 or 2), and
 * onDataLoaded branches on that same number: 0 fills hasOwnRoom and roomId, 1 opens a room from
 * socket details, and 2 opens the first group found by a search. pendingRoomPush arrives through
 * the setter or an EventBus event. It drives a red dot on the group chat tab and is handed to
 * GroupFragment when that page is selected.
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
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.commonsdk.widget.RouteFragmentStatePagerAdapter;
import com.dorlarix.heart.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.dorlarix.heart.commonsdk.widget.viewpager.QMUIViewPager;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.model.entity.ranking.ChatGroupBean;
import com.dorlarix.heart.group.mvp.presenter.MainPresenter;
import com.dorlarix.heart.group.mvp.ui.popup.GroupSearchPopup;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.BaseView;
import com.dorlarix.heart.lib.DaggerGroupComponent2;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.ImConfigCache;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

/**
 * 显示创建自己的房间或进入自己的房间
 * 显示群组列表：可以创建群、搜索群
 */
@Route(path = "/group/party_square")
public class PartyFragment extends YiQiBaseFragment<MainPresenter> implements BaseView {
    /**
     * These views are bound in createView, and every method that touches them without a null check
     * assumes createView has already run.
     */
    public SDKSlidingTabLayout tabLayout;
    public TextView roomCreateText;
    public ImageView groupSearchIcon;
    public QMUIViewPager viewPager;

    /**
     * Created on the first tap of the search icon and reused afterwards; the mode 2 branch of
     * onDataLoaded dismisses it once a group is opened.
     */
    public GroupSearchPopup searchPopup;
    /**
     * Both are filled by the mode 0 result. When hasOwnRoom is true but roomId is empty, the
     * header click asks the presenter to restore the room instead of opening it by id.
     */
    public boolean hasOwnRoom;
    public String roomId;
    /**
     * VP 推送的房间信息，非空时在群聊标签显示红点
     * */
    public String pendingRoomPush;

    /**
     * A null or empty keyword only shows a hint toast. Any other keyword is sent with mode 2, so
     * the result is handled by the mode 2 branch of onDataLoaded.
     */
    private void searchGroup(String keyword){
        if (TextUtils.isEmpty(keyword)){
            showToast(getStringRes(R.string.hint_group_search));
            return;
        }
        if (presenter != null){
            ((MainPresenter) presenter).loadChatSquareGroups(2, keyword);
        }
    }

    /**
     * With certification enabled the middle title is skipped, giving two pages; otherwise there
     * are three. The page listener identifies the selected page by its title text rather than its
     * index, so the same code works for either count.
     */
    public final void setupTabs() {
        final List<String> titles = new ArrayList<>();
        titles.add(StringDecryptor.decode("", ""));
        if (!ImConfigCache.isCertificationEnabled(requireContext())){
            titles.add(StringDecryptor.decode("", ""));
        }
        titles.add(StringDecryptor.decode("", ""));
        final RouteFragmentStatePagerAdapter adapter = new RouteFragmentStatePagerAdapter(getChildFragmentManager(), titles) {
            @Override
            public Bundle onNewFragment(int position, String title) {
                Bundle args = new Bundle();
                // Only page 1 gets an extra argument, and only for a non-male logged-in user whose
                // goddess level is below 1. Page 1 is the group chat page when there are two pages
                // and the dating page when there are three. getClass() here belongs to the
                // anonymous adapter, so the stored name is that adapter subclass's name, not
                // PartyFragment's.
                if (position == 1
                        && !LoginUserService.getInstance().isMale()
                        && LoginUserService.getInstance().getLoginUerInfo() != null
                        && LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() < 1) {
                    args.putString(StringDecryptor.decode("", ""), getClass().getName());
                }
                return args;
            }
        };
        viewPager.setAdapter(adapter);

        // The label array must have as many entries as titles, so it repeats the same
        // certification check: two labels, or three with the dating tab in the middle.
        if (ImConfigCache.isCertificationEnabled(requireContext())) {
            tabLayout.setViewPager(viewPager, new String[]{
                    getStringRes(R.string.voice_party),
                    getString(R.string.group_chat)
            });
        } else {
            tabLayout.setViewPager(viewPager, new String[]{
                    getStringRes(R.string.voice_party),
                    getString(R.string.tab_dating),
                    getString(R.string.group_chat)
            });
        }

        // 页面切换监听
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // On the room page the header shows the my-room or create-room text and hides
                // search. On the page matched second, both controls are hidden. Any other page is
                // treated as group chat: search is shown, and the create-group text appears only
                // when the user has no group.
                if (TextUtils.equals(titles.get(i), StringDecryptor.decode("", ""))) {
                    roomCreateText.setText(hasOwnRoom ? R.string.room_my : R.string.room_create);
                    roomCreateText.setVisibility(View.VISIBLE);
                    groupSearchIcon.setVisibility(View.GONE);
                } else if (TextUtils.equals(titles.get(i), StringDecryptor.decode("", ""))) {
                    roomCreateText.setVisibility(View.GONE);
                    groupSearchIcon.setVisibility(View.GONE);
                } else {
                    groupSearchIcon.setVisibility(View.VISIBLE);
                    roomCreateText.setText(R.string.group_create);
                    roomCreateText.setVisibility(LoginUserService.getInstance().isHasGroup() ? View.GONE : View.VISIBLE);
                    // The pending push is passed on only when the adapter's item at this position
                    // is a GroupFragment.
                    Fragment fragment = adapter.getItem(i);
                    if (fragment instanceof GroupFragment) {
                        ((GroupFragment) fragment).setRoomInfo(pendingRoomPush);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        // Page 1 is the group chat page with two tabs and the dating page with three.
        viewPager.setCurrentItem(1);

        // Hiding both controls after the page switch overrides whatever the page listener set for
        // page 1.
        roomCreateText.setVisibility(View.GONE);
        groupSearchIcon.setVisibility(View.GONE);
    }

    @Override
    public void bindPresenter(@NonNull AppDependencies dependencies) {
        // The component is built with this fragment as its view and then injects into it; every
        // use of presenter in this class still checks it for null.
        DaggerGroupComponent2.newBuilder()
                .repository(dependencies)
                .view(this)
                .build()
                .injectParty(this);
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        roomCreateText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Tab 0 handles the user's own room. With a room but no id, it asks the presenter
                // with mode 1, which onDataLoaded handles by opening a room from socket fields.
                // With an id, it opens the room directly with empty socket fields. Without a room,
                // it opens the creation page.
                if (tabLayout.getCurrentTab() == 0) {
                    if (hasOwnRoom) {
                        if (TextUtils.isEmpty(roomId)) {
                            if (presenter != null) {
                                ((MainPresenter) presenter).restoreLiveRoom2(1);
                            }
                        } else {
                            RouteNavigator.openLiveRoomIfFree(getContext(), 0, roomId, "", "", "");
                        }
                    } else {
                        // 创建房间
                        RouteNavigator.openPageWithSerializable(getContext(), null);
                    }
                } else if (tabLayout.getCurrentTab() == (ImConfigCache.isCertificationEnabled(tabLayout.getContext()) ? 1 : 2)) {
                    // 创建群
                    if (!LoginUserService.getInstance().isHasGroup()) {
                        RouteNavigator.navigateFromActivity(getActivity());
                    }
                }
            }
        });
        groupSearchIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                showSearchPopup();
            }
        });
    }

    public final void showSearchPopup() {
        if (searchPopup == null) {
            // searchGroup is passed as the popup's callback, so a keyword submitted in the popup
            // flows into the mode 2 request.
            searchPopup = new GroupSearchPopup(getContext(), this::searchGroup);
        }
        searchPopup.showPopupWindow();
    }

    @Override
    public void onLazyLoadData(boolean isLoadOnce) {
        super.onLazyLoadData(isLoadOnce);
        // Tabs are built only on the first load, so the adapter and page listener are not added
        // twice. Later loads only refresh the header text, re-request room status with mode 0, and
        // redraw the dot.
        if (isLoadOnce) {
            setupTabs();
        }
        if (tabLayout.getCurrentTab() == 0) {
            roomCreateText.setText(hasOwnRoom ? R.string.room_my : R.string.room_create);
        }

        // 获取返回的数据
        if (presenter != null) {
            ((MainPresenter) presenter).loadFoundRoom(0);
        }
        if (tabLayout != null) {
            // The dot goes on the last tab (group chat): index 1 with two tabs, 2 with three. It
            // is shown only while pendingRoomPush is non-empty.
            tabLayout.setDotVisible(ImConfigCache.isCertificationEnabled(tabLayout.getContext()) ? 1 : 2, !TextUtils.isEmpty(pendingRoomPush));
        }
    }

    @Subscriber(tag = "VP_ROOM_PUSH")
    public void onReceiveVPRoomPushEvent(String push){
        // An empty or null push clears the dot, and a non-empty one shows it.
        this.pendingRoomPush = push;
        tabLayout.setDotVisible(ImConfigCache.isCertificationEnabled(tabLayout.getContext()) ? 1 : 2, !TextUtils.isEmpty(pendingRoomPush));
    }

    /**
     * This setter can show the dot but never hides it. If tabLayout is still null, the value is
     * only stored, and onLazyLoadData draws the dot later.
     */
    public void setPendingRoomPush(String pendingRoomPush) {
        this.pendingRoomPush = pendingRoomPush;
        if (!TextUtils.isEmpty(pendingRoomPush) && tabLayout != null){
            tabLayout.setDotVisible(ImConfigCache.isCertificationEnabled(tabLayout.getContext()) ? 1 : 2, true);
        }
    }

    @Override
    public void onDataLoaded(int mode, Object data) {
        if (mode == 0) {
            try {
                // The mode 0 data is parsed from its toString(). hasOwnRoom is true only when the
                // key exists and holds true. If parsing fails, both hasOwnRoom and roomId keep
                // their previous values.
                JSONObject jsonObject = new JSONObject(data.toString());
                hasOwnRoom = jsonObject.has(StringDecryptor.decode("",""))
                        && jsonObject.optBoolean(StringDecryptor.decode("", ""));
                roomId = jsonObject.has(StringDecryptor.decode("", "")) ? jsonObject.optString(StringDecryptor.decode("", "")) : "";
                // roomId becomes empty when the key is missing, the value is empty, or it equals
                // the decoded comparison value; the header click treats that as having no id.
                roomId = TextUtils.isEmpty(roomId) || TextUtils.equals(roomId, StringDecryptor.decode("", "")) ? "" : roomId;
                if (tabLayout.getCurrentTab() == 0) {
                    roomCreateText.setText(hasOwnRoom ? R.string.room_my : R.string.room_create);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (mode == 1) {
            try {
                // The mode 1 object is serialized with Gson and re-parsed so its fields can be
                // read by key. A room is opened only when all four keys are present; otherwise
                // nothing happens.
                JSONObject jsonObject = new JSONObject(new Gson().toJson(data));
                if (jsonObject.has(StringDecryptor.decode("", "")) && jsonObject.has(StringDecryptor.decode("", ""))
                        && jsonObject.has(StringDecryptor.decode("", "")) && jsonObject.has(StringDecryptor.decode("", ""))) {
                    String liveId = jsonObject.optString(StringDecryptor.decode("", ""));
                    String socketIp = jsonObject.optString(StringDecryptor.decode("", ""));
                    String socketPort = jsonObject.optString(StringDecryptor.decode("", ""));
                    String socketNodes = jsonObject.optString(StringDecryptor.decode("", ""));
                    // 打开房间
                    RouteNavigator.openLiveRoomIfFree(getContext(), 0, liveId, socketIp, socketPort, socketNodes);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (mode == 2) {
            // A null or empty list shows a not-found toast. Otherwise only the first group is
            // opened, and the search popup is closed if it is showing.
            List<ChatGroupBean> groups = (List<ChatGroupBean>) data;
            if (groups == null || groups.size() == 0) {
                // 暂无搜索群组
                showToast(getStringRes(R.string.group_not_found));
                return;
            }
            ChatGroupBean group = groups.get(0);
            // 连接群
            RouteNavigator.launchWithThreeStrings(getContext(), group.getGroupId(), group.getName(), group.getFaceUrl());
            if (searchPopup != null && searchPopup.isShowing()) {
                searchPopup.dismiss();
            }
        }
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_party, container, false);
        tabLayout = view.findViewById(R.id.tabLayout);
        roomCreateText = view.findViewById(R.id.tvRoomCreate);
        groupSearchIcon = view.findViewById(R.id.ivGroupSearch);
        viewPager = view.findViewById(R.id.viewPager);
        // 设置状态栏高度
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) tabLayout.getLayoutParams();
        params.topMargin = QMUIDisplayHelper.getStatusBarHeight(requireContext());
        tabLayout.setLayoutParams(params);
        return view;
    }

    @Override
    public void showToast(@NonNull String msg) {
        // The message goes both to ToastUtils4 and to the base implementation.
        ToastUtils4.show(msg);
        super.showToast(msg);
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
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void onResult(@Nullable Object result) {

    }
}
