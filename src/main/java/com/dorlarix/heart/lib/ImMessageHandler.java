/*
 * Turns incoming IM custom messages and call signals into app actions. Each payload is parsed with
 * Gson or org.json, and its numeric type picks a popup, a screen, an event-bus post, an HTTP
 * request or a voice-room step. onAppCreate registers the instance on both event buses. The
 * greenrobot bus then hands each V2TIMMessage to handleCustomMessage on the main thread, which
 * sends types 3101 to 3199 on to handleCallSignal. Fields and CoreConfig flags carry state between
 * messages, notably in voice matching: 1466 joins a room through joinVoiceMatch, 1124 stores the
 * match, 1127 shows a countdown once joined, and 1126 ends and resets it. initPush separately
 * picks one vendor push channel for the device.
 */
package com.dorlarix.heart.lib;

import com.google.gson.reflect.TypeToken;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ThreadUtils;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.heytap.msp.push.HeytapPushManager;
import com.hjq.toast.Toaster;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.push.HmsMessaging;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.bean.Stamp;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageContainerBean;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAboutUser;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgChatVipTips;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgHeartConfirmData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgMakerAitData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgMakerPrivateData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgTuhaoUpateData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.LikePlaySvga;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgCallEndData;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.vivo.push.PushClient;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.dorlarix.heart.chat.zegoliveroomlibs.module.voiceroom.VoiceMatchManager;
import com.dorlarix.heart.commonres.bean.InviteCallBean;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.db.entity.FirstSelectLikeEntity;
import com.dorlarix.heart.commonsdk.db.entity.LiveRoomGiftEntity;
import com.dorlarix.heart.commonsdk.model.BayWindowBean;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.utils.DataTimeUtils;
import com.dorlarix.heart.commonsdk.utils.MD5Utils;
import com.dorlarix.heart.commonsdk.utils.OkHttpUtils;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.commonsdk.utils.SDKDeviceUtils;
import com.dorlarix.heart.commonsdk.utils.SPHelper;
import com.dorlarix.heart.expose.model.GetChatIdEvent;
import com.dorlarix.heart.expose.model.InvitePopupBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.model.voicematch.CloseVoiceMatch;
import com.dorlarix.heart.expose.model.voicematch.CountdownVoiceMatch;
import com.dorlarix.heart.expose.model.voicematch.CustomMsgVoiceMatch;
import com.dorlarix.heart.expose.model.voicematch.InviteUser;
import com.dorlarix.heart.expose.model.voicematch.VoiceMatchTopic;
import com.dorlarix.heart.expose.utils.UserInfoUtils;
import com.dorlarix.heart.expose.wdget.popup.BottomPopup;
import com.dorlarix.heart.expose.wdget.popup.CloseVipDialog;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.IntimateGift;
import com.dorlarix.heart.message.mvp.model.entity.RedPacketBean;
import com.dorlarix.heart.message.mvp.model.entity.ScamTips;
import com.dorlarix.heart.message.mvp.model.entity.UpdateGroupActivityInfoEventBean;
import com.dorlarix.heart.message.mvp.model.entity.dialog.CommonWithImageData;
import com.dorlarix.heart.message.mvp.model.entity.headline.SVGAIntimateMsgData;
import com.dorlarix.heart.message.mvp.model.entity.headline.SVGAWorldGiftMsgData;
import com.dorlarix.heart.message.mvp.model.entity.voiceroom.VoicePartySignalling;
import com.dorlarix.heart.message.mvp.model.entity.voiceroom.VoiceRoomOnCheck;
import com.dorlarix.heart.message.mvp.ui.activity.ChatC2CActivity;
import com.dorlarix.heart.message.mvp.ui.activity.VoiceMatchActivity;
import com.dorlarix.heart.message.mvp.ui.activity.VoiceMatchAnswerActivity;
import com.dorlarix.heart.message.mvp.ui.popup.VideoInviteDialog;
import com.dorlarix.heart.message.mvp.ui.popup.WebPopup;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadLog;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

/**
 * Of the lifecycle hooks, only onAppCreate does any work; attachBaseContext and onAppInit are
 * empty.
 */
public class ImMessageHandler implements AppLifecycleHook {
    public static final String TAG = StringDecryptor.decode("", "");
    /**
     * Invite dialog for call signals of dialog type 1. It is kept across signals so that a second
     * invite refreshes the dialog already on screen instead of opening another. Type 3409 also
     * checks it to play a like animation inside it.
     */
    public VideoInviteDialog videoInviteDialog;
    /**
     * Match details from the latest 1124 message. The 1126 close handler reads its accord and
     * passive accounts to pick the peer shown on the result screen, then sets it back to null.
     */
    public CustomMsgVoiceMatch voiceMatchInfo;
    /**
     * Raw JSON of the topic given to joinVoiceMatch. It is stored before parsing, so it is kept
     * even when parsing fails, and it is cleared when the voice-match room reports that it was
     * left.
     */
    public String pendingTopic;
    public volatile boolean initialized = false;
    /**
     * In this class it is only ever written by a 1475 message, which sets it to false.
     */
    public boolean ignoreIncoming = false;
    /**
     * Makes the voice-match countdown screen open at most once per match. It is set when 1127
     * opens the screen and cleared when 1126 ends the match.
     */
    public boolean countdownShown = false;

    /**
     * Dispatches call signals by type, with extra as the JSON payload. The method is synchronized,
     * so signals handled by the same instance run one after another and do not interleave their
     * use of the pending-room list, the floating manager and videoInviteDialog. Types other than
     * 3101 to 3104 and 3107 to 3109 are ignored.
     */
    @SuppressLint("WrongConstant")
    public final synchronized void handleCallSignal(Context context, int type, Gson gson, String extra) {
        Logger.d(StringDecryptor.decode("", "") + extra);
        // 3101 is an incoming call. It is queued when another call screen is up, rung in the
        // background, opened as a live room for a non-male user in the foreground, and otherwise
        // dropped.
        if (type == 3101) {
            if (TextUtils.isEmpty(extra)) {
                return;
            }
            CallRoomInfo callRoomInfo = gson.fromJson(extra, CallRoomInfo.class);
            long createTime = callRoomInfo.getMsgCreateTime();
            // Stale invites are dropped. createTime is in seconds, so with createTime 1000 and a
            // clock of 1075000 ms the age is 75 s, over 60, and the call is ignored. A createTime
            // of 0 or less skips this check entirely.
            if (createTime > 0 && System.currentTimeMillis() / 1000 - createTime > 60) {
                return;
            }
            // A floating call window, or a video screen already in the activity stack, means the
            // user is busy. The call then goes to RoomInfoManager's pending list instead of
            // interrupting.
            if (LiveRoomFloatManager.getInstance().isFloatShown() || ActivityStack.getInstance().hasActivity(RouteNavigator.getUiProvider().getVideoActivityClass().getName())) {
                if (TextUtils.isEmpty(extra)) {
                    return;
                }
                com.blankj.utilcode.util.LogUtils.d(TAG, StringDecryptor.decode("", "") + callRoomInfo.getStreamId());
                //推入等待列表
                RoomInfoManager roomInfoManager = RoomInfoManager.instance;
                roomInfoManager.addRoom(callRoomInfo);
                // The posted position is the list size minus one, the last index in the list; for
                // example, 2 when three rooms are pending after the add.
                int position = roomInfoManager.getPendingRooms().size() - 1;
                org.simple.eventbus.EventBus.getDefault().post(position, StringDecryptor.decode("", ""));
                return;
            }
            // In the background no screen can take over directly. The engine is therefore
            // prepared, an alert is started, a notification is posted and the floating manager is
            // marked as calling, all before the call page is opened.
            if (!AppLifecycleMonitor.getInstance().foreground.get()) {
                com.blankj.utilcode.util.LogUtils.d(TAG, StringDecryptor.decode("", "") + callRoomInfo.getStreamId());
                CallEngine.getInstance().prepare();
                // Ring or vibrate is chosen by comparing callMode with two fixed strings; any
                // other mode gives no alert. getCallMode must not return null here, or equals
                // throws.
                if (callRoomInfo.getCallMode().equals(StringDecryptor.decode("", ""))) {
                    CallEngine.getInstance().startRing();
                } else if (callRoomInfo.getCallMode().equals(StringDecryptor.decode("", ""))) {
                    CallEngine.getInstance().startVibrate();
                }
                NotificationHelper notificationHelper = new NotificationHelper(ServiceFacade.getAppContext());
                // cancelAll runs before showNotification, so only the newest call notification
                // remains.
                notificationHelper.cancelAll();
                notificationHelper.showNotification(callRoomInfo.getCallType(), callRoomInfo.getCallMode(), StringDecryptor.decode("", ""), callRoomInfo);
                LiveRoomFloatManager.getInstance().startCall(callRoomInfo.getRoomId(), callRoomInfo.getCallType(), callRoomInfo.getCallMode(), StringDecryptor.decode("", ""), "", callRoomInfo);
                LiveRoomFloatManager.getInstance().setCalling(true);
                RouteNavigator.openCall(context, StringDecryptor.decode("", ""), StringDecryptor.decode("", ""), callRoomInfo);
            } else if (!LoginUserService.getInstance().isMale()) {
                LiveRoomFloatManager.getInstance().startCall(callRoomInfo.getRoomId(), callRoomInfo.getCallType(), callRoomInfo.getCallMode(), StringDecryptor.decode("", ""), "", callRoomInfo);
                RouteNavigator.openLiveRoomWithData(context, StringDecryptor.decode("", ""), StringDecryptor.decode("", ""), true, callRoomInfo);
            }
        } else if (type == 3102) {
            // 3102 cancels a call. The room is taken out of the pending list and its former index
            // is posted, notifications are cleared, and the ring stops only when the cancelled
            // room is the one the floating manager holds.
            CallRoomInfo callRoomInfo = gson.fromJson(extra, CallRoomInfo.class);
            Logger.e(StringDecryptor.decode("", "") + callRoomInfo.getRoomId());
            // removeRoom returns the index the room had; that index is posted with a fixed tag.
            int position = RoomInfoManager.instance.removeRoom(callRoomInfo);
            org.simple.eventbus.EventBus.getDefault().post(position, StringDecryptor.decode("", ""));
            NotificationHelper notificationHelper = new NotificationHelper(ServiceFacade.getAppContext());
            notificationHelper.cancelAll();
            // Because of the empty check, stopRing is not called when the floating manager holds
            // no room, even if the cancelled payload also carries an empty room id.
            if (!TextUtils.isEmpty(LiveRoomFloatManager.getInstance().getRoomId())) {
                if (TextUtils.equals(callRoomInfo.getRoomId(), LiveRoomFloatManager.getInstance().getRoomId())) {
                    CallEngine.getInstance().stopRing();
                }
            }
            // removeCallInfo runs after the ring check, because that check reads the room id the
            // floating manager still holds.
            LiveRoomFloatManager.getInstance().removeCallInfo(callRoomInfo.getRoomId());
        } else if (type == 3103) {
            // 3103 reports an analytics event only for male users, then forwards the raw payload
            // to subscribers for every user.
            if (LoginUserService.getInstance().isMale()) {
                EventReporter.report(StringDecryptor.decode("", ""));
            }
            org.simple.eventbus.EventBus.getDefault().post(extra, StringDecryptor.decode("", ""));
        } else if (type == 3104) {
            // 3104 is a call invite. The raw payload is posted before the in-call check, so
            // subscribers receive it even when no dialog will be shown.
            org.simple.eventbus.EventBus.getDefault().post(extra, StringDecryptor.decode("", ""));
            // While a call is in progress nothing more happens, so an invite never opens a dialog
            // or page over a running call.
            if (LiveRoomFloatManager.getInstance().isInCall()) {
                return;
            }
            CallRoomInfo roomInfo = gson.fromJson(extra, CallRoomInfo.class);
            Logger.d(StringDecryptor.decode("", "") + roomInfo);

            // Dialog type 1 shows an in-app invite dialog. This happens only while the current
            // activity's class name equals the settings activity from the UI provider and that
            // activity is a resumed YiQiBaseActivity. Any other dialog type opens a page instead.
            if (roomInfo.getDialogType() == 1) {
                String className = ActivityStack.getInstance().getCurrentActivity().getClass().getName();
                Logger.d(StringDecryptor.decode("", "") + className);
                if (ActivityStack.getInstance().getCurrentActivity().equals(RouteNavigator.getUiProvider().getVideoActivityClass().getName())) {
                    return;
                }
                if (className.equals(RouteNavigator.getUiProvider().getSettingsActivityClass().getName())) {
                    if (ActivityStack.getInstance().getCurrentActivity() instanceof YiQiBaseActivity) {
                        YiQiBaseActivity baseActivity = (YiQiBaseActivity) ActivityStack.getInstance().getCurrentActivity();
                        if (baseActivity.resumed) {
                            // A missing or hidden dialog is rebuilt on the current activity. A
                            // visible one is reused and only receives the new room info, so
                            // repeated invites do not stack dialogs.
                            if (videoInviteDialog == null || !videoInviteDialog.isShowing()) {
                                videoInviteDialog = new VideoInviteDialog(ActivityStack.getInstance().getCurrentActivity());
                                // With a preview video, the dialog first loads a cover image: the
                                // video cover, or the avatar when the cover is empty. It then
                                // binds the room and plays the clip, and a new dialog is shown
                                // only after playback ends. Without a video it is shown at once.
                                if (roomInfo.getCallUser() != null && !TextUtils.isEmpty(roomInfo.getCallUser().getVideoUrl())) {
                                    videoInviteDialog.updateCallRoomInfo(roomInfo);
                                    String url = TextUtils.isEmpty(roomInfo.getCallUser().getVideoCover()) ? roomInfo.getCallUser().getAvatar() : roomInfo.getCallUser().getVideoCover();
                                    videoInviteDialog.loadCoverImage(url, new VideoInviteDialog.OnFinishCallback() {
                                        @Override
                                        public void onFinish() {
                                            videoInviteDialog.bindCallRoomInfo(roomInfo, false);
                                            // className was captured when the signal arrived and
                                            // is compared again in the completion callback. On a
                                            // match the video resources are released and the
                                            // dialog shown; otherwise the dialog is dismissed.
                                            videoInviteDialog.playVapVideo(roomInfo.getCallUser().getVideoUrl(), () -> {
                                                if (className.equals(RouteNavigator.getUiProvider().getSettingsActivityClass().getName())) {
                                                    videoInviteDialog.releaseVideo();
                                                    videoInviteDialog.showPopupWindow();
                                                } else {
                                                    videoInviteDialog.dismiss();
                                                }
                                            });
                                        }
                                    });
                                } else {
                                    videoInviteDialog.showPopupWindow();
                                    videoInviteDialog.setCallRoomInfo(roomInfo);
                                }
                            } else {
                                // The dialog is already showing on this path, so after the clip it
                                // only releases the video; showPopupWindow is not called again.
                                if (roomInfo.getCallUser() != null && !TextUtils.isEmpty(roomInfo.getCallUser().getVideoUrl())) {
                                    videoInviteDialog.updateCallRoomInfo(roomInfo);
                                    String url = TextUtils.isEmpty(roomInfo.getCallUser().getVideoCover()) ? roomInfo.getCallUser().getAvatar() : roomInfo.getCallUser().getVideoCover();
                                    videoInviteDialog.loadCoverImage(url, new VideoInviteDialog.OnFinishCallback() {
                                        @Override
                                        public void onFinish() {
                                            videoInviteDialog.bindCallRoomInfo(roomInfo, false);
                                            videoInviteDialog.playVapVideo(roomInfo.getCallUser().getVideoUrl(), () -> {
                                                if (className.equals(RouteNavigator.getUiProvider().getSettingsActivityClass().getName())) {
                                                    videoInviteDialog.releaseVideo();
                                                } else {
                                                    videoInviteDialog.dismiss();
                                                }
                                            });
                                        }
                                    });
                                } else {
                                    videoInviteDialog.setCallRoomInfo(roomInfo);
                                }
                            }
                            // The dialog is bound to the resumed activity's lifecycle in both the
                            // new and the reused case.
                            videoInviteDialog.bindLifecycleOwner(baseActivity);
                        }
                    }
                }
            } else {
                // For other dialog types nothing opens while a one-to-one chat is in front.
                // Elsewhere the whole CallRoomInfo is passed as a Serializable to the route.
                if (ActivityStack.getInstance().getCurrentActivity() instanceof ChatC2CActivity) {
                    return;
                }
                RouteNavigator.openPageWithSerializable(context, roomInfo);
            }
        } else if (type == 3107) {
            try {
                // 3107 opens a route with two string values, and only when the payload has both
                // keys. Malformed JSON is caught and printed here, so it never reaches the
                // caller's catch.
                JSONObject jsonObject = new JSONObject(extra);
                if (jsonObject.has(StringDecryptor.decode("", "")) && jsonObject.has(StringDecryptor.decode("", ""))) {
                    RouteNavigator.openWithStrings(context, jsonObject.optString(StringDecryptor.decode("", "")), jsonObject.optString(StringDecryptor.decode("", "")));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 3108) {
            try {
                // 3108 builds an Intent with an int, an extra string and a text. A missing extra
                // becomes an empty string and a missing text becomes a fixed default.
                JSONObject jsonObject = new JSONObject(extra);
                if (jsonObject.has(StringDecryptor.decode("", ""))) {
                    String fallback = StringDecryptor.decode("", "");
                    String text = jsonObject.has(StringDecryptor.decode("", "")) ? jsonObject.optString(StringDecryptor.decode("", "")) : fallback;
                    // getString cannot throw here, because has() was checked first.
                    String extraValue = jsonObject.has(StringDecryptor.decode("", "")) ? jsonObject.getString(StringDecryptor.decode("", "")) : "";
                    Intent intent = new Intent().putExtra(StringDecryptor.decode("", ""), jsonObject.optInt(StringDecryptor.decode("", ""))).putExtra(StringDecryptor.decode("", ""), extraValue).putExtra(StringDecryptor.decode("", ""), text);
                    RouteNavigator.navigateWithExtras(context, StringDecryptor.decode("", ""), null, intent);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 3109) {
            // 3109 hands non-empty payloads to RouteNavigator.handleCallMessage; empty ones are
            // ignored.
            if (!TextUtils.isEmpty(extra))
                RouteNavigator.handleCallMessage(extra);
        }
    }

    @Override
    public void attachBaseContext(@NonNull Context base) {

    }

    /**
     * Runs only in the main process; in any other process it returns before creating overlay views
     * or subscribing to either bus. Trackers and overlay managers are initialised before the bus
     * registrations, so they exist by the time the first message or float click arrives.
     */
    @Override
    public void onAppCreate(@NonNull Application application) {
        if (!SDKDeviceUtils.isMainProcess(application)) {
            return;
        }
        ActivityTracker.getInstance().init(application);
        PageTracker.getInstance().init(application);
        FamilyNoticeManager.getInstance().initView(application);
        InviteCallManager.getInstance().initCallView(application);
        SvgOverlay.getInstance().initImageView(application);
        // greenrobot EventBus throws if a subscriber registers twice, hence the isRegistered
        // check. The other bus is registered without such a guard.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        org.simple.eventbus.EventBus.getDefault().register(this);
    }

    @Override
    public void onAppInit(@NonNull Application application) {

    }

    public final void onContextReady(Context context) {

    }

    /**
     * Called by the simple event bus for tag EVENT_TAG_FLOAT. It takes a snapshot of the floating
     * manager's call id, peer id, room name, extra data and duration, then picks routeFloatEvent
     * or routeSimpleEvent by comparing tag with two fixed strings. A tag that matches neither does
     * nothing.
     */
    @Subscriber(tag = "EVENT_TAG_FLOAT")
    public void onReceiveFloatClickEvent(String tag) {
        String module = LiveRoomFloatManager.getCallId(LiveRoomFloatManager.getInstance());
        String router = LiveRoomFloatManager.getPeerId(LiveRoomFloatManager.getInstance());
        String type = LiveRoomFloatManager.getRoomName(LiveRoomFloatManager.getInstance());
        Object object = LiveRoomFloatManager.getInstance().getExtraData();
        long startTime = LiveRoomFloatManager.getInstance().getLiveDuration();

        if (tag.equals(StringDecryptor.decode("", ""))) {
            routeFloatEvent(ServiceFacade.getAppContext(), module, router, type, object, startTime);
        } else if (tag.equals(StringDecryptor.decode("", ""))) {
            routeSimpleEvent(ServiceFacade.getAppContext(), module, router, type, object);
        }
    }

    /**
     * Routes a simple float event by module and router. Several combinations only dismiss the
     * floating window. One combination, when type also matches, dispatches the last call id
     * through EventDispatcher with the flag false. module and router must not be null, since
     * equals is called on them.
     */
    public final void routeSimpleEvent(Context context, String module, String router, String type, Object object) {
        if (module.equals(StringDecryptor.decode("", ""))) {
            if (router.equals(StringDecryptor.decode("", ""))) {
                LiveRoomFloatManager.getInstance().dismissFloatWindow();
            } else if (router.equals(StringDecryptor.decode("", ""))) {
                LiveRoomFloatManager.getInstance().dismissFloatWindow();
            } else if (router.equals(StringDecryptor.decode("", ""))) {
                if (StringDecryptor.decode("", "").equals(type)) {
                    EventDispatcher.dispatchLongFlag(context, CallEngine.getInstance().getLastCallId(), false);
                }
            }
        } else if (module.equals(StringDecryptor.decode("", ""))) {
            if (router.equals(StringDecryptor.decode("", ""))) {
                LiveRoomFloatManager.getInstance().dismissFloatWindow();
            } else if (router.equals(StringDecryptor.decode("", ""))) {
                LiveRoomFloatManager.getInstance().dismissFloatWindow();
            }
        }
    }

    /**
     * Reopens the screen behind a floating window. object is cast to Serializable for live rooms
     * and calls, or to String for a checked voice room. The extra data stored in the floating
     * manager must therefore match the router, or a ClassCastException is thrown.
     */
    public final void routeFloatEvent(Context context, String module, String router, String type, Object object, long startTime) {
        if (module.equals(StringDecryptor.decode("", ""))) {
            if (router.equals(StringDecryptor.decode("", ""))) {
                RouteNavigator.openLiveRoom(context, type, StringDecryptor.decode("", ""), (Serializable) object, true);
            } else if (!router.equals(StringDecryptor.decode("", ""))) {
                if (router.equals(StringDecryptor.decode("", ""))) {
                    RouteNavigator.openVoiceRoomChecked(context, (String) object);
                }
            }
        } else if (module.equals(StringDecryptor.decode("", ""))) {
            if (router.equals(StringDecryptor.decode("", ""))) {
                RouteNavigator.openLiveRoom(context, type, StringDecryptor.decode("", ""), (Serializable) object, true);
            } else if (router.equals(StringDecryptor.decode("", ""))) {
                if (type.equals(StringDecryptor.decode("", ""))) {
                    // When type matches a fixed value, the main screen opens at index 0 instead of
                    // the call page.
                    RouteNavigator.openMain(context, 0, StringDecryptor.decode("", ""));
                } else {
                    RouteNavigator.openCall(context, type, StringDecryptor.decode("", ""), (Serializable) object);
                }
            }
        }
    }

    /**
     * Main-thread subscriber on greenrobot EventBus. Any V2TIMMessage posted on that bus arrives
     * here and is passed on together with the application from AppContextHolder.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiverGlobalMessage(V2TIMMessage message) {
        handleCustomMessage(message, AppContextHolder.getApplication());
    }

    /**
     * Parses the custom element of an IM message and acts on its type. Two if-chains run one after
     * the other. The first covers 3601, 3409, 1513, 1514 and 1101; the second covers the remaining
     * types and is entered by those five too. Group messages then get a third pass for 1414, 1115
     * and 1122. Every exception inside is caught and printed, so a bad payload ends handling of
     * that message only.
     */
    public final void handleCustomMessage(@NonNull V2TIMMessage message, Application application) {
        Logger.d(StringDecryptor.decode("", "") + message.getUserID());
        V2TIMCustomElem elem = message.getCustomElem();
        if (elem == null) return;
        // The raw bytes become a String in the platform default charset. A payload equal to a
        // fixed string, or one that MessageInfoUtil reports as a typing indicator, is dropped
        // before any JSON parsing.
        String data = new String(elem.getData());
        if (data.equals(StringDecryptor.decode("", ""))) return;
        if (MessageInfoUtil.isTyping(elem.getData())) {
            return;
        }
        try {
            Gson gson = new Gson();
            CustomMessage customMessage = gson.fromJson(data, CustomMessage.class);
            Logger.d(StringDecryptor.decode("", "") + customMessage.toString() + StringDecryptor.decode("", "") + customMessage.type);

            // 3601 marks a finished call.
            if (customMessage.type == 3601) {
                CustomMsgCallEndData callEndData = gson.fromJson(customMessage.custom_data, CustomMsgCallEndData.class);
                // A male user whose call of the matching type lasted 30 s or more goes to the
                // evaluation screen, with the duration formatted by DataTimeUtils. For example, 45
                // s qualifies; a 20 s call, a female user or another call type falls through to
                // the video-VIP prompt check.
                if (LoginUserService.getInstance().isMale() && callEndData.getEpochSeconds() >= 30 && TextUtils.equals(callEndData.getCallType(), StringDecryptor.decode("", ""))) {
                    RouteNavigator.openCallEvaluation(BaseApplication.application, message.getUserID(), DataTimeUtils.getTime(callEndData.getEpochSeconds()), callEndData.getRoomId());
                } else {
                    promptVideoVipPurchase(callEndData.getCallType());
                }
            } else if (customMessage.type == 3409) {
                LikePlaySvga likePlaySvga = gson.fromJson(customMessage.custom_data, LikePlaySvga.class);
                // When the current user is the one liked, the animation plays inside the invite
                // dialog if that dialog is mid-like; otherwise it is posted. When someone else was
                // liked, the pair is saved first and then posted.
                if (TextUtils.equals(likePlaySvga.getUserId(), LoginUserService.getInstance().getId())) {//被点赞
                    if (videoInviteDialog != null && videoInviteDialog.isShowing() && videoInviteDialog.isLikeInProgress()) {
                        videoInviteDialog.showLikeAnimation(likePlaySvga);
                    } else {
                        org.simple.eventbus.EventBus.getDefault().post(likePlaySvga, StringDecryptor.decode("", ""));
                    }
                    com.blankj.utilcode.util.LogUtils.d(TAG, StringDecryptor.decode("", ""));
                } else {
                    com.blankj.utilcode.util.LogUtils.d(TAG, StringDecryptor.decode("", ""));
                    // The entity stores the liked user's id, the current user's id and the
                    // animation resource, in that order.
                    FirstSelectLikeEntity entity = new FirstSelectLikeEntity(likePlaySvga.getUserId(), LoginUserService.getInstance().getId(), likePlaySvga.getSvag());
                    FirstSelectLikeDao.getInstance().save(entity);
                    org.simple.eventbus.EventBus.getDefault().post(likePlaySvga, StringDecryptor.decode("", ""));
                }
            } else if (customMessage.type == 1513) {
                // 1513 posts an empty string under a fixed tag, as a bare signal.
                org.simple.eventbus.EventBus.getDefault().post("", StringDecryptor.decode("", ""));
            } else if (customMessage.type == 1514) {
                // 1514 nests a second JSON document as a string field; that inner string is parsed
                // again with Gson into CustomMsgLinkData.
                JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                String tip = jsonObject.optString(StringDecryptor.decode("", ""));
                CustomMsgLinkData msgLinkData = gson.fromJson(tip, CustomMsgLinkData.class);
                org.simple.eventbus.EventBus.getDefault().post(msgLinkData, StringDecryptor.decode("", ""));
            } else if (customMessage.type == 1101) {
                CustomMsgGiftData msgGiftData = gson.fromJson(customMessage.custom_data, CustomMsgGiftData.class);
                // Only gifts whose gift_id equals a fixed id reduce the local chat-up card count.
                // With 5 cards and nums "2", the count becomes 3. A non-numeric nums throws
                // NumberFormatException, which is caught here, so the rest of the method still
                // runs.
                if (msgGiftData != null && TextUtils.equals(msgGiftData.gift_id, StringDecryptor.decode("", ""))) {
                    try {
                        int num = Integer.parseInt(msgGiftData.nums);
                        int total = LoginUserService.getInstance().getLoginUerInfo().getChatUpCardNum();
                        LoginUserService.getInstance().getLoginUerInfo().setChatUpCardNum(total - num);
                        org.simple.eventbus.EventBus.getDefault().post(1, StringDecryptor.decode("", ""));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // The second chain, which also runs for the types handled above. The custom_data
            // substring test comes before every type check except 1511. Any payload containing
            // that fixed text therefore goes to the family notice manager whatever its type. A
            // null custom_data throws here and is swallowed by the outer catch.
            if (customMessage.type == 1511) {
                BayWindowBean bayWindowBean = gson.fromJson(customMessage.custom_data, BayWindowBean.class);
                BayWindowManager.getInstance().addBean(bayWindowBean);
            } else if (customMessage.custom_data.contains(StringDecryptor.decode("", ""))) {
                FamilyNoticeManager.getInstance().update(customMessage.custom_data);
            } else if (customMessage.type == 1502) {
                org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, StringDecryptor.decode("", ""));
            } else if (customMessage.type == 3603) {
                org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, StringDecryptor.decode("", ""));
                // The raw payload is posted for every user. Only a male user also gets the
                // invite-call view, and only for a non-empty payload.
                if (!TextUtils.isEmpty(customMessage.custom_data)) {
                    if (LoginUserService.getInstance().isMale()) {
                        InviteCallBean callBean = new Gson().fromJson(customMessage.custom_data, InviteCallBean.class);
                        InviteCallManager.getInstance().showInviteCall(callBean);
                    }
                }
            } else if (customMessage.type == 3602) {
                org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, StringDecryptor.decode("", ""));
            } else if (customMessage.type == 1124) {
                Logger.d(StringDecryptor.decode("", "") + customMessage.custom_data);
                Logger.d(StringDecryptor.decode("", "") + customMessage.custom_data);
                // voiceMatchInfo is assigned before the checks below, so even a match that is then
                // ignored replaces the previous one.
                voiceMatchInfo = gson.fromJson(customMessage.custom_data, CustomMsgVoiceMatch.class);
                if (voiceMatchInfo == null) return;
                if (TextUtils.isEmpty(LoginUserService.getInstance().getId())) return;
                // getTimestamp is in seconds. A message stamped 1000 that arrives when the clock
                // reads 1061000 ms is 61 s old, and the match flow is abandoned.
                Logger.d(StringDecryptor.decode("", "") + System.currentTimeMillis() + "            " + message.getTimestamp());
                //消息超过一分钟则不再执行匹配语音流程
                if (System.currentTimeMillis() / 1000 - message.getTimestamp() > 60) return;
                Logger.d(StringDecryptor.decode("", "") + CoreConfig.voiceMatchEnabled);
                // For sex 1 the match continues only while CoreConfig.voiceMatchEnabled is set;
                // other sex values skip this gate.
                if (LoginUserService.getInstance().getSex() == 1) {
                    if (!CoreConfig.voiceMatchEnabled) return;
                }
                // The post of 1 happens for every user who passed the checks above, before the sex
                // 2 branch.
                org.simple.eventbus.EventBus.getDefault().post(1, StringDecryptor.decode("", ""));
                Logger.d(StringDecryptor.decode("", ""));
                // For sex 2 with the preference on (it defaults to true), an enabled match calls
                // onContextReady and a disabled one goes to RouteNavigator.handleVoiceMatch. Every
                // other user calls onContextReady.
                if (LoginUserService.getInstance().getSex() == 2 && SPHelper.getBooleanSF(application.getApplicationContext(), StringDecryptor.decode("", ""), true)) {
                    if (CoreConfig.voiceMatchEnabled) {
                        onContextReady(application.getApplicationContext());
                    } else {
                        RouteNavigator.handleVoiceMatch(application.getApplicationContext(), voiceMatchInfo);
                    }
                } else {
                    onContextReady(application.getApplicationContext());
                }
            } else if (customMessage.type == 1126) {
                Logger.d(StringDecryptor.decode("", "") + customMessage.custom_data);
                // 1126 ends a voice match. A payload that parses to null is ignored.
                CloseVoiceMatch bean = gson.fromJson(customMessage.custom_data, CloseVoiceMatch.class);
                if (bean == null) {
                    return;
                }
                Logger.d(StringDecryptor.decode("", "") + bean.getType());
                // The post of 1 happens for any parsed close message, even one with an empty type;
                // the result screens and the state reset below need a non-empty type.
                org.simple.eventbus.EventBus.getDefault().post(1, StringDecryptor.decode("", ""));
                if (!TextUtils.isEmpty(bean.getType())) {
                    if (bean.getType().equals(StringDecryptor.decode("", ""))) {
                        Logger.d(StringDecryptor.decode("", ""));
                        if (VoiceMatchManager.getInstance().isLoginLiveRoom()) {
                            VoiceMatchManager.getInstance().logoutRoom();
                            // The result screen shows whichever side is not the current user. When
                            // the accord account string contains the user's id, the passive
                            // account and name are shown; otherwise the accord ones are. This
                            // reads voiceMatchInfo, so it expects an earlier 1124 message.
                            if (voiceMatchInfo.getAccordAccount().contains(LoginUserService.getInstance().getId())) {
                                RouteNavigator.openVoiceMatchResult(application.getApplicationContext(), bean.getType(), VoiceFloatManager.getInstance().elapsedSeconds, voiceMatchInfo.getPassiveAccount(), voiceMatchInfo.getPassiveName());
                            } else {
                                RouteNavigator.openVoiceMatchResult(application.getApplicationContext(), bean.getType(), VoiceFloatManager.getInstance().elapsedSeconds, voiceMatchInfo.getAccordAccount(), voiceMatchInfo.getAccordName());
                            }
                        }
                    } else if (bean.getType().equals(StringDecryptor.decode("", ""))) {
                        Logger.d(StringDecryptor.decode("", ""));
                        if (VoiceMatchManager.getInstance().isLoginLiveRoom()) {
                            VoiceMatchManager.getInstance().logoutRoom();
                            if (voiceMatchInfo.getAccordAccount().contains(LoginUserService.getInstance().getId())) {
                                RouteNavigator.openVoiceMatchResult(application.getApplicationContext(), bean.getType(), VoiceFloatManager.getInstance().elapsedSeconds, voiceMatchInfo.getPassiveAccount(), voiceMatchInfo.getPassiveName());
                            } else {
                                RouteNavigator.openVoiceMatchResult(application.getApplicationContext(), bean.getType(), VoiceFloatManager.getInstance().elapsedSeconds, voiceMatchInfo.getAccordAccount(), voiceMatchInfo.getAccordName());
                            }
                        }
                    }
                    // Clearing the match, the joined, enabled and active flags, countdownShown and
                    // the float timer lets the next 1466, 1124 and 1127 messages start from a
                    // fresh state.
                    voiceMatchInfo = null;
                    CoreConfig.voiceMatchJoined = false;
                    CoreConfig.voiceMatchEnabled = false;
                    countdownShown = false;
                    CoreConfig.voiceMatchActive = false;
                    VoiceFloatManager.getInstance().stopTimer();
                    VoiceFloatManager.getInstance().setCallState(false, 0);
                }
            } else if (customMessage.type == 1127) {
                Logger.d(StringDecryptor.decode("", "") + customMessage.custom_data);
                CountdownVoiceMatch bean = gson.fromJson(customMessage.custom_data, CountdownVoiceMatch.class);
                if (bean == null) {
                    return;
                }
                Logger.d(StringDecryptor.decode("", "") + bean.getLastTime());
                // The countdown screen opens only for sex 1, only after onRoomJoined has set
                // voiceMatchJoined, and only once per match, because countdownShown stays true
                // until 1126 resets it.
                if (LoginUserService.getInstance().getSex() == 1) {
                    if (!countdownShown) {
                        if (CoreConfig.voiceMatchJoined) {
                            RouteNavigator.openVoiceMatchCountdown(application.getApplicationContext());
                            countdownShown = true;
                        }
                    }
                }
            } else if (customMessage.type == 1121) {
                Logger.d(StringDecryptor.decode("", "") + customMessage.custom_data);
                SVGAWorldGiftMsgData gift = new Gson().fromJson(customMessage.custom_data, SVGAWorldGiftMsgData.class);
                // The world-gift payload is converted with the application and added to
                // EffectQueue instead of being played here.
                EffectQueue.getInstance().add(SVGAWorldGiftMsgData.convertData(application, gift));
            } else if (customMessage.type == 1311) {
                Logger.d(StringDecryptor.decode("", "") + customMessage.custom_data);
                try {
                    // A malformed stamp payload is caught here; it is only printed and does not
                    // skip the group-message pass below.
                    Stamp stamp = gson.fromJson(customMessage.custom_data, new TypeToken<Stamp>() {
                    }.getType());
                    RouteNavigator.showStamp(stamp);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (customMessage.type == 1403) {
                Logger.d(StringDecryptor.decode("", "") + customMessage.custom_data);
                InvitePopupBean invitePopupBean = new Gson().fromJson(customMessage.custom_data, InvitePopupBean.class);
                RouteNavigator.openInvitePopup(null, invitePopupBean);
                org.simple.eventbus.EventBus.getDefault().post(true, StringDecryptor.decode("", ""));
            } else if (customMessage.type == 1151) {
                handleIntimateGift(customMessage.custom_data);
            } else if (customMessage.type == 1404) {
                // 1404 forwards a single int field, and only when its key is present.
                JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                if (jsonObject.has(StringDecryptor.decode("", ""))) {
                    org.simple.eventbus.EventBus.getDefault().post(jsonObject.optInt(StringDecryptor.decode("", "")), StringDecryptor.decode("", ""));
                }
            } else if (customMessage.type == 1130) {
                JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                // 1130 passes three string fields; missing ones become empty strings through
                // optString.
                RouteNavigator.showFriendAgreed(jsonObject.optString(StringDecryptor.decode("", "")), jsonObject.optString(StringDecryptor.decode("", "")), jsonObject.optString(StringDecryptor.decode("", "")));
            } else if (customMessage.type == 1104) {
                //红包消息
                Logger.d(StringDecryptor.decode("", "") + customMessage.custom_data + StringDecryptor.decode("", "") + message.getTimestamp());
                RedPacketBean redPacketBean = gson.fromJson(customMessage.custom_data, RedPacketBean.class);
                // Red packets take three paths by type. The first type waits 1.5 s on the UI
                // thread, then posts the bean, shows a recharge result and returns. The second
                // type, or a male user with a nonzero boyMessageReward, posts the bean. In every
                // path but the first, the red-packet dialog then opens with the same fields,
                // unless giftName and type both match fixed values.
                if (StringDecryptor.decode("", "").equals(redPacketBean.type)) {
                    ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                        @Override
                        public void run() {
                            org.simple.eventbus.EventBus.getDefault().post(redPacketBean, StringDecryptor.decode("", ""));
                            RouteNavigator.showRechargeResult("", redPacketBean.text, redPacketBean.gold, redPacketBean.purpose, redPacketBean.unit, redPacketBean.type, redPacketBean.giftName, redPacketBean.giftId, redPacketBean.giftImg, redPacketBean.giftGolds, redPacketBean.giftSvga, redPacketBean.giftNum, redPacketBean.backpackId, redPacketBean.priceNote, redPacketBean.backgroundImg, redPacketBean.link, redPacketBean.payOrderId);
                        }
                    }, 1500);
                    return;
                } else if (StringDecryptor.decode("", "").equals(redPacketBean.type)) {
                    org.simple.eventbus.EventBus.getDefault().post(redPacketBean, StringDecryptor.decode("", ""));
                } else if (LoginUserService.getInstance().isMale() && redPacketBean.boyMessageReward != 0) {
                    org.simple.eventbus.EventBus.getDefault().post(redPacketBean, StringDecryptor.decode("", ""));
                }
                if (StringDecryptor.decode("", "").equals(redPacketBean.giftName) && StringDecryptor.decode("", "").equals(redPacketBean.type)) {
                    return;
                }
                RouteNavigator.showRedPacket("", redPacketBean.text, redPacketBean.gold, redPacketBean.purpose, redPacketBean.unit, redPacketBean.type, redPacketBean.giftName, redPacketBean.giftId, redPacketBean.giftImg, redPacketBean.giftGolds, redPacketBean.giftSvga, redPacketBean.giftNum, redPacketBean.backpackId, redPacketBean.priceNote, redPacketBean.backgroundImg, redPacketBean.link, redPacketBean.payOrderId);
            } else if (customMessage.type == 1475) {
                // Clears ignoreIncoming, then hands a non-empty payload to
                // RouteNavigator.updateLiveConfig.
                ignoreIncoming = false;
                Logger.d(StringDecryptor.decode("", "") + customMessage.custom_data);
                if (!TextUtils.isEmpty(customMessage.custom_data)) {
                    RouteNavigator.updateLiveConfig(customMessage.custom_data);
                }
            } else if (customMessage.type == 1112) {
                Logger.d(StringDecryptor.decode("", "") + customMessage.custom_data);
                CustomMsgMakerAitData aitData = new Gson().fromJson(customMessage.custom_data, CustomMsgMakerAitData.class);
                // Group @ mentions. Messages the user sent are ignored. Each listed user whose id
                // equals the current id triggers updateGroupAitInfo for the message's group, so a
                // duplicated entry triggers it twice.
                if (aitData.aceTex != null && !message.isSelf()) {
                    for (CustomMsgAboutUser user : aitData.aceTex) {
                        if (TextUtils.equals(user.getUserId(), LoginUserService.getInstance().getId())) {
                            V2ConversationManagerKit.getInstance().updateGroupAitInfo(message.getGroupID());
                        }
                    }
                }
            } else if (customMessage.type == 1119) {
                Logger.d(StringDecryptor.decode("", "") + customMessage.custom_data);
                CustomMsgMakerPrivateData notice = new Gson().fromJson(customMessage.custom_data, CustomMsgMakerPrivateData.class);
                // toUsers is a single string checked with contains, so matching works on
                // substrings: an id of 12 also matches a list that holds 123.
                if (!TextUtils.isEmpty(notice.toUsers)) {
                    if (!message.isSelf()) {
                        if (notice.toUsers.contains(LoginUserService.getInstance().getId())) {
                            V2ConversationManagerKit.getInstance().updateGroupAitInfo(message.getGroupID());
                        }
                    }
                }
            } else if (customMessage.type == 1460) {
                // The payload is a JSON array; a null or empty list shows nothing.
                ArrayList<CustomMsgHeartConfirmData> list = gson.fromJson(customMessage.custom_data, new TypeToken<List<CustomMsgHeartConfirmData>>() {
                }.getType());
                if (list == null || list.size() == 0) {
                    return;
                }
                RouteNavigator.showHeartConfirm(application, list);
            } else if (customMessage.type == 1134) {
                JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                if (jsonObject.has(StringDecryptor.decode("", ""))) {
                    int num = jsonObject.optInt(StringDecryptor.decode("", ""));
                    org.simple.eventbus.EventBus.getDefault().post(num, StringDecryptor.decode("", ""));
                }
            } else if (customMessage.type == 1135) {
                // 1135 sends a voice greeting, and needs both keys first. Flag 0 sends the profile
                // voice to groupId, but only when the voice verification status is 3. Any other
                // flag sends the match voice to one user named in the payload, with an empty group
                // id.
                JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                if (jsonObject.has(StringDecryptor.decode("", "")) && jsonObject.has(StringDecryptor.decode("", ""))) {
                    String groupId = jsonObject.optString(StringDecryptor.decode("", ""));
                    if (jsonObject.optInt(StringDecryptor.decode("", "")) == 0) {
                        if (LoginUserService.getInstance().getLoginUerInfo().getVerifyVoiceStatus() == 3) {
                            sendVoiceMessage(application, groupId, "", LoginUserService.getInstance().getLoginUerInfo().getVoice(), LoginUserService.getInstance().getLoginUerInfo().getVoiceTime());
                        }
                    } else {
                        if (jsonObject.has(StringDecryptor.decode("", ""))) {
                            sendVoiceMessage(application, "", jsonObject.optString(StringDecryptor.decode("", "")), LoginUserService.getInstance().getLoginUerInfo().getMatchVoice(), LoginUserService.getInstance().getLoginUerInfo().getMatchVoiceTime());
                        }
                    }
                }
            } else if (customMessage.type == 1406) {
                JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                if (jsonObject.has(StringDecryptor.decode("", "")) && jsonObject.has(StringDecryptor.decode("", ""))) {
                    RouteNavigator.showAwardDetails(jsonObject.optString(StringDecryptor.decode("", "")), jsonObject.optString(StringDecryptor.decode("", "")));
                }
            } else if (customMessage.type == 1153) {
                JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                if (jsonObject.has(StringDecryptor.decode("", ""))) {
                    org.simple.eventbus.EventBus.getDefault().post(jsonObject.optString(StringDecryptor.decode("", "")), StringDecryptor.decode("", ""));
                }
            } else if (customMessage.type == 1154) {
                showMessagePopup(application, customMessage);
            } else if (customMessage.type == 1407) {
                RouteNavigator.handleShareFriend(customMessage.custom_data);
            } else if (customMessage.type == 1408) {
                RouteNavigator.handleFriendStatus(customMessage.custom_data);
            } else if (customMessage.type == 1409) {
                // While the UI provider's isDarkModeEnabled check returns true, the message is
                // retried through RetryCustomMessage every 1500 ms until the check turns false.
                if (RouteNavigator.getUiProvider().isDarkModeEnabled()) {
                    ThreadUtils.runOnUiThreadDelayed(new RetryCustomMessage(customMessage), 1500);
                } else {
                    RouteNavigator.openFriendRoom(customMessage.custom_data);
                }
            } else if (customMessage.type == 1509) {
                if (RouteNavigator.getUiProvider().isDarkModeEnabled()) {
                    ThreadUtils.runOnUiThreadDelayed(new RetryCustomMessage(customMessage), 1500);
                } else {
                    RouteNavigator.openChatRoom(customMessage.custom_data);
                }
            } else if (customMessage.type == 1510) {
                org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, StringDecryptor.decode("", ""));
            } else if (customMessage.type == 1512) {
                org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, StringDecryptor.decode("", ""));
            } else if (customMessage.type == 1481) {
                showCloseVipDialog(customMessage.custom_data);
            } else if (customMessage.type == 1482) {
                // 1482 needs a current activity and parseable JSON. On a screen whose class name
                // contains a fixed text, or while the splash is shown, the JSON is only posted as
                // sticky. Anywhere else, after 300 ms via the decor view, it is posted and a page
                // is also opened.
                Activity currentActivity = ActivityStack.getInstance().getCurrentActivity();
                JSONObject json = null;
                try {
                    json = new JSONObject(customMessage.custom_data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (currentActivity != null && json != null) {
                    // Sticky posting keeps the event for subscribers that register later.
                    if (currentActivity.getClass().getSimpleName().contains(StringDecryptor.decode("", "")) || SplashState.isShown()) {
                        EventBus.getDefault().postSticky(json);
                    } else {
                        final JSONObject finalJson = json;
                        currentActivity.getWindow().getDecorView().postDelayed(() -> {
                            postStickyAndOpen(finalJson);
                        }, 300);
                    }
                }
            } else if (customMessage.type == 1483) {
                org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, StringDecryptor.decode("", ""));
            } else if (customMessage.type == 1484) {
                // 1484 sets the new-report flag on the login service before the payload is posted.
                LoginUserService.getInstance().setShowNewReport(true);
                org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, StringDecryptor.decode("", ""));
            } else if (customMessage.type == 1416) {
                JSONObject json = new JSONObject(customMessage.custom_data);
                if (json.has(StringDecryptor.decode("", "")) && json.has(StringDecryptor.decode("", ""))) {
                    // The coupon list opens only when both keys are present.
                    RouteNavigator.openCouponList(json.optInt(StringDecryptor.decode("", "")), json.optString(StringDecryptor.decode("", "")));
                }
            } else if (customMessage.type == 1410) {
                // 1410 refreshes the cached user. An empty POST goes to a fixed path, and a
                // response for the same URL with code 0 and non-null data is saved through
                // UserInfoUtils. Failures are ignored.
                String url = CoreConfig.baseUrl + StringDecryptor.decode("", "");
                OkHttpUtils.getInstance().postData(url, "", new OkHttpUtils.CallBackData() {
                    @Override
                    public void onResponse(String url2, String info) {
                        // onResponse receives the URL it answers; this comparison lets only the
                        // response for this URL update the cache.
                        if (TextUtils.equals(url2, url)) {
                            Gson gson = new Gson();
                            ResponseWrapBean<UserCache> responseBean = gson.fromJson(info, new TypeToken<ResponseWrapBean<UserCache>>() {
                            }.getType());
                            if (responseBean.getCode() == 0) {
                                UserCache userBean = responseBean.getData();
                                if(userBean != null){
                                    UserInfoUtils.saveUserInfo(userBean);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFail(String error) {

                    }
                });
            } else if (customMessage.type == 1412) {
                Logger.d(StringDecryptor.decode("", "") + customMessage.custom_data);
                if (TextUtils.isEmpty(customMessage.custom_data)) {
                    return;
                }
                CustomMsgTuhaoUpateData msgTuhaoUpDateData = gson.fromJson(customMessage.custom_data, CustomMsgTuhaoUpateData.class);
                String url = msgTuhaoUpDateData.getTuhaoLevelUrl();
                // 1412 is a level-upgrade notice; without a level URL nothing happens.
                if (!TextUtils.isEmpty(url)) {
                    // GetChatIdEvent is posted so that subscribers can fill in the open chat's id
                    // and its group and front flags. Those fields are read right after post
                    // returns.
                    GetChatIdEvent event = new GetChatIdEvent();
                    EventBus.getDefault().post(event);
                    String encoded;
                    String key;
                    // The group flag picks which key StringDecryptor uses to produce the user id
                    // below.
                    if (event.isGroup()) {
                        encoded = "";
                        key = "ZJ9/CbieGUI=\n";
                    } else {
                        encoded = "";
                        key = "";
                    }
                    String userId = StringDecryptor.decode(encoded, key);
                    String chatId = event.getChatId();
                    // When no chat is in front or the chat id is empty, the effect is queued
                    // locally, with each payload param copied into a GiftTag. Otherwise the server
                    // is notified with the user id, the chat id and an MD5 sign of userId plus
                    // chatId plus a fixed suffix, with no callback.
                    if (!event.isFront() || TextUtils.isEmpty(chatId)) {
                        ParamHolder paramHolder = new ParamHolder();
                        paramHolder.setUrl(url);
                        if (msgTuhaoUpDateData.getParams() != null && msgTuhaoUpDateData.getParams().size() != 0) {
                            List<ParamHolder.GiftTag> tagList = new ArrayList<>();
                            for (CustomMsgTuhaoUpateData.ParamBean item : msgTuhaoUpDateData.getParams()) {
                                ParamHolder.GiftTag giftTag = new ParamHolder.GiftTag();
                                giftTag.setKey(item.getKey());
                                giftTag.setType(item.getType());
                                giftTag.setContent(item.getContent());
                                giftTag.setFontColor(item.getFontColor());
                                giftTag.setFontSize(item.getFontSize());
                                giftTag.setBold(item.isBold());
                                tagList.add(giftTag);
                            }
                            paramHolder.setParams(tagList);
                        }
                        EffectQueue.getInstance().add(paramHolder);
                    } else {
                        JsonObject jo = new JsonObject();
                        jo.addProperty(StringDecryptor.decode("", ""), userId);
                        jo.addProperty(StringDecryptor.decode("", ""), event.getChatId());
                        String sign = MD5Utils.getMD5String(userId + chatId + StringDecryptor.decode("", ""));
                        jo.addProperty(StringDecryptor.decode("", ""), sign);
                        String url2 = CoreConfig.baseUrl + StringDecryptor.decode("", "");
                        OkHttpUtils.getInstance().postData(url2, jo.toString(), null);
                    }
                }
            } else if (customMessage.type == 1413) {
                org.simple.eventbus.EventBus.getDefault().post(customMessage, StringDecryptor.decode("", ""));
            } else if (customMessage.type == 1462) {
                org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, StringDecryptor.decode("", ""));
            } else if (customMessage.type == 1463) {
                JSONObject json = new JSONObject(customMessage.custom_data);
                // 1463 needs six keys. A true win flag shows the winning dialog with type 1;
                // otherwise the lottery dialog is shown.
                if (json.has(StringDecryptor.decode("", "")) && json.has(StringDecryptor.decode("", "")) && json.has(StringDecryptor.decode("", "")) && json.has(StringDecryptor.decode("", "")) && json.has(StringDecryptor.decode("", "")) && json.has(StringDecryptor.decode("", ""))) {
                    if (json.has(StringDecryptor.decode("", "")) && json.optBoolean(StringDecryptor.decode("", ""))) {
                        RouteNavigator.showLotteryWin(application, 1, json.optString(StringDecryptor.decode("", "")), json.optString(StringDecryptor.decode("", "")), json.optString(StringDecryptor.decode("", "")), json.optString(StringDecryptor.decode("", "")));
                    } else {
                        RouteNavigator.showLottery(json.optString(StringDecryptor.decode("", "")), json.optString(StringDecryptor.decode("", "")), json.optString(StringDecryptor.decode("", "")), json.optString(StringDecryptor.decode("", "")), json.optInt(StringDecryptor.decode("", "")), json.optString(StringDecryptor.decode("", "")));
                    }
                }
            } else if (customMessage.type == 1464) {
                GetChatIdEvent event = new GetChatIdEvent();
                EventBus.getDefault().post(event);
                ParamHolder paramHolder = gson.fromJson(customMessage.custom_data, ParamHolder.class);
                if (paramHolder == null) {
                    return;
                }
                // The effect is queued for the user's own events, or for other users' events when
                // GetChatIdEvent came back with a chat id.
                if (LoginUserService.getInstance().isSelf(paramHolder.getUserId()) || !TextUtils.isEmpty(event.getChatId())) {
                    EffectQueue.getInstance().add(paramHolder);
                }
            } else if (customMessage.type == 1466) {
                // The float type is set only when none is present yet, to one of two fixed values
                // chosen by DeviceChecks.isSpecialModel. The topic JSON then goes to
                // joinVoiceMatch.
                if (!LiveRoomFloatManager.getInstance().hasType()) {
                    String floatType = DeviceChecks.isSpecialModel() ? StringDecryptor.decode("", "") : StringDecryptor.decode("", "");
                    LiveRoomFloatManager.getInstance().setFloatType(floatType);
                }
                joinVoiceMatch(customMessage.custom_data);
            } else if (customMessage.type == 1467) {
                Logger.dTag(StringDecryptor.decode("", ""), customMessage.custom_data);
                // A busy line shows a toast and drops the invite. Having VoiceMatchAnswerActivity
                // on top also drops it, silently.
                if (CallStateChecker.get(application).isBusy()) {
                    Toaster.show(application.getString(R.string.error_live_room_busy_line));
                    return;
                }
                String current = ActivityStack.getInstance().getCurrentActivity().getClass().getSimpleName();
                String targ = VoiceMatchActivity.class.getSimpleName();
                if (current.equals(VoiceMatchAnswerActivity.class.getSimpleName())) return;
                try {
                    InviteUser inviteUser = new Gson().fromJson(customMessage.custom_data, InviteUser.class);
                    // A non-male user who is already on VoiceMatchActivity, or who has the voice
                    // float window showing, gets the invite forwarded to the server through
                    // notifyRoomInvite. Everyone else gets the invite screen. A parse failure is
                    // caught here.
                    if (!LoginUserService.getInstance().isMale() && (targ.equals(current) || VoiceFloatManager.getInstance().showing)) {
                        notifyRoomInvite(inviteUser.getRoomId());
                    } else {
                        RouteNavigator.openVoiceInvite(application.getApplicationContext(), inviteUser);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (customMessage.type == 1468) {
                Logger.dTag(StringDecryptor.decode("", ""), customMessage.custom_data);
                org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, StringDecryptor.decode("", ""));
            } else if (customMessage.type == 1469) {
                // 1469 saves the value under a preference key even when it is empty, but posts it
                // only when it is non-empty. A parse error leaves value empty, so nothing is saved
                // or posted.
                String value = "";
                try {
                    JSONObject json = new JSONObject(customMessage.custom_data);
                    value = json.optString(StringDecryptor.decode("", ""));
                    SPHelper.setStringSF(application, StringDecryptor.decode("", ""), value);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (!TextUtils.isEmpty(value)) {
                    org.simple.eventbus.EventBus.getDefault().post(value, StringDecryptor.decode("", ""));
                }
            } else if (customMessage.type == 1470) {
                Logger.dTag(StringDecryptor.decode("", ""), customMessage.custom_data);
                org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, StringDecryptor.decode("", ""));
            } else if (customMessage.type == 1471) {
                Logger.d(StringDecryptor.decode("", "") + customMessage.custom_data);
            } else if (customMessage.type != 2102 && customMessage.type != 1111) {
                // Every type not matched above, other than 2102 and 1111, lands here; 2102 and
                // 1111 go to the gift recorder at the end of the chain.
                if (customMessage.type == 1411) {
                    VoicePartySignalling voicePartySignalling = gson.fromJson(customMessage.custom_data, VoicePartySignalling.class);
                    // Voice-party signalling acts only when targetUserId is the current user.
                    // Types 7 and 21 request a seat and build publish parameters, 8 shows a seat
                    // invite, and 10 and 11 turn the mic on and off.
                    if (voicePartySignalling.getType() == 7) {
                        if (LoginUserService.getInstance().isSelf(voicePartySignalling.getTargetUserId())) {
                            JsonObject json = new JsonObject();
                            json.addProperty(StringDecryptor.decode("", ""), voicePartySignalling.getRoomId());
                            json.addProperty(StringDecryptor.decode("", ""), voicePartySignalling.getSeatNum());
                            json.addProperty(StringDecryptor.decode("", ""), voicePartySignalling.getSeatType());
                            String url = CoreConfig.baseUrl + StringDecryptor.decode("", "");
                            OkHttpUtils.getInstance().postData(url, json.toString(), new OkHttpUtils.CallBackData() {
                                @Override
                                public void onResponse(String url2, String info) {
                                    // On code 0, the returned stream id and push token form the
                                    // publish params, and the avatar and pull token go into the
                                    // extra-info JSON. The params are then passed to
                                    // logPublishParams.
                                    if (TextUtils.equals(url2, url)) {
                                        Gson gson = new Gson();
                                        ResponseWrapBean<VoiceRoomOnCheck> responseBean = gson.fromJson(info, new TypeToken<ResponseWrapBean<VoiceRoomOnCheck>>() {
                                        }.getType());
                                        if (responseBean.getCode() == 0) {
                                            VoiceRoomOnCheck on = responseBean.getData();
                                            JsonObject extraJson = new JsonObject();
                                            extraJson.addProperty(StringDecryptor.decode("", ""), LoginUserService.getInstance().getAvatar());
                                            extraJson.addProperty(StringDecryptor.decode("", ""), on.getPullStreamToken());
                                            PublishStreamParams params = new PublishStreamParams();
                                            params.setStreamId(on.getStreamId())
                                                    .setStreamToken(on.getPushStreamToken())
                                                    .setTitle("").setExtraInfo(extraJson.toString());
                                            LiveRoomFloatManager.getInstance().logPublishParams(params);
                                        }
                                    }
                                }

                                @Override
                                public void onFail(String error) {

                                }
                            });
                        }
                    } else if (voicePartySignalling.getType() == 8) {
                        if (LoginUserService.getInstance().isSelf(voicePartySignalling.getTargetUserId())) {
                            RouteNavigator.showSeatInvite(voicePartySignalling.getRoomId(), voicePartySignalling.getOwnerId(), voicePartySignalling.getOwnerName(), voicePartySignalling.getOwnerAvatar(), voicePartySignalling.getSeatNum(), voicePartySignalling.getSeatType());
                        }
                    } else if (voicePartySignalling.getType() == 10) {
                        if (LoginUserService.getInstance().isSelf(voicePartySignalling.getTargetUserId())) {
                            LiveRoomFloatManager.getInstance().setMicEnabled(true);
                        }
                    } else if (voicePartySignalling.getType() == 11) {
                        if (LoginUserService.getInstance().isSelf(voicePartySignalling.getTargetUserId())) {
                            LiveRoomFloatManager.getInstance().setMicEnabled(false);
                        }
                    } else if (voicePartySignalling.getType() == 21 && LoginUserService.getInstance().isSelf(voicePartySignalling.getTargetUserId())) {
                        JsonObject json = new JsonObject();
                        json.addProperty(StringDecryptor.decode("", ""), voicePartySignalling.getRoomId());
                        json.addProperty(StringDecryptor.decode("", ""), voicePartySignalling.getSeatNum());
                        json.addProperty(StringDecryptor.decode("", ""), voicePartySignalling.getSeatType());
                        String url = CoreConfig.baseUrl + StringDecryptor.decode("", "");
                        OkHttpUtils.getInstance().postData(url, json.toString(), new OkHttpUtils.CallBackData() {
                            @Override
                            public void onResponse(String url2, String info) {
                                if (TextUtils.equals(url2, url)) {
                                    Gson gson = new Gson();
                                    ResponseWrapBean<VoiceRoomOnCheck> responseBean = gson.fromJson(info, new TypeToken<ResponseWrapBean<VoiceRoomOnCheck>>() {
                                    }.getType());
                                    if (responseBean.getCode() == 0) {
                                        VoiceRoomOnCheck on = responseBean.getData();
                                        JsonObject extraJson = new JsonObject();
                                        extraJson.addProperty(StringDecryptor.decode("", ""), LoginUserService.getInstance().getAvatar());
                                        extraJson.addProperty(StringDecryptor.decode("", ""), on.getPullStreamToken());
                                        PublishStreamParams params = new PublishStreamParams();
                                        params.setStreamId(on.getStreamId())
                                                .setStreamToken(on.getPushStreamToken())
                                                .setTitle("").setExtraInfo(extraJson.toString());
                                        LiveRoomFloatManager.getInstance().logPublishParams(params);
                                    }
                                }
                            }

                            @Override
                            public void onFail(String error) {

                            }
                        });
                    }
                } else if (customMessage.type > 3100 && customMessage.type < 3200) {
                    // Call signals 3101 to 3199 reuse this method's Gson and pass the application
                    // as the context.
                    handleCallSignal(application, customMessage.type, gson, customMessage.custom_data);
                } else if (customMessage.type == 1306) {
                    // A 1306 link tip with tipsType 2 posts a group update carrying an empty
                    // red-packet object.
                    if (gson.fromJson(customMessage.custom_data, CustomMsgLinkData.class).tipsType == 2) {
                        CustomMsgRedPacketData redPacketData = new CustomMsgRedPacketData();
                        org.simple.eventbus.EventBus.getDefault().post(new UpdateGroupActivityInfoEventBean(message.getGroupID(), redPacketData), StringDecryptor.decode("", ""));
                    }
                } else if (customMessage.type == 1503) {
                    JSONObject json = new JSONObject(customMessage.custom_data);
                    if (json.has(StringDecryptor.decode("", "")) && json.has(StringDecryptor.decode("", ""))) {
                        json.has(StringDecryptor.decode("", ""));
                    }
                } else if (customMessage.type == 1505) {
                    CustomMsgChatVipTips bean = gson.fromJson(customMessage.custom_data, CustomMsgChatVipTips.class);
                    if (bean == null) {
                        return;
                    }
                    // 1505 shows the greeting popup on the top activity; a payload that parses to
                    // null shows nothing.
                    showGreetPopup(ActivityStack.getInstance().getTopActivity(), bean.getTitle(), bean.getSubTitle());
                } else if (customMessage.type == 1506) {
                    handleScamTips(customMessage.custom_data);
                }
            } else {
                // Live-room gift record: the timestamp and the sender's id, name and avatar come
                // from the IM message, while the room, gift and receiver fields come from the
                // payload.
                CustomMsgGiftData giftData = gson.fromJson(customMessage.custom_data, CustomMsgGiftData.class);
                LiveRoomGiftEntity entity = LiveRoomGiftEntity.build()
                        .setTimestamp(message.getTimestamp()).setRoomId(giftData.groupId)
                        .setSenderId(message.getUserID()).setSenderName(message.getNickName())
                        .setSenderAvatar(message.getFaceUrl()).setGiftName(giftData.giftName)
                        .setGiftIcon(giftData.url).setGiftCount(giftData.nums).setGiftPrice(giftData.gold)
                        .setReceiverId(giftData.give_user_id).setReceiverName(giftData.giveName)
                        .setReceiverAvatar(giftData.give_user_img);
                LiveRoomGiftRecorder.getInstance().record(entity);
            }
            // A group-only pass, run after both chains for any message that carries a group id.
            // 1414 needs two keys and 1115 and 1122 need a parsed payload; each posts an
            // UpdateGroupActivityInfoEventBean for that group.
            if (!TextUtils.isEmpty(message.getGroupID())) {
                if (customMessage.type == 1414) {
                    JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                    if (jsonObject.has(StringDecryptor.decode("", "")) && jsonObject.has(StringDecryptor.decode("", ""))) {
                        org.simple.eventbus.EventBus.getDefault().post(new UpdateGroupActivityInfoEventBean(message.getGroupID(), jsonObject.getInt(StringDecryptor.decode("", ""))), StringDecryptor.decode("", ""));
                    }
                } else if (customMessage.type == 1115) {
                    CustomMsgRedPacketData redPacketData = gson.fromJson(customMessage.custom_data, CustomMsgRedPacketData.class);
                    if (redPacketData != null) {
                        org.simple.eventbus.EventBus.getDefault().post(new UpdateGroupActivityInfoEventBean(message.getGroupID(), redPacketData), StringDecryptor.decode("", ""));
                    }
                } else if (customMessage.type == 1122) {
                    CustomMsgAirdropData redPacketData = gson.fromJson(customMessage.custom_data, CustomMsgAirdropData.class);
                    if (redPacketData != null) {
                        org.simple.eventbus.EventBus.getDefault().post(new UpdateGroupActivityInfoEventBean(message.getGroupID(), redPacketData), StringDecryptor.decode("", ""));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Joins or reopens a voice-match room from topic JSON, and stops if the payload does not
     * parse. When already logged in, the topic screen simply opens. Otherwise room login data,
     * user, listener, mic and speaker are all set before loginLiveRoom, so the listener is in
     * place for the join callback.
     */
    public final void joinVoiceMatch(String json) {
        VoiceMatchTopic match_topic = null;
        Gson gson = new Gson();
        pendingTopic = json;
        try {
            match_topic = gson.fromJson(json, new TypeToken<VoiceMatchTopic>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (match_topic == null) return;
        if (VoiceMatchManager.getInstance().isLoginLiveRoom()) {
            RouteNavigator.openTopic(ActivityStack.getInstance().getCurrentActivity(), match_topic);
        } else {
            VoiceMatchManager.getInstance().setLiveRoomLoginData(match_topic.getRoomId(), match_topic.getRoomToken());
            VoiceMatchManager.getInstance().setUser(LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());
            VoiceMatchTopic current = match_topic;
            VoiceMatchManager.getInstance().setLiveRoomAddListener(new LiveRoomListener() {
                @Override
                public void onRoomError(String loseRoom, int reason) {

                }

                @Override
                public void onRoomJoined(String roomID, List<String> streamList) {
                    super.onRoomJoined(roomID, streamList);
                    // Setting voiceMatchJoined here is what lets a later 1127 message open the
                    // countdown.
                    CoreConfig.voiceMatchJoined = true;
                    VoiceMatchManager.getInstance().startPublishing(current.getPushStreamToken(), current.getStreamId(), "", "");
                    //房间内已经有成员
                    for (String streamId : streamList) {
                        // Each stream id is split on a fixed separator. The second part is
                        // compared with the user id, and the first part is played. For example, a
                        // stream whose parts are s1 and 42 plays s1 when the current id is 7.
                        // Stream ids that do not split into at least two parts are skipped.
                        String[] ids = streamId.split(StringDecryptor.decode("", ""));
                        if (ids.length > 1) {
                            if (!ids[1].equals(LoginUserService.getInstance().getId())) {
                                VoiceMatchManager.getInstance().startPlayingStream(ids[0], "", null);
                            }
                        }
                    }
                    Logger.d(StringDecryptor.decode("", "") + roomID);

                    // An empty stream list means nobody else is in the room yet. The float timer
                    // stops, the float window hides, 1 is posted, and the topic screen opens.
                    if (streamList.size() <= 0) {
                        VoiceFloatManager.getInstance().stopTimer();

                        VoiceFloatManager.getInstance().hideFloatWindow();
                        org.simple.eventbus.EventBus.getDefault().post(1, StringDecryptor.decode("", ""));

                        RouteNavigator.openTopic(ActivityStack.getInstance().getCurrentActivity(), current);
                    }
                }

                @Override
                public void onRoomLeft() {
                    // Leaving the room clears pendingTopic.
                    pendingTopic = null;
                }
            });

            // Mic on and built-in speaker off are set before login, so the room starts with these
            // audio settings.
            VoiceMatchManager.getInstance().enableMic(true);
            VoiceMatchManager.getInstance().setBuiltInSpeakerOn(false);

            VoiceMatchManager.getInstance().loginLiveRoom();
        }

    }

    /**
     * Sends an empty POST to a fixed path and logs an event when the response is for that URL;
     * failures are ignored. It is called from the popup's tips text and from triggerReportOnline.
     */
    public final void reportOnline() {
        String url = CoreConfig.baseUrl + StringDecryptor.decode("", "");
        OkHttpUtils.getInstance().postData(url, "", new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String url2, String response) {
                if (TextUtils.equals(url2, url)) {
                    EventReporter.log(StringDecryptor.decode("", ""));
                }
            }

            @Override
            public void onFail(String response) {

            }
        });
    }

    /**
     * Builds and shows a MessagePopup from a 1154 payload. The message text comes from
     * MessageFormat, with content1 and content2 as its two arguments. A JSON parse error is thrown
     * to handleCustomMessage's catch.
     */
    public final void showMessagePopup(Application application, CustomMessage message) throws JSONException {
        JSONObject jsonObject = new JSONObject(message.custom_data);
        int openType = jsonObject.optInt(StringDecryptor.decode("", ""));
        String page = jsonObject.optString(StringDecryptor.decode("", ""));
        String top = jsonObject.optString(StringDecryptor.decode("", ""));
        String content1 = jsonObject.optString(StringDecryptor.decode("", ""));
        String content2 = jsonObject.optString(StringDecryptor.decode("", ""));
        final String btn = jsonObject.optString(StringDecryptor.decode("", ""));
        // These three values are read and discarded.
        jsonObject.optString(StringDecryptor.decode("", ""));
        jsonObject.optString(StringDecryptor.decode("", ""));
        jsonObject.optString(StringDecryptor.decode("", ""));
        String tag = jsonObject.optString(StringDecryptor.decode("", ""));
        final MessagePopup popup = new MessagePopup(application);
        String text = MessageFormat.format(StringDecryptor.decode("", ""), content1, content2);
        popup.getMessageText().setText(text);
        popup.getConfirmButton().setText(btn);
        popup.getTitleText().setText(top);
        popup.getCancelButton().setVisibility(View.GONE);
        popup.getCloseIcon().setVisibility(View.VISIBLE);
        popup.getCloseIcon().setImageResource(R.drawable.ic_close_grey);
        if (!tag.isEmpty()) {
            popup.getTipsText().setVisibility(View.VISIBLE);
            popup.getTipsText().setText(tag);
        } else {
            popup.getTipsText().setVisibility(View.GONE);
        }
        // Outside taps do not dismiss the popup. The close icon and the tips text dismiss it,
        // while the confirm button opens its target and leaves the popup up.
        popup.setOutSideDismiss(false);
        popup.getCloseIcon().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                popup.dismiss();
            }
        });
        popup.getCancelButton().setVisibility(View.GONE);
        if (!tag.isEmpty()) {
            popup.getTipsText().setVisibility(View.VISIBLE);
            popup.getTipsText().setText(tag);
        } else {
            popup.getTipsText().setVisibility(View.GONE);
        }
        popup.getCancelButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
            }
        });
        // openType 1 passes the page and the whole custom_data to WebActionDispatcher; any other
        // value opens page with openWebPage.
        popup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (openType == 1) {//H5地址
                    WebActionDispatcher.dispatchAction(application, page, message.custom_data, "");
                } else {//native
                    RouteNavigator.openWebPage(application, page, "");
                }
            }
        });
        // Tapping the tips text sends the online report first, then dismisses the popup.
        popup.getTipsText().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                reportOnline();
                popup.dismiss();
            }
        });
        popup.showPopupWindow();
    }

    /**
     * Shows a bottom popup whose cancel view is restyled into an outlined button with a
     * string-resource label. Tapping it opens the greeting settings URL in a WebPopup at 0.6 and
     * closes this popup.
     */
    public final void showGreetPopup(Activity activity, String top, String content) {
        BottomPopup popup = new BottomPopup(activity);
        popup.getTitleView().setText(top);
        popup.getContentView().setText(content);
        popup.getContentView().setPadding(QMUIDisplayHelper.dpToPx(20), 0, QMUIDisplayHelper.dpToPx(20), 0);
        popup.getTitleView().setVisibility(View.VISIBLE);
        popup.getContentView().setVisibility(View.VISIBLE);
        TextView textView = popup.getCancelView();
        // setMargins changes the view's existing LayoutParams object in place: 70 dp on the sides
        // and 20 dp at top and bottom.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) textView.getLayoutParams();
        params.setMargins(QMUIDisplayHelper.dpToPx(70), QMUIDisplayHelper.dpToPx(20), QMUIDisplayHelper.dpToPx(70), QMUIDisplayHelper.dpToPx(20));
        textView.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView.setBackgroundResource(R.drawable.shape_c16_stroke);
        textView.setText(R.string.to_set_greet);
        textView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                new WebPopup(activity, CoreConfig.Urls.greetUrl, 0.6f).showPopupWindow();
                popup.dismiss();
            }
        });
        popup.showPopupWindow();
    }

    /**
     * Shows the VIP-closed dialog on the current activity, unless that activity's class name
     * contains a fixed text. In that case the dialog is shown on the same activity 300 ms later,
     * through its decor view. No activity, an unparsed payload, or (on the direct path) a
     * finishing or destroyed activity shows nothing.
     */
    public final void showCloseVipDialog(String json) {
        Activity activity = ActivityStack.getInstance().getCurrentActivity();
        CommonWithImageData bean = null;
        try {
            bean = new Gson().fromJson(json, CommonWithImageData.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (activity != null && !activity.getClass().getSimpleName().contains(StringDecryptor.decode("", ""))) {
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (bean == null) return;
            // Only the first image URL is used. An empty list throws IndexOutOfBoundsException,
            // which reaches handleCustomMessage's catch.
            new CloseVipDialog(activity, bean.getTitle(), bean.getSubTitle(), (String) bean.getUrls().get(0), bean.getButtonUrl(), view -> onVipBuyClick(activity, view)).showPopupWindow();
        } else if (activity != null) {
            CommonWithImageData finalBean = bean;
            activity.getWindow().getDecorView().postDelayed(()->{
                showVipDialog(finalBean, activity);
            }, 300);
        }
    }

    /**
     * Static counterpart used by the delayed path. It shows the same dialog, but its buy click
     * goes to onBuyClick.
     */
    public static void showVipDialog(CommonWithImageData bean, Activity activity) {
        if (bean == null) return;
        new CloseVipDialog(activity, bean.getTitle(), bean.getSubTitle(), (String) bean.getUrls().get(0), bean.getButtonUrl(), view -> onBuyClick(activity, view)).showPopupWindow();
    }

    /**
     * Stores the scam-tips bean whenever it parses. The bean is also posted, but only when a live
     * ChatC2CActivity is on top.
     */
    public final void handleScamTips(String json) {
        ScamTips bean = null;
        try {
            bean = new Gson().fromJson(json, ScamTips.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bean == null) return;
        ScamTipsStore.save(bean);
        Activity current = ActivityStack.getInstance().getTopActivity();
        if (current != null && !current.isFinishing() && !current.isDestroyed()) {
            if (current instanceof ChatC2CActivity) {
                org.simple.eventbus.EventBus.getDefault().post(bean, StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Builds an animation config from the gift, using the current user's avatar and the other
     * user's avatar, plays it with the tips text, then posts the raw JSON. A payload that fails to
     * parse does nothing.
     */
    public void handleIntimateGift(String json) {
        IntimateGift intimateGiftBean = null;
        try {
            intimateGiftBean = new Gson().fromJson(json, IntimateGift.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (intimateGiftBean != null) {
            EffectConfig svgaEffect = SVGAIntimateMsgData.convertData(intimateGiftBean,
                    LoginUserService.getInstance().getAvatar(),
                    intimateGiftBean.getOtherAvatar());
            IntimateGiftAnimator.getInstance().play(svgaEffect, intimateGiftBean.getTips());
            org.simple.eventbus.EventBus.getDefault().post(json, StringDecryptor.decode("", ""));
        }
    }

    /**
     * Downloads the voice file and sends it as an IM audio message to receiverId or to groupId;
     * callers pass one of them and an empty string for the other. An empty voiceUrl returns at
     * once, and a failed download sends nothing, because only completed acts.
     */
    public final void sendVoiceMessage(Context context, String groupId, String receiverId, String voiceUrl, int duration) {
        if (TextUtils.isEmpty(voiceUrl)) {
            return;
        }
        FileDownloader downloader = FileDownloader.getImpl();
        FileDownloadLog.NEED_LOG = true;
        // The cache path is derived from the URL and forced re-download is off, so a file already
        // downloaded there is reused. There are up to three automatic retries, and the URL also
        // serves as the task tag.
        downloader.create(voiceUrl).setPath(FileCache.getCachePath(context, voiceUrl)).setForceReDownload(false).setAutoRetryTimes(3).setListener(new FileDownloadListener() {
            @Override
            public void completed(BaseDownloadTask task) {
                Logger.dTag(StringDecryptor.decode("", ""), task.getPath());
                MessageInfo info = MessageInfoUtil.buildAudioMessage(task.getPath(), duration);
                OfflineMessageContainerBean containerBean = new OfflineMessageContainerBean();
                OfflineMessageBean offlineBean = new OfflineMessageBean();
                // The offline payload wraps the message extra, the sender, and the user's nickname
                // and avatar from UserProfileStore; it is serialised with Gson into the push ext
                // bytes.
                offlineBean.content = info.getExtra().toString();
                offlineBean.sender = info.getFromUser();
                offlineBean.nickname = UserProfileStore.getInstance().getProfile().getNickname();
                offlineBean.faceUrl = UserProfileStore.getInstance().getProfile().getFaceUrl();
                containerBean.entity = offlineBean;
                V2TIMOfflinePushInfo pushInfo = new V2TIMOfflinePushInfo();
                pushInfo.setExt(new Gson().toJson(containerBean).getBytes());
                // Each vendor channel setting is applied only when its value is non-empty.
                if (!TextUtils.isEmpty(StringDecryptor.decode("", ""))) {
                    pushInfo.setAndroidOPPOChannelID(StringDecryptor.decode("", ""));
                }
                if (!TextUtils.isEmpty(StringDecryptor.decode("", ""))) {
                    pushInfo.setAndroidVIVOCategory(StringDecryptor.decode("", ""));
                }
                if (!TextUtils.isEmpty(StringDecryptor.decode("", ""))) {
                    pushInfo.setAndroidHuaWeiCategory(StringDecryptor.decode("", ""));
                }
                if (!TextUtils.isEmpty(StringDecryptor.decode("", ""))) {
                    pushInfo.setAndroidXiaoMiChannelID(StringDecryptor.decode("", ""));
                }
                // disablePush(true) asks the IM SDK not to raise an offline push for this message;
                // read receipts are requested for it.
                pushInfo.disablePush(true);
                info.getTimMessage().setNeedReadReceipt(true);
                // The message id returned by sendMessage is stored on info right away. The
                // callback then sets status 3 on error, or 2 on success together with the server
                // timestamp. The call passes priority 0 and onlineUserOnly false.
                info.setId(V2TIMManager.getMessageManager().sendMessage(info.getTimMessage(), receiverId, groupId, 0, false, pushInfo, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onError(int code, String desc) {
                        info.setStatus(3);
                    }

                    @Override
                    public void onSuccess(V2TIMMessage sent) {
                        info.setStatus(2);
                        info.setMsgTime(sent.getTimestamp());
                    }

                    @Override
                    public void onProgress(int progress) {

                    }
                }));
            }

            @Override
            public void error(BaseDownloadTask task, Throwable e) {

            }

            @Override
            public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

            }

            @Override
            public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

            }

            @Override
            public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {

            }

            @Override
            public void warn(BaseDownloadTask task) {

            }
        }).setTag(voiceUrl).start();
    }

    /**
     * Sends a male user who is not a video VIP to the video VIP page after a call of the matching
     * type. It does not open when the stored prompt time falls on today's date in the device's
     * default time zone.
     */
    public final void promptVideoVipPurchase(String callType) {
        if (TextUtils.equals(callType, StringDecryptor.decode("", ""))
                && LoginUserService.getInstance().isMale()
                && !DataTimeUtils.isSameDay(Long.valueOf(SPHelper.getLongSF(BaseApplication.application, SPKeys.videoVipPromptTime)),
                System.currentTimeMillis(), TimeZone.getDefault())
                && LoginUserService.getInstance().getLoginUerInfo().getIsVideoVip() != 1) {
            // The home activity is finished first, then the intent is sent through RouteNavigator.
            // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT.
            ActivityStack.getInstance().finishActivity(RouteNavigator.getUiProvider().getHomeActivityClass());
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decode("", ""), CoreConfig.Urls.VIDEO_VIP_URL);
            intent.addFlags(131072);
            intent.putExtra(StringDecryptor.decode("", ""), false);
            intent.putExtra(StringDecryptor.decode("", ""), false);
            intent.putExtra(StringDecryptor.decode("", ""), true);
            intent.putExtra(StringDecryptor.decode("", ""), 65);
            intent.putExtra(StringDecryptor.decode("", ""), true);
            intent.putExtra(StringDecryptor.decode("", ""), false);
            RouteNavigator.navigate(BaseApplication.appContext, StringDecryptor.decode("", ""), intent);
        }
    }

    // Retries the message while the app is still launching
    public class RetryCustomMessage implements Runnable {
        public CustomMessage customMessage;

        public RetryCustomMessage(CustomMessage message) {
            customMessage = message;
        }

        /**
         * Schedules a fresh copy of itself 1500 ms later for as long as isDarkModeEnabled returns
         * true, with no retry cap. Once the check is false, 1409 opens the friend room and 1509
         * the chat room. A null message ends the chain.
         */
        @Override
        public void run() {
            if (customMessage == null) {
                return;
            } else {
                if (RouteNavigator.getUiProvider().isDarkModeEnabled()) {
                    ThreadUtils.runOnUiThreadDelayed(new RetryCustomMessage(customMessage), 1500);
                } else {
                    if (customMessage.type == 1409) {
                        RouteNavigator.openFriendRoom(customMessage.custom_data);
                    } else if (customMessage.type == 1509) {
                        RouteNavigator.openChatRoom(customMessage.custom_data);
                    }
                }
            }
        }
    }

    /**
     * Sends the room id to the server as JSON; both the response and the failure callbacks do
     * nothing.
     */
    public final void notifyRoomInvite(String roomId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decode("", ""), roomId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = CoreConfig.baseUrl + StringDecryptor.decode("", "");
        OkHttpUtils.getInstance().postData(url, jsonObject.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String url2, String response) {

            }

            @Override
            public void onFail(String response) {

            }
        });
    }

    /**
     * Initialises Heytap push first in every case. It then registers MiPush, HMS or vivo push
     * according to the brand checks. Devices that support Heytap push need nothing further here;
     * on any other device an FCM token is requested when Google Play services are available.
     */
    public static void initPush(@NonNull Application application) {
        HeytapPushManager.init(application, true);
        // The brand checks are tried in order, and the first match wins.
        if (BrandChecks.isBrandOrMakerMatchAlt()) {
            Logger.d(StringDecryptor.decode("", ""));
            //小米
            MiPushClient.registerPush(application, StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
        } else if (BrandChecks.isBrandOrMakerMatchFourth()) {
            Logger.d(StringDecryptor.decode("", ""));
            //华为
            HmsMessaging.getInstance(application).turnOnPush().addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(Task<Void> task) {
                    if (task.isSuccessful()) {
                        Logger.i(StringDecryptor.decode("", ""));
                    } else {
                        // task.getException is read only on the failure path, and its message is
                        // logged.
                        Logger.e(StringDecryptor.decode("", "") + task.getException().getMessage());
                    }
                }
            });
        } else if (BrandChecks.isBrandOrMakerMatchThird()) {
            Logger.d(StringDecryptor.decode("", ""));
            //VIVO
            PushClient.getInstance(application).initialize();
        } else if (HeytapPushManager.isSupportPush()) {
            // On Heytap-capable devices nothing is registered beyond the init above.
            Logger.d(StringDecryptor.decode("", ""));
            //OPPO
        } else {
            // A successful token is saved to PushManager, and a failed task is logged. Any
            // exception thrown while requesting the token is ignored.
            if (BrandChecks.isGmsAvailable(application)) {
                try {
                    Logger.d(StringDecryptor.decode("", ""));
                    //FCM
                    FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new com.google.android.gms.tasks.OnCompleteListener<InstanceIdResult>() {
                        @Override
                        public void onComplete(com.google.android.gms.tasks.Task<InstanceIdResult> task) {
                            if (task.isSuccessful()) {
                                String token = task.getResult().getToken();
                                Logger.i(StringDecryptor.decode("", ""));
                                PushManager.getInstance().saveToken(token);
                            } else {
                                Logger.d(StringDecryptor.decode("", "") + task.getException());
                            }
                        }
                    });
                } catch (Exception e) {
                    //ignore
                }
            }
        }
    }

    /**
     * Static setter that writes pendingTopic on the given handler and returns the same value.
     */
    public static String setPendingTopic(ImMessageHandler handler, String pendingTopic) {
        handler.pendingTopic = pendingTopic;
        return pendingTopic;
    }

    /**
     * Static bridge to the handler's reportOnline.
     */
    public static void triggerReportOnline(ImMessageHandler handler) {
        handler.reportOnline();
    }

    /**
     * Posts the JSON as sticky before any check, so it is kept even when no page opens. The page
     * opens only when a top activity exists and its class name does not contain a fixed text.
     */
    public static void postStickyAndOpen(JSONObject json) {
        Activity current = ActivityStack.getInstance().getTopActivity();
        EventBus.getDefault().postSticky(json);
        if (current == null) return;
        if (current.getClass().getSimpleName().contains(StringDecryptor.decode("", ""))) return;
        RouteNavigator.openPage(current, StringDecryptor.decode("", ""), "", 0);
    }

    /**
     * Acts only on the buy button; clicks on other views do nothing.
     */
    public static void onBuyClick(Activity activity, View view) {
        if (view.getId() == R.id.btn_buy) {
            RouteNavigator.openWebPage(activity, CoreConfig.Urls.VIP_URL, "");
        }
    }

    /**
     * Behaves the same as onBuyClick; it is the click handler of the dialog shown without delay.
     */
    public static void onVipBuyClick(Activity activity, View view) {
        if (view.getId() == R.id.btn_buy) {
            RouteNavigator.openWebPage(activity, CoreConfig.Urls.VIP_URL, "");
        }
    }
}
