package com.dorlarix.heart.mvp.presenter;

import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.lib.DialogView;
import com.dorlarix.heart.lib.RepositoryManager;
import com.dorlarix.heart.mvp.model.api.Api;

import io.reactivex.schedulers.Schedulers;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/** The presenter of the app module's screens: device reports at start. */
public class MainPresenter extends BasePresenter<RepositoryManager, DialogView> {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final RxErrorHandler errorHandler;

    public MainPresenter(RepositoryManager model, DialogView rootView, RxErrorHandler errorHandler) {
        super(model, rootView);
        this.errorHandler = errorHandler;
    }

    private Api api() {
        return mModel.obtainRetrofitService(Api.class);
    }

    /** Reports this installation's id once. */
    public void reportUuid(String uuid) {
        JsonObject body = new JsonObject();
        body.addProperty("uuid", uuid);
        api().reportUUID(RequestBody.create(JSON, body.toString()))
                .subscribeOn(Schedulers.io())
                .subscribe(new ErrorHandleSubscriber<ResponseWrapBean<Object>>(errorHandler) {
                    @Override
                    public void onNext(ResponseWrapBean<Object> response) {
                    }
                });
    }

    /** Reports the device (ids and browser agent) to the backend at start. */
    public void reportEvent(String androidId, String userAgent, String oaid, String imei, int type) {
        JsonObject body = new JsonObject();
        body.addProperty("androidId", androidId);
        body.addProperty("userAgent", userAgent);
        body.addProperty("oaid", oaid);
        body.addProperty("imei", imei);
        body.addProperty("type", type);
        api().init(RequestBody.create(JSON, body.toString()))
                .subscribeOn(Schedulers.io())
                .subscribe(new ErrorHandleSubscriber<ResponseWrapBean<com.dorlarix.heart.expose.model.UserInitData>>(errorHandler) {
                    @Override
                    public void onNext(ResponseWrapBean<com.dorlarix.heart.expose.model.UserInitData> response) {
                    }
                });
    }

    /** Loads what the user keeps by staying (retention dialog) and hands it to the view. */
    public void loadRetention() {
        api().getUserretention()
                .subscribeOn(Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<ResponseWrapBean<com.dorlarix.heart.mvp.model.entity.RetentionBean>>(errorHandler) {
                    @Override
                    public void onNext(ResponseWrapBean<com.dorlarix.heart.mvp.model.entity.RetentionBean> response) {
                        if (response.getData() != null) {
                            mRootView.onResult(response.getData());
                        }
                    }
                });
    }

    /** Loads the sign-in calendar (days, rewards, today's state) and hands it to the view (type 1). */
    public void loadSignInfo() {
        mModel.obtainRetrofitService(com.dorlarix.heart.lib.UserApiService.class).signInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<ResponseWrapBean<com.dorlarix.heart.expose.model.SignDataBean>>(errorHandler) {
                    @Override
                    public void onNext(ResponseWrapBean<com.dorlarix.heart.expose.model.SignDataBean> response) {
                        if (response.getData() != null) {
                            mRootView.onUpdate(1, response.getData());
                        }
                    }
                });
    }

    /** Signs in for today; once the backend takes it the view marks today (type 2). */
    public void doDailySign() {
        mModel.obtainRetrofitService(com.dorlarix.heart.lib.HeartApiService.class)
                .registerSign(RequestBody.create(JSON, new JsonObject().toString()))
                .subscribeOn(Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<ResponseWrapBean<com.dorlarix.heart.expose.model.SignResult>>(errorHandler) {
                    @Override
                    public void onNext(ResponseWrapBean<com.dorlarix.heart.expose.model.SignResult> response) {
                        if (response.getCode() == 0) {
                            mRootView.onUpdate(2, response.getData());
                        }
                    }
                });
    }

    /** Asks for the notification permission that a screen capture's foreground notice needs. */
    public void ensureNotificationPermission(android.app.Activity activity) {
        if (activity != null && android.os.Build.VERSION.SDK_INT >= 33
                && androidx.core.content.ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS")
                != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            androidx.core.app.ActivityCompat.requestPermissions(activity, new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
        }
    }

    /**
     * Uploads a page's file to the object storage with a temporary key from the backend, then answers the page
     * (callbackId) with the stored key when it asked for it.
     */
    public void uploadCosFile(int uploadType, String file, String uploadParams, int callbackId, boolean returnCallback) {
        mModel.obtainRetrofitService(com.dorlarix.heart.lib.HeartApiService.class).tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .subscribe(new ErrorHandleSubscriber<ResponseWrapBean<com.dorlarix.heart.lib.TencentCosSecretBean>>(errorHandler) {
                    @Override
                    public void onNext(ResponseWrapBean<com.dorlarix.heart.lib.TencentCosSecretBean> response) {
                        com.dorlarix.heart.lib.TencentCosSecretBean secret = response.getData();
                        if (secret == null) {
                            return;
                        }
                        com.dorlarix.heart.lib.ApiCallbackHolder.getInstance().upload(com.jess.arms.base.BaseApplication.YxXX,
                                com.dorlarix.heart.commonsdk.core.CoreConfig.CosConfig.bucket, new java.io.File(file).getName(), file,
                                null, secret.getTmpSecretId(), secret.getTmpSecretKey(), secret.getSessionToken(),
                                new com.dorlarix.heart.lib.ApiCallbackHolder.ApiCallback() {
                                    @Override
                                    public void onSuccess(String key) {
                                        io.reactivex.android.schedulers.AndroidSchedulers.mainThread().scheduleDirect(
                                                () -> mRootView.onCallback(callbackId, returnCallback ? key : null));
                                    }

                                    @Override
                                    public void onFailure(int code, String message) {
                                    }
                                });
                    }
                });
    }
}
