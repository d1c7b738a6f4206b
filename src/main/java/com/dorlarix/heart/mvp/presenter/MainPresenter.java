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
}
