/*
 * Handles the choices a user makes in a call-charge popup for a one-to-one chat, acting on the
 * owning ChatC2CActivity. Voice and video requests first dismiss the popup, then stop with a toast
 * if the live-room manager is uninitialized or reports a busy room. Only after that do they branch
 * on the call flags, the logged-in user's sex value and, for video, the free-call tips and goddess
 * level. Some branches hand off to the activity, while others send a call invite through its
 * MessagePresenter. The VIP path opens a web popup and reports its dismissal back to the presenter
 * and the activity.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginService;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.expose.model.CallChargeData;
import com.dorlarix.heart.expose.wdget.popup.CallChargePopup;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.lib.EventDispatcher;
import com.dorlarix.heart.lib.LiveRoomFloatManager;
import com.dorlarix.heart.lib.MessageDialog;
import com.dorlarix.heart.lib.PermissionHelper;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;
import com.dorlarix.heart.message.mvp.ui.popup.WebPopup;

import razerdp.basepopup.BasePopupWindow;

import java.util.Objects;

class ChatCallChargeListener implements CallChargePopup.CallChargeListener {
    /**
     * The activity supplies the target userId, the presenter and the UI actions that every branch
     * ends in.
     */
    private final ChatC2CActivity chatActivity;
    private final CallChargePopup chargePopup;
    /**
     * Its getFrom() value is what applyTitle and notifyMediaSelected receive.
     */
    private final CallChargeData chargeData;

    ChatCallChargeListener(ChatC2CActivity chatActivity, CallChargePopup chargePopup, CallChargeData chargeData) {
        this.chatActivity = chatActivity;
        this.chargePopup = chargePopup;
        this.chargeData = chargeData;
    }

    @Override
    public void startVoiceCall(boolean canCall) {
        // The popup is dismissed before any check, so it is closed even when a check below returns
        // early.
        chargePopup.dismiss();
        // 检查直播间初始化状态
        if (!LiveRoomFloatManager.getInstance().isInitialized()) {
            chatActivity.showToast(chatActivity.getStringRes(R.string.error_init_live_room));
            String languageCode = DeviceUtils.isFlagEnabledViaReflection() ? StringDecryptor.decode("", "") : StringDecryptor.decode("", "");
            LiveRoomFloatManager.getInstance().logEvent(languageCode);
            return;
        }

        // 检查直播间占线状态
        if (LiveRoomFloatManager.getInstance().validateRoomState()) {
            chatActivity.showToast(chatActivity.getStringRes(R.string.error_live_room_busy_line));
            return;
        }

        // Without call rights, the user is sent to openCallPage instead of calling.
        if (!canCall) {
            chatActivity.openCallPage(StringDecryptor.decode("", ""));
            return;
        }

        // When the sex value is 2, the permission check is skipped and an invite is sent instead.
        // Here the event is dispatched only if a presenter exists, unlike the video path.
        if (LoginUserService.getInstance().getSex() == 2) {
            if (chatActivity.getPresenter() != null) {
                EventDispatcher.dispatchStringPair(chatActivity.getApplicationContext(), chatActivity.userId, StringDecryptor.decode("", ""));
                ((MessagePresenter) chatActivity.getPresenter()).sendCallInvite(chatActivity.userId, StringDecryptor.decode("", ""));
            }
            return;
        }

        // 权限检查
        if (!PermissionHelper.INSTANCE.hasPermissions(chatActivity, StringDecryptor.decode("", ""))) {
            MessageDialog dialog = new MessageDialog(ActivityStack.getInstance().getTopActivity());
            dialog.getTitleView().setText(StringDecryptor.decode("", ""));
            dialog.getMessageView().setText(StringDecryptor.decode("", ""));
            dialog.getConfirmButton().setText(StringDecryptor.decode("", ""));
            dialog.getCancelButton().setText(StringDecryptor.decode("", ""));
            dialog.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    chatActivity.applyTitle(chargeData.getFrom());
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
            // The permission is already granted, so the call proceeds at once.
            chatActivity.applyTitle(chargeData.getFrom());
        }
    }

    @Override
    public void openVip() {
        MessagePresenter presenter = (MessagePresenter) chatActivity.getPresenter();
        // Fails fast with a NullPointerException if the activity has no presenter, before anything
        // is started.
        Objects.requireNonNull(presenter);
        // userId must parse as a decimal int; otherwise parseInt throws NumberFormatException and
        // no popup opens.
        presenter.startCountdown(0, 3000, Integer.parseInt(chatActivity.userId));

        WebPopup webPopup = new WebPopup(chatActivity, ((CoreConfig.Urls) null).baseUrl + StringDecryptor.decode("", ""), 0.6f);
        webPopup.showPopupWindow();
        // When the popup closes, the presenter is told through onPopupDismissed and onChatReady is
        // called on the activity.
        webPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                ((MessagePresenter) chatActivity.getPresenter()).onPopupDismissed();
                chatActivity.onChatReady();
            }
        });
    }

    @Override
    public void startVideoCall(boolean isFree, boolean canCall, boolean directCall) {
        chargePopup.dismiss();
        // 检查直播间初始化状态
        if (!LiveRoomFloatManager.getInstance().isInitialized()) {
            chatActivity.showToast(chatActivity.getStringRes(R.string.error_init_live_room));
            String languageCode = DeviceUtils.isFlagEnabledViaReflection() ? StringDecryptor.decode("", "") : StringDecryptor.decode("", "");
            LiveRoomFloatManager.getInstance().logEvent(languageCode);
            return;
        }

        // 检查直播间占线状态
        if (LiveRoomFloatManager.getInstance().validateRoomState()) {
            chatActivity.showToast(chatActivity.getStringRes(R.string.error_live_room_busy_line));
            return;
        }

        // directCall skips the sex, free-call and level checks entirely.
        if (directCall) {
            chatActivity.notifyMediaSelected(chargeData.getFrom());
            return;
        }

        // For a sex value other than 2, a free call or call rights is enough. For example,
        // isFree=false with canCall=false leads to openCallPage.
        if (LoginUserService.getInstance().getSex() != 2) {
            if (isFree || canCall) {
                chatActivity.notifyMediaSelected(chargeData.getFrom());
            } else {
                chatActivity.openCallPage(StringDecryptor.decode("", ""));
            }
        } else if (isFree && LoginService.isTodayFistShowVideoCallFreeTips(chatActivity)) {
            // The tip is recorded before the popup is shown, so the next
            // isTodayFistShowVideoCallFreeTips check treats it as shown even if the user cancels.
            LoginService.updateVideoCallFreeTips(chatActivity);
            MessagePopup messagePopup = new MessagePopup(chatActivity);
            messagePopup.getTitleText().setText(R.string.dialog_title_free_video_call);
            messagePopup.getMessageText().setText(R.string.dialog_desc_free_video_call);
            messagePopup.getConfirmButton().setText(R.string.dialog_btn_confirm_call);
            messagePopup.getCancelButton().setText(R.string.btn_cancel);
            messagePopup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    messagePopup.dismiss();
                    EventDispatcher.dispatchStringPair(chatActivity.getApplicationContext(), chatActivity.userId, StringDecryptor.decode("", ""));
                    if (chatActivity.getPresenter() != null) {
                        ((MessagePresenter) chatActivity.getPresenter()).sendCallInvite(chatActivity.userId, StringDecryptor.decode("", ""));
                    }
                }
            });
            messagePopup.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    messagePopup.dismiss();
                }
            });
            messagePopup.showPopupWindow();
        } else if (LoginUserService.getInstance().getLoginUerInfo() == null || LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() >= 1) {
            // Here the event is dispatched even when no presenter exists; only the invite depends
            // on the presenter.
            EventDispatcher.dispatchStringPair(chatActivity.getApplicationContext(), chatActivity.userId, StringDecryptor.decode("", ""));
            if (chatActivity.getPresenter() != null) {
                ((MessagePresenter) chatActivity.getPresenter()).sendCallInvite(chatActivity.userId, StringDecryptor.decode("", ""));
            }
        } else {
            chatActivity.showGoddessLevelTips();
        }
    }
}
