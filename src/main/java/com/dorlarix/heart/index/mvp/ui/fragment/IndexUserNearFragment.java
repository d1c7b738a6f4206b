/*
 * Shows a paged list of users in a RecyclerView with pull-to-refresh and load-more, driven by
 * IndexPresenter, whose replies come back through handleMessage keyed by integer codes. initData
 * reads the list mode and wires the scroll listener, the adapter and the refresh listener. Each
 * refresh or load-more calls loadNearUsersWithToken in mode 1 and loadNewUsers otherwise, passing
 * the current page, filters and timeFlag, and each non-empty reply updates page and timeFlag for
 * the next request. Banner groups from loadIndexBanner are spliced into the rows by insertBanners.
 * Item clicks record clickedPosition, which later reply codes use to find the row they act on.
 */
package com.dorlarix.heart.index.mvp.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.HTProtectHelper;
import com.dorlarix.heart.commonsdk.utils.LocationUtil;
import com.dorlarix.heart.commonsdk.utils.SPHelper;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.ClipChatUpResultBean;
import com.dorlarix.heart.expose.model.ExclusiveGreetingSimple;
import com.dorlarix.heart.expose.model.GreetingChangeEvent;
import com.dorlarix.heart.expose.net.entity.ResponseArrayWrapBean;
import com.dorlarix.heart.index.R;
import com.dorlarix.heart.index.mvp.model.entity.IndexBanner;
import com.dorlarix.heart.index.mvp.model.entity.UserNearBean;
import com.dorlarix.heart.index.mvp.presenter.IndexPresenter;
import com.dorlarix.heart.index.mvp.ui.adapter.IndexUserNearAdapter;
import com.dorlarix.heart.index.mvp.ui.adapter.IndexUserNearAdapter.UserNearHolder;
import com.dorlarix.heart.index.util.IndexPlayVideoObserver;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerIndexComponent;
import com.dorlarix.heart.lib.TipsDialog;
import com.dorlarix.heart.lib.IBaseView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SharedPrefsUtils;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ImConfigCache;
import com.dorlarix.heart.lib.ActivityStack;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Nearby user list.
 */
@Route(path = "/home/user_near")
public class IndexUserNearFragment extends YiQiBaseFragment<IndexPresenter> implements IBaseView {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public int initialOffset = 0;

    public LinearLayoutManager layoutManager;
    public IndexUserNearAdapter adapter;

    /**
     * Page number reported by the last non-empty reply; load-more asks for page + 1, so an empty
     * reply leaves it unchanged and the next load-more repeats the same page.
     */
    public int page = 1;

    /**
     * Set in initData to the opposite of the logged-in user's sex (getSex() == 1 gives 2, any
     * other value gives 1), and replaced by the index_user_filter_sex event.
     */
    public int sexFilter = 1;
    public int listMode = 1; // 1 = nearby users
    public String filterRegion = "";
    public String filterCity = "";
    /**
     * Only the new-user request (listMode other than 1) sends minAge and maxAge; setFilter
     * overwrites both.
     */
    public int minAge = 18;
    public int maxAge = 60;

    /**
     * Sent with every nearby-user request; starts from ImConfigCache and is replaced by the
     * index_user_filter_validate event.
     */
    public int validateFilter = 0;
    /**
     * Copied from the first user of each non-empty reply and sent back with the next nearby
     * request; a refresh resets it to 0 so paging restarts.
     */
    public long timeFlag = 0;
    /**
     * Passed to loadIndexBanner and matched by case 768 of handleMessage, where the IndexBanner
     * reply is stored.
     */
    public final int locationCode = 768;
    public TipsDialog confirmDialog;

    /**
     * Adapter position of the last clicked row; cases 100, 6666 and 5555 of handleMessage act on
     * this row, so a later click changes which row they touch.
     */
    public int clickedPosition = -1;
    public IndexPlayVideoObserver playVideoObserver;
    public ExclusiveGreetingSimple exclusiveGreeting;
    public IndexBanner banner;

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        // Builds the Dagger component with this fragment as the view and injects it, which is how
        // presenter gets set.
        DaggerIndexComponent
                .builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // getArguments() must be non-null or this throws; a missing key yields 0, which selects
        // the new-user branch everywhere listMode is tested.
        listMode = getArguments().getInt(StringDecryptor.decode("", ""));
        validateFilter = ImConfigCache.getValidateFilter(getContext());

        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                // Fires while position 5 is the first visible row; the cast requires the parent
                // fragment to be an IndexFragment.
                if (firstVisibleItem == 5 && getParentFragment() != null) {
                    ((IndexFragment) getParentFragment()).showDailyWechatDialog();
                }
                if (playVideoObserver != null) {
                    // Runs on every scroll step so video playback can react as rows move in and
                    // out of view.
                    playVideoObserver.checkPlayingVisible(recyclerView);
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        playVideoObserver = new IndexPlayVideoObserver();
        // The same observer is registered with the fragment lifecycle and handed to the adapter,
        // tying playback to both scrolling and lifecycle events.
        getLifecycle().addObserver(playVideoObserver);
        adapter = new IndexUserNearAdapter(playVideoObserver);
        adapter.setOnItemClickListener((view, position, action, data) -> onItemClick(view, position, action, data));
        recyclerView.setAdapter(adapter);
        sexFilter = LoginUserService.getInstance().getSex() == 1 ? 2 : 1;
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    EventBus.getDefault().post(new Byte[1], StringDecryptor.decode("", ""));
                    // A refresh starts again from the first page with timeFlag 0; the new-user
                    // branch then uses page 0 instead of 1, 20 rows per page in both modes.
                    page = 1;
                    timeFlag = 0;
                    if (listMode == 1) {
                        presenter.loadNearUsersWithToken(true, page, 20, sexFilter, validateFilter, timeFlag);
                    } else {
                        page = 0;
                        presenter.loadNewUsers(true, minAge, maxAge, 0, 1, page, 20);
                    }
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // With 0 or 1 data items, load-more ends at once with no more data and sends no
                // request.
                if (adapter == null || adapter.getDataCount() <= 1) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else if (presenter != null) {
                    if (listMode == 1) {
                        // The first argument false marks this as load-more, as opposed to the true
                        // passed on refresh.
                        presenter.loadNearUsersWithToken(false, page + 1, 20, sexFilter, validateFilter, timeFlag);
                    } else {
                        presenter.loadNewUsers(false, minAge, maxAge, 0, 1, page + 1, 20);
                    }
                }
            }
        });

        if (presenter != null)
            presenter.loadExclusiveGreeting(256);
    }

    /**
     * Dispatches adapter clicks by action and view id; data is cast to UserNearBean, and banner
     * rows are UserNearBean too, so the cast holds for them as well.
     */
    private void onItemClick(View view, int position, int action, Object data) {
        clickedPosition = position;
        if (action == 0) {
            if (view.getId() == R.id.btnEmpty) {
                if (presenter != null) {
                    if (listMode == 1) {
                        // Code 3 matches the handleMessage case that shows the empty view, enables
                        // refresh and load-more, starts location and requests banners.
                        presenter.requestPermissionThenJoin(3, this);
                    }
                }
            }
        } else if (view.getId() == R.id.tvAccost) {
            HTProtectHelper.trackView(view, "");
            if (presenter == null) return;
            if (LoginUserService.getInstance().isMale()) {
                // Male users start a chat through accordChatUp2; others use accordChatUp with code
                // 1000 and the row position, which case 1000 uses to mark that row as accosted.
                presenter.accordChatUp2(((UserNearBean) data).getUserID(), ((UserNearBean) data).getAvatar(),
                        ((UserNearBean) data).getNickname(), StringDecryptor.decode("", ""));
            } else if (!LoginUserService.getInstance().isMale()) {
                presenter.accordChatUp(1000, ((UserNearBean) data).getUserID(), ((UserNearBean) data).getAvatar(), ((UserNearBean) data).getNickname(), position);
            } else {
                RouteNavigator.openWithStrings(requireContext(), ((UserNearBean) data).getUserID(), ((UserNearBean) data).getNickname(),
                        ((UserNearBean) data).getAvatar(), "", ((UserNearBean) data).getImMaxBackgroundImg());
            }

            // A stored counter moves -1 to 1 on the first tap and 1 to 2 on the next, posting an
            // event each time; at 2 or any other value nothing is posted or written.
            int taked = SPHelper.getIntergerSF(getContext(), StringDecryptor.decode("", ""));
            if (taked == -1) {
                SPHelper.setIntergerSF(getContext(), StringDecryptor.decode("", ""), 1);
                EventBus.getDefault().post("", StringDecryptor.decode("", ""));
                SPHelper.setIntergerSF(getContext(), StringDecryptor.decode("", ""), 1);
            } else if (taked == 1) {
                EventBus.getDefault().post("", StringDecryptor.decode("", ""));
                SPHelper.setIntergerSF(getContext(), StringDecryptor.decode("", ""), 2);
            }

        } else if (view.getId() == R.id.tv_user_like) {
            if (presenter == null) return;
            // Only male users act on the like button; for others the click does nothing.
            if (LoginUserService.getInstance().isMale()) {
                presenter.accordChatUp2(((UserNearBean) data).getUserID(), ((UserNearBean) data).getAvatar(),
                        ((UserNearBean) data).getNickname(), StringDecryptor.decode("", ""));
            }
        } else if (view.getId() == R.id.tv_user_not_like) {
            // When the stored flag is true the dislike goes straight out under code 5555;
            // otherwise the confirmation dialog asks first.
            if (SharedPrefsUtils.getDefaultInstance().getBooleanWithDefault(StringDecryptor.decode("", ""), false)) {
                if (presenter != null) {
                    presenter.likeOrDislike(5555, ((UserNearBean) data).getUserID(), 0);
                }
            } else {
                showUnlikeConfirm(((UserNearBean) data).getUserID());
            }
        } else {
            // One specific user ID opens the default page instead of the user detail page.
            if (TextUtils.equals(((UserNearBean) data).getUserID(), StringDecryptor.decode("", ""))) {
                RouteNavigator.RouteBuilder.openDefaultPage(getContext());
            } else {
                RouteNavigator.goToUserDetail(getContext(), ((UserNearBean) data).getUserID(),
                        ((UserNearBean) data).getAvatar(), "", StringDecryptor.decode("", ""),
                        StringDecryptor.decode("", ""));
            }
        }

    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    /**
     * Splices banner rows into userList, a slice that begins at overall position positionStart;
     * banner group i goes to its configured 1-based position when that position lies strictly
     * after positionStart and before the slice end. Example: positionStart 40, 20 new users,
     * position 45: 60 > 45 and 40 < 45, so it is inserted at slice index 45 - 1 - 40 = 4, which
     * becomes adapter index 44 after appending. A position of 0, an empty or null group, or a
     * group without a matching position entry is skipped.
     */
    public final void insertBanners(int positionStart, List<UserNearBean> userList) {
        if (banner == null || userList == null) return;
        List<List<AdvertBean>> listList = banner.getBannerList();
        if (listList == null || listList.size() == 0) return;
        int positionEnd;
        int size = listList.size();
        // Insert each banner group at its configured position when that position falls inside the new range
        for (int i = 0; i < size; i++) {
            // positionEnd is recomputed each pass from the current list size, so a banner inserted
            // earlier in the loop widens the range checked for later groups.
            if ((banner.getBannerPosition() != null && i < banner.getBannerPosition().size()) && banner.getBannerPosition().get(i) != 0 && listList.get(i) != null && listList.get(i).size() != 0 && (positionEnd = positionStart + userList.size()) > banner.getBannerPosition().get(i) && positionStart < banner.getBannerPosition().get(i)) {
                UserNearBean targetUserInfo = new UserNearBean();
                targetUserInfo.setAdvertBeanList(listList.get(i));
                userList.add(banner.getBannerPosition().get(i) - 1 - positionStart, targetUserInfo);
            }
        }
    }

    /**
     * Sets the hint on row 0 from a stored counter: -1 shows take_tips, 1 with a completed profile
     * shows clap_hint with the clap count when above 0 or a fixed text otherwise, and any other
     * value leaves the row unchanged; the adapter must hold at least one row.
     */
    public final void showFirstItemHint() {
        int takeTipsType = SPHelper.getIntergerSF(getContext(), StringDecryptor.decode("", ""));
        boolean isPerfectUserInfo = LoginUserService.getInstance().getIsComplete();
        if (takeTipsType == -1) {
            (adapter.getData().get(0)).setShowHint(true);
            (adapter.getData().get(0)).setHintTips(getStringRes(R.string.take_tips));
            adapter.notifyItemChanged(0);
        } else if (takeTipsType == 1 && isPerfectUserInfo) {
            if (ImConfigCache.getClapCount(getContext()) > 0) {
                (adapter.getData().get(0)).setHintTips(MessageFormat.format(getStringRes(R.string.clap_hint), "" + ImConfigCache.getClapCount(getContext())));
            } else {
                (adapter.getData().get(0)).setHintTips(MessageFormat.format(getStringRes(R.string.clap_hint),
                        StringDecryptor.decode("", "")));
            }
            (adapter.getData().get(0)).setShowHint(true);
            adapter.notifyItemChanged(0);
        }
    }

    @Subscriber(tag = "GreetingChangeEvent")
    public void greetingChange(GreetingChangeEvent changeEvent) {
        if (presenter != null)
            presenter.loadExclusiveGreeting(256);
    }

    @Override
    public void onLazyLoadData(boolean isFirstLaunch) {
        super.onLazyLoadData(isFirstLaunch);
        // Only the new-user list refreshes on first display; the nearby list waits for
        // handleMessage case 3 to start its refresh.
        if (isFirstLaunch && listMode != 1) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Subscriber(tag = "msg_update_clip")
    public void onUpdateClip(Object data) {
        // Counter values 1 and 2 hide the row-0 hint; other values leave it shown. The adapter
        // must hold at least one row.
        int taked = SPHelper.getIntergerSF(requireContext(), StringDecryptor.decode("", ""));
        if (taked == 1) {
            (adapter.getData().get(0)).setShowHint(false);
            adapter.notifyItemChanged(0);
        } else if (taked == 2) {
            (adapter.getData().get(0)).setShowHint(false);
            adapter.notifyItemChanged(0);
        }
    }

    @Subscriber(tag = "event_update_like_yes")
    public void onUpdateLikes(String message) {
        adapter.notifyDataSetChanged();
    }

    @Subscriber(tag = "event_update_like_no")
    public void onUpdateNoLikes(String message) {
        // Removes every row whose user ID equals the message and updates the changed positions.
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (TextUtils.equals(adapter.getData().get(i).getUserID(), message)) {
                adapter.getData().remove(i);
                adapter.notifyItemRemoved(i);
                adapter.notifyItemChanged(i);
            }
        }
    }


    @Subscriber(tag = "EVENT_CHATUP_NUMS")
    public void refreshChatup(Object o) {
        if (adapter != null) {
            // Rebinds only row 0, and only when there is at least one item.
            if (adapter.getItemCount() > 0) {
                adapter.notifyItemChanged(0);
            }
        }
    }

    @Subscriber(tag = "INDEX_NEAR_SHOW_REFRESH")
    public void refreshEvent(Byte[] o) {
        // Only the nearby list reacts; isIsRefresh makes the first event ask for permission, after
        // which later events return early while it stays true.
        if (listMode == 1) {
            if (isIsRefresh) return;
            isIsRefresh = true;
            presenter.requestPermissionThenJoin(3, this);
        }
    }

    public boolean isIsRefresh = false;

    @Subscriber(tag = "show_index_accord_popup")
    public void showTrendPopup(List<String> userid) {
        if (adapter != null) {
            adapter.notifyItemChanged(0);
        }
    }

    @Override
    public void showLoading(boolean refresh) {
        super.showLoading(refresh);
    }

    /**
     * Handles presenter replies by code: 0 replaces the list, 1 appends, 3 and 4 toggle the empty
     * view, 100, 1000, 6666 and 5555 update clicked rows, 768 stores banners and 256 stores the
     * greeting.
     */
    @Override
    public void handleMessage(int what, Object data) {
        switch (what) {
            case 0:
                ResponseArrayWrapBean listResp = (ResponseArrayWrapBean) data;
                // A null or empty reply leaves the rows, page and timeFlag as they were.
                if (listResp.getData() != null && ((List) listResp.getData()).size() > 0) {
                    page = listResp.getPage();
                    timeFlag = ((List<UserNearBean>) listResp.getData()).get(0).getTimeFlag();
                    adapter.setData((ArrayList<UserNearBean>) listResp.getData());
                    if (!LoginUserService.getInstance().isMale()) {
                        // For non-male users the hint is set on row 0 before banners are inserted.
                        showFirstItemHint();
                    }
                    // Banners are placed counting from position 0 of the freshly replaced list.
                    insertBanners(0, adapter.getData());
                }
                break;
            case 1:
                listResp = (ResponseArrayWrapBean) data;
                if (listResp.getData() != null && ((List) listResp.getData()).size() > 0) {
                    page = listResp.getPage();
                    timeFlag = ((List<UserNearBean>) listResp.getData()).get(0).getTimeFlag();
                    // dataCount is taken before appending, so new users are compared only against
                    // rows already shown.
                    int dataCount = adapter.getDataCount();
                    List<UserNearBean> newUserList = (List<UserNearBean>) listResp.getData();
                    ArrayList<UserNearBean> storage = new ArrayList<>();
                    for (int i = 0; i < newUserList.size(); i++) {
                        boolean skipRemoveCheck = false;
                        // Drops any new user whose ID already appears; example: shown A, B, C and
                        // reply B, D gives storage [D].
                        for (int k = 0; k < dataCount; k++) {
                            if (TextUtils.equals((newUserList.get(i)).getUserID(), (adapter.getData().get(k)).getUserID())) {
                                skipRemoveCheck = true;
                                break;
                            }
                        }

                        if (!skipRemoveCheck) {
                            storage.add(newUserList.get(i));
                        }
                    }

                    // Banner positions count from the start of the whole list, so the slice starts
                    // at dataCount.
                    insertBanners(dataCount, storage);
                    if (storage.size() > 0) {
                        adapter.addData(storage);
                    }
                }
                break;
            case 3:
                adapter.setShowEmptyView(true);
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadMore(true);
                // Starts the first load once the list may be shown, along with location updates
                // and the banner request under locationCode.
                refreshLayout.autoRefresh();
                LocationUtil.getDefault().startLocation();
                presenter.loadIndexBanner(locationCode);
                break;
            case 4:
                adapter.setShowEmptyView(false);
                break;
            case 100:
                // Returns early when the clicked row does not hold a UserNearBean.
                if (!(adapter.getData().get(clickedPosition) instanceof UserNearBean)) {
                    return;
                }
                if (!LoginUserService.getInstance().isMale()) {
                    // Non-male users only update the on-screen row; male users send a like under
                    // code 6666, which case 6666 later reflects in the row.
                    UserNearHolder holder = (UserNearHolder) recyclerView.findViewHolderForAdapterPosition(clickedPosition);
                    if (holder != null) holder.setPrivateChatState();
                } else {
                    presenter.likeOrDislike(6666, ((UserNearBean) adapter.getData().get(clickedPosition)).getUserID(), 1);
                }
                break;
            case 1000:
                ClipChatUpResultBean wrapper = (ClipChatUpResultBean) data;
                // Uses the position carried in the reply rather than clickedPosition; the holder
                // is null when the row is off screen.
                UserNearHolder viewHolder = (com.dorlarix.heart.index.mvp.ui.adapter.IndexUserNearAdapter.UserNearHolder) recyclerView.findViewHolderForAdapterPosition(wrapper.position);
                if (viewHolder != null) viewHolder.setPrivateChatState();

                // The bean is marked as well, so the accosted state lives in the data and not only
                // in the visible view.
                if (adapter.getItemCount() > wrapper.position) {
                    UserNearBean item = adapter.getData().get(wrapper.position);
                    if (item != null) {
                        item.setAccost(true);
                    }
                }
                break;
            case 768:
                // Banners can arrive after the list, so they are inserted into the rows already
                // present from position 0.
                banner = ((IndexBanner) data);
                if (adapter != null) {
                    insertBanners(0, adapter.getData());
                }
                break;
            case 256:
                // Other payload types are ignored, keeping the last stored greeting.
                if (data instanceof ExclusiveGreetingSimple) {
                    exclusiveGreeting = (ExclusiveGreetingSimple) data;
                }
                break;
            case 6666:
                // Marks the clicked row as liked if it is on screen, then rebinds all rows.
                UserNearHolder userNearHolder = (UserNearHolder) recyclerView.findViewHolderForAdapterPosition(clickedPosition);
                if (adapter != null && adapter.getItemCount() > 0) {
                    if (userNearHolder != null) userNearHolder.setLiked();
                    adapter.notifyDataSetChanged();
                }
                break;
            case 5555:
                //讨厌
                if (data != null) {
                    // The payload is the disliked user's ID; the row removed is the one at
                    // clickedPosition, not one looked up by this ID.
                    String userID = (String) data;
                    V2ConversationManagerKit.getInstance().updateUseSigleFold(userID); //会话折叠

                    if (adapter != null && adapter.getItemCount() > 0) {
                        adapter.getData().remove(clickedPosition);
                        adapter.notifyDataSetChanged();
                    }

                }
                break;
            default:
                break;
        }
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates the shared list layout and keeps refreshLayout and recyclerView, which initData
        // and the refresh methods rely on.
        View rootView = inflater.inflate(R.layout.include_recycler_list, container, false);
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        return rootView;
    }

    @Override
    public void finishRefresh() {
        // Null checks let presenter callbacks arrive when no view has been created.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void finishLoadMore() {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void releaseView() {
        IBaseView.super.releaseView();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    /**
     * Scroll to top of the list and force a refresh.
     */
    public void scrollToTopAndRefresh() {
        if (refreshLayout == null || recyclerView == null) return;
        // Does nothing while the list has no data.
        if (adapter.getDataCount() <= 0) return;
        recyclerView.smoothScrollToPosition(0);
        refreshLayout.autoRefresh();
    }

    /** Apply filter params and refresh the list. */
    public void setFilter(String countryName, String cityName, int minAgeVal, int maxAgeVal) {
        this.filterRegion = countryName;
        this.filterCity = cityName;
        this.minAge = minAgeVal;
        this.maxAge = maxAgeVal;
        // autoRefresh runs onRefresh, which reloads from the first page with the new age range in
        // the new-user mode.
        if (refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

    @Subscriber(tag = "index_user_filter_sex")
    public void onReceiveSexFilterEvent(int sex) {
        // A refresh resets page and timeFlag, so the new sex filter applies from the first page.
        sexFilter = sex;
        if (refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

    @Subscriber(tag = "index_user_filter_validate")
    public void onReceiveValidateFilterEvent(int validate) {
        validateFilter = validate;
        refreshLayout.autoRefresh();
    }

    /**
     * Creates the dialog once, attached to the main activity if it is on the activity stack and
     * otherwise to the current activity. The listener is replaced on every call so its callbacks
     * use this call's userID; onKnow sends the dislike, and onNoPop also stores a flag before
     * sending it.
     */
    public final void showUnlikeConfirm(final String userID) {
        if (confirmDialog == null) {
            Activity activity = ActivityStack.getInstance().findActivity(RouteNavigator.getInstance().getMainActivityClass());
            if (activity == null) {
                activity = ActivityStack.getInstance().currentActivity();
            }

            confirmDialog = new TipsDialog(activity);
        }
        confirmDialog.setListener(new TipsDialog.Listener() {
            @Override
            public void close() {

            }

            @Override
            public void onKnow() {
                if (presenter != null) {
                    presenter.likeOrDislike(5555, userID, 0);
                }
            }

            @Override
            public void onNoPop() {
                SharedPrefsUtils.getDefaultInstance().putBoolean(StringDecryptor.decode("", ""), true);
                if (presenter != null) {
                    presenter.likeOrDislike(5555, userID, 0);
                }
            }
        });
        confirmDialog.show();

    }

    @Override
    public void onResult(@Nullable Object result) {

    }
}
