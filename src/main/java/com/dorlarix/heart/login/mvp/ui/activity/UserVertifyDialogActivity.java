/*
 * Shows a verification dialog that makes the user pass a live face check and then completes login.
 * Confirm opens the detection screen, after a permission prompt if needed, and its result URL goes
 * to the presenter. The request codes passed to the presenter are the same values `handleEvent`
 * switches on, so each case starts the next step: download, upload, verify, then close or refresh.
 * Login events lead to `loginWithUser`, which signs into IM and picks the next screen from the
 * user's fields. `userCache` links `handleLoginResult` to `onContinueClick`.
 */
package com.dorlarix.heart.login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.core.GlobalErrorHandler;
import com.dorlarix.heart.commonsdk.model.LoginUserInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.PermissionUtils;
import com.dorlarix.heart.commonsdk.utils.TrackingUtils;
import com.dorlarix.heart.expose.model.LoginBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.utils.RegisterAuthTimesUtil;
import com.dorlarix.heart.expose.utils.UserInfoUtils;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.AuthResultView;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.lib.LoginCallback;
import com.dorlarix.heart.lib.LoginComponent;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.MessageDialog;
import com.dorlarix.heart.lib.OneKeyLoginHelper;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.PermissionUtils2;
import com.dorlarix.heart.lib.ProviderRouter;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.UserVerifyStatus;
import com.dorlarix.heart.login.R;
import com.dorlarix.heart.login.databinding.DialogUserVertifyLayoutBinding;
import com.dorlarix.heart.login.mvp.presenter.LoginPresenter;
import com.dorlarix.heart.login.mvp.ui.popup.LoginLogoutDialog;
import com.dorlarix.living_person.DetectionActivity;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Registered under this route path so other modules can open it by path instead of by class.
 */
@Route(path = "/login/user_vertify_dialog_activity")
public class UserVertifyDialogActivity extends YiQiBaseActivity<LoginPresenter> implements AuthResultView {

    /**
     * Assigned in dispatch, and onEvent2 reads the buttons from it, so it must be set before the
     * listeners are wired.
     */
    public DialogUserVertifyLayoutBinding viewBinding;
    /**
     * Holds the last UserCache delivered through event 10009; onContinueClick logs in again with
     * it and skips the login while it is still null.
     */
    public UserCache userCache=null;
    /**
     * These request codes tag presenter calls and reappear as handleEvent case labels, so they
     * must stay compile-time constants distinct from each other and from 1, 1003, 10009 and
     * 123456789.
     */
    public final int  VERIFY_CHECK_CODE =111111111;
    public final int  SUBMIT_IMAGE_CODE =222222222;
    public final int  UPLOAD_VIDEO_CODE =33333333;
    public final int  UPLOAD_PHOTO_CODE =1111;
    @Override
    public void setEventListener(@NonNull AppDependencies applicationProvider) {
        // Injects this activity's dependencies through the login component built from the app-wide
        // provider.
        LoginComponent.builder()
                .applicationProvider(applicationProvider)
                .injectNewAuthResultActivity(this)
                .build().injectUserVertifyDialogActivity(this);
    }

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        viewBinding= DialogUserVertifyLayoutBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        return 0;
    }


    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {

        viewBinding.btnCancel.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Cancel logs out only when auto-login is on, then finishes in every case.
                if (LoginUserService.getInstance().isAutoLogin()) {
                    ProviderRouter.getLogoutProvider(UserVertifyDialogActivity.this).logout(UserVertifyDialogActivity.this, null);
                }
                closeActivity();
            }
        });
        viewBinding.btnConfirm.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // If the permission check fails, an explanatory dialog asks first; otherwise
                // detection starts at once.
                if (!PermissionUtils.checkPermission(10, UserVertifyDialogActivity.this)) {
                    // The dialog attaches to the top activity in ActivityStack, which need not be
                    // this one.
                    MessageDialog dialog = new MessageDialog(ActivityStack.getInstance().getCurrentActivity());
                    dialog.getTitleView().setText(StringDecryptor.decode("", ""));
                    dialog.getMessageView().setText(StringDecryptor.decode("", ""));
                    dialog.getConfirmButton().setText(StringDecryptor.decode("", ""));
                    dialog.getCancelButton().setText(StringDecryptor.decode("", ""));
                    dialog.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            //请求权限
                            presenter.requestPermissions(new PermissionRequester2.PermissionCallback() {
                                @Override
                                public void onRequestPermissionFailure(List<String> permissions) {
                                    showToast(StringDecryptor.decode("", ""));
                                    dialog.dismiss();
                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                                    showToast(StringDecryptor.decode("", ""));
                                    // After a never-ask-again denial the app cannot prompt again,
                                    // so the system settings screen is the only way to grant it.
                                    PermissionRequester2.openAppSettings(UserVertifyDialogActivity.this);
                                    dialog.dismiss();
                                }

                                @Override
                                public void onRequestPermissionSuccess() {
                                    // Request code 87654 must match the check in onActivityResult,
                                    // or the detection result is dropped.
                                    startActivityForResult(new Intent(UserVertifyDialogActivity.this, DetectionActivity.class), 87654);
                                    dialog.dismiss();
                                }
                            }, PermissionUtils2.mergePermissions(PermissionUtils2.INSTANCE.getRequiredPermissions(), new String[]{StringDecryptor.decode("", "")}));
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
                    startActivityForResult(new Intent(UserVertifyDialogActivity.this, DetectionActivity.class), 87654);
                }

            }
        });

    }

    /**
     * Handles the LoginLogoutDialog buttons: the continue button finishes every activity in the
     * stack, while any other button cancels the pending logout and logs in again with the stored
     * userCache if there is one.
     */
    private void onContinueClick(View v) {
        if(v.getId()== R.id.btn_continue){
            ActivityStack.getInstance().finishAll();
        }else{
            if(presenter!=null) {
                presenter.cancelLogout();
            }
            if(userCache!=null) {
                loginWithUser(userCache);
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful detection result carrying data is used; a cancelled result or null
        // data leaves the dialog open with no message.
        if (requestCode == 87654) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    String url = data.getStringExtra(StringDecryptor.decode("", ""));
                    // A missing or empty URL shows a toast and stops before the presenter is
                    // called.
                    if (TextUtils.isEmpty(url)) {
                        Toaster.show((StringDecryptor.decode("", "")));
                        return;
                    }
                    if (presenter != null) {
                        // Tagged with SUBMIT_IMAGE_CODE, whose case in handleEvent starts the
                        // download, upload and verify chain.
                        presenter.checkLivingVerify(SUBMIT_IMAGE_CODE, url, DeviceUtils.getVersionName(this));
                    }
                }
            }
        }
    }



    /**
     * Back presses are swallowed, so the dialog can only be left through its buttons or an event
     * that calls closeActivity.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void closeActivity() {
        finish();
    }



    @Override
    public void hideLoading() {

    }


    @Override
    public void showProgress(int percent) {

    }

    /**
     * 处理登录结果
     */
    private void handleLoginResult(Object obj) {
        // A UserCache is only stored for later use; a LoginBean opens a popup with its return
        // message whose buttons go to onContinueClick; any other type is ignored.
        if (obj instanceof UserCache) {
            userCache = (UserCache) obj;
        } else if (obj instanceof LoginBean) {
            LoginBean loginBean = (LoginBean) obj;
            LoginLogoutDialog popup = new LoginLogoutDialog(BaseApplication.application, loginBean.getReturnMessage(), v -> onContinueClick(v));
            popup.showPopupWindow();
        }
    }

    @Override
    public void handleEvent(int type, Object data) {
        switch (type) {
            // Case 1003 closes the one-key login page and then falls through into case 1 on
            // purpose, so both share the result handling below.
            case 1003:
                OneKeyLoginHelper.getInstance().quitLoginPage();
                OneKeyLoginHelper.getInstance().dismissLoading();
                dismissLoading();
                // 不 break，继续按登录结果处理
            case 1:

                dismissLoading();
                OneKeyLoginHelper.getInstance().dismissLoading();
                // A UserCache starts the IM login; a Throwable shows a failure toast and routes to
                // the login screen; null or other data does nothing.
                if (data != null && data instanceof UserCache) {
                    loginWithUser((UserCache) data);
                } else if (data != null && data instanceof Throwable) {
                    showToast(getString(R.string.one_login_fail));
                    RouteNavigator.navigateToLogin(UserVertifyDialogActivity.this);
                    OneKeyLoginHelper.getInstance().quitLoginPage();
                    dismissLoading();
                }
                break;
            case 10009:
                dismissLoading();
                OneKeyLoginHelper.getInstance().dismissLoading();
                // handleLoginResult builds a popup window, so it is run on the UI thread.
                runOnUiThread(() -> handleLoginResult(data));
                break;
            case 123456789:
                closeActivity();
                break;

            // Here data is the local path of the downloaded image; any non-String value throws
            // ClassCastException. The upload is tagged UPLOAD_VIDEO_CODE.
            case UPLOAD_PHOTO_CODE:
                String photoPath = (String) data;
                presenter.uploadImage(UPLOAD_VIDEO_CODE, photoPath);
                break;
            case SUBMIT_IMAGE_CODE:
                String imgUrl = (String) data;

                // The storage permission group is requested before downloading; a denial only
                // shows a toast and ends the chain.
                PermissionRequester2.requestDefaultGroup(new PermissionRequester2.PermissionCallback() {
                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        Toaster.show(R.string.error_permission_external_storage);
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                        Toaster.show(R.string.error_permission_external_storage);
                    }

                    @Override
                    public void onRequestPermissionSuccess() {
                        if (presenter != null) {
                            // The target file sits in the cache directory with the current
                            // millisecond time in its name, so repeated attempts write separate
                            // files; the download is tagged UPLOAD_PHOTO_CODE.
                            presenter.downloadImage(UserVertifyDialogActivity.this, UPLOAD_PHOTO_CODE, imgUrl, getCacheDir().getAbsolutePath() + StringDecryptor.decode("", "") + System.currentTimeMillis() + StringDecryptor.decode("", ""));
                        }
                    }
                }, new RxPermissions(this), RxErrorHandler.builder().with(this).responseErrorListener(new GlobalErrorHandler()).build());

                break;
            case VERIFY_CHECK_CODE:
                // A value of 1 counts as passed: with auto-login on the dialog closes, otherwise
                // user info is refreshed. Any other value shows a toast and leaves the dialog
                // open.
                if (((UserVerifyStatus) data).getUserRealVerifyGetVerify() == 1) {
                    //说明验证成功
                     if(LoginUserService.getInstance().isAutoLogin()){
                         closeActivity();
                     }else{
                         presenter.refreshUserInfo();
                     }

                } else {
                    Toaster.show(StringDecryptor.decode("", ""));
                }
                break;
            case UPLOAD_VIDEO_CODE:
                // This local shadows the userCache field; within this case the name refers to the
                // LoginUserInfo, not the stored UserCache.
                LoginUserInfo userCache = LoginUserService.getInstance().getLoginUerInfo();
                // When the real-verify status is 3, the upload result is sent for a verify code
                // tagged VERIFY_CHECK_CODE; any other status only refreshes user info.
                if (userCache.getRealVerifyStatus() == 3) {
                    presenter.getRealVerifyCode(VERIFY_CHECK_CODE, (String) data, DeviceUtils.getVersionName(this));
                } else {
                    presenter.refreshUserInfo();
                }
                break;
        }
    }

    public final void loginWithUser(UserCache data) {
        // The progress dialog shown here is dismissed in both the success and the error callback.
        showProgressDialog();
        LoginCallback loginCallback = new LoginCallback() {
            @Override
            public void onSuccess(Object result) {
                TrackingUtils.getInstance().reportLogin(data.getId());
                Logger4.info(StringDecryptor.decode("", ""));
                UserVertifyDialogActivity.this.dismissLoading();
                // Applied on the UI thread because it saves state and starts navigation.
                runOnUiThread(() -> applyLoginSuccess(data));
            }

            private void applyLoginSuccess(UserCache data) {
                // Auto-login is switched on first and switched off again on every branch that
                // sends the user to real-name authentication.
                LoginUserService.getInstance().setAutoLogin(true);
                UserInfoUtils.saveUserInfo(data);
                // For sex 2: verify status 1 or 2 goes to authentication, using the new flow when
                // isGoNewAuth is true and otherwise a route opened for result with 2. Status 3
                // goes on to the main flow if real_name_status is 2 or the user has registered
                // online time, and otherwise goes to authentication. Any other status opens
                // nothing. Every other sex goes straight on.
                if (data.getSex() == 2) {
                    if (data.getReal_verify_status() == 1 || data.getReal_verify_status() == 2) {
                        if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                            //新的实名认证
                            LoginUserService.getInstance().setAutoLogin(false);
                            RouteNavigator.openWithBoolean(UserVertifyDialogActivity.this, "",false);
                        } else {
                            RouteNavigator.openForResultWithFlag(UserVertifyDialogActivity.this, 2, "",false);
                            LoginUserService.getInstance().setAutoLogin(false);
                        }
                    } else if (data.getReal_verify_status() == 3) {
                        if (data.getReal_name_status() == 2) {
                            RouteNavigator.launchAfterLoginCheck(UserVertifyDialogActivity.this, 0);
                        } else {
                            if (data.isRegisterOnlineTime()) {
                                RouteNavigator.launchAfterLoginCheck(UserVertifyDialogActivity.this, 0);
                                OneKeyLoginHelper.getInstance().quitLoginPage();
                            } else {
                                if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                                    //新的实名认证
                                    LoginUserService.getInstance().setAutoLogin(false);
                                    RouteNavigator.openWithBoolean(UserVertifyDialogActivity.this, "",false);
                                } else {
                                    // The older flow opens a web page built from the base web URL
                                    // plus a decoded path.
                                    RouteNavigator.openWithTwoStrings2(UserVertifyDialogActivity.this, CoreConfig.Urls.WEB_BASE_URL + StringDecryptor.decode("", ""), "");
                                    LoginUserService.getInstance().setAutoLogin(false);
                                }
                            }

                        }
                    }
                } else {
                    RouteNavigator.launchAfterLoginCheck(UserVertifyDialogActivity.this, 0);
                    OneKeyLoginHelper.getInstance().quitLoginPage();
                }
            }

            @Override
            public void onError(String code, int status, String msg) {
                // The log line carries the status and message so failed IM logins can be told
                // apart.
                Logger4.error(StringDecryptor.decode("", "") + status + StringDecryptor.decode("", "") + msg);
                UserVertifyDialogActivity.this.dismissLoading();
                runOnUiThread(() -> applyLoginFailure());
            }

            private void applyLoginFailure() {
                UserVertifyDialogActivity.this.dismissLoading();
                // Failure only shows a toast; the dialog stays open so the user can try again or
                // cancel.
                showToast(getStringRes(R.string.login_failed));
            }
        };
        // Logs into IM with the user's id and the stored IM signature; the callback above does the
        // rest.
        ProviderRouter.getIMProvider(getApplicationContext()).login(data.getId(), LoginUserService.getInstance().getImSign(), loginCallback);
    }

}
