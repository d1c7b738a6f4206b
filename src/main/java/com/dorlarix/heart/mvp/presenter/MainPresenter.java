package com.dorlarix.heart.mvp.presenter;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.lib.DialogView;
import com.dorlarix.heart.lib.RepositoryManager;
import com.dorlarix.heart.mvp.model.api.Api;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.utils.PermissionUtils;
import com.dorlarix.heart.expose.model.SignDataBean;
import com.dorlarix.heart.lib.AppContextHolder;
import com.dorlarix.heart.lib.HeartApiService;
import com.dorlarix.heart.lib.TencentCosUploader;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.UserApiService;

import java.io.File;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/** The presenter of the app module's screens: device reports at start, the daily sign-in and the web dialog's calls. */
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

    /** Loads the sign-in calendar and hands it to the view (type 1). */
    public void loadSignInfo() {
        mModel.obtainRetrofitService(UserApiService.class).signInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<ResponseWrapBean<SignDataBean>>(errorHandler) {
                    @Override
                    public void onNext(ResponseWrapBean<SignDataBean> response) {
                        if (response.getData() != null) {
                            mRootView.onUpdate(1, response.getData());
                        }
                    }
                });
    }

    /** Signs in for today; tells the view (type 2) once the backend has taken it. */
    public void doDailySign() {
        mModel.obtainRetrofitService(UserApiService.class).userSign()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<ResponseWrapBean<Object>>(errorHandler) {
                    @Override
                    public void onNext(ResponseWrapBean<Object> response) {
                        if (response.getCode() == 0) {
                            mRootView.onUpdate(2, null);
                        } else {
                            ToastUtils4.show(response.getMessage());
                        }
                    }
                });
    }

    /** Opens the notification settings when the app may not post notifications. */
    public void ensureNotificationPermission(Activity activity) {
        if (activity != null && !PermissionUtils.isNotificationEnabled(activity)) {
            PermissionUtils.intentNoticeSystemSet(activity);
        }
    }

    /** Uploads a page's file to the object storage with the backend's temporary key; hands the address back. */
    public void uploadCosFile(String uploadType, String file, String uploadParams, int callbackId, boolean returnCallback) {
        mModel.obtainRetrofitService(HeartApiService.class).tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .flatMap(response -> Observable.<String>create(emitter -> TencentCosUploader.getInstance().upload(
                        AppContextHolder.getApplication(), CoreConfig.Cos.BUCKET, uploadType + new File(file).getName(),
                        file, null, response.getData().getTmpSecretId(), response.getData().getTmpSecretKey(),
                        response.getData().getSessionToken(), new TencentCosUploader.UploadListener() {
                            @Override
                            public void onSuccess(String url) {
                                emitter.onNext(url);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFailure(String message) {
                                emitter.onError(new Exception(message));
                            }
                        })))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String url) {
                        if (returnCallback) {
                            mRootView.onCallback(callbackId, url);
                        }
                    }
                });
    }
}
