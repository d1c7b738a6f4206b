/*
 * Coordinates login, registration, profile completion, avatar upload and identity verification
 * requests, and reports each outcome to the view through numeric result codes passed to
 * handleResult. Each login style first obtains a protection token asynchronously. It then merges
 * that token with device details from buildDeviceInfo and hands the JSON body to startLogin.
 * requestLogin chains the login call into a profile fetch, and handleLoginUser then picks the next
 * screen from the profile fields. File uploads fetch temporary COS credentials before sending the
 * file, and a Timer plus a Handler share countdownSeconds for the SMS resend countdown, which
 * cancelCountdown and onDestroy stop.
 */
package com.dorlarix.heart.login.mvp.presenter;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import cn.thinkingdata.analytics.TDAnalytics;

import com.blankj.utilcode.util.ThreadUtils;
import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.bean.QRCodeUrl;
import com.jess.arms.mvp.BasePresenter;
import com.netease.nis.quicklogin.QuickLogin;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.smtt.sdk.WebView;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.db.entity.LoginInfoBean;
import com.dorlarix.heart.commonsdk.db.entity.LoginWayEntity;
import com.dorlarix.heart.commonsdk.model.DeviceService;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.model.YiDunCheck;
import com.dorlarix.heart.commonsdk.net.ApiException;
import com.dorlarix.heart.commonsdk.utils.AndroidIdUtils;
import com.dorlarix.heart.commonsdk.utils.HTProtectHelper;
import com.dorlarix.heart.commonsdk.utils.MD5Utils;
import com.dorlarix.heart.expose.model.LoginBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.net.entity.AppUpdateBean;
import com.dorlarix.heart.expose.utils.RegisterAuthTimesUtil;
import com.dorlarix.heart.expose.utils.UserInfoUtils;
import com.dorlarix.heart.lib.chatOption;
import com.dorlarix.heart.lib.AssetPaths;
import com.dorlarix.heart.lib.DeviceRiskChecker;
import com.dorlarix.heart.lib.FileUtils2;
import com.dorlarix.heart.lib.ApiCallbackHolder;
import com.dorlarix.heart.lib.TransformerUtils;
import com.dorlarix.heart.lib.ResponseHandler;
import com.dorlarix.heart.lib.ImageLoader5;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SharedPrefsUtils;
import com.dorlarix.heart.lib.LifecycleTransformers;
import com.dorlarix.heart.lib.OneKeyLoginHelper;
import com.dorlarix.heart.lib.LoginWayRepository;
import com.dorlarix.heart.lib.AppContextHolder;
import com.dorlarix.heart.lib.TencentCosSecretBean;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.TextFormatter2;
import com.dorlarix.heart.lib.PrivacySettings2;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.ImConfigCache;
import com.dorlarix.heart.lib.AccountNavigator;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.UserApiService3;
import com.dorlarix.heart.lib.UserVerifyStatus;
import com.dorlarix.heart.lib.AuthResultView;
import com.dorlarix.heart.login.R;
import com.dorlarix.heart.login.mvp.model.entity.InviteCodeBean;
import com.dorlarix.heart.login.mvp.model.entity.RegisterConfig;
import com.dorlarix.heart.login.mvp.ui.activity.PxOneActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <pre>
 *     desc   : 登录注册逻辑处理P
 * </pre>
 */
public class LoginPresenter extends BasePresenter<UserApiService3, AuthResultView> {
    /**
     * Application context used for device identifiers, Glide loads and stored preferences;
     * onDestroy clears it, and buildDeviceInfo then falls back to the global application.
     */
    public Application appContext;
    /**
     * The body, type, account and password of the latest requestLogin call are kept in these
     * fields so refreshUserInfo can feed them back into handleLoginUser; until requestLogin runs
     * they stay null.
     */
    public String loginBody;
    /**
     * Holds the password argument of requestLogin; handleLoginUser receives it in the password
     * position.
     */
    public String loginExtra;
    /**
     * Shared by every ErrorHandleSubscriber created here; calling super.onError forwards an error
     * to it, and handlers that return early skip it.
     */
    public RxErrorHandler errorHandler;
    /**
     * Seconds left on the SMS resend countdown; startCountdown sets it to 60 and countdownHandler
     * takes one off per tick.
     */
    public int countdownSeconds;
    public ImageLoader5 hostProvider;
    /**
     * Supplies the top activity used for navigation, ResponseHandler transformers and permission
     * requests; onDestroy nulls it, so these calls need a live presenter.
     */
    public ActivityStack activityHolder;
    public String loginType;
    /**
     * Replaced together with countdownTimer by createCountdownTimer and cleared together with it
     * by cancelCountdown.
     */
    public TimerTask countdownTask;
    public Timer countdownTimer;
    public String loginAccount;

    //短信验证码倒计时，每秒回调一次
    public Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Each message counts as one elapsed second. The countdown starts at 60 and the first
            // tick fires at once, so the view sees 59, then 58, down to 0 about 59 seconds later.
            countdownSeconds--;
            mRootView.onCountdown(countdownSeconds);
            // At zero the Timer is stopped and any queued ticks are dropped, so no negative value
            // reaches the view.
            if (countdownSeconds == 0) {
                cancelCountdown();
            }
        }
    };
    /**
     * Index of the entry in the stored account list that matched the phone in the last
     * saveLoginAccount call, or -1 when none matched.
     */
    public int selectedLoginIndex = -1;
    /**
     * Fallback list used when no accounts are stored yet; it lives as long as the presenter, so
     * repeated saves into an empty store accumulate here.
     */
    public List<LoginInfoBean> loginInfoList = new ArrayList<>();
    /**
     * Set true by registerWithProtect and false by loginWithProtect before their token request
     * begins.
     */
    public boolean isRegister = false;

    public LoginPresenter(UserApiService3 model, AuthResultView rootView) {
        super(model, rootView);
    }

    /**
     * Hands the bucket, paths, temporary COS credentials and the emitter to the upload helper. The
     * stream produces values or ends only through the listener given the emitter; this method
     * emits nothing itself.
     */
    private void uploadFileToCos(String bucket, String cosPath, String localPath, TencentCosSecretBean secret,
            ObservableEmitter<String> emitter) throws Exception {
        ApiCallbackHolder.getInstance()
                .upload(appContext, bucket, cosPath, localPath, null, secret.getTmpSecretId(), secret.getTmpSecretKey(),
                        secret.getSessionToken(), new LoginPresenter$CosUploadListener(this, emitter));
    }

    /**
     * Glide's submit().get() blocks until the image has loaded and must not be called on the main
     * thread, so the wrapping Observable needs a background scheduler. After saving to the gallery
     * it emits one fixed string and completes.
     */
    private void saveImageToGallery(String url, ObservableEmitter<String> emitter) throws Exception {
        Bitmap bitmap = Glide.with(appContext).asBitmap().load(url).submit().get();
        FileUtils2.saveBitmapToGallery(appContext, bitmap);
        emitter.onNext(StringDecryptor.decode("", ""));
        emitter.onComplete();
    }

    /**
     * Runs on the IO thread after the login response has been unwrapped. It records the login type
     * in preferences and copies session data such as the token, IM signature and refresh time into
     * LoginUserService. It then returns the profile request, so the outer stream goes on with a
     * UserCache instead of the LoginBean.
     */
    private ObservableSource<ResponseWrapBean<UserCache>> onLoginSuccess(String type, LoginBean bean) throws Exception {
        SharedPrefsUtils.getDefaultInstance().putString(StringDecryptor.decode("", ""), type);
        ImConfigCache.setOnSH(BaseApplication.appContext, bean.isOnSH());
        LoginUserService.getInstance().setIsSuspiciousAccounts(bean.getIsSuspiciousAccounts());
        LoginUserService.getInstance().setImSign(bean.getIm_sign());
        LoginUserService.getInstance().setToken(bean.getAccess_token());
        LoginUserService.getInstance().setRefreshTime(bean.getRefreshTime());
        LoginUserService.getInstance().setNewPersonUrl(bean.getNewPersonUrl());
        LoginUserService.getInstance().setFeedTagShow(bean.getFeedTagShow());
        LoginUserService.getInstance().setGamePayTabShow(bean.isVoiceRoomTagShow());
        Logger4.log(StringDecryptor.decode("", ""));
        // Login code 10009 is reported to the view with the raw login bean here, and
        // handleLoginUser later stops at the same code once the profile arrives.
        if (LoginUserService.getInstance().getLoginCode() == 10009) {
            mRootView.handleResult(10009, bean);
        }
        return mModel.userBaseInfo("");
    }

    /**
     * Response code 0 means the credentials arrived, and the upload starts with them. Any other
     * code becomes an ApiException with the server message and code, which ends the chain before
     * any file is sent.
     */
    private ObservableSource<String> onCosSecret(String cosPath, String localPath, ResponseWrapBean bean) throws Exception {
        if (bean.getCode() == 0) {
            return uploadFile(CoreConfig.Cos.BUCKET, cosPath, localPath, (TencentCosSecretBean) bean.getData());
        }
        return Observable.error(new ApiException(bean.getMessage(), bean.getCode()));
    }

    /**
     * Loads the image through Glide on the calling thread, writes it as PNG to filePath and emits
     * the absolute path. The quality value of 100 has no effect for PNG, which is lossless. IO
     * exceptions are only printed, and the path is emitted afterwards in every case where the
     * bitmap loaded.
     */
    private void downloadImageToFile(String url, String filePath, ObservableEmitter<String> emitter) throws Exception {
        Bitmap bitmap = Glide.with(appContext).asBitmap().load(url).submit().get();
        File file = new File(filePath);
        try {
            FileOutputStream stream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            stream.flush();
            stream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        emitter.onNext(file.getAbsolutePath());
        emitter.onComplete();
    }

    /**
     * The nickname passes through TextFormatter2 before the check. This call unwraps with
     * transformUnwrapCode rather than the transformWithoutTag used elsewhere, and whatever it
     * passes on reaches the view under the caller's code.
     */
    public void checkNickName(int code, String nickName) {
        mModel.checkNickName(TextFormatter2.format(nickName)).compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.handleResult(code, o);
                    }
                });
    }

    /**
     * Sends the real name and image data and passes the returned verification status to the view
     * under the caller's code; errors go only to the shared error handler.
     */
    public void getRealVerifyCode(int code, String realName, String imageData) {
        mModel.userRealVerifyGetVerify(realName, imageData).compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformWithoutTag(activityHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<UserVerifyStatus>(errorHandler) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(UserVerifyStatus status) {
                        mRootView.handleResult(code, status);
                    }
                });
    }

    /**
     * Uploads the image at icon to COS under an avatar key, then sets the resulting COS path as
     * the avatar. Success reports result 10. An ApiException with code 10011 reports result 12 and
     * skips the shared error handler; any other error reaches it.
     */
    public void uploadAvatarFromCos(String icon) {
        StringDecryptor.decode("", "");
        new StringBuilder().append(StringDecryptor.decode("", "")).append(icon);
        uploadToCos(AssetPaths.avatarKey(icon), icon)
                .concatMap(cosPath -> mModel.setAvatar(cosPath))
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformWithoutTag(activityHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onError(Throwable e) {
                        // Every ApiException is reported to AccountNavigator with its code before
                        // the 10011 check runs.
                        if (e instanceof ApiException) {
                            ApiException apiException = (ApiException) e;
                            AccountNavigator.onAvatarUploadFailed(AppContextHolder.getContext(), apiException.getCode());
                            if (apiException.getCode() == 10011) {
                                AccountNavigator.onAvatarUploadFailed(AppContextHolder.getContext(), apiException.getCode());
                                mRootView.handleResult(12, null);
                                return;
                            }
                        }
                        super.onError(e);
                    }

                    @Override
                    public void onNext(JsonObject object) {
                        // The upload success is recorded before the view gets the server's JSON
                        // reply.
                        AccountNavigator.onAvatarUploadSuccess(AppContextHolder.getContext());
                        mRootView.handleResult(10, object);
                    }
                });
    }

    /**
     * Same upload-then-submit shape as submitRealPeopleAuth, but calls the V2 endpoint and
     * branches its errors on the sex-edit flag and on whether the newer auth flow is enabled.
     * Completion reports result 15; onNext ignores the response value.
     */
    public void submitRealPeopleAuthV2(String realName, String imagePath) {
        uploadToCos(AssetPaths.imageKey(imagePath), imagePath)
                .concatMap(cosPath -> mModel.submitRealPeopleAuthV2(cosPath))
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformWithoutTag(activityHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        StringDecryptor.decode("", "");
                        StringDecryptor.decode("", "");
                        mRootView.handleResult(15, null);
                    }

                    @Override
                    public void onError(Throwable e) {
                        StringDecryptor.decode("", "");
                        new StringBuilder()
                                .append(StringDecryptor.decode("", ""))
                                .append(e.toString());
                        if (e instanceof ApiException) {
                            ApiException apiException = (ApiException) e;
                            // A toast with the server message appears for any code other than
                            // 10004, and for 10004 only when the user has already edited sex.
                            // Example: code 10011 shows this toast and, with the newer flow
                            // enabled, later reports result 31.
                            if (apiException.getCode() != 10004
                                    || apiException.getCode() == 10004 && LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag()) {
                                Toaster.show(TextFormatter2.format(apiException.getMessage()));
                            }
                            // 10004 without an edited sex opens the sex picker and returns before
                            // the shared error handler runs.
                            if (apiException.getCode() == 10004 && !LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag()) {
                                RouteNavigator.toSelectSex(ActivityStack.getInstance().getTopActivity(), 1);
                                return;
                            }
                            // When the newer auth flow is off, every ApiException sends the user
                            // back to the older real-person auth page and tells the view auth
                            // failed; no result code is reported in that case.
                            if (!RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                                Toaster.showShort(TextFormatter2.format(e.getMessage()));
                                RouteNavigator.toRealPeopleAuth(activityHolder.getTopActivity(), 2, "", false);
                                mRootView.onAuthFailed();
                                return;
                            }
                            // Codes 10011, 10003 and 10015 all report result 31, but only 10011
                            // returns early; the other two still reach the shared error handler
                            // below. Any other code shows a default toast.
                            if (apiException.getCode() == 10011) {
                                mRootView.handleResult(31, null);
                                return;
                            }
                            if (apiException.getCode() == 10003) {
                                mRootView.handleResult(31, null);
                            } else if (apiException.getCode() == 10015) {
                                mRootView.handleResult(31, null);
                            } else {
                                Toaster.showShort(StringDecryptor.decode("", ""));
                            }
                        } else {
                            // Errors that are not ApiException always trigger onAuthFailed; the
                            // route back to the older auth page happens only when the newer flow
                            // is off.
                            if (!RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                                Toaster.showShort(TextFormatter2.format(e.getMessage()));
                                RouteNavigator.toRealPeopleAuth(activityHolder.getTopActivity(), 2, "", false);
                            }
                            mRootView.onAuthFailed();
                        }
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object o) {
                        StringDecryptor.decode("", "");
                        StringDecryptor.decode("", "");
                    }
                });
    }

    /**
     * Posts the phone, identity details, auth id and callback URL; completion reports result 1 and
     * the response value is discarded.
     */
    public void verifyMobile(String phone, String realName, String idCard, String authId, String callbackUrl) {
        mModel.mobileVerify(phone, realName, idCard, authId, callbackUrl).compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformWithoutTag(activityHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.handleResult(1, null);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    /**
     * Fetches the privacy settings without a loading indicator and forwards them under the
     * caller's code.
     */
    public void checkWomanRegister(int code) {
        mModel.checkWomanRegister().compose(LifecycleTransformers.applySchedulersNoLoading(mRootView))
                .compose(ResponseHandler.transformWithoutTag(activityHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<PrivacySettings2>(errorHandler) {
                    @Override
                    public void onNext(PrivacySettings2 bean) {
                        mRootView.handleResult(code, bean);
                    }
                });
    }

    //先获取COS临时密钥，再上传本地文件，返回上传结果
    public final Observable<String> uploadToCos(String cosPath, String localPath) {
        // Subscription travels upstream through the subscribeOn calls, so doOnSubscribe runs on
        // the main thread, where showLoading may touch the view, while the secret request itself
        // is subscribed on IO. Callers treat the emitted string as the COS path of the uploaded
        // file.
        return mModel.tencentCosSecret().subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading()).subscribeOn(AndroidSchedulers.mainThread())
                .concatMap(bean -> onCosSecret(cosPath, localPath, bean)).subscribeOn(Schedulers.io());
    }

    /**
     * Asks the server about the given version together with the OAID, logs the returned flags, and
     * compares the installed version code with the server's.
     */
    public void checkAppUpdate(String version) {
        mModel.checkAppUpdate(version, DeviceService.getAndroidOAId(appContext)).compose(LifecycleTransformers.ioToMain())
                .compose(ResponseHandler.transformWithoutTag(activityHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<AppUpdateBean>(errorHandler) {
                    @Override
                    public void onNext(AppUpdateBean bean) {

                        String channelNo = chatOption.getChannel(appContext);//渠道号

                        int code = chatOption.getVersionCode(appContext);

                        Logger4.log(StringDecryptor.decode("", "") + bean.isHideVideo());
                        Logger4.log(StringDecryptor.decode("", "") + bean.isHideVoice());
                        Logger4.log(StringDecryptor.decode("", "") + channelNo);
                        Logger4.log(StringDecryptor.decode("", "") + bean.getVersionCode());
                        Logger4.log(StringDecryptor.decode("", "") + bean.getIsHotUpdate());

                        // Example: installed 120 and server 121 give false, so the bean goes out
                        // under code 9527; installed 121 or higher sends null instead, meaning no
                        // update.
                        boolean isLatest = code >= bean.getVersionCode();

                        mRootView.handleResult(9527, isLatest ? null : bean);
                    }

                    // The empty onError without super means update-check failures reach neither
                    // the shared error handler nor the view.
                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Forwards the QR code URL to the view under the caller's code.
     */
    public void loadQrCode(int code) {
        mModel.qrcodeurl().compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformWithoutTag(activityHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<QRCodeUrl>(errorHandler) {
                    @Override
                    public void onNext(@NonNull QRCodeUrl url) {
                        mRootView.handleResult(code, url);
                    }
                });
    }

    //保存登录过的账号，同号码去重，最多保留10个
    public final void saveLoginAccount(String phone, String password, String avatar) {
        // Reset so a stale index from an earlier call is never removed. Example with ten stored
        // accounts and the phone at index 3: that entry is removed, leaving nine, no trim happens,
        // and the new entry goes to the front, giving ten. With ten stored and no match, the last
        // entry is dropped before the insert, so the list never grows past ten.
        selectedLoginIndex = -1;
        LoginInfoBean bean = new LoginInfoBean();
        bean.setPhone(phone);
        bean.setPassword(password);
        bean.setAvatar(avatar);
        List<LoginInfoBean> selectBean = DeviceService.getSelectBean(appContext);
        if (selectBean != null && selectBean.size() > 0) {
            // If the same phone appears more than once, the loop keeps the last matching index, so
            // only that copy is removed.
            for (int i = 0; i < selectBean.size(); i++) {
                if (!TextUtils.isEmpty(selectBean.get(i).getPhone())
                        && TextUtils.equals(selectBean.get(i).getPhone(), phone)) {
                    selectedLoginIndex = i;
                }
            }
            if (selectedLoginIndex != -1 && selectedLoginIndex < selectBean.size()) {
                selectBean.remove(selectedLoginIndex);
            }
            // The trim runs after the duplicate removal, so a re-login of a stored phone never
            // pushes another account out.
            if (selectBean.size() > 9) {
                selectBean.remove(selectBean.size() - 1);
            }
            selectBean.add(0, bean);
            DeviceService.putSelectBean(appContext, selectBean);
        } else {
            // With nothing stored, the entry is appended to loginInfoList and the whole field is
            // saved, not a one-element list.
            loginInfoList.add(bean);
            DeviceService.putSelectBean(appContext, loginInfoList);
        }
    }

    /**
     * Defers the upload until subscription; each subscriber starts its own upload with the same
     * credentials.
     */
    public final ObservableSource<String> uploadFile(String bucket, String cosPath, String localPath, TencentCosSecretBean secret) {
        return Observable.create(emitter -> uploadFileToCos(bucket, cosPath, localPath, secret, emitter));
    }

    /**
     * Shows one fixed short toast.
     */
    public void showDefaultToast() {
        Toaster.showShort(StringDecryptor.decode("", ""));
    }

    /**
     * Sends the real-name check with its type and token. The view always hears back under the
     * caller's code: the integer result on success, or null on failure after the shared handler
     * has run and any ApiException message has been toasted.
     */
    public void verifyRealName(int code, String realName, String idCard, int type, String token) {
        mModel.yidunRealName(realName, idCard, type, token).compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformWithoutTag(activityHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Integer>(errorHandler) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (e != null && e instanceof ApiException) {
                            Toaster.show(TextFormatter2.format(((ApiException) e).getMessage()));
                        }
                        mRootView.handleResult(code, null);
                    }

                    @Override
                    public void onNext(Integer integer) {
                        mRootView.handleResult(code, integer);
                    }
                });
    }

    /**
     * Differs from uploadAvatarFromCos by passing true as the second setAvatar argument and by its
     * result codes: 0 on success and 2 on error code 10011, which again skips the shared error
     * handler.
     */
    public void uploadAvatarFromCosForced(String icon) {
        StringDecryptor.decode("", "");
        new StringBuilder().append(StringDecryptor.decode("", "")).append(icon);
        uploadToCos(AssetPaths.avatarKey(icon), icon)
                .concatMap(cosPath -> mModel.setAvatar(cosPath, true))
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformWithoutTag(activityHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof ApiException) {
                            ApiException apiException = (ApiException) e;
                            AccountNavigator.onAvatarUploadFailed(AppContextHolder.getContext(), apiException.getCode());
                            if (apiException.getCode() == 10011) {
                                AccountNavigator.onAvatarUploadFailed(AppContextHolder.getContext(), apiException.getCode());
                                mRootView.handleResult(2, null);
                                return;
                            }
                        }
                        super.onError(e);
                    }

                    @Override
                    public void onNext(JsonObject object) {
                        AccountNavigator.onAvatarUploadSuccess(AppContextHolder.getContext());
                        mRootView.handleResult(0, object);
                    }
                });
    }

    public final void sendSmsCode(int code, String phone, String type, String areaCode, String ticket, String randStr) {
        String currentTimeStr = String.valueOf(System.currentTimeMillis());
        // Drops the last three digits of the millisecond clock to get seconds. Example:
        // 123456789012 becomes the string "123456789012", and cutting three characters leaves
        // "123456789".
        String timestampSecond = currentTimeStr.substring(0, currentTimeStr.length() - 3);
        //请求签名：MD5(手机号 + 签名串 + 秒级时间戳)
        String sign = MD5Utils.getMD5String(phone + mRootView.getString(R.string.sms_benfuyiqi) + timestampSecond);
        // Sent without a loading indicator. Success tells the view and starts the 60-second
        // countdown. Error code 2015 calls onSmsCodeLimit and returns, so no countdown starts and
        // the shared handler is skipped. Any other error goes to the view as the result value,
        // still starts the countdown, then reaches the shared handler.
        mModel.sendMessage(phone, type, areaCode, ticket, randStr, sign, timestampSecond)
                .compose(LifecycleTransformers.applySchedulersNoLoading(mRootView))
                .compose(ResponseHandler.transformWithoutTag(activityHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.handleResult(code, null);
                        startCountdown();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof ApiException && ((ApiException) e).getCode() == 2015) {
                            mRootView.onSmsCodeLimit();
                            return;
                        }
                        mRootView.handleResult(code, e);
                        startCountdown();
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    /**
     * Sends the cancel-logout request; the view receives no result, and failures go to the shared
     * handler.
     */
    public void cancelLogout() {
        mModel.cancelLogout().compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformWithoutTag(activityHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object o) {

                    }
                });
    }

    /**
     * Uploads and sets the avatar like uploadAvatarFromCos, but reports 0 on success. On code
     * 10011 it first shows the server message through the view, then reports result 2 and skips
     * the shared handler.
     */
    public void uploadAvatarFromCosDefault(String icon, boolean showTip) {
        StringDecryptor.decode("", "");
        new StringBuilder().append(StringDecryptor.decode("", "")).append(icon);
        uploadToCos(AssetPaths.avatarKey(icon), icon)
                .concatMap(cosPath -> mModel.setAvatar(cosPath))
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformWithoutTag(activityHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof ApiException) {
                            ApiException apiException = (ApiException) e;
                            AccountNavigator.onAvatarUploadFailed(AppContextHolder.getContext(), apiException.getCode());
                            if (apiException.getCode() == 10011) {
                                mRootView.showMessage(TextFormatter2.format(apiException.getMessage()));
                                AccountNavigator.onAvatarUploadFailed(AppContextHolder.getContext(), apiException.getCode());
                                mRootView.handleResult(2, null);
                                return;
                            }
                        }
                        super.onError(e);
                    }

                    @Override
                    public void onNext(JsonObject object) {
                        AccountNavigator.onAvatarUploadSuccess(AppContextHolder.getContext());
                        mRootView.handleResult(0, object);
                    }
                });
    }

    /**
     * Uploads a file and hands its COS path to the view under the caller's code with no follow-up
     * request; the loading indicator is hidden on both the value path and the error path.
     */
    public void uploadImage(int code, String path) {
        uploadToCos(AssetPaths.imageKey(path), path)
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onNext(String cosPath) {
                        mRootView.hideLoading();
                        mRootView.handleResult(code, cosPath);
                    }
                });
    }

    /**
     * Token login with request code 0; the work happens in loginWithToken.
     */
    public void quickLogin(String token, String thirdLogin, String type) {
        loginWithToken(0, token, thirdLogin, type);
    }

    /**
     * Wraps downloadImageToFile in an Observable and reports the saved file path under the
     * caller's code.
     */
    public void downloadImage(Context context, int code, String url, String filePath) {
        Observable.<String>create(emitter -> downloadImageToFile(url, filePath, emitter))
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String path) {
                        mRootView.handleResult(code, path);
                    }
                });
    }

    /**
     * Waits for the protection token, merges the auth code and tracking ids into the device JSON,
     * then starts the login and records the last login style. If the token request fails, the
     * empty failure callback means no login is attempted and the view is not told.
     */
    public void loginByCode(String authCode) {
        HTProtectHelper.getTokenAsync(new HTProtectHelper.HTProtectTokenCallback() {
            @Override
            public void getTokenSuccess(String protectToken) {
                // An empty extra leaves that device field blank.
                JSONObject jsonObject = LoginPresenter.this.buildDeviceInfo(protectToken, "");
                try {
                    jsonObject.put(StringDecryptor.decode("", ""), authCode);
                    jsonObject.put(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
                    jsonObject.put(StringDecryptor.decode("", ""), DeviceService.getAndroidOAId(appContext));
                    jsonObject.put(StringDecryptor.decode("", ""), TDAnalytics.getDistinctId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                LoginPresenter.this.startLogin(StringDecryptor.decode("", ""), jsonObject.toString(), "", "");
                DeviceService.saveLastLogin(appContext, StringDecryptor.decode("", ""));
            }

            @Override
            public void getTokenFaiure() {
            }
        });
    }

    /**
     * The password is encrypted for the request. On completion the view is told first, then the
     * phone, password argument and current avatar are saved as the most recent account.
     */
    public void resetPassword(int code, String phone, String verifyCode, String password) {
        mModel.resetPassword(phone, verifyCode, AndroidUtils.encrypt(password))
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformWithoutTag(activityHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.handleResult(code, null);

                        String avatar = LoginUserService.getInstance().getAvatar();

                        saveLoginAccount(phone, password, avatar);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    /**
     * Drops the references to the error handler, activity holder and application, and stops the
     * countdown so the Timer thread no longer posts to the handler once the view is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        errorHandler = null;
        activityHolder = null;
        hostProvider = null;
        appContext = null;
        cancelCountdown();
    }

    /**
     * Marks the flow as a login rather than a registration, then requests the protection token;
     * the callback object receives every argument and carries on from there.
     */
    public void loginWithProtect(String account2, String pwd, int user, String inviteCode, String thirdLogin, String sharedUserCode, String classId, String shareLink, String accountNo) {
        isRegister = false;
        HTProtectHelper.getTokenAsync(new LoginPresenter$LoginTokenCallback(this, account2, pwd, user, inviteCode, thirdLogin, sharedUserCode, classId, shareLink, accountNo));
    }

    /**
     * Encrypts the new password before sending it; completion reports result 0.
     */
    public void setPassword(String password) {
        mModel.setPassword(AndroidUtils.encrypt(password)).compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformWithoutTag(activityHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.handleResult(0, null);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    /**
     * The top activity must be a FragmentActivity, because RxPermissions is built from a cast to
     * it.
     */
    public void requestPermissions(PermissionRequester2.PermissionCallback callback, String... permissions) {
        PermissionRequester2.request(callback, new RxPermissions((FragmentActivity) activityHolder.getTopActivity()), errorHandler, permissions);
    }

    /**
     * Every call ends with result 4 carrying the error, after any routing below. type must be
     * non-null because equals is called on it.
     */
    public final void handleLoginError(Throwable e, String account, String type) {
        boolean isApiException = e instanceof ApiException;
        // Code 2014 opens the set-password page for the account; processing continues and result 4
        // still goes out.
        if (isApiException && ((ApiException) e).getCode() == 2014) {
            RouteNavigator.toSetPassword(activityHolder.getTopActivity(), mRootView.getString(R.string.set_password), account);
        }
        // For one specific login type with code 10012, the quick-login page is quit. If the
        // one-key login activity is absent from the stack, every activity is finished; otherwise
        // only that page is closed through OneKeyLoginHelper.
        if (type.equals(StringDecryptor.decode("", "")) && isApiException
                && ((ApiException) e).getCode() == 10012) {
            BaseApplication.YXYYx = false;
            QuickLogin.getInstance().quitActivity();
            if (ActivityStack.getInstance().findActivity(RouteNavigator.getInstance().getOneKeyLoginActivity()) == null) {
                ActivityStack.getInstance().killAll();
            } else {
                OneKeyLoginHelper.getInstance().closeLoginPage((PxOneActivity) ActivityStack.getInstance().findActivity(RouteNavigator.getInstance().getOneKeyLoginActivity()));
            }
        }
        mRootView.handleResult(4, e);
    }

    /**
     * The request code, token and login details go to the callback object, which runs once the
     * protection token is ready.
     */
    public void loginWithToken(int code, String token, String thirdLogin, String type) {
        HTProtectHelper.getTokenAsync(new LoginPresenter$TokenLoginCallback(this, code, token, thirdLogin, type));
    }

    /**
     * Sends the living-check image and ID card; success passes the returned avatar to the view. On
     * failure with the newer auth flow off, the user is routed back to the older real-person auth
     * page.
     */
    public void checkLivingVerify(int code, String imageData, String idCard) {
        mModel.yiDunLivingCheck(imageData, idCard).compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformWithoutTag(activityHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<YiDunCheck>(errorHandler) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (!RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                            RouteNavigator.toRealPeopleAuth(ActivityStack.getInstance().getTopActivity(), 2, "", false);
                        }
                    }

                    @Override
                    public void onNext(YiDunCheck check) {
                        mRootView.handleResult(code, check.getAvatar());
                    }
                });
    }

    /**
     * Same pattern as loginByCode, but carries the one-key login token and access token. It also
     * adds the protection token under its own key, alongside the copy buildDeviceInfo already
     * stored.
     */
    public void oneKeyLogin(String token, String accessToken) {
        HTProtectHelper.getTokenAsync(new HTProtectHelper.HTProtectTokenCallback() {
            @Override
            public void getTokenSuccess(String protectToken) {
                JSONObject jsonObject = LoginPresenter.this.buildDeviceInfo(protectToken, "");
                try {
                    jsonObject.put(StringDecryptor.decode("", ""), token);
                    jsonObject.put(StringDecryptor.decode("", ""), accessToken);
                    jsonObject.put(StringDecryptor.decode("", ""), protectToken);
                    jsonObject.put(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
                    jsonObject.put(StringDecryptor.decode("", ""), DeviceService.getAndroidOAId(appContext));
                    jsonObject.put(StringDecryptor.decode("", ""), TDAnalytics.getDistinctId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                LoginPresenter.this.startLogin(StringDecryptor.decode("", ""), jsonObject.toString(), "", "");
                DeviceService.saveLastLogin(appContext, StringDecryptor.decode("", ""));
            }

            @Override
            public void getTokenFaiure() {
            }
        });
    }

    /**
     * Forwards the registration config under the caller's code.
     */
    public void getRandomConfig(int code) {
        mModel.getRandomConfig().compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformWithoutTag(activityHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<RegisterConfig>(errorHandler) {
                    @Override
                    public void onNext(RegisterConfig config) {
                        mRootView.handleResult(code, config);
                    }
                });
    }

    /**
     * Does nothing unless both model and view exist. Otherwise it clears the stored login user
     * before posting the login task to the UI thread, so the task starts from an empty session.
     */
    public final void startLogin(String type, String body, String account, String password) {
        if (mModel != null && mRootView != null) {
            Logger4.log(StringDecryptor.decode("", ""));
            LoginUserService.getInstance().clearLoginUserInfo();
            if (mModel == null) {
                return;
            }
            // The posted task receives the type, body, account and password unchanged.
            ThreadUtils.runOnUiThread(new LoginPresenter$LoginTask(this, type, body, account, password));
        }
    }

    /**
     * Returns early without a model. The nickname is URL-encoded, and a WebView is built only to
     * read its user agent, so this must run on the main thread, as WebView requires. The
     * invite-code argument after inviteCode is always sent empty, and shareCode and password go
     * only to the subscriber.
     */
    public final void completeInfo(String nickName, String avatar, int sex, String birthday, String city, String inviteCode,
            String channel, String shareCode, String classId, String shareLink, String password) {
        if (this.mModel == null) {
            return;
        }
        try {
            String encodedNickName = URLEncoder.encode(nickName, StringDecryptor.decode("", ""));
            String userAgentString = new WebView(activityHolder.getTopActivity()).getSettings().getUserAgentString();
            String androidOAId = DeviceService.getAndroidOAId(appContext);
            // The Android ID is sent only when DeviceService allows it; otherwise an empty string
            // goes in its place.
            String androidId = DeviceService.getAndroidBDConvert(activityHolder.getTopActivity())
                    ? AndroidIdUtils.getAndroidId(BaseApplication.application) : "";
            // The request runs on IO with the loading indicator shown on main; results are
            // observed on main and bound to the view lifecycle, then unwrapped before the
            // subscriber sees them.
            mModel.completeInfo(encodedNickName, avatar, sex, birthday, city, inviteCode, "", channel, classId, shareLink,
                            userAgentString, androidOAId, androidId)
                    .subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> mRootView.showLoading())
                    .subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
                    .compose(TransformerUtils.bindToLifecycle(mRootView))
                    .compose(ResponseHandler.transformWithoutTag(activityHolder.getTopActivity()))
                    .subscribe(new LoginPresenter$CompleteInfoSubscriber(this, errorHandler, nickName, avatar, sex, shareCode, password, birthday, city));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the base JSON of every login body from device identifiers, build properties and risk
     * flags; token and extra go under their own keys. Falls back to the global application when
     * appContext is null, as after onDestroy.
     */
    public JSONObject buildDeviceInfo(String token, String extra) {
        JSONObject jsonObject = new JSONObject();
        if (appContext == null) {
            appContext = BaseApplication.application;
        }
        String androidOAId = DeviceService.getAndroidOAId(appContext);
        // Reads one system setting from Settings.System, which returns null when the setting is
        // absent.
        String systemValue = Settings.System.getString(appContext.getContentResolver(), StringDecryptor.decode("", ""));
        try {
            jsonObject.put(StringDecryptor.decode("", ""), androidOAId);
            jsonObject.put(StringDecryptor.decode("", ""), systemValue);
            jsonObject.put(StringDecryptor.decode("", ""), "");
            jsonObject.put(StringDecryptor.decode("", ""), token);
            jsonObject.put(StringDecryptor.decode("", ""), extra);
            jsonObject.put(StringDecryptor.decode("", ""), Build.BOARD);
            jsonObject.put(StringDecryptor.decode("", ""), Build.MODEL);
            jsonObject.put(StringDecryptor.decode("", ""), Build.VERSION.RELEASE);
            jsonObject.put(StringDecryptor.decode("", ""), Build.HARDWARE);
            jsonObject.put(StringDecryptor.decode("", ""), Build.CPU_ABI);
            jsonObject.put(StringDecryptor.decode("", ""), Build.CPU_ABI2);
            // The supported ABIs are joined with a separator placed before every entry except the
            // first, so three ABIs a, b, c become a, separator, b, separator, c.
            String[] abis = Build.SUPPORTED_ABIS;
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < abis.length; i++) {
                builder.append(i == 0 ? "" : StringDecryptor.decode("", ""));
                builder.append(abis[i]);
            }
            jsonObject.put(StringDecryptor.decode("", ""), builder);
            jsonObject.put(StringDecryptor.decode("", ""), Build.FINGERPRINT);
            // The four risk checks are stored as the strings "true" or "false" rather than JSON
            // booleans.
            jsonObject.put(StringDecryptor.decode("", ""), String.valueOf(DeviceRiskChecker.isRooted()));
            jsonObject.put(StringDecryptor.decode("", ""), String.valueOf(DeviceRiskChecker.isEmulator(appContext)));
            jsonObject.put(StringDecryptor.decode("", ""), String.valueOf(DeviceRiskChecker.isProxyUsed(appContext)));
            jsonObject.put(StringDecryptor.decode("", ""), String.valueOf(DeviceRiskChecker.isVpnUsed(appContext)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * The request is bound until the DESTROY event, and no scheduler change is applied here.
     * Success reports the chosen sex under the caller's code; any error reports result 8 with its
     * message after the shared handler runs.
     */
    public void modifySex(int code, int sex) {
        mModel.modifySex(sex).compose(LifecycleTransformers.bindUntilEvent(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseHandler.transformUnwrapCode(activityHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (e != null) {
                            mRootView.handleResult(8, e.getMessage());
                        }
                    }

                    @Override
                    public void onNext(Object o) {
                        mRootView.handleResult(code, sex);
                    }
                });
    }

    /**
     * Decides where the user goes once a profile arrives. Login code 10009 stops everything with
     * result 10009, before the id is stored. Otherwise the id and profile are saved and the
     * profile fields pick one route, and every path except 10009 ends with result 123456789.
     */
    public final void handleLoginUser(UserCache cache, String type, String body, String account, String password) {

        LoginUserService.getInstance().setSetStatus(cache.getWomanRegisterFlowIsSet());

        Logger4.log(StringDecryptor.decode("", "") + cache);
        Logger4.log(StringDecryptor.decode("", "") + cache.isIs_complete_data());
        Logger4.log(StringDecryptor.decode("", "") + cache.getIs_set());
        if (LoginUserService.getInstance().getLoginCode() == 10009) {
            mRootView.handleResult(10009, cache);
            return;
        }

        LoginUserService.getInstance().setId(cache.getId());
        BaseApplication.YXYYx = true;
        UserInfoUtils.saveUserInfo(cache);

        // Incomplete profiles, and complete ones with no avatar and is_set other than 1, go to
        // profile completion. The account is used when given, and the profile's mobile otherwise.
        if (cache.getIs_set() != 1 && TextUtils.isEmpty(cache.getAvatar()) || !cache.isIs_complete_data()) {
            //设置资料
            if (TextUtils.isEmpty(account)) {
                RouteNavigator.toCompleteInfo(ActivityStack.getInstance().getTopActivity(),
                        cache.getMobile(), password, 110);
            } else {
                RouteNavigator.toCompleteInfo(ActivityStack.getInstance().getTopActivity(),
                        account, password, 110);
            }
            mRootView.handleResult(1003, cache);
            AccountNavigator.onLogin(AppContextHolder.getContext(), type);
        } else if (!TextUtils.isEmpty(cache.getAvatar()) && cache.isIs_complete_data()) {
            if (cache.getSex() == 2 && cache.getReal_verify_status() != 3) {
                if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                    LoginUserService.getInstance().setAutoLogin(false);
                    RouteNavigator.toNewRealPeopleAuth(activityHolder.getTopActivity(), "", false);
                } else {
                    RouteNavigator.toRealPeopleAuth(ActivityStack.getInstance().getTopActivity(), 2, StringDecryptor.decode("", ""), true);
                    LoginUserService.getInstance().setAutoLogin(false);
                }
                mRootView.handleResult(1003, cache);
                AccountNavigator.onLogin(AppContextHolder.getContext(), type);
            } else if (cache.getSex() == 2 && cache.getReal_name_status() != 2) {
                if (cache.isRegisterOnlineTime()) {
                    LoginUserService.getInstance().setAutoLogin(true);
                    RouteNavigator.toMain(activityHolder.getTopActivity(), 0);
                    OneKeyLoginHelper.getInstance().quitLoginPage();
                } else if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                    LoginUserService.getInstance().setAutoLogin(false);
                    RouteNavigator.toNewRealPeopleAuth(activityHolder.getTopActivity(), "", false);
                } else {
                    RouteNavigator.toWeb(activityHolder.getTopActivity(), CoreConfig.Urls.H5_BASE_URL + StringDecryptor.decode("", ""), "");
                    LoginUserService.getInstance().setAutoLogin(false);
                }
            } else if (!cache.getWomanRegisterFlowIsSet()) {
                RouteNavigator.toWomanRegisterFlow();
            } else {
                // Normal success: records the login, saves the account to the quick-pick list when
                // one was given, and reports result 1.
                AccountNavigator.onLogin(AppContextHolder.getContext(), type);
                if (!TextUtils.isEmpty(account)) {
                    saveLoginAccount(account, password, cache.getAvatar());
                }
                mRootView.handleResult(1, cache);
            }
        } else {
            //设置资料
            if (TextUtils.isEmpty(account)) {
                // This outer else is reached when data is complete, the avatar is empty and is_set
                // is 1, because the first condition counts an empty avatar only when is_set
                // differs from 1. It routes to profile completion like the first branch.
                RouteNavigator.toCompleteInfo(activityHolder.getTopActivity(),
                        cache.getMobile(), password, 110);
            } else {
                RouteNavigator.toCompleteInfo(activityHolder.getTopActivity(),
                        account, password, 110);
            }
            mRootView.handleResult(1003, cache);
            AccountNavigator.onLogin(AppContextHolder.getContext(), type);
        }

        // Sent after whichever branch ran.
        mRootView.handleResult(123456789, null);
    }

    /**
     * Password login: the password is encrypted before it goes into the body, and the original
     * account and password arguments are also passed to startLogin.
     */
    public void loginByPassword(String loginMode, String account, String password) {
        HTProtectHelper.getTokenAsync(new HTProtectHelper.HTProtectTokenCallback() {
            @Override
            public void getTokenSuccess(String protectToken) {
                JSONObject jsonObject = LoginPresenter.this.buildDeviceInfo(protectToken, "");
                try {
                    jsonObject.put(StringDecryptor.decode("", ""), loginMode);
                    jsonObject.put(StringDecryptor.decode("", ""), account);
                    jsonObject.put(StringDecryptor.decode("", ""), AndroidUtils.encrypt(password));
                    jsonObject.put(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
                    jsonObject.put(StringDecryptor.decode("", ""), DeviceService.getAndroidOAId(appContext));
                    jsonObject.put(StringDecryptor.decode("", ""), TDAnalytics.getDistinctId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                LoginPresenter.this.startLogin(StringDecryptor.decode("", ""), jsonObject.toString(), account, password);
                DeviceService.saveLastLogin(appContext, StringDecryptor.decode("", ""));
            }

            @Override
            public void getTokenFaiure() {
            }
        });
    }

    /**
     * Drops pending tick messages first, so a tick queued just before cancellation is not
     * delivered, then stops the task and the Timer. With nothing running, the null checks leave
     * only the message removal.
     */
    public final void cancelCountdown() {
        countdownHandler.removeCallbacksAndMessages(null);
        if (countdownTask != null) {
            countdownTask.cancel();
            countdownTask = null;
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    /**
     * showLoading picks the scheduler transformer with or without a loading indicator; success
     * shows a saved message and passes the emitted string to the view.
     */
    public void savePhotoToGallery(int code, String image, boolean showLoading) {
        Observable.<String>create(emitter -> saveImageToGallery(image, emitter))
                .compose(showLoading ? LifecycleTransformers.applySchedulers(mRootView) : LifecycleTransformers.applySchedulersNoLoading(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String result) {
                        mRootView.showMessage(mRootView.getString(R.string.save_photo_success));
                        mRootView.handleResult(code, result);
                    }
                });
    }

    /**
     * Re-fetches the profile and reruns the post-login routing or error handling with the values
     * stored by the last requestLogin, so it depends on requestLogin having run first.
     */
    public void refreshUserInfo() {
        mModel.userBaseInfo("")
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformWithoutTag(activityHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<UserCache>(errorHandler) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        handleLoginError(e, loginAccount, loginType);
                    }

                    @Override
                    public void onNext(UserCache cache) {
                        UserInfoUtils.saveUserInfo(cache);
                        handleLoginUser(cache, loginType, loginBody, loginAccount, loginExtra);
                    }
                });
    }

    /**
     * Passes its two string arguments straight to the invite-code request and forwards the bean
     * without a loading indicator.
     */
    public void fetchInviteCode(int code, String s, String s1) {
        mModel.getInviteCode(s, s1).compose(LifecycleTransformers.applySchedulersNoLoading(mRootView))
                .compose(ResponseHandler.transformWithoutTag(activityHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<InviteCodeBean>(errorHandler) {
                    @Override
                    public void onNext(InviteCodeBean bean) {
                        mRootView.handleResult(code, bean);
                    }
                });
    }

    /**
     * Combined login that carries the mode, encrypted password, account and verification code in
     * the body, then starts the login with the original account and password.
     */
    public void loginByPasswordAndCode(String loginMode, String password, String account, String verifyCode) {
        HTProtectHelper.getTokenAsync(new HTProtectHelper.HTProtectTokenCallback() {
            @Override
            public void getTokenSuccess(String protectToken) {
                JSONObject jsonObject = LoginPresenter.this.buildDeviceInfo(protectToken, "");
                try {
                    jsonObject.put(StringDecryptor.decode("", ""), loginMode);
                    jsonObject.put(StringDecryptor.decode("", ""), AndroidUtils.encrypt(password));
                    jsonObject.put(StringDecryptor.decode("", ""), account);
                    jsonObject.put(StringDecryptor.decode("", ""), verifyCode);
                    jsonObject.put(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
                    jsonObject.put(StringDecryptor.decode("", ""), DeviceService.getAndroidOAId(appContext));
                    jsonObject.put(StringDecryptor.decode("", ""), TDAnalytics.getDistinctId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                LoginPresenter.this.startLogin(StringDecryptor.decode("", ""), jsonObject.toString(), account, password);
                DeviceService.saveLastLogin(appContext, "");
            }

            @Override
            public void getTokenFaiure() {
            }
        });
    }

    /**
     * Clears any previous run, sets 60 seconds, and schedules the fresh task with no delay and a
     * one-second period, so the first tick arrives at once. The schedule call has to follow
     * createCountdownTimer, which builds the Timer and task it uses.
     */
    public final void startCountdown() {
        countdownHandler.removeCallbacksAndMessages(null);
        if (countdownTask != null) {
            countdownTask.cancel();
            countdownTask = null;
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        countdownSeconds = 60;
        createCountdownTimer();
        countdownTimer.schedule(this.countdownTask, 0L, 1000L);
    }

    /**
     * Marks the flow as a registration, then requests the protection token; the callback object
     * receives every argument and carries on from there.
     */
    public void registerWithProtect(String account2, String pwd, int user, String inviteCode, String thirdLogin, String sharedUserCode, String classId, String shareLink, String accountNo) {
        isRegister = true;
        HTProtectHelper.getTokenAsync(new LoginPresenter$RegisterTokenCallback(this, account2, pwd, user, inviteCode, thirdLogin, sharedUserCode, classId, shareLink, accountNo));
    }

    /**
     * Stores the four arguments for refreshUserInfo, sends the JSON body, and chains the profile
     * fetch from onLoginSuccess, so the subscriber receives a UserCache.
     */
    public final void requestLogin(String type, String body, String account, String password) {
        this.loginType = type;
        this.loginBody = body;
        this.loginAccount = account;
        this.loginExtra = password;

        // OkHttp's RequestBody.create with a String encodes the body as UTF-8 unless the media
        // type names another charset.
        RequestBody requestBody = RequestBody.create(body, MediaType.parse(StringDecryptor.decode("", "")));

        // Order matters here. The first ResponseHandler unwraps the login reply into a LoginBean,
        // and the hop to IO lets onLoginSuccess write preferences off the main thread. The second
        // ResponseHandler unwraps the profile reply. doFinally hides the loading indicator on
        // success, error or disposal.
        mModel.login(requestBody).subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ResponseHandler.transformWithoutTag(activityHolder.getTopActivity()))
                .observeOn(Schedulers.io())
                .flatMap(bean -> onLoginSuccess(type, bean))
                .compose(LifecycleTransformers.ioToMain())
                .doFinally(new Action() {
                    @Override
                    public void run() {
                        mRootView.hideLoading();
                    }
                })
                .compose(TransformerUtils.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformWithoutTag(activityHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<UserCache>(errorHandler) {
                    @Override
                    public void onNext(UserCache userCache) {
                        UserInfoUtils.saveUserInfo(userCache);
                        // For one login type, the token is read back from the request body and
                        // saved with the avatar, time, account and user id as a remembered login
                        // way, and the account is stored in preferences. Every other type clears
                        // that preference, and a JSONException only skips this bookkeeping.
                        if (TextUtils.equals(type, StringDecryptor.decode("", ""))) {
                            //保存登录的方式
                            try {
                                String token = new JSONObject(body).getString(StringDecryptor.decode("", ""));
                                LoginWayRepository.getInstance().save(new LoginWayEntity(
                                        StringDecryptor.decode("", ""),
                                        userCache.getAvatar(),
                                        System.currentTimeMillis(),
                                        account, token, userCache.getId()
                                ));
                                SharedPrefsUtils.getDefaultInstance().putString(StringDecryptor.decode("", ""), account);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            SharedPrefsUtils.getDefaultInstance().putString(StringDecryptor.decode("", ""), "");
                        }

                        // Flagged accounts go to verification instead of the normal routing; the
                        // cast means the view must be a Context for this path.
                        if (LoginUserService.getInstance().getIsSuspiciousAccounts() == 1) {
                            //跳转认证页面
                            RouteNavigator.toSuspiciousAccountVerify((Context) mRootView);
                            mRootView.hideLoading();
                            return;
                        }
                        handleLoginUser(userCache, type, body, account, password);
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // Errors go to the shared handler first, are logged, and are then handled
                        // by handleLoginError with this call's own account and type.
                        super.onError(e);
                        Logger4.log(StringDecryptor.decode("", "") + e.toString());
                        handleLoginError(e, account, type);
                    }
                });
    }

    /**
     * Cancels any existing Timer first; because this is the only place a Timer is created, at most
     * one runs at a time. Each tick posts message 1 to countdownHandler.
     */
    public final void createCountdownTimer() {
        cancelCountdown();
        countdownTimer = new Timer();
        countdownTask = new TimerTask() {
            @Override
            public void run() {
                countdownHandler.sendEmptyMessage(1);
            }
        };
    }

    /**
     * Older auth submit. Completion reports result 15. ApiException codes 10011, 10003 and 10015
     * report result 31 and skip the shared handler. 10004 reports result 32 and any other code
     * shows a default toast, and both of those then reach the shared handler. The server-message
     * toast follows the same 10004 rule as the V2 method.
     */
    public void submitRealPeopleAuth(String realName, String imagePath) {
        uploadToCos(AssetPaths.imageKey(imagePath), imagePath)
                .concatMap(cosPath -> mModel.submitRealPeopleAuth(cosPath))
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformWithoutTag(activityHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        StringDecryptor.decode("", "");
                        StringDecryptor.decode("", "");
                        mRootView.handleResult(15, null);
                    }

                    @Override
                    public void onError(Throwable e) {
                        StringDecryptor.decode("", "");
                        new StringBuilder()
                                .append(StringDecryptor.decode("", ""))
                                .append(e.toString());
                        if (e instanceof ApiException) {
                            ApiException apiException = (ApiException) e;
                            if (apiException.getCode() != 10004
                                    || apiException.getCode() == 10004 && LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag()) {
                                Toaster.show(TextFormatter2.format(apiException.getMessage()));
                            }
                            if (apiException.getCode() == 10011) {
                                mRootView.handleResult(31, null);
                                return;
                            }
                            if (apiException.getCode() == 10003) {
                                mRootView.handleResult(31, null);
                                return;
                            }
                            if (apiException.getCode() == 10015) {
                                mRootView.handleResult(31, null);
                                return;
                            }
                            if (apiException.getCode() == 10004) {
                                mRootView.handleResult(32, null);
                            } else {
                                Toaster.showShort(StringDecryptor.decode("", ""));
                            }
                        }
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object o) {
                        StringDecryptor.decode("", "");
                        StringDecryptor.decode("", "");
                    }
                });
    }

    /**
     * SMS code login: the body carries the mode, code and phone, and startLogin gets the phone as
     * the account with an empty password.
     */
    public void loginBySmsCode(String loginMode, String verifyCode, String phone) {
        HTProtectHelper.getTokenAsync(new HTProtectHelper.HTProtectTokenCallback() {
            @Override
            public void getTokenSuccess(String protectToken) {
                JSONObject jsonObject = LoginPresenter.this.buildDeviceInfo(protectToken, "");
                try {
                    jsonObject.put(StringDecryptor.decode("", ""), loginMode);
                    jsonObject.put(StringDecryptor.decode("", ""), verifyCode);
                    jsonObject.put(StringDecryptor.decode("", ""), phone);
                    jsonObject.put(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
                    jsonObject.put(StringDecryptor.decode("", ""), DeviceService.getAndroidOAId(appContext));
                    jsonObject.put(StringDecryptor.decode("", ""), TDAnalytics.getDistinctId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                LoginPresenter.this.startLogin(StringDecryptor.decode("", ""), jsonObject.toString(), phone, "");
                DeviceService.saveLastLogin(appContext, StringDecryptor.decode("", ""));
            }

            @Override
            public void getTokenFaiure() {
            }
        });
    }
}
