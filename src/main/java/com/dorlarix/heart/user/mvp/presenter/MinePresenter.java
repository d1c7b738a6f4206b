/*
 * Each public method starts one remote call on mModel and passes the result to mRootView through
 * handleResult, tagged with a numeric code. The code is either the caller's `what` or a fixed
 * value such as 20, 100–109 or 1111. Every chain applies a lifecycle transformer first, then
 * ResponseHandler.transformUnwrapCode with the current activity, then subscribes with an
 * ErrorHandleSubscriber built on errorHandler. The public fields errorHandler, activityProvider
 * and application are not set by the constructor, so they must be assigned before the first
 * request. onDestroy clears them, so requests must not be issued after it.
 */
package com.dorlarix.heart.user.mvp.presenter;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.dorlarix.heart.commonsdk.model.ConfigService;
import com.dorlarix.heart.commonsdk.model.DeviceService;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.SignList;
import com.dorlarix.heart.expose.model.SignResult;
import com.dorlarix.heart.expose.model.StarLevelBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.net.entity.AppUpdateBean;
import com.dorlarix.heart.expose.utils.UserInfoUtils;
import com.dorlarix.heart.lib.chatOption;
import com.dorlarix.heart.lib.ResponseHandler;
import com.dorlarix.heart.lib.ImageLoader5;
import com.dorlarix.heart.lib.LifecycleTransformers;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.UserVipInfo;
import com.dorlarix.heart.lib.UserApi;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.AdRewardView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.di.module.entity.BlacklistBean;
import com.dorlarix.heart.user.di.module.entity.GoldIntegralDetailsItemBean;
import com.dorlarix.heart.user.di.module.entity.IntegralTransRecordBean;
import com.dorlarix.heart.user.di.module.entity.PunishmentBean;
import com.dorlarix.heart.user.di.module.entity.UnreadAskBean;
import com.dorlarix.heart.user.di.module.entity.VisitorData;
import com.dorlarix.heart.user.mvp.model.entity.FastPayData;
import com.dorlarix.heart.user.mvp.model.entity.ReportStatusBean;
import com.dorlarix.heart.user.mvp.model.entity.UserGuardList;
import com.dorlarix.heart.user.mvp.model.entity.UserSignBean;
import com.dorlarix.heart.user.mvp.model.entity.ViolatioBean;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class MinePresenter extends BasePresenter<UserApi, AdRewardView> {
    /**
     * Default error reporter for every subscriber below; it only runs for failures when an onError
     * override calls super.onError or is not overridden at all.
     */
    public RxErrorHandler errorHandler;
    /**
     * Supplies the current activity to transformUnwrapCode on every request and to RxPermissions;
     * a null value makes any request method throw before the call starts.
     */
    public ActivityStack activityProvider;
    public ImageLoader5 hostHolder;
    /**
     * Used only by checkAppUpdate4 for the device identifier, the ConfigService writes and the
     * installed version lookup.
     */
    public Application application;
    public boolean enabled = true;

    public MinePresenter(UserApi model, AdRewardView rootView) {
        super(model, rootView);
    }

    /**
     * A success payload is ignored; only a failure reaches the view, reported under `what` with
     * the history id itself as the result, e.g. what=3, history_id=42 failing gives
     * handleResult(3, 42).
     */
    public void sendSecondCall(int what, int history_id) {
        mModel.secondCall(history_id)
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(@NonNull Object userGuardList) {

                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // Runs the default error handling before the view is told, so the user
                        // sees the error and the view can then react to the id.
                        super.onError(t);
                        mRootView.handleResult(what, history_id);
                    }
                });
    }

    /**
     * Success forwards the guard list under `what`; failures are dropped silently because onError
     * does not call super, so errorHandler never sees them.
     */
    public void requestUserGuardList(int what, int uid, int pageSize) {
        mModel.userGuardList(uid, pageSize)
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<UserGuardList>(errorHandler) {

                    @Override
                    public void onNext(@NonNull UserGuardList userGuardList) {
                        mRootView.handleResult(what, userGuardList);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {

                    }
                });
    }


    /**
     * Errors go to the default handler, and the result is delivered only while a view is attached.
     */
    public void requestReportStatus(int what) {
        mModel.isShowReportList()
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<ReportStatusBean>(errorHandler) {
                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(ReportStatusBean reportStatusBean) {
                        // Guards against a detached view when the response arrives.
                        if (mRootView != null) {
                            mRootView.handleResult(what, reportStatusBean);
                        }
                    }
                });
    }

    /**
     * Only successful responses reach the view, under `what`; failures are intentionally not
     * surfaced.
     */
    public void requestStarLevel(int what) {
        mModel.starLevel()
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<StarLevelBean>(errorHandler) {
                    @Override
                    public void onNext(StarLevelBean data) {
                        mRootView.handleResult(what, data);
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable t) {
                        // 这个接口不做错误处理
                    }
                });
    }

    /**
     * No onError override, so failures use errorHandler's default handling and the view gets no
     * callback.
     */
    public void requestAdvertList(int what, int type) {
        mModel.advertList(type)
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<AdvertBean>>(errorHandler) {

                    @Override
                    public void onNext(List<AdvertBean> advertBeans) {
                        if (mRootView != null) {
                            mRootView.handleResult(what, advertBeans);
                        }
                    }
                });
    }

    /**
     * `what` is both the server argument and the selector for the result code: 1 yields code 101
     * and any other value yields 102, so one view can tell two lists apart.
     */
    public void requestVisitorRecord(int what, int page, int pageSize) {
        mModel.visitorRecord(what, page, pageSize)
                .compose(LifecycleTransformers.LifecycleResponse(mRootView, true))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<VisitorData>(errorHandler) {
                    @Override
                    public void onNext(VisitorData dataList) {
                        // Example: what=1 delivers the data under 101, what=2 under 102.
                        mRootView.handleResult(what == 1 ? 101 : 102, dataList);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        if (mRootView != null) {
                            // Code 100 with a null payload is the shared failure signal, also used
                            // by requestMyVisitorRecord.
                            mRootView.handleResult(100, null);
                        }
                    }
                });
    }

    /**
     * Delivers the info under `what`; failures go only to errorHandler.
     */
    public void requestVideoCardDetail(int what) {
        mModel.videoCardDetail()
                .compose(LifecycleTransformers.lifecycleResponse(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<UserVipInfo>(errorHandler) {

                    @Override
                    public void onNext(@NonNull UserVipInfo info) {
                        mRootView.handleResult(what, info);
                    }
                });
    }

    /**
     * The server response is written into ConfigService before the version comparison, so the
     * flags are refreshed even when no update is offered.
     */
    public void checkAppUpdate4(int what, String version) {
        mModel.checkAppUpdate(version, true, DeviceService.getAndroidOAId(application))
                .compose(LifecycleTransformers.lifecycleResponse(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<AppUpdateBean>(errorHandler) {

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(@NonNull AppUpdateBean appUpdateBean) {
                        // These debug lines only log values; they do not affect the stored config
                        // or the decision below.
                        Logger4.debug(StringDecryptor.decode("", "") + appUpdateBean.isHideVideo());
                        Logger4.debug(StringDecryptor.decode("", "") + appUpdateBean.isHideVoice());
                        // The server sends "hide" flags while ConfigService stores "show" flags,
                        // so each is negated: isHideVideo() true stores false.
                        ConfigService.saveShowVideoCall(application, !appUpdateBean.isHideVideo());
                        ConfigService.saveShowVoiceCall(application, !appUpdateBean.isHideVoice());
                        ConfigService.saveEmoticon(application, appUpdateBean.getEmoticon());

                        ConfigService.saveEnableChatRoom(application, appUpdateBean.isEnableChatRoom());

                        // Only the integer version code takes part in the comparison; the version
                        // name is fetched for logging.
                        String currentVersion1 = chatOption.getVersionName(application);
                        int currentVersion2 = chatOption.getVersionCode(application);

                        Logger4.debug(StringDecryptor.decode("", "") + currentVersion1);
                        Logger4.debug(StringDecryptor.decode("", "") + appUpdateBean.getVersionCode());
                        Logger4.debug(StringDecryptor.decode("", "") + appUpdateBean.getServerTime());
                        // Example: installed code 15 and server code 16 give 15 >= 16 false, so
                        // the update bean goes to the view; installed 16 or higher shows the
                        // up-to-date message instead.
                        boolean versionSame = currentVersion2 >= appUpdateBean.getVersionCode();
                        if (versionSame) {
                            // In this branch handleResult is not called, so the view only receives
                            // the message string.
                            mRootView.showMessage(mRootView.getString(R.string.is_newest_version));
                        } else {
                            mRootView.handleResult(what, appUpdateBean);
                        }
                    }
                });
    }

    /**
     * Page index and size pass straight through; the result arrives under `what`, and failures use
     * the default handler.
     */
    public void requestPenaltyNotice(int what, int pageIndex, int pageSize) {
        mModel.penaltyNotice(pageIndex, pageSize)
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<ViolatioBean>(errorHandler) {
                    @Override
                    public void onNext(ViolatioBean violatioEntity) {
                        mRootView.handleResult(what, violatioEntity);
                    }

                });

    }

    /**
     * The list is delivered under `what` as returned; errors go only to errorHandler.
     */
    public void requestBlacklist(int what, int uid, int pageSize) {
        mModel.blacklist(uid, pageSize)
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<BlacklistBean>>(errorHandler) {

                    @Override
                    public void onNext(ArrayList<BlacklistBean> blacklistEntities) {
                        mRootView.handleResult(what, blacklistEntities);
                    }

                });
    }

    /**
     * The raw JsonObject is forwarded unparsed, so the view decides how to read the config named
     * by `name`.
     */
    public void requestServiceConfig(int what, String name) {
        mModel.serviceConfig(name)
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {

                    @Override
                    public void onNext(@NonNull JsonObject jsonObject) {
                        mRootView.handleResult(what, jsonObject);
                    }
                });
    }

    /**
     * finishBack chooses lifecycleResponse instead of plain bindToLifecycle.
     */
    public void requestFastPayData(int what, boolean finishBack) {
        String adapterId = "";
        String packageName = "";
        mModel.getFastPayDailogData(adapterId, packageName)
                .compose(finishBack ? LifecycleTransformers.lifecycleResponse(mRootView) : LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<FastPayData>(errorHandler) {

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull FastPayData fastPayData) {
                        mRootView.handleResult(what, fastPayData);
                    }
                });

    }

    /**
     * super runs first, then the injected references are dropped so the presenter holds no
     * activity provider or Application after destroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // After these assignments any request method fails on
        // activityProvider.getCurrentActivity(), so the view must stop calling the presenter once
        // destroyed.
        this.errorHandler = null;
        this.activityProvider = null;
        this.hostHolder = null;
        this.application = null;
    }


    /**
     * 获取未读访客记录
     */
    public void requestUnreadVisitorRecord() {
        // Uses the fixed code 105 rather than a caller-supplied one, so every caller's result is
        // routed identically.
        mModel.unReadVisitorRecord()
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<UnreadAskBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull UnreadAskBean unreadAskEntity) {
                        mRootView.handleResult(105, unreadAskEntity);
                    }
                });

    }

    /**
     * 申请权限
     *
     * @param permissionCallback      权限回调
     * @param permissions   权限
     */
    public void requestPermissions(PermissionRequester2.PermissionCallback permissionCallback, String... permissions) {
        // The cast requires the current activity to be a FragmentActivity; any other activity type
        // throws ClassCastException here.
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) activityProvider.getCurrentActivity());
        // The callback, the RxPermissions instance, errorHandler and the permission names go to
        // PermissionRequester2, which drives the request and reports through the callback.
        PermissionRequester2.requestUngranted(permissionCallback, rxPermissions, errorHandler, permissions);
    }

    /**
     * Always uses the lifecycleResponse variant of requestUserBaseInfo; the result therefore
     * arrives under code 104.
     */
    public void loadUserInfo(String userId) {
        requestUserBaseInfo(userId,true);

    }

    public void requestSignInfo(int what) {
        mModel.signInfoV4()
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<SignList>(errorHandler) {
                    @Override
                    public void onNext(SignList signList) {
                        // A null list is dropped, and onError does nothing, so on either a null
                        // body or a failure the view receives no callback at all.
                        if (signList==null){
                            return;
                        }
                        mRootView.handleResult(what, signList);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                    }
                });
    }

    /**
     * num and type go to the server unchanged; the result always comes back under code 20 whatever
     * the arguments.
     */
    public void sign2(int num, int type) {
        mModel.sign(num, type)
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<SignResult>(errorHandler) {
                    // This override only defers to the base class and adds no behavior of its own.
                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }

                    @Override
                    public void onNext(@NonNull SignResult signResult) {
                        mRootView.handleResult(20, signResult);
                    }
                });
    }


    /**
     * Result is reported under the fixed code 1111; failures use the default handler.
     */
    public void requestUserSign() {
        mModel.getUserSign()
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<UserSignBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull UserSignBean data) {
                        mRootView.handleResult(1111, data);
                    }
                });
    }

    /**
     * With lifecycle true the chain uses lifecycleResponse; with false it is bound until the
     * view's FragmentEvent.DESTROY.
     */
    public void requestUserBaseInfo(String userId,boolean lifecycle) {
        mModel.userBaseInfo(userId)
                .compose(lifecycle ? LifecycleTransformers.lifecycleResponse(mRootView) : LifecycleTransformers.bindUntilEvent(mRootView, FragmentEvent.DESTROY))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<UserCache>(errorHandler) {
                    @Override
                    public void onNext(@NonNull UserCache userCache) {
                        // The cache is updated before the view is notified, so a view that reads
                        // UserInfoUtils while handling code 104 already sees the new values.
                        UserInfoUtils.saveUserInfo(userCache);
                        mRootView.handleResult(104, userCache);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                    }
                });
    }


    /**
     * Always requests the first page with 50 entries; records beyond the first 50 are never
     * fetched by this method.
     */
    public void requestPunishmentList(int what) {
        int page = 1;
        int page_size = 50;
        mModel.punishmentList(page, page_size)
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<PunishmentBean>(errorHandler) {

                    @Override
                    public void onNext(PunishmentBean punishmentEntity) {
                        mRootView.handleResult(what, punishmentEntity);
                    }
                });
    }


    /**
     * Success delivers the list under code 103; failure reuses code 100 with null, the same signal
     * requestVisitorRecord sends, so the code alone does not say which request failed.
     */
    public void requestMyVisitorRecord(int uid, int pageIndex, int pageSize) {
        mModel.myVisitorRecord(uid, pageIndex, pageSize)
                .compose(LifecycleTransformers.lifecycleResponse(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<VisitorData.VisitorBean>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<VisitorData.VisitorBean> visitorBeans) {
                        mRootView.handleResult(103, visitorBeans);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        if (mRootView != null) {
                            mRootView.handleResult(100, null);
                        }
                    }
                });
    }


    /**
     * `what` is the server argument, the lifecycle flag and the code selector together: what=1
     * passes true and delivers under 107, any other value passes false and delivers under 108.
     */
    public void requestIntegralFlowDetails(int what, int page) {
        mModel.integralFlowDetails(what, page)
                .compose(LifecycleTransformers.LifecycleResponse(mRootView, what == 1))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<GoldIntegralDetailsItemBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<GoldIntegralDetailsItemBean> list) {
                        mRootView.handleResult(what == 1 ? 107 : 108, list);

                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // The default handler reports the error first, then hideLoading clears the
                        // loading state; unlike other handlers this one does not check for a
                        // detached view.
                        super.onError(t);
                        mRootView.hideLoading();
                    }
                });
    }


    /**
     * Loading is hidden on both paths, after delivering code 109 on success and after default
     * error handling on failure.
     */
    public void requestIntegralTransRecord() {
        mModel.integralTransRecord()
                .compose(LifecycleTransformers.lifecycleResponse(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<IntegralTransRecordBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<IntegralTransRecordBean> dataList) {
                        // The data is handed over before hideLoading, so the view updates its list
                        // while the indicator is still showing.
                        mRootView.handleResult(109, dataList);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        // Checks for a detached view before hiding loading, since the failure may
                        // arrive after the view is gone.
                        if (mRootView != null) {
                            mRootView.hideLoading();
                        }
                    }
                });
    }


}
