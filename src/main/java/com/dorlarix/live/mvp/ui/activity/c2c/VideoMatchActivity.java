/*
 * Screen that runs video matching: it sets up the radar, avatar, camera toggle and help views,
 * then asks the presenter for ban state and a video-call check. It routes the user through a
 * privilege popup, a one-time rule popup, or straight into a permission check. A granted
 * permission either starts `CallEngine` matching at once or, when `action` is `matchingState`,
 * starts a ten-second countdown. That countdown can be restarted or cancelled by a bus event, or
 * skipped with the main button. Leaving through back cancels the match, while the main button in
 * idle state marks the float as shown and just closes the page.
 */
package com.dorlarix.live.mvp.ui.activity.c2c;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginService;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.PermissionUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.LiveRoomFloatManager;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SharedPrefsUtils;
import com.dorlarix.heart.lib.ActivityModule;
import com.dorlarix.heart.lib.CallEngine;
import com.dorlarix.heart.lib.MessageDialog;
import com.dorlarix.heart.lib.MediaPlayerManager;
import com.dorlarix.heart.lib.AppContextHolder;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.EventDispatcher;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.message.mvp.model.entity.dialog.CommonWarningData;
import com.dorlarix.heart.message.mvp.ui.widget.RadarView;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.MainPresenter;

import java.text.MessageFormat;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.simple.eventbus.Subscriber;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

@Route(path = "/live/video_match")
public class VideoMatchActivity extends YiQiBaseActivity<MainPresenter> implements ActivityModule {

    /**
     * The popups are kept in fields so `onDestroy` can dismiss them if they are still visible.
     */
    public QuickPopup rulePopup;
    public CheckBox cameraCheckBox;
    public QuickPopup privilegePopup;
    /**
     * These are the two values `action` takes: `idleState` means matching proceeds directly, and
     * `matchingState` means a countdown or continue button is shown first.
     */
    public final int idleState = 0;
    public final int matchingState = 1;
    /** 0 进入0 1表上次是匹配中 */
    @Autowired(name = "action")
    public int action = idleState;
    @Autowired(name = "pageFrom")
    public String pageFrom;
    @Autowired(name = "KEY_PAY_ENTRANCE")
    public String payEntrance;

    /**
     * Builds the activity component from the app dependencies with this activity as the view, then
     * injects this activity through it.
     */
    @Override
    public void setEventListener(@NonNull AppDependencies appAppDependencies) {
        ActivityComponentImpl.builder()
                .appDependencies(appAppDependencies)
                .view(this)
                .build()
                .injectVideoMatchActivity(this);
    }

    /**
     * Supplies the layout resource that the base activity inflates.
     */
    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_c2c_video_match;
    }

    /**
     * These views are assigned in `initView`; timer ticks and permission callbacks use them, so
     * `initView` must run before either.
     */
    public RadarView radarView;
    public TextView autoMatchTips;
    public Button backgroundButton;

    /**
     * Order matters: views are bound first, then the presenter requests are made, then exactly one
     * entry path is chosen.
     */
    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        initView();
        // Without a presenter neither request is sent, and `checkPermissionAndMatch` also does
        // nothing later.
        if (presenter != null) {
            presenter.loadBanState(0);
            presenter.checkVideoCall(1, payEntrance);
        }
        // The privilege popup wins only when sex code is 2, user info exists and goddess level is
        // below 1; otherwise the rule popup shows until it has been accepted once.
        if (LoginUserService.getInstance().getSex() == 2 && LoginUserService.getInstance().getLoginUerInfo() != null && LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() < 1) {
            showPrivilegePopup();
        } else if (!LoginService.isShowVideoMatchRule(this)) {
            showRulePopup();
        } else {
            checkPermissionAndMatch();
        }
    }

    @Override
    public void showLoading(boolean l) {
        super.showLoading(l);
    }

    @Override
    public String getStringRes(int l) {
        return super.getStringRes(l);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    /**
     * Shows the message through `ToastUtils4` and also passes it to the base implementation.
     */
    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        super.showToast(message);
    }

    /**
     * Only finishes the activity; unlike `onBackPressed` it neither cancels the match nor releases
     * the float manager.
     */
    @Override
    public void closePage() {
        finish();
    }

    /**
     * `countdown` holds the seconds left before auto-match, and it is reset to 10 each time
     * `startAutoMatch` runs.
     */
    public Timer matchTimer;
    public TimerTask autoMatchTask;
    public int countdown = 10;

    /**
     * Can be called repeatedly; nulling the fields makes later calls skip work and lets
     * `startAutoMatch` build fresh objects.
     */
    public final void cancelTimers() {
        if (autoMatchTask != null) {
            autoMatchTask.cancel();
            autoMatchTask = null;
        }
        if (matchTimer != null) {
            matchTimer.cancel();
            matchTimer = null;
        }

    }


    /**
     * Back press and outside taps are disabled, so the user must pick one of the two buttons, and
     * both of them leave the screen.
     */
    public final void showPrivilegePopup() {
        privilegePopup = QuickPopupBuilder
                .with(this)
                .contentView(R.layout.popup_live_video_match_privilege)
                .config(new QuickPopupConfig()
                        .outSideDismiss(false)
                        .backpressEnable(false)
                        .withClick(R.id.btnViewDetail, view -> onViewDetailClick(view), false)
                        .withClick(R.id.btnClose, view -> onCloseClick(view), true)
                ).build();
        privilegePopup.showPopupWindow();
    }


    private void onCloseClick(View view) {
        onBackPressed();
    }

    /**
     * Opens the detail route and then leaves through `onBackPressed`, so any pending match is
     * cancelled too.
     */
    private void onViewDetailClick(View view) {
        RouteNavigator.navigateWithId(this, null);
        onBackPressed();
    }

    /**
     * The popup can only be closed through the match button, whose click-dismiss flag is true.
     */
    public final void showRulePopup() {
        rulePopup = QuickPopupBuilder
                .with(this)
                .contentView(R.layout.popup_live_video_match_rule)
                .config(new QuickPopupConfig()
                        .outSideDismiss(false)
                        .backpressEnable(false)
                        .withClick(R.id.btnMatch, view -> onRuleMatchClick(view), true)
                ).build();
        rulePopup.showPopupWindow();
    }

    /**
     * Saving the flag makes `onEvent2` skip this popup on later visits.
     */
    private void onRuleMatchClick(View view) {
        LoginService.updateShowVideoMatchRule(this);
        checkPermissionAndMatch();
    }

    /**
     * Tag 0 with a `CommonWarningData` whose `ban` is set opens a page with the data as JSON and
     * leaves; tag 1 just leaves; other tags and non-banned data are ignored.
     */
    @Override
    public void onDialogResult(int tag, Object value) {
        if (tag == 0) {
            if (value instanceof CommonWarningData) {
                if (((CommonWarningData) value).ban) {
                    RouteNavigator.openPageWithoutContextOneArg(new Gson().toJson(value));
                    onBackPressed();
                }
            }
        } else if (tag == 1) {
            onBackPressed();
        }
    }

    /**
     * Resets the count and cancels any running timer first, so only one countdown ever ticks.
     */
    public final void startAutoMatch() {
        countdown = 10;
        cancelTimers();
        matchTimer = new Timer();
        autoMatchTask = new TimerTask() {
            @Override
            public void run() {
                countdown--;
                // `run` executes on the `Timer` thread, so the text update is posted to the view's
                // UI thread.
                autoMatchTips.post(() -> updateCountdown());
            }

            private void updateCountdown() {
                autoMatchTips.setText(MessageFormat.format(getStringRes(R.string.live_video_match_auto_match_after), countdown));
                // Example: the first tick, about 1 s in, shows 9; the tenth tick reaches 0, stops
                // the timer, restarts the radar and starts matching with `pageFrom`.
                if (countdown == 0) {
                    cancelTimers();
                    radarView.startScan();
                    backgroundButton.setText(StringDecryptor.decrypt("", ""));
                    autoMatchTips.setText(R.string.live_match_progress);
                    CallEngine.getInstance().startMatch(pageFrom);
                }
            }

        };
        // The first tick comes after a 1000 ms delay, then one tick every 1000 ms.
        matchTimer.schedule(autoMatchTask, 1000, 1000);
    }

    /**
     * Bus handler: true cancels the countdown, and false restarts it from 10.
     */
    @Subscriber(tag = "EVENT_BUY_VIDEO_CARD_DIALOG")
    public void buyVideoDialog(boolean result) {
        // Returns early while the activity is finishing or destroyed, so no timer starts against
        // views that are going away.
        if (isFinishing()) {
            return;
        }
        if (isDestroyed()) {
            return;
        }
        if (result) {
            cancelTimers();
        } else {
            startAutoMatch();
        }
    }

    /**
     * Binds the views and starts the radar scan, loads the avatar and sets up the camera toggle.
     * It registers room info with the float manager and wires up the button and help views.
     */
    public final void initView() {

        Toolbar toolbar = findViewById(R.id.toolbar);
        ImageView ivAvatar = findViewById(R.id.ivAvatar);
        radarView = findViewById(R.id.radarView);
        backgroundButton = findViewById(R.id.btnBackground);
        autoMatchTips = findViewById(R.id.tvAutoMatchTips);
        cameraCheckBox = findViewById(R.id.cb_is_open_camera);

        setupBackToolbar(true, getStringRes(R.string.live_video_match));
        toolbar.setNavigationIcon(R.drawable.ic_return_white);
        radarView.startScan();
        GlideUtil.loadCircleImage(LoginUserService.getInstance().getAvatar(), ivAvatar);
        boolean cameraEnable = SharedPrefsUtils.getDefaultInstance().getBooleanWithDefault(StringDecryptor.decrypt("", ""), true);
        // The checkbox is the inverse of the stored flag: a stored true (the default when unset)
        // leaves it unchecked.
        if (cameraEnable) {
            cameraCheckBox.setChecked(false);
        } else {
            cameraCheckBox.setChecked(true);
        }
        cameraCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Stores the negation so the inversion above holds on the next launch.
                SharedPrefsUtils.getDefaultInstance().putBoolean(StringDecryptor.decrypt("", ""), !isChecked);
            }
        });
        // This room info is released in `onBackPressed` and cleared when permission is refused.
        LiveRoomFloatManager.getInstance().setRoomInfo("", StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""),
                "", null);

        backgroundButton.setOnClickListener(this::onMatchClick);
        findViewById(R.id.tv_q).setOnClickListener(this::onTvQClick);
        findViewById(R.id.iv_qu).setOnClickListener(this::onIvQuClick);

        // With no video cards both help views are hidden; otherwise the label shows a prefix
        // followed by the card count.
        if (LoginUserService.getInstance().getLoginUerInfo().getVideoCard() == 0) {
            findViewById(R.id.tv_q).setVisibility(View.GONE);
            findViewById(R.id.iv_qu).setVisibility(View.GONE);
        } else {
            ((TextView) findViewById(R.id.tv_q)).setText(StringDecryptor.decrypt("", "")
                    + LoginUserService.getInstance().getLoginUerInfo().getVideoCard());
        }
    }

    private void onIvQuClick(View view) {
        showHelpPopup();
    }

    private void onTvQClick(View view) {
        showHelpPopup();
    }

    /**
     * The base back handling runs first, then the match-code flag event is sent with false, the
     * match is cancelled and the float manager is released.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        EventDispatcher.dispatchFlagEvent(this, CallEngine.getInstance().getMatchCode(), false);
        CallEngine.getInstance().cancelMatch();
        LiveRoomFloatManager.getInstance().release();
    }

    /**
     * Dismisses any popup still showing, drops the references and stops the preview audio started
     * in `checkPermissionAndMatch`.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (privilegePopup != null && privilegePopup.isShowing()) {
            privilegePopup.dismiss();
        }
        privilegePopup = null;
        if (rulePopup != null && rulePopup.isShowing()) {
            rulePopup.dismiss();
        }
        rulePopup = null;
        MediaPlayerManager.getInstance().stopPreview();
    }

    /**
     * Clears the float-shown flag whenever this screen returns to the front.
     */
    @Override
    public void onResume() {
        super.onResume();
        LiveRoomFloatManager.getInstance().setFloatShown(false);

    }

    /**
     * In `matchingState` the button skips the countdown, switches to `idleState` and starts
     * matching now; in idle state it marks the float as shown and closes the page without
     * cancelling the match.
     */
    private void onMatchClick(View v) {
        if (action == matchingState) {
            action = idleState;
            cancelTimers();
            radarView.startScan();
            backgroundButton.setText(StringDecryptor.decrypt("", ""));
            autoMatchTips.setText(R.string.live_match_progress);
            EventDispatcher.dispatchStringOnly(AppContextHolder.getContext(), pageFrom);
            CallEngine.getInstance().startMatch(pageFrom);
        } else {
            /** 显示浮窗*/
            LiveRoomFloatManager.getInstance().setFloatShown(true);
            closePage();
        }
    }

    /**
     * The popup has a single confirm button that dismisses it; the cancel button is hidden after
     * the popup is shown.
     */
    public final void showHelpPopup() {

        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getTitleText().setText(StringDecryptor.decrypt("", ""));
        messagePopup.getMessageText().setText(StringDecryptor.decrypt("", ""));
        messagePopup.showPopupWindow();
        messagePopup.getCancelButton().setVisibility(View.GONE);
        messagePopup.getConfirmButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                messagePopup.dismiss();
            }
        });
    }

    /**
     * Does nothing without a presenter. Both branches request permissions with identical
     * callbacks, and then they stop the preview, set the volume to 200 and play preview media.
     */
    public final void checkPermissionAndMatch() {
        if (presenter != null) {
            boolean own = PermissionUtils.checkPermission(3, this);
            // When the check fails, an explanation dialog comes first and the request is made only
            // from its confirm button.
            if (!own) {
                MessageDialog dialog = new MessageDialog(this);
                dialog.getTitleView().setText(StringDecryptor.decrypt("", ""));
                dialog.getMessageView().setText(StringDecryptor.decrypt("", ""));
                dialog.getConfirmButton().setText(StringDecryptor.decrypt("", ""));
                dialog.getCancelButton().setText(StringDecryptor.decrypt("", ""));
                // Declining permission leaves the page immediately.
                dialog.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        dialog.dismiss();
                        closePage();
                    }

                });
                // The permission request is made before the dialog is dismissed.
                dialog.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        presenter.requestPermissions(VideoMatchActivity.this, new PermissionRequester2.PermissionCallback() {
                            @Override
                            public void onRequestPermissionFailure(List<String> permissions) {
                                showToast(getStringRes(R.string.permission_error_video));
                                LiveRoomFloatManager.getInstance().clearRoomInfo();
                                closePage();
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                showToast(getStringRes(R.string.permission_error_video));
                                LiveRoomFloatManager.getInstance().clearRoomInfo();
                                closePage();
                            }

                            @Override
                            public void onRequestPermissionSuccess() {
                                // If the previous visit was mid-match, the user gets the
                                // ten-second countdown with a continue button instead of an
                                // immediate match.
                                if (action == matchingState) {
                                    startAutoMatch();
                                    radarView.stopScan();
                                    backgroundButton.setText(R.string.continue_match);
                                    // Shows 10 straight away because the first timer tick arrives
                                    // only after one second.
                                    autoMatchTips.setText(MessageFormat.format(getStringRes(R.string.live_video_match_auto_match_after), 10));
                                } else {
                                    /** 直接开始匹配 */
                                    radarView.startScan();
                                    EventDispatcher.dispatchStringOnly(AppContextHolder.getContext(), pageFrom);
                                    CallEngine.getInstance().startMatch(pageFrom);
                                }
                            }
                        });
                        dialog.dismiss();
                    }
                });
                // Preview playback starts while the dialog is showing, and `onDestroy` stops it.
                dialog.show();
                MediaPlayerManager.getInstance().stopPreview();
                MediaPlayerManager.getInstance().setPreviewVolume(200);
                MediaPlayerManager.getInstance().playPreviewMedia(StringDecryptor.decrypt("", ""), null);
            } else {
                if (presenter != null) {
                    presenter.requestPermissions(this, new PermissionRequester2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            showToast(getStringRes(R.string.permission_error_video));
                            LiveRoomFloatManager.getInstance().clearRoomInfo();
                            closePage();
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            showToast(getStringRes(R.string.permission_error_video));
                            LiveRoomFloatManager.getInstance().clearRoomInfo();
                            closePage();
                        }

                        @Override
                        public void onRequestPermissionSuccess() {
                            if (action == matchingState) {
                                startAutoMatch();
                                radarView.stopScan();
                                backgroundButton.setText(R.string.continue_match);
                                autoMatchTips.setText(MessageFormat.format(getStringRes(R.string.live_video_match_auto_match_after), 10));
                            } else {
                                /** 直接开始匹配 */
                                radarView.startScan();
                                EventDispatcher.dispatchStringOnly(AppContextHolder.getContext(), pageFrom);
                                CallEngine.getInstance().startMatch(pageFrom);
                            }
                        }
                    });
                }
                MediaPlayerManager.getInstance().stopPreview();
                MediaPlayerManager.getInstance().setPreviewVolume(200);
                MediaPlayerManager.getInstance().playPreviewMedia(StringDecryptor.decrypt("", ""), null);
            }
        }
    }

}
