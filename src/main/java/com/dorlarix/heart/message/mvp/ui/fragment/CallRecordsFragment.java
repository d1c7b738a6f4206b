/*
 * Shows a paged list of call records and lets the user open a chat or profile from a row, or start
 * a video call from it. The presenter sends list pages back to onRequestResult under code 256.
 * There, records are filtered by intimacy when type is 1, counted as unread against
 * CallRecordManager, and either replace the adapter data (page 1) or are appended to it. The video
 * button stores the row's userId and avatar, then asks for adverts (105) and charge data (512).
 * The 512 result opens a charge popup whose video branch leads, through room, sex, VIP and
 * privilege checks, to a permission request and a 104 call result that logs into a room and opens
 * the live room screen.
 */
package com.dorlarix.heart.message.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.adapter.CallRecordAdapter;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginService;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.CallChargeData;
import com.dorlarix.heart.expose.wdget.popup.CallChargePopup;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.CallRecordManager;
import com.dorlarix.heart.lib.DaggerMessageComponent;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DensityUtil;
import com.dorlarix.heart.lib.EventDispatcher;
import com.dorlarix.heart.lib.LiveRoomFloatManager;
import com.dorlarix.heart.lib.LoginCallback2;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.RemoteListener;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.CallRecord;
import com.dorlarix.heart.message.mvp.presenter.MainPresenter;
import com.dorlarix.heart.message.mvp.ui.popup.WebPopup;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

/**
 * <p>
 * 通话记录列表
 */
@Route(path = "/message/call_records")
public class CallRecordsFragment extends YiQiBaseFragment<MainPresenter> implements RemoteListener {
    @Autowired(name = "type")
    public byte type;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public TextView noDataView;
    public CallRecordAdapter adapter;
    /**
     * Hold the last row whose video button was tapped; the charge popup, free-call popup,
     * permission callback and call dialog all read them later, so a tap must come before those
     * flows.
     */
    public String userId, avatar;
    /**
     * Pages are counted from 1; reloadList resets page to 1, load-more increments it before
     * requesting, and each request asks for pageSize (20) records.
     */
    public int page = 1, pageSize = 20;
    /**
     * Tags list requests so onRequestResult can tell them from codes 105, 512 and 104; as a final
     * field with a constant initializer it is a constant expression, which lets it be a case
     * label.
     */
    public final int listRequestCode = 256;
    /**
     * Set by a non-null 105 result and handed to CallChargePopup; it stays null until such a
     * result arrives.
     */
    public List<AdvertBean> advertList;
    /**
     * Created lazily in showCallDialog and created again when isInvalid reports true.
     */
    public YiQiBaseDialogFragment<?> callDialog;
    /**
     * Built once on the first showPrivilegePopup call and reused after that.
     */
    public QuickPopup matchPopup;
    public final String fragmentTag = StringDecryptor.decode("",
            "");
    /**
     * Reassigned by both charge popup callbacks; it only reaches createCallDialog when callDialog
     * is being (re)created, so an existing valid dialog keeps the tag it was built with.
     */
    public String dialogTag = StringDecryptor.decode("",
            "");

    /**
     * Builds the message component with the app dependencies and this fragment as the view, then
     * injects; the presenter null checks elsewhere skip requests when no presenter is set.
     */
    @Override
    public void bindPresenter(@NonNull AppDependencies dependencies) {
        DaggerMessageComponent
                .builder()
                .appDependencies(dependencies)
                .view(this)
                .build()
                .injectCallRecords(this);
    }

    /**
     * Restarts paging from the first page; with no presenter nothing is requested and page is left
     * unchanged.
     */
    public void reloadList() {
        if (presenter != null) {
            page = 1;
            presenter.loadCallRecords(listRequestCode, page, pageSize);
        }
    }

    /**
     * Caches the refresh layout, list and empty-state view; initData and onRequestResult use these
     * fields, so they depend on this running first.
     */
    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_call_records, container, false);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        noDataView = view.findViewById(R.id.tv_no_data);
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        adapter = new CallRecordAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Refresh goes through reloadList; load-more bumps page only when a presenter exists, so a
        // skipped request does not advance the page.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                reloadList();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    page++;
                    presenter.loadCallRecords(listRequestCode, page, pageSize);
                }
            }
        });
        // The lambda parameter named adapter shadows the field, which is why the row data is read
        // through this.adapter.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_video) {
                CallRecord record = this.adapter.getData().get(position);
                userId = record.getUserId();
                avatar = record.getAvatar();
                if (presenter != null) {
                    // The 105 and 512 results arrive separately; the charge popup gets whatever
                    // advertList holds when the 512 result is handled.
                    presenter.loadAdvertAndCharge(105, 512, record.getUserId(), StringDecryptor.decode("",
                            ""), 18);
                }
            } else if (view.getId() == R.id.container) {
                CallRecord record = this.adapter.getData().get(position);
                // Male users open the chat screen with the row's online and flash-chat state; all
                // others go through launchUnlessEmpty, with this class's simple name as the
                // source.
                if (LoginUserService.getInstance().isMale()) {
                    RouteNavigator.openChat(requireActivity(), record.getUserId(), record.getNickName(), record.getAvatar(),
                            StringDecryptor.decode("", ""), "",
                            StringDecryptor.decode("", ""), "",
                            record.isOnLine(), "", "", record.getFlashChatStatus());
                } else {
                    RouteNavigator.launchUnlessEmpty(requireActivity(), record.getUserId(),
                            record.getAvatar(), "", CallRecordsFragment.class.getSimpleName());
                }
                // Marking a row read flips its flag, redraws just that row, and stores it in
                // CallRecordManager, so the hasRecord check in later list results no longer counts
                // it as unread; the grandparent fragment must be a MessageTopFrgment for the tab
                // update cast.
                if (!record.isRead()) {
                    record.setRead(true);
                    this.adapter.notifyItemChanged(position);
                    CallRecordManager.getInstance().addRecord(record);
                    ((MessageTopFrgment) getParentFragment().getParentFragment()).showIntimateTabIfNeeded();
                }
            }
        });
    }

    /**
     * The first time the page becomes visible it always loads; on later visits it reloads only
     * while CallRecordManager reports unread records.
     */
    @Override
    public void onLazyLoadData(boolean isFirst) {
        super.onLazyLoadData(isFirst);
        if (isFirst) {
            reloadList();
        } else {
            if (CallRecordManager.getInstance().getUnreadCount() > 0) {
                reloadList();
            }
        }
    }

    @Override
    public void onRequestResult(int requestCode, Object data) {
        switch (requestCode) {
            case listRequestCode:
                // Both finish calls run, so whichever indicator started the request stops
                // spinning.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // Any result that is not a List, null included, goes to the else branch below.
                if (data instanceof List<?>) {
                    List<CallRecord> newData = (List<CallRecord>) data;
                    // The unread count is cleared before counting this batch, so after each result
                    // it reflects only the records in the page just delivered.
                    CallRecordManager.getInstance().setUnreadCount(0);
                    // Threshold example: a record with intimacy 0.05 is dropped and one with 0.1
                    // is kept.
                    if (type == (byte) 1) {
                        List<CallRecord> temp = new ArrayList<>();
                        for (int i = 0; i < newData.size(); i++) {
                            CallRecord callRecord = newData.get(i);
                            if (callRecord.getIntimacyNumber() >= 0.1) {
                                //只有有亲密度的记录才需要显示在这里
                                temp.add(callRecord);
                            }
                        }
                        newData = temp;
                    }
                    // An empty batch, including one emptied by the intimacy filter, ends paging;
                    // the empty-state view replaces the list only on page 1.
                    if (newData.size() == 0) {
                        if (page == 1) {
                            noDataView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        }
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        noDataView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        for (CallRecord record : newData) {
                            // A record counts as unread only when a last call time is set (greater
                            // than 0), the record is newer than it, and the manager has not
                            // already stored that user and time; each match adds one to the count.
                            if (CallRecordManager.getInstance().getLastCallTime() > 0 &&
                                    record.getTime() > CallRecordManager.getInstance().getLastCallTime() &&
                                    !CallRecordManager.getInstance().hasRecord(record.getUserId(), record.getTime())) {
                                record.setRead(false);
                                CallRecordManager.getInstance().setUnreadCount(CallRecordManager.getInstance().getUnreadCount() + 1);
                            }
                        }
                        ((MessageTopFrgment) getParentFragment().getParentFragment()).showIntimateTabIfNeeded();
                        // Page 1 replaces the adapter contents, while later pages append to them.
                        if (page == 1) {
                            if (type == (byte) 1) {
                                List<CallRecord> temp = new ArrayList<>();
                                for (int i = 0; i < newData.size(); i++) {
                                    CallRecord callRecord = newData.get(i);
                                    if (callRecord.getIntimacyNumber() >= 0.1) {
                                        //只有有亲密度的记录才需要显示在这里
                                        temp.add(callRecord);
                                    }
                                }
                                adapter.setNewData(temp);
                            } else {
                                adapter.setNewData(newData);
                            }
                        } else {
                            if (type == (byte) 1) {
                                List<CallRecord> temp = new ArrayList<>();
                                for (int i = 0; i < newData.size(); i++) {
                                    CallRecord callRecord = newData.get(i);
                                    if (callRecord.getIntimacyNumber() >= 0.1) {
                                        //只有有亲密度的记录才需要显示在这里
                                        temp.add(callRecord);
                                    }
                                }
                                adapter.addData(temp);
                            } else {
                                adapter.addData(newData);
                            }
                        }
                    }
                } else {
                    // A non-list result on a later page keeps the list visible and ends paging; on
                    // page 1 it shows the empty-state view.
                    if (page > 1) {
                        recyclerView.setVisibility(View.VISIBLE);
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        noDataView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                }
                break;
            case 105:
                // A null advert result leaves the previous advertList in place.
                if (data == null) return;
                advertList = (List<AdvertBean>) data;
                break;
            case 512:
                // 3 is passed as the call type for this popup.
                showCallChargePopup(3, (CallChargeData) data);
                break;
            case 104:
                // The 104 result comes from callUser2; the room login uses the room's id, token,
                // type and mode, together with the current user's id and nickname.
                final CallRoomInfo roomInfo = (CallRoomInfo) data;
                final LoginParams params = new LoginParams(roomInfo.getRoomId(), roomInfo.getRoomToken(), roomInfo.getCallType(),
                        roomInfo.getCallMode(), LoginUserService.getInstance().getId(),
                        LoginUserService.getInstance().getNickname());
                LiveRoomFloatManager.getInstance().loginRoom(params, roomInfo.isAnswer(), new LoginCallback2() {
                    @SuppressLint("WrongConstant")
                    @Override
                    public void loginSuccess(String roomId) {
                        // After a successful login the call is started and the live room opens;
                        // the source is the room's from value, or a fixed default when that is
                        // empty.
                        LiveRoomFloatManager.getInstance().startCall(roomId, roomInfo.getCallType(), roomInfo.getCallMode(),
                                StringDecryptor.decode("",
                                        ""), "", roomInfo);
                        RouteNavigator.launchLiveRoomWithSerializable(requireActivity(),
                                StringDecryptor.decode("",
                                        ""),
                                TextUtils.isEmpty(roomInfo.getFrom()) ?
                                        StringDecryptor.decode("",
                                                "") :
                                        roomInfo.getFrom(), roomInfo);
                    }

                    @Override
                    public void loginFailed(int errorCode, String roomId) {
                        // The toast text is the roomId argument passed to loginFailed.
                        showToast(roomId);
                    }
                });
                break;
        }
    }

    /**
     * Left empty; this fragment receives its results through onRequestResult.
     */
    @Override
    public void setData(@Nullable Object result) {
    }

    /**
     * Builds a charge popup from the call type, the charge data and the current advertList; its
     * listener routes voice, video and VIP actions.
     */
    public final void showCallChargePopup(int callType, CallChargeData callData) {
        CallChargePopup chargePopup = new CallChargePopup(requireActivity(), callType, callData, advertList);
        chargePopup.setOnClickCallListener(new CallChargePopup.CallChargeListener() {
            @Override
            public void startVoiceCall(boolean isTodayFirst) {
                dialogTag = StringDecryptor.decode("",
                        "");
                chargePopup.dismiss();
                // When the live room manager is not initialized, a toast is shown and one of two
                // log messages is recorded, chosen by the reflection flag.
                if (!LiveRoomFloatManager.getInstance().isInitialized()) {
                    showToast(getStringRes(R.string.error_init_live_room));
                    String error;
                    if (DensityUtil.isFlagEnabledViaReflection()) {
                        error = StringDecryptor.decode("",
                                "");
                    } else {
                        error = StringDecryptor.decode("",
                                "");
                    }
                    LiveRoomFloatManager.getInstance().logEvent(error);
                    return;
                }
                // A true result from validateRoomState is treated as a busy line and stops the
                // flow.
                if (LiveRoomFloatManager.getInstance().validateRoomState()) {
                    showToast(getStringRes(R.string.error_live_room_busy_line));
                    return;
                }
            }


            @Override
            public void startVideoCall(boolean isTodayFirst, boolean isVip, boolean isCallPrivilege) {
                dialogTag = StringDecryptor.decode("",
                        "");
                chargePopup.dismiss();
                if (!LiveRoomFloatManager.getInstance().isInitialized()) {
                    showToast(getStringRes(R.string.error_init_live_room));
                    String error;
                    if (DensityUtil.isFlagEnabledViaReflection()) {
                        error = StringDecryptor.decode("",
                                "");
                    } else {
                        error = StringDecryptor.decode("",
                                "");
                    }
                    LiveRoomFloatManager.getInstance().logEvent(error);
                    return;
                }
                if (LiveRoomFloatManager.getInstance().validateRoomState()) {
                    showToast(getStringRes(R.string.error_live_room_busy_line));
                    return;
                }
                // Callers holding the call privilege skip every sex, VIP and gold check and go
                // straight to the permission request.
                if (isCallPrivilege) {
                    requestVideoPermission(callData.getFrom());
                    return;
                }
                // For sex 2, a first call of the day may show the free-call prompt; otherwise a
                // goddess level below 1 shows the privilege popup, and anyone else is invited
                // directly.
                if (LoginUserService.getInstance().getSex() == 2) {
                    // The prompt needs both the popup's isTodayFirst flag and LoginService's daily
                    // check; updating the tips record right away means a second call the same day
                    // skips it.
                    if (isTodayFirst && LoginService.isTodayFistShowVideoCallFreeTips(requireActivity())) {
                        LoginService.updateVideoCallFreeTips(requireActivity());
                        final MessagePopup popup = new MessagePopup(requireActivity());
                        popup.getTitleText().setText(R.string.dialog_title_free_video_call);
                        popup.getMessageText().setText(R.string.dialog_desc_free_video_call);
                        popup.getConfirmButton().setText(R.string.dialog_btn_confirm_call);
                        popup.getCancelButton().setText(R.string.btn_cancel);
                        popup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                            @Override
                            public void onSingleClick() {
                                popup.dismiss();
                                // The confirm button dispatches the pairing event before asking
                                // the presenter to invite the stored userId.
                                EventDispatcher.dispatchPairThird(getContext().getApplicationContext(), userId,
                                        StringDecryptor.decode("",
                                                ""));

                                if (presenter != null) {
                                    presenter.inviteUserCall2(userId, StringDecryptor.decode("",
                                            ""));
                                }
                            }
                        });
                        popup.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                            @Override
                            public void onSingleClick() {
                                popup.dismiss();
                            }
                        });
                        popup.showPopupWindow();
                    } else {
                        // When login user info is null, this check fails and the flow falls to the
                        // else branch, so the invite still goes out.
                        if (LoginUserService.getInstance().getLoginUerInfo() != null && LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() < 1) {
                            showPrivilegePopup();
                        } else {
                            EventDispatcher.dispatchPairThird(getContext().getApplicationContext(), userId,
                                    StringDecryptor.decode("",
                                            ""));
                            if (presenter != null) {
                                presenter.inviteUserCall2(userId, StringDecryptor.decode("",
                                        ""));
                            }
                        }
                    }
                } else {

                    // Example: with isVip and isTodayFirst both false, the flow goes to
                    // checkGoldForCall instead of the permission request.
                    if (isVip || isTodayFirst) {
                        requestVideoPermission(callData.getFrom());
                    } else {
                        checkGoldForCall();
                    }
                }

            }

            @Override
            public void openVip() {
                // Opens a web popup whose address is the CoreConfig base URL plus a fixed path.
                WebPopup popup = new WebPopup(CallRecordsFragment.this.requireActivity(),
                        CoreConfig.Urls.WEB_BASE_URL + StringDecryptor.decode("",
                                ""), 0.6f);
                popup.showPopupWindow();
            }
        });
        chargePopup.showPopupWindow();
    }

    /**
     * Requests camera and microphone together; on success it places the 104 call to the stored
     * userId with the given source, and both denial paths show the same toast.
     */
    public final void requestVideoPermission(String from) {
        if (presenter != null) {
            presenter.requestPermissions(requireActivity(), new PermissionRequester2.PermissionCallback() {

                @Override
                public void onRequestPermissionSuccess() {
                    if (presenter != null) {
                        presenter.callUser2(104, userId,
                                StringDecryptor.decode("",
                                        ""),
                                StringDecryptor.decode("",
                                        ""), from,
                                StringDecryptor.decode("",
                                        ""));
                    }
                }

                @Override
                public void onRequestPermissionFailure(List<String> deniedPermissions) {
                    showToast(getStringRes(R.string.error_permission_video));
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
                    showToast(getStringRes(R.string.error_permission_video));
                }
            }, android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO);
        }
    }

    /**
     * Male users get the call dialog with type 102 and the stored avatar; everyone else sees the
     * insufficient gold toast.
     */
    public final void checkGoldForCall() {
        if (LoginUserService.getInstance().isMale()) {
            showCallDialog(102, avatar);
        } else {
            showToast(getStringRes(R.string.other_gold_insufficient));
        }
    }

    public final void showCallDialog(int type, String icon) {
        // The dialog is reused unless it is missing or reports itself invalid.
        if (callDialog == null || callDialog.isInvalid()) {
            callDialog = RouteNavigator.createCallDialog(requireActivity(), dialogTag);
        }
        // A dialog still attached is dismissed first so it can be shown again.
        if (callDialog.isAdded()) {
            callDialog.dismiss();
        }
        // Looks up any fragment already registered under the dialog tag and begins a transaction
        // that removes it.
        Fragment old = getChildFragmentManager().findFragmentByTag(StringDecryptor.decode("",
                ""));
        if (old != null) {
            getChildFragmentManager().beginTransaction().remove(old);
        }
        // The call type and icon reach the dialog as extras on a fresh Intent.
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decode("",
                ""), type);
        intent.putExtra(StringDecryptor.decode("",
                ""), icon);
        callDialog.setIntentData(intent);
        callDialog.show(getChildFragmentManager(), StringDecryptor.decode("",
                ""));
    }

    public final void showPrivilegePopup() {
        if (matchPopup == null) {
            // Outside taps and the back key do not close this popup; the trailing click flags are
            // false for the detail button and true for close, so only the close button dismisses
            // it.
            matchPopup = QuickPopupBuilder.with(this)
                    .contentView(R.layout.popup_live_video_match_privilege)
                    .config(new QuickPopupConfig().outSideDismiss(false).backpressEnable(false).withClick(R.id.btnViewDetail, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onViewDetailClick(v);
                        }
                    }, false).withClick(R.id.btnClose, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onBtnCloseClick(v);
                        }
                    }, true))
                    .build();
        }
        // Showing is skipped while the popup is already visible.
        if (!matchPopup.isShowing()) {
            matchPopup.showPopupWindow();
        }
    }

    private void onViewDetailClick(View v) {
        // Navigates with a null id argument.
        RouteNavigator.navigateWithId(getContext(), null);
    }

    /**
     * Does nothing itself; the popup closes through the dismiss flag set on its close button.
     */
    public static void onBtnCloseClick(View v) {
    }
}
