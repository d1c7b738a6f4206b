/*
 * Connects the room, call, game and gift screens to the RoomApi model. Each public method issues
 * one request on mModel and binds it to mRootView through a LifecycleTransformers call. Most then
 * unwrap it with a ResponseHandler transformer built from the current top activity, and every one
 * subscribes with an ErrorHandleSubscriber backed by the shared errorHandler. Results reach the
 * view through mRootView.onResult, with either a caller-supplied request code or a fixed one, or
 * through onSuccess(true) for plain acknowledgements. Some subscribers override onError to turn
 * chosen ApiException codes into view results instead of, or as well as, the default handling. The
 * upload path chains a credential request into a COS upload that uses the application context.
 */
package com.dorlarix.live.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.jess.arms.mvp.BasePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.dorlarix.heart.commonres.bean.GameSameQuestionAnswer;
import com.dorlarix.heart.commonres.bean.WishGiftBean;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.db.entity.ExpandMenuEntity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.net.ApiException;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.CallChargeData;
import com.dorlarix.heart.expose.model.RechargeGoldBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.model.UserDetailsInfoBean;
import com.dorlarix.heart.expose.model.VideoAnswerCheckBean;
import com.dorlarix.heart.expose.model.gift.KnapsackGiftItem;
import com.dorlarix.heart.expose.net.entity.DatingBean;
import com.dorlarix.heart.lib.ActivityModule;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.ApiCallbackHolder;
import com.dorlarix.heart.lib.BannerBean;
import com.dorlarix.heart.lib.ExpandMenuStore;
import com.dorlarix.heart.lib.FilePathUtil;
import com.dorlarix.heart.lib.ImageLoader5;
import com.dorlarix.heart.lib.LifecycleTransformers;
import com.dorlarix.heart.lib.LiveRoomFloatManager;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.ResponseHandler;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.RoomApi;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TencentCosSecretBean;
import com.dorlarix.heart.lib.TextFormatter2;
import com.dorlarix.heart.lib.TruthOrDareState;
import com.google.gson.reflect.TypeToken;
import com.dorlarix.heart.message.mvp.model.entity.BlbwGameBean;
import com.dorlarix.heart.message.mvp.model.entity.NewPeopleGiftBean;
import com.dorlarix.heart.message.mvp.model.entity.VpMenu;
import com.dorlarix.heart.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.dorlarix.heart.message.mvp.model.entity.dialog.CommonWarningData;
import com.dorlarix.heart.message.mvp.model.entity.info.SampleUserInfoBean;
import com.dorlarix.heart.message.mvp.model.entity.voiceroom.VoiceRoomOnCheck;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.model.entity.FacialExpressionBean;
import com.dorlarix.live.mvp.model.entity.FindLiveRoom;
import com.dorlarix.live.mvp.model.entity.FollowLiveRoom;
import com.dorlarix.live.mvp.model.entity.LiveRoom;
import com.dorlarix.live.mvp.model.entity.LiveRoomAuctionRecord;
import com.dorlarix.live.mvp.model.entity.LiveRoomAuctionSetting;
import com.dorlarix.live.mvp.model.entity.LiveRoomCloseDetail;
import com.dorlarix.live.mvp.model.entity.LiveRoomInfo;
import com.dorlarix.live.mvp.model.entity.LiveRoomSeatApply;
import com.dorlarix.live.mvp.model.entity.LiveRoomShare;
import com.dorlarix.live.mvp.model.entity.LiveRoomTheme;
import com.dorlarix.live.mvp.model.entity.PushRoom;
import com.dorlarix.live.mvp.model.entity.RankingUser;
import com.dorlarix.live.mvp.model.entity.c2c.LiveUserCallInfo;
import com.dorlarix.uikit.chat.base.entity.BannerEntity;
import com.dorlarix.uikit.chat.base.entity.BlackListBean;
import com.dorlarix.uikit.chat.base.entity.CheckRoomBean;
import com.dorlarix.uikit.chat.base.entity.FollowGameRoom;
import com.dorlarix.uikit.chat.base.entity.GameBean;
import com.dorlarix.uikit.chat.base.entity.GameRoomInfoBean;
import com.dorlarix.uikit.chat.base.entity.GameUserRoomInfoBean;
import com.dorlarix.uikit.chat.base.entity.MiniGameRoomListBean;
import com.dorlarix.uikit.chat.base.entity.OnlineUser;
import com.dorlarix.uikit.chat.base.entity.RoomAdmin;
import com.dorlarix.uikit.chat.base.entity.User;
import com.dorlarix.uikit.chat.base.entity.VGRMicApplyBean;
import com.dorlarix.uikit.chat.base.entity.VGROpenMicBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter with RoomApi as model and ActivityModule as view. The view tells responses apart only
 * by the integer code passed to onResult, so every code used here, fixed or caller-supplied, must
 * match what the view switches on.
 */
public class MainPresenter extends BasePresenter<RoomApi, ActivityModule> {

    /**
     * Passed to every ErrorHandleSubscriber and to PermissionRequester2. Subscribers that call
     * super.onError hand failures to this handler. Those that override onError without super keep
     * it from ever seeing the failure.
     */
    public RxErrorHandler errorHandler;
    /**
     * Read synchronously in most request methods to get the top activity for ResponseHandler,
     * RxPermissions or navigation. It must be set before the first request and is cleared by
     * onDestroy.
     */
    public ActivityStack activityProvider;
    public ImageLoader5 hostHolder;
    /**
     * Context handed to the COS upload in emitCosSecret. It must be set before a
     * loadTencentCosSecret stream reaches toCosSource.
     */
    public Application application;

    /**
     * Hands the model and view to BasePresenter, which exposes them to every method below as
     * mModel and mRootView.
     */
    public MainPresenter(RoomApi model, ActivityModule view) {
        super(model, view);
    }

    /**
     * Wraps one upload in a cold Observable: nothing is uploaded until something subscribes. Each
     * new subscription starts a fresh upload with the same key, path and credentials.
     */
    public final ObservableSource<String> createCosSecretSource(String fileKey, final String filePath,
                                                                TencentCosSecretBean secretBean) {
        return Observable.create(emitter -> emitCosSecret(fileKey, filePath, secretBean, emitter));
    }

    /**
     * Starts the upload with the temporary id, key and session token from the credential bean.
     * EmitterCallback receives this presenter and the emitter, so the stream's items, completion
     * or error all come from that callback, not from this method.
     */
    private void emitCosSecret(String fileKey, final String filePath, TencentCosSecretBean secretBean, ObservableEmitter<String> emitter) throws Exception {
        // The region comes from the static CoreConfig.CosConfig, so every upload targets the same
        // region. The fifth argument is passed as null.
        ApiCallbackHolder.getInstance().upload(application, CoreConfig.CosConfig.region, fileKey, filePath,
                null, secretBean.getTmpSecretId(), secretBean.getTmpSecretKey(), secretBean.getSessionToken(),
                new EmitterCallback(this, emitter));
    }

    /**
     * Turns the wrapped credential response into either an upload stream or an error stream.
     * loadTencentCosSecret applies it through concatMap and composes no ResponseHandler, so the
     * response code has to be checked here.
     */
    private ObservableSource<String> toCosSource(String filePath, ResponseWrapBean secretData) throws Exception {
        // Only code 0 counts as success. For example, a response with code 7 and message "x" never
        // reaches the upload; it surfaces downstream as ApiException("x", 7).
        if (secretData.getCode() == 0) {
            // The object key is derived from the local path by FilePathUtil. The untyped data is
            // cast to TencentCosSecretBean, so a success response carrying another data type fails
            // here with ClassCastException.
            return createCosSecretSource(FilePathUtil.buildFileKey(filePath),
                    filePath, (TencentCosSecretBean) secretData.getData());
        } else {
            // Returning an error Observable instead of throwing keeps the failure inside the
            // stream, where the subscriber's inherited onError passes it to the shared
            // errorHandler.
            return Observable.error(new ApiException(secretData.getMessage(), secretData.getCode()));
        }
    }

    /**
     * Fetches a user's brief profile for the given conversation and forwards the
     * SampleUserInfoBean under the caller's code what. Failures go only to the default handler.
     */
    public void loadSampleUserInfo(final int what, String uid, String conversationId) {
        // The chain in this method is the same in almost every method below. The model Observable
        // is first bound to the view lifecycle, then unwrapped by ResponseHandler using whichever
        // activity is on top when the call is made, then subscribed. The onError overrides below
        // read server codes from ApiException.
        mModel.getSampleUserInfoBean(uid, conversationId)
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.<SampleUserInfoBean>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<SampleUserInfoBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull SampleUserInfoBean sampleUserInfoBean) {
                        mRootView.onResult(what, sampleUserInfoBean);
                    }
                });
    }

    /**
     * Asks the server to close the camera for anotherId and passes the Boolean reply to the view
     * under what.
     */
    public void closeCamera2(final int what, String anotherId) {
        mModel.closeCamera(anotherId).compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {

                    @Override
                    public void onNext(Boolean aBoolean) {
                        mRootView.onResult(what, aBoolean);
                    }
                });
    }

    /**
     * Submits an answer for the video check. Success sends the VideoAnswerCheckBean under success.
     * Any failure, server code or otherwise, is reported as error with null.
     */
    public void checkVideoAnswer(final int success, final int error, String answer) {
        mModel.checkAnswer(answer).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<VideoAnswerCheckBean>(errorHandler) {
                    @Override
                    public void onNext(VideoAnswerCheckBean entity) {
                        mRootView.onResult(success, entity);
                    }

                    // This override does not call super.onError, so the shared errorHandler never
                    // handles this failure and the view alone decides what to show.
                    @Override
                    public void onError(@NonNull Throwable t) {
                        mRootView.onResult(error, null);
                    }
                });
    }

    /**
     * Places a bid of price on auctionId in broadcastId and forwards the Integer reply under what.
     */
    public void placeBid(final int what, String auctionId, int price, String broadcastId) {
        mModel.bid(auctionId, price, broadcastId).compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Integer>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException apiException = (ApiException) t;
                            // Server code 115 becomes its own view result. With what = 20 the view
                            // gets 21 and an empty string, and the return skips the default
                            // handling. Every other failure, including non-API errors, falls
                            // through to super.onError.
                            if (apiException.getCode() == 115) {
                                mRootView.onResult(what + 1, "");
                                return;
                            }
                        }
                        super.onError(t);
                    }

                    @Override
                    public void onNext(Integer num) {
                        mRootView.onResult(what, num);
                    }
                });
    }

    /**
     * Runs the seat-down check and reports onSuccess(true) when the stream completes. The emitted
     * item, if any, is ignored.
     */
    public void seatDownCheck(String broadcastId, String userId, String videoBroadcaster) {
        mModel.seatDownCheck(broadcastId, userId, videoBroadcaster).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    // Success is tied to onComplete instead of onNext, so the view is told even
                    // when the stream finishes without emitting an item. The same pattern recurs
                    // in several methods below.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onSuccess(true);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    /**
     * Toggles whether the room is hidden. Here success is signalled from onNext, so a stream that
     * completes without an item never calls onSuccess.
     */
    public void setRoomHidden(String roomId, boolean hidden) {
        mModel.roomHide(roomId, hidden).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onSuccess(true);
                    }
                });
    }

    /**
     * Loads the facial expression list. On failure the view still gets what, with null in place of
     * the list, and the shared handler is not called.
     */
    public void loadFacialExpressions(int what) {
        mModel.getFacialExpressionList().compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<FacialExpressionBean>>(errorHandler) {

                    @Override
                    public void onComplete() {
                        // Only delegates to super; completion adds nothing beyond the result
                        // already sent from onNext.
                        super.onComplete();
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        mRootView.onResult(what, null);
                    }

                    @Override
                    public void onNext(List<FacialExpressionBean> facialExpressionBeans) {
                        mRootView.onResult(what, facialExpressionBeans);
                    }
                });
    }

    /**
     * Runs the video-call precheck through transformWithCode, which receives anotherId as well as
     * the top activity. The emitted item is ignored; only failures have an effect.
     */
    public void checkVideoCall(final int what, String anotherId) {
        mModel.videoCallCheck().compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformWithCode(activityProvider.getTopActivity(), anotherId))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException exception = (ApiException) t;
                            // For ApiException code 99999, the child code is passed to the view
                            // under what. super.onError still runs afterwards for every failure,
                            // so the shared handler sees this case as well.
                            if (exception.getCode() == 99999) {
                                mRootView.onResult(what, exception.getChildCode());
                            }
                        }
                        super.onError(t);
                    }
                });
    }

    /**
     * Applies for a mic in roomId and reports the VoiceRoomOnCheck under the fixed code 1004, not
     * a caller-supplied one.
     */
    public void applyMic2(String roomId) {
        mModel.applyMic(roomId).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<VoiceRoomOnCheck>(errorHandler) {
                    @Override
                    public void onNext(VoiceRoomOnCheck check) {
                        mRootView.onResult(1004, check);
                    }
                });
    }

    /**
     * Requests downMic for userId in roomId and forwards the raw reply under fixed code 1008.
     */
    public void downMic2(String roomId, String userId) {
        mModel.downMic(roomId, userId).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(1008, o);
                    }
                });

    }

    /**
     * Requests kickRoom for anotherId from room id with time passed through. onSuccess(true) fires
     * on completion.
     */
    public void kickFromRoom(String id, String anotherId, int time) {
        mModel.kickRoom(id, anotherId, time).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onSuccess(true);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    /**
     * Sends a game invite of the given type for id and returns the untyped reply under what.
     */
    public void inviteVgrGame(final int what, String id, int type) {
        mModel.vgrGameInvite(id, type).compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(what, o);
                    }
                });
    }

    /**
     * Pages through auction records with count as the page size. bindPaged is told whether this is
     * the first page: page 0 gives true, page 3 gives false.
     */
    public void loadAuctionRecords(final int what, String id, int page, int count) {
        mModel.auctionRecord(id, page, count)
                .compose(LifecycleTransformers.<List<LiveRoomAuctionRecord>>bindPaged(mRootView, page == 0))
                .compose(ResponseHandler.<List<LiveRoomAuctionRecord>>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<LiveRoomAuctionRecord>>(errorHandler) {
                    @Override
                    public void onNext(List<LiveRoomAuctionRecord> list) {
                        mRootView.onResult(what, list);
                    }
                });
    }

    /**
     * Switches the hat feature for roomId and reports onSuccess(true) when a reply item arrives.
     */
    public void setHatEnabled(String roomId, boolean enabled) {
        mModel.enableHat(roomId, enabled).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onSuccess(true);
                    }
                });
    }

    /**
     * Asks whether the call between userId and anotherId in roomId was hung up, and forwards the
     * Boolean under what.
     */
    public void checkHangUp(final int what, String roomId, String userId, String anotherId) {
        mModel.isHangUp(roomId, userId, anotherId).compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {
                    // An empty onError without super swallows every failure. Neither the view nor
                    // the shared handler hears about it, so the caller must not wait for a result.
                    @Override
                    public void onError(@NonNull Throwable t) {
                    }

                    @Override
                    public void onNext(Boolean bool) {
                        mRootView.onResult(what, bool);
                    }
                });
    }

    /**
     * Tells the server the auction in liveId succeeded and reports onSuccess(true) on the first
     * emitted item.
     */
    public void reportAuctionSuccess(String liveId, String auctionId) {
        mModel.auctionSuccess(liveId, auctionId).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object aBoolean) {
                        mRootView.onSuccess(true);
                    }
                });
    }

    /**
     * Posts the car tips for the broadcast and ignores the reply. Only failures have a visible
     * effect, through the shared handler.
     */
    public void sendCarTips2(String roomId, String broadCastId, String car) {
        mModel.sendCarTips(roomId, broadCastId, car).compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    /**
     * Loads video mini games for liveId. The int parameter named aBoolean is passed through
     * unchanged, and the untyped reply goes to the view under what.
     */
    public void loadVideoMiniGames(final int what, String liveId, int aBoolean) {
        mModel.getVideominiGames(liveId, aBoolean)
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(what, o);
                    }
                });
    }

    /**
     * Loads the admin list for anotherId and reports it under fixed code 1022.
     */
    public void loadRoomAdmins(String anotherId) {
        mModel.getRoomAdminList(anotherId).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.<List<RoomAdmin>>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<RoomAdmin>>(errorHandler) {
                    @Override
                    public void onNext(List<RoomAdmin> list) {
                        mRootView.onResult(1022, list);
                    }
                });
    }

    /**
     * Follows anotherId. The view gets what with null on completion, whatever the reply body held.
     */
    public void followUser(final int what, String anotherId) {
        mModel.follow(anotherId).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(what, null);
                    }
                });
    }

    public void submitTacitTest(final int what, String anotherId, int testId,
                                String optionId, int result) {
        // The current user's id from LoginUserService is sent first, ahead of anotherId, testId,
        // optionId and result, so the caller never passes its own id.
        mModel.tacitUnderstandTest(LoginUserService.getInstance().getId(), anotherId, testId, optionId, result)
                .compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.<GameSameQuestionAnswer>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<GameSameQuestionAnswer>(errorHandler) {
                    @Override
                    public void onNext(GameSameQuestionAnswer gsa) {
                        // Before forwarding, the answer object is changed locally: its state is
                        // overwritten, selAnswer is reset to false and anotherId is copied in. The
                        // view therefore sees these values, not what the server sent for those
                        // fields.
                        gsa.setState(StringDecryptor.decrypt("", ""));
                        gsa.setSelAnswer(false);
                        gsa.setAnotherId(anotherId);
                        mRootView.onResult(what, gsa);
                    }
                });
    }

    /**
     * Leaves roomId; the view gets what with null once the request completes.
     */
    public void exitRoom2(final int what, String roomId) {
        mModel.exitRoom(roomId).compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(what, null);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    /**
     * Applies for seat micId with videoUser. The view first gets the raw reply under what, then a
     * toast from R.string.success_apply.
     */
    public void applySeatUp2(final int what, String roomId, int micId, String videoUser) {
        mModel.applySeatUp(roomId, micId, videoUser).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(what, o);
                        mRootView.showToast(mRootView.getString(R.string.success_apply));
                    }
                });

    }

    /**
     * Saves the start price and increment for the auction. On the reply the view gets what with
     * null, then onSuccess(true).
     */
    public void setBidSettings(final int what, String id, String videoBroadcaster, String startPrice, String increment) {
        mModel.bidSetting(id, videoBroadcaster, startPrice, increment).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(what, null);
                        mRootView.onSuccess(true);
                    }
                });
    }

    /**
     * Sends only entity.getUserId(), with vgrGameInviteAccept as the first argument. The original
     * User object, not the reply, is passed back under what, so the view can update that user's
     * row directly.
     */
    public void setRoomAdmin(final int what, final int vgrGameInviteAccept, String roomId, final User entity) {
        mModel.setAdmin(vgrGameInviteAccept, roomId, entity.getUserId())
                .compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.<Object>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(what, entity);
                    }
                });
    }

    /**
     * Loads banners of the given type and forwards the list under what.
     */
    public void loadBanners(final int what, String type) {
        mModel.banner(type).compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.<List<BannerEntity>>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<BannerEntity>>(errorHandler) {
                    @Override
                    public void onNext(List<BannerEntity> list) {
                        mRootView.onResult(what, list);
                    }
                });
    }

    /**
     * Invites userId to seatId in roomId; onSuccess(true) runs on completion.
     */
    public void inviteSeatUp2(String roomId, int seatId, String broadcastId, String userId) {
        mModel.inviteSeatUp(roomId, seatId, broadcastId, userId)
                .compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onSuccess(true);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    /**
     * Creates a live room with title, cover and the vgrLockMic flag. The LiveRoomInfo reply goes
     * to what, while two server codes get their own result codes carrying the server message.
     */
    public void createLiveRoom2(final int what, String title, String cover, boolean vgrLockMic) {
        mModel.createLiveRoom(title, cover, vgrLockMic)
                .compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<LiveRoomInfo>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        // With what = 50, code 9002 gives 51 and code 9008 gives 52, each with
                        // t.getMessage(). These two cases skip super.onError; every other failure
                        // goes to the shared handler. checkCreateRoom uses the same mapping.
                        if (t instanceof ApiException && ((ApiException) t).getCode() == 9002) {
                            mRootView.onResult(what + 1, t.getMessage());
                        } else if (t instanceof ApiException && ((ApiException) t).getCode() == 9008) {
                            mRootView.onResult(what + 2, t.getMessage());
                        } else {
                            super.onError(t);
                        }
                    }

                    @Override
                    public void onNext(LiveRoomInfo liveRoomInfo) {
                        mRootView.onResult(what, liveRoomInfo);
                    }
                });
    }

    /**
     * Looks up the current user's live room and forwards the FindLiveRoom under what.
     */
    public void findLiveRoom(final int what) {
        mModel.findRoom().compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<FindLiveRoom>(errorHandler) {
                    @Override
                    public void onNext(FindLiveRoom liveRoom) {
                        mRootView.onResult(what, liveRoom);
                    }
                });

    }

    /**
     * Posts the airdrop described by obj and reports success with null once the request completes.
     * Failures go to the shared handler through the inherited onError.
     */
    public void callAirdrop(int success, int error, JsonObject obj) {
        mModel.airdropCall(obj).compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {


                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(success, null);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    /**
     * Fetches the call charge for anotherId and reports it under success. On failure the shared
     * handler runs first; only when error is positive does the view then get error with null.
     * Passing 0 or a negative value leaves the failure to the handler alone.
     */
    public void loadCallGold(final int success, final int error, String anotherId) {
        mModel.getCallGold(anotherId).compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<CallChargeData>(errorHandler) {
                    @Override
                    public void onNext(CallChargeData data) {
                        mRootView.onResult(success, data);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (error > 0) {
                            mRootView.onResult(error, null);
                        }
                    }
                });
    }

    /**
     * Pages through the room's online users with count as the page size. index 0 marks the first
     * page for bindPaged, and vgrCheckId is passed through.
     */
    public void loadRoomOnlineUsers(final int what, String roomId, int index, int count, boolean vgrCheckId) {
        mModel.roomOnlineUsers(roomId, index, count, vgrCheckId)
                .compose(LifecycleTransformers.<List<OnlineUser>>bindPaged(mRootView, index == 0))
                .compose(ResponseHandler.<List<OnlineUser>>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<OnlineUser>>(errorHandler) {
                    @Override
                    public void onNext(List<OnlineUser> list) {
                        mRootView.onResult(what, list);
                    }
                });
    }

    /**
     * Pages the room list filtered by orientation and city. page == 0 tells bindPaged it is the
     * first page.
     */
    public void loadRooms(final int what, boolean isVertical, String city, int page, int count) {
        mModel.rooms(isVertical, city, page, count)
                .compose(LifecycleTransformers.<List<LiveRoom>>bindPaged(mRootView, page == 0))
                .compose(ResponseHandler.<List<LiveRoom>>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<LiveRoom>>(errorHandler) {
                    @Override
                    public void onNext(List<LiveRoom> list) {
                        mRootView.onResult(what, list);
                    }
                });
    }

    /**
     * Loads banner info under what. Failures are swallowed without super, so no error reaches the
     * view or the handler.
     */
    public void loadBannerInfo(final int what) {
        mModel.bannerInfo().compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<BannerBean>(errorHandler) {
                    @Override
                    public void onError(@NonNull Throwable t) {
                    }

                    @Override
                    public void onNext(BannerBean bannerBean) {
                        mRootView.onResult(what, bannerBean);
                    }
                });
    }

    /**
     * Loads mini games for id and reports them under fixed code 1007.
     */
    public void loadMiniGames(String id) {
        mModel.getMiniGameList(id).compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.<List<GameBean>>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GameBean>>(errorHandler) {
                    @Override
                    public void onNext(List<GameBean> beanList) {
                        mRootView.onResult(1007, beanList);
                    }
                });
    }

    /**
     * Loads base info for anotherId as a UserCache and forwards it under what.
     */
    public void loadUserCache(final int what, String anotherId) {
        mModel.userBaseInfo(anotherId).compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<UserCache>(errorHandler) {
                    @Override
                    public void onNext(@androidx.annotation.NonNull UserCache userCache) {
                        mRootView.onResult(what, userCache);
                    }
                });
    }

    /**
     * Queries the game state of roomId and forwards the TruthOrDareState under what.
     */
    public void checkIsGame(final int what, String roomId) {
        mModel.getCheckIsGame(roomId).compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<TruthOrDareState>(errorHandler) {

                    @Override
                    public void onNext(TruthOrDareState tw) {
                        mRootView.onResult(what, tw);
                    }
                });
    }

    /**
     * Marks the auction finished and reports onSuccess(true) on the first reply item.
     */
    public void finishAuction(String liveId, String auctionId) {
        mModel.auctionFinished(liveId, auctionId).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(Object aBoolean) {
                        mRootView.onSuccess(true);
                    }
                });
    }

    /**
     * Loads anotherId's info within roomId and reports it under fixed code 1015.
     */
    public void loadUserRoomInfo(String roomId, String anotherId) {
        mModel.userRoomInfo(roomId, anotherId)
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<GameUserRoomInfoBean>(errorHandler) {
                    @Override
                    public void onNext(GameUserRoomInfoBean gameUserRoomInfoBean) {
                        mRootView.onResult(1015, gameUserRoomInfoBean);
                    }
                });
    }

    /**
     * Starts a call to anotherId. transformWithCode gets a second argument chosen by comparing
     * type with a fixed string. On success the view gets a CallRoomInfo under what.
     */
    public void callUser4(final int what, final int error, String userId, String type,
                          String anotherId, String avChatType) {
        mModel.callUser(userId, type, anotherId, avChatType).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.<Object>transformWithCode(activityProvider.getTopActivity(),
                        type.equals(StringDecryptor.decrypt("", "")) ? StringDecryptor.decrypt("", "") : StringDecryptor.decrypt("", "")))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(Object object) {
                        // The reply arrives as an untyped Object, so Gson serialises it to JSON
                        // and parses that back with CallRoomInfo's field mapping. This yields the
                        // typed object the view expects without a cast.
                        Gson gson = new Gson();
                        String json = gson.toJson(object);
                        Gson gson1 = new Gson();
                        CallRoomInfo info = gson1.fromJson(json, new TypeToken<CallRoomInfo>() {
                        }.getType());
                        mRootView.onResult(what, info);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The shared handler runs first; then the view gets error together with
                        // the Throwable itself, so it can inspect the failure.
                        super.onError(t);
                        mRootView.onResult(error, t);
                    }
                });
    }

    /**
     * Loads the airdrop gift list, using bindUntilDestroy when success is true and bindToLifecycle
     * otherwise. The request argument is fixed at 0.
     */
    public void loadAirdropGifts(final int what, int index, boolean success) {
        mModel.airdropGiftList(0).compose(
                        success ?
                                LifecycleTransformers.bindUntilDestroy(mRootView) :
                                LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.<AirdropCallBean>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<AirdropCallBean>(errorHandler) {
                    @Override
                    public void onNext(AirdropCallBean airdropCallBean) {
                        mRootView.onResult(what, airdropCallBean);
                    }
                });
    }

    /**
     * Edits mic slot index in roomId. The index the caller sent, not the reply, is reported under
     * fixed code 1014.
     */
    public void editRoomMic2(String roomId, int index) {
        mModel.editRoomMic(roomId, index).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(1014, index);
                    }
                });
    }

    /**
     * Shares room id with the users in shareList. On each reply item a fixed toast is shown, then
     * fixed code 1026 is reported with null.
     */
    public void shareVgrRoom(String id, List<String> shareList) {
        mModel.vgrShareRoom(id, shareList).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(Object o) {
                        mRootView.showToast(StringDecryptor.decrypt("", ""));
                        mRootView.onResult(1026, null);
                    }
                });
    }

    /**
     * Loads the play and quick menus for id and merges each entry's isNew flag with the locally
     * stored menu. It then replaces the stored menu with the new lists and forwards the VpMenu
     * under what.
     */
    public void loadVpMenu(final int what, String id) {
        mModel.vpMenu(id)
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<VpMenu>(errorHandler) {
                    @Override
                    public void onNext(VpMenu vpMenu) {
                        // Each play entry gets its type overwritten and is matched by id against
                        // the store. The type query tells whether anything was stored before. If
                        // so, an unmatched entry is new and a matched one keeps its stored flag;
                        // if not, the server's flag stays. Example: stored ids {1,2}, server ids
                        // {2,3} gives entry 2 the stored flag and marks entry 3 new.
                        for (ExpandMenuEntity entity : vpMenu.getPlay()) {
                            entity.type = StringDecryptor.decrypt("", "");
                            ExpandMenuEntity local = ExpandMenuStore.getInstance().findById(entity.id);
                            if (ExpandMenuStore.getInstance().query(StringDecryptor.decrypt("", "")).size() > 0) {
                                if (local == null) {
                                    entity.isNew = true;
                                } else {
                                    entity.isNew = local.isNew;
                                }
                            }
                        }
                        // Same merge for the quick menu. The store is still untouched at this
                        // point, so both loops compare against the previous contents.
                        for (ExpandMenuEntity entity : vpMenu.getQuick()) {
                            entity.type = StringDecryptor.decrypt("", "");
                            ExpandMenuEntity local = ExpandMenuStore.getInstance().findById(entity.id);
                            if (ExpandMenuStore.getInstance().query(StringDecryptor.decrypt("", "")).size() > 0) {
                                if (local == null) {
                                    entity.isNew = true;
                                } else {
                                    entity.isNew = local.isNew;
                                }
                            }
                        }
                        // The lookups above must run before this deleteAll, because afterwards
                        // findById would only see the new entries. The store ends up holding
                        // exactly the server's play and quick lists.
                        ExpandMenuStore.getInstance().deleteAll();
                        ExpandMenuStore.getInstance().saveAll(vpMenu.getPlay());
                        ExpandMenuStore.getInstance().saveAll(vpMenu.getQuick());
                        mRootView.onResult(what, vpMenu);
                    }
                });
    }

    /**
     * Loads the ranking for room id with page1 and index passed through, forwarding the list under
     * what.
     */
    public void roomRanking(final int what, String id, int page1, int index) {
        mModel.roomRanking(id, page1, index).compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.<List<RankingUser>>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<RankingUser>>(errorHandler) {
                    @Override
                    public void onNext(List<RankingUser> list) {
                        mRootView.onResult(what, list);
                    }
                });
    }

    /**
     * Loads the quick gold recharge options and forwards the list under what.
     */
    public void loadGoldRecharge(final int what) {
        mModel.goldQuickRecharge().compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<RechargeGoldBean>>(errorHandler) {
                    @Override
                    public void onNext(List<RechargeGoldBean> list) {
                        mRootView.onResult(what, list);
                    }
                });
    }

    /**
     * Loads share info for roomId and forwards it under what.
     */
    public void loadRoomShare(final int what, String roomId) {
        mModel.share(roomId).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.<LiveRoomShare>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<LiveRoomShare>(errorHandler) {
                    @Override
                    public void onNext(LiveRoomShare roomShare) {
                        mRootView.onResult(what, roomShare);
                    }
                });
    }

    /**
     * Requests permissions through RxPermissions on the given activity. Two fixed permission
     * strings go to PermissionRequester2 along with the shared errorHandler, and the outcome is
     * delivered to callback.
     */
    public void requestPermissions(FragmentActivity ac, PermissionRequester2.PermissionCallback callback) {
        PermissionRequester2.request(callback, new RxPermissions(ac), errorHandler,
                StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", ""));
    }

    /**
     * Edits the title and notice of room id. On success the view gets, under what, a JsonObject
     * holding the title and notice it submitted.
     */
    public void editRoom(final int what, String id, String title, String notice) {
        mModel.roomEdit(id, title, notice).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        // Code 9017 is reported as fixed result 304 with an empty string and
                        // bypasses the shared handler. Other failures go to that handler.
                        if (t instanceof ApiException && ((ApiException) t).getCode() == 9017) {
                            mRootView.onResult(304, "");
                        } else {
                            super.onError(t);
                        }
                    }

                    @Override
                    public void onNext(Object o) {
                        // The view gets back the values that were sent, under two fixed property
                        // names, not anything read from the reply.
                        JsonObject result = new JsonObject();
                        result.addProperty(StringDecryptor.decrypt("", ""), title);
                        result.addProperty(StringDecryptor.decrypt("", ""), notice);
                        mRootView.onResult(what, result);
                    }
                });
    }

    /**
     * Changes the game type of room id and reports the requested type under fixed code 1021.
     */
    public void editVgrGameType(String id, String type) {
        mModel.vgrEditGameType(id, type).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(1021, type);
                    }
                });
    }

    public void loadDatingList(final int what, final int page) {
        // The page size is fixed at 10 and bindPaged always receives false here, even for the
        // first page.
        mModel.getDatingList(page, 10).compose(LifecycleTransformers.<List<DatingBean>>bindPaged(mRootView, false))
                .compose(ResponseHandler.<List<DatingBean>>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<DatingBean>>(errorHandler) {
                    @Override
                    public void onNext(List<DatingBean> list) {
                        // An empty page is not forwarded, so the view hears nothing for a page
                        // without items and has to infer the end of the list itself.
                        if (list.size() > 0) {
                            mRootView.onResult(what, list);
                        }
                    }
                });
    }

    /**
     * Loads the new-user gift list and forwards it under what.
     */
    public void loadNewPeopleGift(final int what) {
        mModel.newPeopleGift().compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.<List<NewPeopleGiftBean>>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<NewPeopleGiftBean>>(errorHandler) {
                    @Override
                    public void onNext(List<NewPeopleGiftBean> newPeopleGiftBeans) {
                        mRootView.onResult(what, newPeopleGiftBeans);
                    }
                });
    }

    /**
     * Loads the close summary for room id and forwards it under what.
     */
    public void loadCloseRoomDetail(final int what, String id) {
        mModel.closeRoomDetail(id).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.<LiveRoomCloseDetail>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<LiveRoomCloseDetail>(errorHandler) {
                    @Override
                    public void onNext(LiveRoomCloseDetail d) {
                        mRootView.onResult(what, d);
                    }
                });
    }

    /**
     * Loads the room blacklist for anotherId and reports it under fixed code 1023.
     */
    public void loadRoomBlacklist(String anotherId) {
        mModel.getRoomBlackList(anotherId).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.<List<BlackListBean>>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<BlackListBean>>(errorHandler) {
                    @Override
                    public void onNext(List<BlackListBean> blackListBean) {
                        mRootView.onResult(1023, blackListBean);
                    }
                });
    }

    /**
     * Clears the four public fields after the base teardown. No request method may be called after
     * this, because most read activityProvider synchronously.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.activityProvider = null;
        this.hostHolder = null;
        this.application = null;
    }

    /**
     * Joins the game room for userId and reports the GameRoomInfoBean under fixed code 1003.
     */
    public void joinRoom2(String userId) {
        mModel.joinRoom(userId).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.<GameRoomInfoBean>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<GameRoomInfoBean>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException && null != mRootView) {
                            ApiException apiException = (ApiException) t;
                            // Codes 400003 and 400002 report fixed code 1027 with null and toast
                            // the formatted server message instead of using the shared handler.
                            // The earlier mRootView null check sends every failure to
                            // super.onError when the view is gone.
                            if (apiException.getCode() == 400003 || apiException.getCode() == 400002) {
                                mRootView.onResult(1027, null);
                                Toaster.show(TextFormatter2.format(t.getMessage()));
                            } else {
                                super.onError(t);
                            }
                        } else {
                            super.onError(t);
                        }
                    }

                    @Override
                    public void onNext(GameRoomInfoBean roomInfoBean) {
                        mRootView.onResult(1003, roomInfoBean);
                    }
                });
    }

    /**
     * Grabs the airdrop identified by data's group and airdrop ids, then reports the same data
     * object with its status updated.
     */
    public void grabAirdrop(final int what, CustomMsgAirdropData data) {
        mModel.airdropGrab(data.getGroupId(), data.getAirdropId())
                .compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // On completion the status is set to 4009 before data is passed to the
                        // view, so the view reads the outcome from data's status rather than from
                        // the reply.
                        data.setStatus(4009);
                        mRootView.onResult(what, data);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException apiException = (ApiException) t;
                            // For the six listed codes, the server code is copied into data's
                            // status and the view is told. super.onError still runs for every
                            // failure. A 4006 failure, for example, sets status 4006, reports
                            // data, then reaches the handler.
                            if (apiException.getCode() == 4002 ||
                                    apiException.getCode() == 4006 ||
                                    apiException.getCode() == 4007 ||
                                    apiException.getCode() == 4009 ||
                                    apiException.getCode() == 4010 ||
                                    apiException.getCode() == 4005) {
                                data.setStatus(apiException.getCode());
                                mRootView.onResult(what, data);
                            }
                        }
                        super.onError(t);
                    }

                    @Override
                    public void onNext(Object aBoolean) {
                    }
                });
    }

    /**
     * Opens the mic for roomId with gate and reports the VGROpenMicBean under fixed code 1013.
     */
    public void openMic2(String roomId, String gate) {
        mModel.openMic(roomId, gate).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.<VGROpenMicBean>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<VGROpenMicBean>(errorHandler) {
                    @Override
                    public void onNext(VGROpenMicBean vgrOpenMicBean) {
                        mRootView.onResult(1013, vgrOpenMicBean);
                    }
                });
    }

    /**
     * Requests mute for token in broCastId. On completion onSuccess(true) runs first; then, when
     * token belongs to the current user, LiveRoomFloatManager's self-muted flag is set to true.
     */
    public void muteUser(String broCastId, String token) {
        mModel.mute(broCastId, token).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onSuccess(true);
                        // isSelf decides whether the change concerns the current user; only then
                        // is the shared float state touched.
                        if (LoginUserService.getInstance().isSelf(token)) {
                            LiveRoomFloatManager.getInstance().setSelfMuted(true);
                        }
                    }

                    @Override
                    public void onNext(Object o) {
                    }
                });
    }

    /**
     * Removes anotherId as an admin of room id and reports anotherId under fixed code 1018.
     */
    public void removeVgrRoomAdmin(String id, String anotherId) {
        mModel.vgrDelRoomAdmin(id, anotherId).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(1018, anotherId);
                    }
                });
    }

    /**
     * Reports room id with fromId and s; onSuccess(true) runs on completion.
     */
    public void reportRoom(String id, String fromId, String s) {
        mModel.roomReport(id, fromId, s).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onSuccess(true);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    /**
     * Handles a seat application for videoUser with videoRole and seatId, forwarding the raw reply
     * under fixed code 1011.
     */
    public void handleVgrApply(String broCastId, String videoUser, int videoRole, int seatId) {
        mModel.vgrApplyHandle(broCastId, videoUser, videoRole, seatId)
                .compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(1011, o);
                    }
                });
    }

    /**
     * Loads background image strings under what. On failure the shared handler runs first, then
     * the view gets what with null.
     */
    public void loadRoomBackgrounds(final int what) {
        mModel.roomBackgrounds().compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.<List<String>>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<String>>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.onResult(what, null);
                    }

                    @Override
                    public void onNext(List<String> strings) {
                        mRootView.onResult(what, strings);
                    }
                });
    }

    /**
     * Sends vgrGameInviteHandle for broCastId and roomId and forwards the raw reply under what.
     */
    public void handleVgrGameInvite(final int what, String broCastId, int roomId) {
        mModel.vgrGameInviteHandle(broCastId, roomId)
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(what, o);
                    }
                });
    }

    /**
     * Loads the adverts for adSlot under what. Failures are swallowed silently, without super.
     */
    public void loadAdverts(final int what, int adSlot) {
        mModel.advertList(adSlot).compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.<List<AdvertBean>>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<AdvertBean>>(errorHandler) {

                    @Override
                    public void onError(@NonNull Throwable t) {
                    }

                    @Override
                    public void onNext(List<AdvertBean> leftCornerAdvertBeans) {
                        mRootView.onResult(what, leftCornerAdvertBeans);
                    }
                });
    }

    /**
     * Same permission flow as requestPermissions, but with a single fixed permission and the
     * current top activity. A top activity that is not a FragmentActivity makes the cast throw
     * ClassCastException.
     */
    public void requestPermissionsFromActivity(PermissionRequester2.PermissionCallback callback) {
        PermissionRequester2.request(callback, new RxPermissions((FragmentActivity) activityProvider.getTopActivity()),
                errorHandler, StringDecryptor.decrypt("", ""));
    }

    /**
     * Loads the auction gift settings for id and forwards them under what.
     */
    public void loadBidGifts(final int what, String id) {
        mModel.bidGifts(id).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.<LiveRoomAuctionSetting>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<LiveRoomAuctionSetting>(errorHandler) {
                    @Override
                    public void onNext(LiveRoomAuctionSetting setting) {
                        mRootView.onResult(what, setting);
                    }
                });
    }

    /**
     * Checks whether a live room may be created. Completion reports what with null. Errors map as
     * in createLiveRoom2: 9002 goes to what + 1 and 9008 to what + 2, each with the server
     * message.
     */
    public void checkCreateRoom(final int what) {
        mModel.createRoomCheck().compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(what, null);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException && ((ApiException) t).getCode() == 9002) {
                            mRootView.onResult(what + 1, t.getMessage());
                        } else if (t instanceof ApiException && ((ApiException) t).getCode() == 9008) {
                            mRootView.onResult(what + 2, t.getMessage());
                        } else {
                            super.onError(t);
                        }
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    /**
     * Loads the wish gift for id and forwards it under what.
     */
    public void loadWishGift(final int what, String id) {
        mModel.wishGift(id).compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.<WishGiftBean>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<WishGiftBean>(errorHandler) {
                    @Override
                    public void onNext(WishGiftBean wishGiftBean) {
                        mRootView.onResult(what, wishGiftBean);
                    }
                });
    }

    /**
     * Loads a page of mini game rooms, with the page size passed as a float, and reports it under
     * fixed code 1005.
     */
    public void loadMiniGameRoomList(int page, float pageSize) {
        mModel.getMiniGameRoomList(page, pageSize).compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.<MiniGameRoomListBean>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<MiniGameRoomListBean>(errorHandler) {
                    @Override
                    public void onNext(MiniGameRoomListBean miniGameRoomListBean) {
                        mRootView.onResult(1005, miniGameRoomListBean);
                    }
                });
    }

    /**
     * Creates a game room for gameId with title and reports it under fixed code 1002.
     */
    public void createGameRoom(String gameId, String title) {
        mModel.createRoom(gameId, title).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.<GameRoomInfoBean>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<GameRoomInfoBean>(errorHandler) {
                    @Override
                    public void onNext(GameRoomInfoBean gameRoomInfoBean) {
                        mRootView.onResult(1002, gameRoomInfoBean);
                    }
                });
    }

    /**
     * Renames roomId and reports the requested title, not the reply, under fixed code 1024.
     */
    public void editRoomTitle2(String roomId, String title) {
        mModel.editRoomTitle(roomId, title)
                .compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(1024, title);
                    }
                });
    }

    /**
     * Loads the ban state as CommonWarningData and forwards it under what.
     */
    public void loadBanState(final int what) {
        mModel.getBanState().compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.<CommonWarningData>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<CommonWarningData>(errorHandler) {
                    @Override
                    public void onNext(CommonWarningData hostBanStateBean) {
                        mRootView.onResult(what, hostBanStateBean);
                    }
                });
    }

    /**
     * Calls disableMute for t in roomId. On completion onSuccess(true) runs; then, when isSelf(t)
     * holds, the float manager's self-muted flag is set to true, as in muteUser.
     */
    public void disableMute2(String roomId, String t) {
        mModel.disableMute(roomId, t).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onSuccess(true);

                        if (LoginUserService.getInstance().isSelf(t)) {
                            LiveRoomFloatManager.getInstance().setSelfMuted(true);
                        }
                    }

                    @Override
                    public void onNext(Object o) {
                    }
                });
    }

    /**
     * Closes roomId and reports what with null once the request completes.
     */
    public void closeRoom2(final int what, String roomId) {
        mModel.closeRoom(roomId).compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(what, null);
                    }

                    @Override
                    public void onNext(Object o) {
                    }
                });
    }

    /**
     * Restores the current user's live room and forwards the LiveRoomInfo under what.
     */
    public void restoreLiveRoom3(final int what) {
        mModel.restoreLiveRoom().compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<LiveRoomInfo>(errorHandler) {
                    @Override
                    public void onNext(LiveRoomInfo liveRoomInfo) {
                        mRootView.onResult(what, liveRoomInfo);
                    }
                });
    }

    /**
     * Requests roomForbid with anotherId, id, day and remark passed through; onSuccess(true) runs
     * on completion.
     */
    public void forbidRoom(String anotherId, String id, int day, String remark) {
        mModel.roomForbid(anotherId, id, day, remark)
                .compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onSuccess(true);
                    }

                    @Override
                    public void onNext(Object o) {
                    }
                });
    }

    /**
     * Loads the pending mic applications for roomId under fixed code 1010.
     */
    public void loadVgrMicApplies(String roomId) {
        mModel.getVGRMicApplyList(roomId)
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<VGRMicApplyBean>>(errorHandler) {
                    @Override
                    public void onNext(List<VGRMicApplyBean> list) {
                        mRootView.onResult(1010, list);
                    }
                });
    }

    /**
     * Creates a red packet from the JsonObject parameter named anotherId and forwards the
     * JsonObject reply under what.
     */
    public void createRedPacket(final int what, JsonObject anotherId) {
        mModel.redPacketCreate(anotherId)
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject object) {
                        mRootView.onResult(what, object);
                    }
                });
    }

    /**
     * Loads call info for anotherId. Passing what = -1 runs the request without reporting the
     * result to the view.
     */
    public void loadVideoCallUserInfo(final int what, String anotherId) {
        mModel.getVideoCallUserInfo(anotherId).compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<LiveUserCallInfo>(errorHandler) {
                    @Override
                    public void onNext(LiveUserCallInfo info) {
                        if (what != -1) {
                            mRootView.onResult(what, info);
                        }
                    }
                });
    }

    /**
     * Clears the room's fire value and reports onSuccess(true) on the reply item.
     */
    public void clearFireValue2(String roomId) {
        mModel.clearFireValue(roomId).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onSuccess(true);
                    }
                });
    }

    /**
     * Calls clamMic for t in roomId. Each reply item goes to fixed code 1012. On completion the
     * self-muted flag is set to false when isSelf(t) holds.
     */
    public void clampMic(final String roomId, final String t) {
        mModel.clamMic(roomId, t).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onComplete() {
                        super.onComplete();

                        if (LoginUserService.getInstance().isSelf(t)) {
                            LiveRoomFloatManager.getInstance().setSelfMuted(false);
                        }
                    }

                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(1012, o);
                    }
                });
    }

    /**
     * Searches roomId for keyword and forwards the single RoomAdmin reply under what.
     */
    public void searchRoomUser(final int what, String roomId, String keyword) {
        mModel.searchUser(roomId, keyword)
                .compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.<RoomAdmin>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<RoomAdmin>(errorHandler) {
                    @Override
                    public void onNext(RoomAdmin admin) {
                        mRootView.onResult(what, admin);
                    }
                });
    }

    /**
     * Adds anotherId to the blacklist of room id and reports anotherId under fixed code 1019.
     */
    public void addVgrRoomBlacklist(String id, String anotherId) {
        mModel.vgrAddRoomBlacklist(id, anotherId).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(1019, anotherId);
                    }
                });
    }

    /**
     * Runs the room check and reports the CheckRoomBean under fixed code 1016.
     */
    public void checkRoom2() {
        mModel.checkRoom().compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.<CheckRoomBean>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<CheckRoomBean>(errorHandler) {
                    @Override
                    public void onNext(CheckRoomBean bean) {
                        mRootView.onResult(1016, bean);
                    }
                });
    }

    /**
     * Loads the room themes and forwards the list under what.
     */
    public void loadRoomThemes(final int what) {
        mModel.roomTheme().compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.<List<LiveRoomTheme>>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<LiveRoomTheme>>(errorHandler) {
                    @Override
                    public void onNext(List<LiveRoomTheme> list) {
                        mRootView.onResult(what, list);
                    }
                });
    }

    /**
     * Loads followed mini game rooms for page and size and reports them under fixed code 1006.
     */
    public void loadMiniGameFollows(int page, int size) {
        mModel.getMiniGameFollowList(page, size).compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.<List<FollowGameRoom>>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<FollowGameRoom>>(errorHandler) {
                    @Override
                    public void onNext(List<FollowGameRoom> rooms) {
                        mRootView.onResult(1006, rooms);
                    }
                });
    }

    /**
     * Saves the setting for goodId. The view gets input under what, or desc when input is null or
     * empty. For example, input "" and desc "abc" report "abc".
     */
    public void saveRoomSetting(final int what, String goodId, String input, String desc) {
        mModel.roomSetting(goodId, input, desc).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(what, TextUtils.isEmpty(input) ? desc : input);
                    }
                });
    }

    /**
     * Cancels the application for anotherId and reports what with null.
     */
    public void cancelApply(final int what, String anotherId) {
        mModel.applyCancel(anotherId).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(what, null);
                    }
                });
    }

    /**
     * Loads the followed rooms. bindPaged always gets true, because this request has no paging
     * parameter.
     */
    public void loadFollowRooms(final int what) {
        mModel.followRooms().compose(LifecycleTransformers.<List<FollowLiveRoom>>bindPaged(mRootView, true))
                .compose(ResponseHandler.<List<FollowLiveRoom>>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<FollowLiveRoom>>(errorHandler) {
                    @Override
                    public void onNext(List<FollowLiveRoom> rooms) {
                        mRootView.onResult(what, rooms);
                    }
                });
    }

    /**
     * Sends id and style through mModel.common; onSuccess(true) runs on completion.
     */
    public void submitCommon(String id, String style) {
        mModel.common(id, style)
                .compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onSuccess(true);
                    }

                    @Override
                    public void onNext(@NonNull Object o) {

                    }
                });
    }

    /**
     * Handles the application in roomId for broadcastId with the video flag, and reports
     * broadcastId under what.
     */
    public void handleApply(final int what, String roomId, String broadcastId, boolean video) {
        mModel.applyHandle(roomId, broadcastId, video)
                .compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(what, broadcastId);
                    }
                });
    }

    /**
     * Makes anotherId an admin of room id and reports anotherId under fixed code 1017.
     */
    public void addVgrRoomAdmin(String id, String anotherId) {
        mModel.vgrAddRoomAdmin(id, anotherId).compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(1017, anotherId);
                    }
                });
    }

    /**
     * Sends a knapsack gift using target's prize id, with a fixed trailing argument of 1. It
     * updates target's local count from the reply before reporting what with null.
     */
    public void sendKnapsackGift(final int what, KnapsackGiftItem target, boolean one, String sku,
                                 String uid, int count, String liveId) {
        mModel.sendKnapsackGiftV2(target.getPrizeId(), one, sku, uid, count, liveId, 1)
                .compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.<JsonObject>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject o) {
                        // The count changes only when the reply has the fixed key; its int value
                        // is subtracted from target's count. A count of 5 and a value of 2 leave
                        // 3. Without the key the count stays as it is.
                        if (o.has(StringDecryptor.decrypt("", ""))) {
                            int leftNum = o.get(StringDecryptor.decrypt("", "")).getAsInt();
                            target.setCount(target.getCount() - leftNum);
                        }
                        mRootView.onResult(what, null);
                    }
                });
    }

    /**
     * Checks whether seatId in roomId can be taken and forwards the VoiceRoomOnCheck under what.
     */
    public void checkSeatUp(final int what, String roomId, int seatId, String videoBroadcaster) {
        mModel.seatUpCheck(roomId, seatId, videoBroadcaster)
                .compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.<VoiceRoomOnCheck>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<VoiceRoomOnCheck>(errorHandler) {
                    @Override
                    public void onNext(VoiceRoomOnCheck check) {
                        mRootView.onResult(what, check);
                    }
                });
    }

    /**
     * Removes anotherId from the blacklist of roomId and reports anotherId under fixed code 1020.
     */
    public void removeVgrRoomBlacklist(String roomId, String anotherId) {
        mModel.vgrDelRoomBlacklist(roomId, anotherId)
                .compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(1020, anotherId);
                    }
                });
    }

    /**
     * Loads a page of pushed rooms. page 0 marks the first page for bindPaged, and advertisement
     * is passed through.
     */
    public void loadRoomPushList(final int what, int page, int pageSize,
                                 int advertisement) {
        mModel.roomPushList(page, pageSize, advertisement)
                .compose(LifecycleTransformers.<PushRoom>bindPaged(mRootView, page == 0))
                .compose(ResponseHandler.<PushRoom>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<PushRoom>(errorHandler) {
                    @Override
                    public void onNext(PushRoom bean) {
                        mRootView.onResult(what, bean);
                    }
                });
    }

    /**
     * Sends the game-over notice for id and forwards the raw reply under what.
     */
    public void sendVgrGameOverNotice(final int what, String id) {
        mModel.vgrGameOverNotice(id).compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(what, o);
                    }
                });
    }

    /**
     * Updates the notice of roomId to s and reports s under what.
     */
    public void editRoomNotice(final int what, String roomId, String s) {
        mModel.editNotice(roomId, s)
                .compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(what, s);
                    }
                });
    }

    /**
     * Loads the seat applications for dizhiId, with bindPaged always given true. On failure the
     * shared handler runs before the view gets what with null.
     */
    public void loadApplyList(final int what, String dizhiId) {
        mModel.applyList(dizhiId)
                .compose(LifecycleTransformers.<List<LiveRoomSeatApply>>bindPaged(mRootView, true))
                .compose(ResponseHandler.<List<LiveRoomSeatApply>>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<LiveRoomSeatApply>>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.onResult(what, null);
                    }

                    @Override
                    public void onNext(List<LiveRoomSeatApply> list) {
                        mRootView.onResult(what, list);
                    }
                });
    }

    /**
     * Joins anotherId's live room and forwards the LiveRoomInfo under what. Failures are split by
     * server code below.
     */
    public void joinLiveRoom2(final int what, String anotherId, boolean vgrCheckId) {
        mModel.joinLiveRoom(anotherId, vgrCheckId).compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.<LiveRoomInfo>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<LiveRoomInfo>(errorHandler) {
                    @Override
                    public void onNext(LiveRoomInfo liveRoomInfo) {
                        mRootView.onResult(what, liveRoomInfo);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException apiException = (ApiException) t;
                            // Code 40004 navigates to a route with anotherId and three empty
                            // strings, then tells the view the join failed. Code 9006 dismisses
                            // the float window and sends what + 1 with the message, without
                            // onJoinFailed. All other failures, from the API or not, go to the
                            // shared handler and then to onJoinFailed.
                            if (apiException.getCode() == 40004) {
                                RouteNavigator.navigateWithFourStrings(activityProvider.getTopActivity(), anotherId, "", "", "");
                                mRootView.onJoinFailed();
                            } else if (apiException.getCode() == 9006) {
                                LiveRoomFloatManager.getInstance().dismissFloatWindow();
                                mRootView.onResult(what + 1, t.getMessage());
                            } else {
                                super.onError(t);
                                mRootView.onJoinFailed();
                            }
                        } else {
                            super.onError(t);
                            mRootView.onJoinFailed();
                        }
                    }
                });
    }

    /**
     * Loads the full details for anotherId with sku and forwards them under what.
     */
    public void loadUserDetails(final int what, String anotherId, String sku) {
        mModel.userAllInfo(anotherId, sku).compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.<UserDetailsInfoBean>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<UserDetailsInfoBean>(errorHandler) {
                    @Override
                    public void onNext(UserDetailsInfoBean detailsInfoBean) {
                        mRootView.onResult(what, detailsInfoBean);
                    }
                });
    }

    /**
     * Loads the game type list and forwards it under what.
     */
    public void loadVgrGameTypes(final int what) {
        mModel.vgrGameTypeList().compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.<List<BlbwGameBean>>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<BlbwGameBean>>(errorHandler) {
                    @Override
                    public void onNext(List<BlbwGameBean> list) {
                        mRootView.onResult(what, list);
                    }
                });
    }

    /**
     * Tries to take the red packet identified by data's red id, then reports the same data object
     * with its status, and on success its amount, updated.
     */
    public void robRedPacket(final int what, CustomMsgRedPacketData data) {
        mModel.redPacketRob(data.getRedId())
                .compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .compose(ResponseHandler.<JsonObject>transformUnwrapCode(activityProvider.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException apiException = (ApiException) t;
                            // Codes 1701 to 1704 are copied into data's status and reported.
                            // super.onError still runs afterwards for every failure.
                            if (apiException.getCode() == 1701 || apiException.getCode() == 1702 ||
                                    apiException.getCode() == 1703 || apiException.getCode() == 1704) {
                                data.setRedPacketStatus(apiException.getCode());
                                mRootView.onResult(what, data);
                            }
                        }
                        super.onError(t);
                    }

                    @Override
                    public void onNext(JsonObject o) {
                        // Reads the amount string under a fixed key, stores it and sets status
                        // 1703 before handing the same data object to the view.
                        String amount = o.get(StringDecryptor.decrypt("", "")).getAsString();
                        data.setAmount(amount);
                        data.setRedPacketStatus(1703);
                        mRootView.onResult(what, data);
                    }
                });
    }

    /**
     * Fetches temporary COS credentials on the io scheduler, uploads filePath with them through
     * toCosSource, and forwards whatever string the upload emits under what.
     */
    public void loadTencentCosSecret(final int what, String filePath) {
        // concatMap starts the upload only after the credential reply arrives. ResponseHandler is
        // not composed here because toCosSource checks the response code itself and turns a
        // failure into an ApiException.
        mModel.tencentCosSecret().subscribeOn(Schedulers.io())
        .concatMap(secretData -> toCosSource(filePath, secretData))
                .compose(LifecycleTransformers.bindUntilDestroy(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {

                    @Override
                    public void onNext(String result) {
                        mRootView.onResult(what, result);
                    }
                });
    }
}
