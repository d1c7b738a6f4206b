/*
 * Hosts a game room screen: it inflates the chat layout, embeds the mini-game view that
 * gameViewModel publishes through LiveData, and in initData starts the media projection service
 * and asks the presenter to join the room and load its games. Presenter results come back through
 * onMessageReceived as integer codes. Code 1003 carries the room info that sets roomInfo, ownerId
 * and micMode, logs into the audio room, switches the game and joins the IM group. Menus, sharing
 * and renaming return early until roomInfo exists. Leaving either hands the room to
 * LiveRoomFloatManager for a floating window or tears everything down through cleanupRoom.
 */
package com.dorlarix.live.mvp.ui.activity.game;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.service.MediaProjectionService;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.LiveRoomEvent;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.QuickStartGameViewModel;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.ActivityWindowHelper;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DensityUtils;
import com.dorlarix.heart.lib.LiveRoomFloatManager;
import com.dorlarix.heart.lib.LoginCallback2;
import com.dorlarix.heart.lib.MainView;
import com.dorlarix.heart.lib.MessageDialog;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.PermissionUtils4;
import com.dorlarix.heart.lib.RoomEventListener;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.SettingsStore;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.message.mvp.model.entity.voiceroom.VoiceRoomOnCheck;
import com.dorlarix.live.R;
import com.dorlarix.live.databinding.ActivityGameRoomBinding;
import com.dorlarix.live.mvp.model.entity.LiveRoomSeatApply;
import com.dorlarix.live.mvp.presenter.MainPresenter;
import com.dorlarix.live.mvp.ui.popup.ChangeRoomNameDialog;
import com.dorlarix.live.mvp.ui.popup.ConfirmDialog;
import com.dorlarix.live.mvp.ui.popup.GameMessageDialog;
import com.dorlarix.live.mvp.ui.popup.GameRoomMorePopup;
import com.dorlarix.live.mvp.ui.popup.GameRoomSettingsPopup;
import com.dorlarix.live.mvp.ui.popup.GameUserInfoDialog;
import com.dorlarix.live.mvp.ui.popup.MicApplyDialog;
import com.dorlarix.live.mvp.ui.popup.ShareRoomDialog;
import com.dorlarix.live.mvp.ui.widget.GameChatLayout;
import com.dorlarix.uikit.chat.LiveGroupManager;
import com.dorlarix.uikit.chat.base.entity.GameBean;
import com.dorlarix.uikit.chat.base.entity.GameRoomInfoBean;
import com.dorlarix.uikit.chat.base.entity.RoomAdmin;
import com.dorlarix.uikit.chat.base.entity.VGROpenMicBean;

import im.zego.zegoexpress.entity.ZegoRoomConfig;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import tech.sud.gip.SudGIPWrapper.model.GameConfigModel;
import tech.sud.gip.SudGIPWrapper.model.GameViewInfoModel;

/**
 * roomId is filled by the generated syringe from the intent extras, and onNewIntent repeats that
 * injection so a relaunch can bring a new id.
 */
@Route(path = "/live/game_room")
public class GameRoomActivity extends YiQiBaseActivity<MainPresenter> implements MainView {

    /**
     * Used for every presenter call, the float manager and game switching, so it must be set
     * before initData runs.
     */
    @Autowired(name = "id")
    public String roomId;

    private ActivityGameRoomBinding binding;
    /**
     * Kept so the game-switch confirmation can dismiss the menu after sending the change.
     */
    private GameRoomMorePopup morePopup;

    /**
     * Null until the settings popup is first opened; admin and blacklist results from
     * onMessageReceived are pushed into it only while it exists.
     */
    private GameRoomSettingsPopup settingsPopup;
    /**
     * Null until code 1003 arrives; leaveRoom, onPause and the menu, share and rename actions
     * check it before doing anything.
     */
    private GameRoomInfoBean roomInfo;
    /**
     * Set only from code 1003, so before that isOwner returns false for every user.
     */
    private String ownerId;
    /**
     * Holds one of two decoded mode strings, chosen from the room's mic type in code 1003 and from
     * code 1014; showSettingsPopup compares against it to tell whether free mic is on.
     */
    private String micMode = StringDecoder.decode("", "");
    /**
     * Local copy that setAdminList clears and refills; owner and admin checks do not read it.
     */
    private List<RoomAdmin> adminList = new ArrayList<>();

    /**
     * Replaced as a whole by a code 1007 result; showMoreMenu scans it for the game currently
     * being played.
     */
    private List<GameBean> gameList = new ArrayList<>();
    /**
     * Created with the activity and owns the game view, its pause/resume calls and the cached
     * player states that quitCurrentGame reads.
     */
    private final QuickStartGameViewModel gameViewModel = new QuickStartGameViewModel();


    /**
     * Takes a View so it can be used as a click-listener method reference; it routes to a decoded
     * path with roomId as a string extra.
     */
    private void openRoomDetail(View view) {
        ServiceLocator.getInstance().build(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), roomId).navigation();
    }


    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        // Builds the activity component with this activity as the view and injects into it;
        // presenter calls elsewhere are guarded with null checks.
        ActivityComponentImpl.builder().appDependencies(appDependencies).view(this).build().inject(this);
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        // The content view comes from the binding here, so 0 is returned instead of a layout
        // resource id.
        binding = ActivityGameRoomBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The insets listener sits on chatLayout so its footer can be padded for the navigation
        // bar.
        ViewCompat.setOnApplyWindowInsetsListener(binding.chatLayout, (v, insets) ->
                applyFooterInsets(v, insets));
        // Runs during layout setup so the game view observer is registered before initData starts
        // loading the room.
        setupGameView();
        binding.chatLayout.getFooterView().setupKeyboardSync(binding.getRoot());
        return 0;
    }

    /**
     * Uses only the navigation bar's bottom inset and replaces the footer's bottom padding rather
     * than adding to it; for example, a 48px bar gives 48px of bottom padding. The insets are
     * returned unconsumed so other views still receive them.
     */
    private static WindowInsetsCompat applyFooterInsets(View v, WindowInsetsCompat insets) {
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars());
        // 找到 chatLayout 内部的 footerView
        View footerView = v.findViewById(R.id.layoutFooter);
        if (footerView != null) {
            // 给 footerView 添加 padding，使其考虑底部导航栏高度
            footerView.setPadding(footerView.getPaddingLeft(),
                    footerView.getPaddingTop(),
                    footerView.getPaddingRight(),
                    systemBars.bottom);
        }
        return insets;
    }

    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent ev) {
        // Only ACTION_DOWN is checked, so the keyboard is hidden once per tap and not again on
        // every move event.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // 获取当前焦点视图
            android.view.View currentFocus = getCurrentFocus();
            if (isTouchOutsideFooter(currentFocus, ev)) {
                // 点击在 footerView 之外，收起键盘
                KeyboardUtils.hideSoftInput(this);
            }
        }
        // The event is always passed on, so the tap still reaches the view it landed on.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 判断触摸事件是否在 footerView 之外（仅当焦点在输入框上时）
     */
    private boolean isTouchOutsideFooter(android.view.View inputView, MotionEvent ev) {
        // Returns false unless an EditText has focus, so taps never hide the keyboard when no text
        // input is active.
        if (inputView == null || !(inputView instanceof android.widget.EditText)) return false;
        android.view.View footerView = null;
        if (binding != null && binding.chatLayout != null) {
            footerView = binding.chatLayout.findViewById(R.id.layoutFooter);
        }
        // With no footer found, the focused input's own bounds are used instead.
        if (footerView == null) footerView = inputView;
        int[] location = new int[2];
        footerView.getLocationInWindow(location);
        int left = location[0];
        int top = location[1];
        int right = left + footerView.getWidth();
        int bottom = top + footerView.getHeight();
        // 判断触摸点是否在 footerView 范围内
        return !(ev.getRawX() >= left && ev.getRawX() <= right && ev.getRawY() >= top && ev.getRawY() <= bottom);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Listeners are attached before the join request so early results and room events find
        // them in place; onNewIntent also reruns this method with the new roomId.
        setupChatLayout();
        // 启动媒体投影服务
        startMediaProjection();
        // Without an injected presenter nothing is joined or loaded, and the screen stays empty.
        if (presenter != null) {
            presenter.joinRoom2(roomId);
            presenter.loadMiniGames(roomId);
        }
    }

    private void setupGameView() {
        SettingsStore.getIntValue(BaseApplication.application);
        FrameLayout gameContainer = binding.chatLayout.getGameContainer();
        GameViewInfoModel.GameViewRectModel gameViewRectModel = new GameViewInfoModel.GameViewRectModel();
        gameViewRectModel.left = 0;
        // Top margin is 110dp plus the status bar height and bottom margin is 230dp; at density 3
        // with a 72px status bar that gives top 330+72=402px and bottom 690px, while left and
        // right stay 0.
        gameViewRectModel.top = DensityUtils.dp2px(Utils.getApp(), 110.0F) + ActivityWindowHelper.getStatusBarHeight();
        gameViewRectModel.right = 0;
        gameViewRectModel.bottom = DensityUtils.dp2px(Utils.getApp(), 230.0F);
        gameViewModel.gameViewRectModel = gameViewRectModel;
        // 显示取消加入按钮，隐藏版本号
        GameConfigModel.GameUi gameUi = gameViewModel.getGameConfigModel().ui;
        gameUi.cancel_join_btn.hide = false;
        gameUi.version.hide = true;
        // The observer is tied to the activity lifecycle; a null view empties the container, and a
        // non-null view is added at full size.
        gameViewModel.gameViewLiveData.observe(this, new Observer<View>() {
            @Override
            public void onChanged(View view) {
                if (view == null) {
                    gameContainer.removeAllViews();
                } else {
                    gameContainer.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        });
    }

    private void setupChatLayout() {
        // 设置统一的数据提供器
        binding.chatLayout.setDataProvider(LiveGroupManager.getInstance().getDataProvider());

        // Routes the chat layout's button and user events to presenter calls, dialogs and popups.
        binding.chatLayout.setOnGameChatActionListener(new GameChatLayout.GameChatActionListener() {
            @Override
            public void onMicToggled(boolean isMicOn) {
                if (isMicOn) {
                    // Turning the mic on calls openMic2 and turning it off calls clampMic, both
                    // for the logged-in user.
                    presenter.openMic2(roomId, LoginUserService.getInstance().getId());
                } else {
                    presenter.clampMic(roomId, LoginUserService.getInstance().getId());
                }
            }

            @Override
            public void onExitRequest() {
                // Only shows a dialog; this callback itself neither leaves the room nor ends the
                // game.
                GameMessageDialog
                        .newInstance()
                        .show(getSupportFragmentManager(), StringDecoder.decode("", ""));
            }

            @Override
            public void onSettingsClick() {
                // The settings callback opens the more menu, which in turn reaches the settings
                // popup, while the more callback opens the share dialog.
                showMoreMenu();
            }

            @Override
            public void onMoreClick() {
                showShareDialog();
            }

            @Override
            public void onUserClick(String userId, boolean isOnMic) {
                // Returns early when a fragment already exists under the decoded tag, so repeated
                // taps do not stack user dialogs.
                if (getSupportFragmentManager().findFragmentByTag(StringDecoder.decode("", "")) != null)
                    return;
                // The owner, admin and seat-application flags are worked out at click time, so
                // each dialog reflects the current roles.
                GameUserInfoDialog dialog = GameUserInfoDialog.newInstance(isOnMic, userId, roomId, isCurrentUserOwner(), isCurrentUserAdmin(), isInSeatApplyList(userId));
                dialog.setOnGameUserInfoActionListener((toId, nick, msg) -> {
                    sendGameMessage(toId, nick, msg);
                });
                dialog.show(getSupportFragmentManager(), StringDecoder.decode("", ""));
            }

            private void sendGameMessage(String toId, String nick, String msg) {
                // Opens the gift panel at index 0 with the recipient and message from the user
                // dialog already filled in.
                binding.chatLayout.showGiftPanel(0, toId, nick, msg);
            }

            @Override
            public void onOnlineCountChanged(long count) {
                // Hands the new online count to gameViewModel.switchGame together with roomId.
                gameViewModel.switchGame(GameRoomActivity.this, roomId, count);

            }

            @Override
            public void onMicListUpdated() {
                if (presenter != null) {
                    presenter.loadMiniGames(roomId);
                }
            }

            @Override
            public void onGiftRequest() {
                // 房主或管理员 - 显示上麦申请弹窗
                if (isOwner(LoginUserService.getInstance().getId()) || isAdmin(LoginUserService.getInstance().getId())) {
                    showMicApplyDialog();
                }
            }

            @Override
            public void onGiftShown() {
                binding.chatLayout.showGiftPanel(0);
            }

            @Override
            public void onInviteRequest() {
                // Needs roomInfo because the rename dialog starts from the current title and game
                // type.
                if (roomInfo == null) return;
                ChangeRoomNameDialog
                        .newInstance(roomId, roomInfo.getRoomTitle(), roomInfo.getGameType())
                        .show(getSupportFragmentManager(), StringDecoder.decode("", ""));
            }


            @Override
            public void onMicRequest(boolean isOnMic) {
                if (isOnMic) {
                    // 已在麦上，点击表示下麦
                    new ConfirmDialog.Builder(GameRoomActivity.this)
                            .setTitleText(getString(R.string.vgr_leave_mic))
                            .setMessage(getString(R.string.vgr_confirm_leave_mic))
                            .setConfirmListener(dialog -> confirmLeaveMic(dialog))
                            .setCancelListener(dialog -> dismissDialog(dialog))
                            .show();
                } else {
                    // 未在麦上，点击表示申请上麦
                    showMicPermissionDialog();
                }
            }

            // Scans LiveGroupManager's pending seat applications one by one; a null list gives
            // false, and TextUtils.equals makes a null userId match an entry whose user id is also
            // null.
            private boolean isInSeatApplyList(String userId) {
                List<LiveRoomSeatApply> applyList = LiveGroupManager.getInstance().getSeatApplyList();
                if (applyList != null) {
                    for (LiveRoomSeatApply apply : applyList) {
                        if (TextUtils.equals(apply.getUserId(), userId)) {
                            return true;
                        }
                    }
                }
                return false;
            }

            private void confirmLeaveMic(ConfirmDialog dialog) {
                if (presenter != null) {
                    // The confirmation dialog is dismissed even when there is no presenter to send
                    // downMic2.
                    presenter.downMic2(roomId, LoginUserService.getInstance().getId());
                }
                dialog.dismiss();
            }

            private void dismissDialog(ConfirmDialog dialog) {
                dialog.dismiss();
            }
        });
        // 点击打开房间详情
        binding.chatLayout.getHeaderView().getBinding().detailView.setOnClickListener(this::openRoomDetail);

        // Of these room events only kickRoom acts; onPause clears this listener when the activity
        // finishes.
        LiveRoomFloatManager.getInstance().setRoomEventListener(new RoomEventListener() {
            @Override
            public void onUpdateOnlineCount(int count) {

            }

            @Override
            public void onUpdateLiveDuration(long duration, String formattedTime) {

            }

            @Override
            public void onDisconnect(String roomId) {

            }

            @Override
            public void kickRoom(String roomId, String message) {
                // Kicks for any other room id are ignored, so a stale event cannot close this
                // screen.
                if (!TextUtils.equals(GameRoomActivity.this.roomId, roomId)) {
                    return;
                }
                // The manager's room id is cleared before finishing.
                LiveRoomFloatManager.getInstance().clearRoomId();
                onFinishRequested();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Game pause and resume follow the activity's own lifecycle.
        gameViewModel.onResume();
        // 恢复时，关闭浮窗
        LiveRoomFloatManager.getInstance().setFloatShown(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        gameViewModel.onPause();
        // Without room info nothing is handed to the float manager, even when the activity is
        // finishing.
        if (roomInfo == null) {
            return;
        }
        // Only a finishing activity detaches its listeners so the manager stops calling into it;
        // if the manager is still in the room, the room details go to it and the floating window
        // is shown.
        if (isFinishing()) {
            LiveRoomFloatManager.getInstance().setRoomEventListener(null);
            LiveRoomFloatManager.getInstance().setStreamStateListener(null);
            if (LiveRoomFloatManager.getInstance().isRoomJoined2()) {
                // Arguments are the room id, three decoded strings, the owner avatar (empty when
                // missing) and the room id again; leaveRoom sets the same details just before
                // finishing.
                LiveRoomFloatManager.getInstance().setRoomInfo(
                        roomId,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        TextUtils.isEmpty(roomInfo.getOwnerAvatar()) ? "" : roomInfo.getOwnerAvatar(),
                        roomId
                );
                LiveRoomFloatManager.getInstance().setFloatShown(true);
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onFinishRequested() {
        // Every exit path, including kicks, login failure and cleanup, finishes through this
        // method.
        finish();
    }

    private void stopMediaProjection() {
        // Stop failures are logged and swallowed, so cleanupRoom continues to finish the activity.
        try {
            Intent serviceIntent = new Intent(this, MediaProjectionService.class);
            stopService(serviceIntent);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        } catch (Exception e) {
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
        }
    }

    private void leaveRoom() {
        // With no room info yet there is nothing to float, so the activity just finishes.
        if (roomInfo == null) {
            onFinishRequested();
            return;
        }

        // The room is not left here: the float manager keeps the connection and shows a floating
        // window, unlike cleanupRoom, which calls the manager's leaveRoom.
        LiveRoomFloatManager.getInstance().setRoomInfo(
                roomId,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                TextUtils.isEmpty(roomInfo.getOwnerAvatar()) ? "" : roomInfo.getOwnerAvatar(),
                roomId
        );
        LiveRoomFloatManager.getInstance().setFloatShown(true);
        onFinishRequested();
    }

    /**
     * Sends the admins to the chat manager, copies them into adminList (a null input leaves it
     * empty) and updates the chat layout only when roomInfo is known, because that call needs the
     * owner id.
     */
    private void setAdminList(List<RoomAdmin> admins) {
        ((LiveGroupManager) binding.chatLayout.getChatManager()).setAdminList(admins);
        adminList.clear();
        if (admins != null) {
            adminList.addAll(admins);
        }
        if (roomInfo != null) {
            binding.chatLayout.setRoomAdmins(adminList, roomInfo.getOwnerId());
        }
    }

    @Override
    public void onMessageReceived(int code, Object object) {
        // Integer codes select the kind of presenter result, and codes not listed are ignored.
        switch (code) {
            case 1003:
                // A null payload for 1003 returns from the whole method, not just this case.
                if (object == null) return;
                if (object instanceof GameRoomInfoBean) {
                    GameRoomInfoBean room = (GameRoomInfoBean) object;
                    roomInfo = room;
                    ownerId = room.getOwnerId();
                    // Mic type 1 selects one decoded mode string and any other value selects the
                    // other.
                    micMode = room.getMicType() == 1 ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
                    binding.chatLayout.setRoomInfo(room);
                    // Called after roomInfo is assigned, so the chat layout always receives the
                    // admins together with the owner id.
                    setAdminList(room.getAdminList());
                    // 登录房间
                    enterRoomWithToken(room.getLoginRoomToken(), room.getRoomId());
                    // Switches the game view to the room's game id.
                    gameViewModel.switchGame(this, roomId, room.getMgId());
                    // 创建GroupInfo对象
                    GroupInfo groupInfo = new GroupInfo();
                    groupInfo.setId(room.getRoomId());
                    groupInfo.setChatName(room.getRoomTitle());
                    groupInfo.setFaceUrl(room.getOwnerAvatar());
                    groupInfo.setOwner(room.getOwnerId());
                    groupInfo.setType(2);
                    binding.chatLayout.setGroupInfo(groupInfo);
                    // Joined last, so the group info is already on the chat layout when a
                    // successful join loads messages.
                    joinImGroup(room.getRoomId());
                }
                break;
            case 1004:
                // Status 2 means the user is now on the mic: the publish parameters are built with
                // the avatar and pull-stream token as extra JSON, and the footer shows on-mic with
                // the mic open. Status 1 only shows a success toast, and any other status shows a
                // failure toast.
                if (object instanceof VoiceRoomOnCheck) {
                    VoiceRoomOnCheck onCheck = (VoiceRoomOnCheck) object;
                    if (onCheck.getStatus() == 2) {
                        JsonObject extraObj = new JsonObject();
                        extraObj.addProperty(StringDecoder.decode("", ""), LoginUserService.getInstance().getAvatar());
                        extraObj.addProperty(StringDecoder.decode("", ""), onCheck.getPullStreamToken());
                        PublishStreamParams streamParams = new PublishStreamParams();
                        streamParams.setTitle("")
                                .setStreamId(onCheck.getStreamId())
                                .setStreamToken(onCheck.getPushStreamToken())
                                .setExtraInfo(extraObj.toString());
                        LiveRoomFloatManager.getInstance().logPublishParams(streamParams);
                        LiveRoomFloatManager.getInstance().setMicEnabled(false);
                        binding.chatLayout.getFooterView().setIsOnMic(true);
                        binding.chatLayout.getFooterView().setIsMicOpen(true);
                    } else if (onCheck.getStatus() == 1) {
                        showToast(getString(R.string.vgr_mic_on_success));
                    } else {
                        showToast(getString(R.string.vgr_mic_on_failed));
                    }
                }
                break;
            // Codes 122 and 1008 both take the user off the mic and mark the mic as closed in the
            // footer.
            case 122:
            case 1008:
                LiveRoomFloatManager.getInstance().setMicEnabled(true);
                binding.chatLayout.getFooterView().setIsOnMic(false);
                binding.chatLayout.getFooterView().setIsMicOpen(false);
                break;
            case 1009:
                onFinishRequested();
                break;
            // The mic is closed but the user stays on the mic, so only the open flag changes.
            case 1012:
                LiveRoomFloatManager.getInstance().setMicEnabled(true);
                binding.chatLayout.getFooterView().setIsMicOpen(false);
                showToast(getString(R.string.vgr_mic_closed));
                break;
            // Mirrors 1004: status 2 marks the mic open, status 1 only shows a success toast, and
            // any other status shows a failure toast.
            case 1013:
                if (object instanceof VGROpenMicBean) {
                    VGROpenMicBean bean = (VGROpenMicBean) object;
                    if (bean.getStatus() == 1) {
                        showToast(getString(R.string.vgr_open_mic_success));
                    } else if (bean.getStatus() == 2) {
                        LiveRoomFloatManager.getInstance().setMicEnabled(false);
                        binding.chatLayout.getFooterView().setIsMicOpen(true);
                        showToast(getString(R.string.vgr_mic_opened));
                    } else {
                        showToast(getString(R.string.vgr_open_mic_failed));
                    }
                }
                break;

            case 1007:
                if (object instanceof List) {
                    // Unchecked cast: the element types are not verified before the list replaces
                    // gameList.
                    gameList = (List<GameBean>) object;
                }
                break;

            // Mode 1 shows the free-mic toast and any other value shows the approval-mode toast.
            case 1014:
                if (object instanceof Integer) {
                    int mode = (Integer) object;
                    micMode = (mode == 1) ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
                    showToast(getString(mode == 1 ? R.string.vgr_free_mic_enabled : R.string.vgr_approve_mic_enabled));
                }
                break;
            // After an admin change succeeds, the admin list is requested again.
            case 1017:
            case 1018:
                Toaster.show(getString(R.string.vgr_op_success));
                // 刷新管理员列表
                if (presenter != null) {
                    presenter.loadRoomAdmins(roomId);
                }
                break;
            case 1022:
                if (object instanceof List) {
                    // The list goes only to the settings popup; the local name hides the adminList
                    // field, which stays unchanged here.
                    List<RoomAdmin> adminList = (List<RoomAdmin>) object;
                    if (settingsPopup != null) {
                        settingsPopup.updateAdmins(adminList);
                    }
                }
                break;
            // After a blacklist change succeeds, the blacklist is requested again.
            case 1019:
                Toaster.show(getString(R.string.vgr_op_success));
                // 刷新黑名单
                if (presenter != null) {
                    presenter.loadRoomBlacklist(roomId);
                }
                break;
            case 1023:
                if (object instanceof List) {
                    List blacklist = (List) object;
                    if (settingsPopup != null) {
                        settingsPopup.updateBlacklist(blacklist);
                    }
                }
                break;
            case 1027:
                // 清理资源并返回
                cleanupRoom();
                break;
        }
    }

    /**
     * 清理房间相关资源
     */
    private void cleanupRoom() {
        // 清理聊天相关资源
        if (binding.chatLayout != null) {
            // Teardown runs chat, game, IM group, media projection and float manager in that
            // order, and the activity finishes only after all of them; no floating window is set
            // up on this path.
            binding.chatLayout.exitChat();
        }
        // 清理游戏资源
        gameViewModel.destroyMG();

        // 退出 IM 群组
        V2TIMManager.getInstance().quitGroup(roomId, null);
        // 停止媒体投影服务
        stopMediaProjection();
        // 清除悬浮窗信息
        LiveRoomFloatManager.getInstance().leaveRoom();
        // 关闭 Activity
        onFinishRequested();
    }


    private void joinImGroup(String roomId) {
        // The join uses an empty message; after a successful join, or an error the code treats as
        // already joined, the chat messages are loaded.
        V2TIMManager.getInstance().joinGroup(roomId, "", new V2TIMCallback() {
            @Override
            public void onSuccess() {
                binding.chatLayout.loadMessages();
            }

            @Override
            public void onError(int code, String desc) {
                // 处理错误码
                if (code == 10010 || code == 7012) {
                    // Either of these two codes leads to quitCurrentGame and a full teardown; any
                    // other error code leaves the room open with no messages loaded.
                    quitCurrentGame();
                } else if (code == 10013) {
                    // 已经在群内，直接获取消息
                    binding.chatLayout.loadMessages();
                }
            }
        });
    }

    public void quitCurrentGame() {
        String mUserId = LoginUserService.getInstance().getId();
        // Checks the most advanced state first: a playing user is stopped, unreadied and removed,
        // a ready user is unreadied and removed, and a user who is only in the game is removed. A
        // user in none of these states gets no game notification, and cleanupRoom runs in every
        // case.
        if (gameViewModel.getSudFSMMGCache().playerIsPlaying(mUserId)) {
            gameViewModel.sudFSTAPPDecorator.notifyAPPCommonSelfPlaying(false, null, null);
            gameViewModel.sudFSTAPPDecorator.notifyAPPCommonSelfReady(false);
            gameViewModel.notifyAPPCommonSelfInV2(false, -1, true, 1);
        } else if (gameViewModel.getSudFSMMGCache().playerIsReady(mUserId)) {
            gameViewModel.sudFSTAPPDecorator.notifyAPPCommonSelfReady(false);
            gameViewModel.notifyAPPCommonSelfInV2(false, -1, true, 1);
        } else if (gameViewModel.getSudFSMMGCache().playerIsIn(mUserId)) {
            gameViewModel.notifyAPPCommonSelfInV2(false, -1, true, 1);
        }
        cleanupRoom();
    }

    private void showMoreMenu() {
        if (roomInfo == null) return;
        // Ownership here comes from isSelf on the room's owner id rather than from the ownerId
        // field.
        boolean isOwner = LoginUserService.getInstance().isSelf(roomInfo.getOwnerId());
        // 找出当前正在玩的游戏
        GameBean current = null;
        // current stays null when no game is marked as playing, and the first playing game in list
        // order wins.
        if (gameList != null) {
            for (GameBean bean : gameList) {
                if (bean.isGamePlay()) {
                    current = bean;
                    break;
                }
            }
        }

        // A new popup is built on each call and replaces the previous reference.
        morePopup = new GameRoomMorePopup(this, isOwner, gameList, current);
        morePopup.setOnRoomMoreListener(new GameRoomMorePopup.RoomMoreListener() {
            @Override
            public void onSetting() {
                showSettingsPopup();
            }

            @Override
            public void onCollapse() {
                // Collapse keeps the room running in a floating window, while exit ends the game
                // and tears the room down.
                leaveRoom();
            }

            @Override
            public void onExit() {
                quitCurrentGame();
            }

            @Override
            public void onItemSelected(GameBean item) {
                // Picking the game that is already playing does nothing.
                if (item.isGamePlay()) return;
                new ConfirmDialog.Builder(GameRoomActivity.this)
                        .setTitleText(getString(R.string.vgr_switch_game_mode))
                        .setMessage(getString(R.string.vgr_confirm_switch_game))
                        .setConfirmListener(dialog -> switchGameMode(item, dialog))
                        .setCancelListener(dialog -> dismissDialogMore(dialog))
                        .show();
            }

            private void switchGameMode(GameBean item, ConfirmDialog dialog) {
                if (presenter != null && roomInfo != null) {
                    // The popup and the dialog are dismissed even when the request cannot be sent
                    // because the presenter or roomInfo is missing.
                    presenter.editVgrGameType(roomId, item.getType());
                }
                if (morePopup != null) {
                    morePopup.dismiss();
                }
                dialog.dismiss();
            }

            private void dismissDialogMore(ConfirmDialog dialog) {
                dialog.dismiss();
            }

        });
        morePopup.showPopupWindow();
    }

    private void showSettingsPopup() {
        if (roomInfo == null) return;

        // Roles and mic mode are captured once when the popup opens and are not recomputed while
        // it stays open.
        boolean isOwner = isOwner(LoginUserService.getInstance().getId());
        boolean isAdmin = isAdmin(LoginUserService.getInstance().getId());
        boolean isFreeMic = TextUtils.equals(micMode, StringDecoder.decode("", ""));

        settingsPopup = new GameRoomSettingsPopup(this, isOwner, isAdmin, isFreeMic, null, null);
        settingsPopup.setOnSettingsListener(new GameRoomSettingsPopup.SettingsListener() {
            @Override
            public void onFreeMicChanged(boolean isFree) {
                if (isOwner || isAdmin) {
                    // Sends 1 for free mic and 2 otherwise, the same value 1 that code 1014
                    // reports as free mic.
                    presenter.editRoomMic2(roomId, isFree ? 1 : 2);
                }
            }

            @Override
            public void onAdminClicked() {
                RouteNavigator.openPathWithValue(GameRoomActivity.this, roomId);
                if (settingsPopup != null) {
                    settingsPopup.dismiss();
                }
            }

            @Override
            public void onBlacklistClicked() {
                RouteNavigator.navigateWithValue(GameRoomActivity.this, roomId);
                if (settingsPopup != null) {
                    settingsPopup.dismiss();
                }
            }
        });
        settingsPopup.showPopupWindow();

        // Both lists are requested after the popup is shown; onMessageReceived pushes list results
        // for codes 1022 and 1023 into settingsPopup.
        if (presenter != null) {
            presenter.loadRoomAdmins(roomId);
            presenter.loadRoomBlacklist(roomId);
        }
    }

    private boolean isOwner(String userId) {
        // An empty user id or an unknown owner gives false, so no one counts as owner before code
        // 1003.
        return !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(ownerId)
                && TextUtils.equals(userId, ownerId);
    }

    private boolean isAdmin(String userId) {
        // Uses LiveGroupManager's admin state, which setAdminList keeps updated, not the local
        // adminList.
        return LiveGroupManager.getInstance().isAdmin(userId);
    }

    private boolean isCurrentUserOwner() {
        return isOwner(LoginUserService.getInstance().getId());
    }

    private boolean isCurrentUserAdmin() {
        return isAdmin(LoginUserService.getInstance().getId());
    }

    // ====================push start====================
    private void enterRoomWithToken(String roomToken, String liveRoomId) {
        // User status notifications are turned on and the server-issued token is attached to the
        // room login.
        ZegoRoomConfig config = new ZegoRoomConfig();
        config.isUserStatusNotify = true;
        config.token = roomToken;
        // When the float manager already holds a room id, it switches from that room to
        // this.roomId with the new config instead of logging in again, and the login callback
        // below is never set up.
        if (!TextUtils.isEmpty(LiveRoomFloatManager.getInstance().roomId2)) {
            LiveRoomFloatManager.getInstance().switchRoom(
                    LiveRoomFloatManager.getInstance().roomId2,
                    this.roomId,
                    config
            );
            return;
        }
        // The login uses the room id and token from the server reply plus two decoded strings and
        // the logged-in user's id and nickname.
        LoginParams loginParams = new LoginParams(
                liveRoomId,
                roomToken,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                LoginUserService.getInstance().getId(),
                LoginUserService.getInstance().getNickname()
        );
        // An empty success callback leaves the screen as it is, while a failed login is logged and
        // closes the activity.
        LiveRoomFloatManager.getInstance().joinRoom(loginParams, false, new LoginCallback2() {
            @Override
            public void loginSuccess(String streamId) {
            }

            @Override
            public void loginFailed(int code, String message) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + message);
                onFinishRequested();
            }
        });
    }

    // ====================push end====================


    private void showMicPermissionDialog() {
        // 麦克风权限，需要动态申请
        if (!PermissionUtils4.hasPermissions(this, StringDecoder.decode("", ""))) {
            // The explanation dialog is shown on the top activity from ActivityStack, and
            // confirming it triggers the permission request.
            MessageDialog dialog = new MessageDialog(ActivityStack.getInstance().getTopActivity());
            dialog.getTitleView().setText(StringDecoder.decode("", ""));
            dialog.getMessageView().setText(StringDecoder.decode("", ""));
            dialog.getConfirmButton().setText(StringDecoder.decode("", ""));
            dialog.getCancelButton().setText(StringDecoder.decode("", ""));
            dialog.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    requestMicPermission();
                    dialog.dismiss();

                }
            });
            dialog.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else {
            // With the permission already granted, it still goes through the presenter's
            // permission flow, which ends in the mic application.
            requestMicPermission();
        }
    }

    /**
     * Nothing happens without a presenter; a success applies for the mic, a plain denial shows one
     * toast, and a never-ask-again denial shows a different tip.
     */
    private void requestMicPermission() {
        // 申请 麦克风权限
        if (presenter != null) {
            presenter.requestPermissionsFromActivity(new PermissionRequester2.PermissionCallback() {
                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    showToast(getString(R.string.vgr_mic_permission_failed));
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    showToast(getString(R.string.vgr_mic_permission_tips));
                }

                @Override
                public void onRequestPermissionSuccess() {
                    if (presenter != null) {
                        LoginUserService loginUserService = LoginUserService.getInstance();
                        if (TextUtils.equals(micMode, StringDecoder.decode("", ""))
                                && !isOwner(loginUserService.getId())
                                && !isAdmin(loginUserService.getId())) {
                            presenter.applyMic2(roomId);
                        } else {
                            presenter.applyMic2(roomId);
                        }
                    }
                }
            });
        }
    }

    private void showMicApplyDialog() {
        // Reached only from onGiftRequest, which checks that the current user is the owner or an
        // admin.
        MicApplyDialog micApplyDialog = MicApplyDialog.newInstance(roomId);
        micApplyDialog.show(getSupportFragmentManager(), StringDecoder.decode("", ""));
    }

    private void showShareDialog() {
        if (roomInfo == null) return;
        // Needs room info, and returns early when a fragment already exists under the decoded tag,
        // so the share dialog is not stacked.
        if (getSupportFragmentManager().findFragmentByTag(StringDecoder.decode("", "")) != null) return;

        // 显示分享弹窗
        ShareRoomDialog
                .newInstance(roomId)
                .show(getSupportFragmentManager(), StringDecoder.decode("", ""));
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back always goes through leaveRoom and keeps the room in a
        // floating window once room info is known.
        leaveRoom();
    }


    @Subscriber(tag = "EVENT_VGR_EDIT_ROOM_NAME_SUCCESS", mode = ThreadMode.MAIN)
    public void onEditRoomNameSuccess(Object obj) {
        // Delivered on the main thread; a rename is applied only when room info exists and the
        // payload is a String, and the header is then refreshed.
        if (roomInfo != null) {
            if (obj instanceof String) {
                String roomName = (String) obj;
                roomInfo.setRoomTitle(roomName);
                binding.chatLayout.setRoomInfo(roomInfo);
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent has to be set before reinjection so the syringe reads its extras;
        // initData then repeats chat setup, the service start, the join and the game loading.
        setIntent(intent);
        ServiceLocator.getInstance().inject(this);
        initData(null);
    }

    @Subscriber(tag = "send_gift_failed")
    public void sendGiftFailed(int errorCode) {
        // errorCode is not read; the string resource is opened as a service page only when it is
        // non-empty.
        String url = getString(R.string.error_msg_send_gift_free_gold_limit);
        if (!TextUtils.isEmpty(url)) {
            RouteNavigator.openServicePageWithTwoStrings(this, url, StringDecoder.decode("", ""));
        }
    }

    @Subscriber(tag = "RECONNECTED_VGR_ROOM")
    public void onEvent(LiveRoomEvent event) {
        // Only event code 1002 triggers a rejoin, which brings fresh room info through code 1003.
        if (event.code == 1002) {
            presenter.joinRoom2(roomId);
        }
    }


    /**
     * 启动媒体投影服务（游戏房间进入时调用）
     */
    private void startMediaProjection() {
        try {
            android.content.Intent serviceIntent = new android.content.Intent(this, MediaProjectionService.class);
            // From Android O onward the foreground-service start is used; earlier versions use a
            // plain startService, and any failure is only logged.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                startForegroundService(serviceIntent);
            } else {
                startService(serviceIntent);
            }
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        } catch (Exception e) {
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
        }
    }

}
