/*
 * Runs the requests of a video-show screen. Each public method calls VideoShowModel, ties the
 * stream to the view with a lifecycle transformer, unwraps the server envelope through
 * ResponseHandler and hands the outcome to mRootView.showResult under a caller-chosen integer, so
 * the view tells results apart by dataPosition and, where given, errorPosition. Video upload is a
 * two-step chain: temporary Tencent COS credentials are fetched first, and then the file upload is
 * wrapped as an Observable through UploadCallback. Most methods read the injected fields
 * errorHandler and activityProvider, and the upload also reads application, so these need to be
 * set before those methods run; onDestroy clears them.
 */
package com.dorlarix.module_video_show.mvp.presenter;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.dorlarix.heart.commonsdk.db.entity.PickupListEntity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.net.ApiException;
import com.dorlarix.heart.commonsdk.widget.GiftAnimationView;
import com.dorlarix.heart.expose.model.CallChargeData;
import com.dorlarix.heart.expose.model.ClipChatUpResultBean;
import com.dorlarix.heart.lib.ApiCallbackHolder;
import com.dorlarix.heart.lib.AccostRecordHelper;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.FollowChecker;
import com.dorlarix.heart.lib.ImageLoader5;
import com.dorlarix.heart.lib.LifecycleTransformers;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.ManVideoShowList;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.ResponseHandler;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TencentCosSecretBean;
import com.dorlarix.heart.lib.TransformerUtils;
import com.google.gson.reflect.TypeToken;
import com.dorlarix.heart.lib.UserClipStore;
import com.dorlarix.heart.lib.VideoShowInfo;
import com.dorlarix.heart.lib.VideoShowModule;
import com.dorlarix.module_video_show.mvp.model.VideoShowModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class VideoShowPresenter extends BasePresenter<VideoShowModel, VideoShowModule> {
    /**
     * Passed to every ErrorHandleSubscriber, so failures that a method does not route to the view
     * still reach the shared error handling.
     */
    public RxErrorHandler errorHandler;

    /**
     * Supplies the current top activity to the ResponseHandler transformers and, in accordChatUp4,
     * to the gift animation.
     */
    public ActivityStack activityProvider;

    public ImageLoader5 contextHolder;

    /**
     * Context handed to the COS upload in uploadToCos.
     */
    public Application application;

    public VideoShowPresenter(VideoShowModel model, VideoShowModule rootView) {
        super(model, rootView);
    }

    /**
     * Loads a filtered list for the given page. On success the list goes to dataPosition; on
     * failure the default error handling runs first and then errorPosition receives null, so the
     * view can end its loading or refresh state.
     */
    public void loadManVideoShowList(int dataPosition, int errorPosition, int page, int pageSize,
                               int status, String userId, String city, String motif) {
        mModel.manVideoShowMeList(page, pageSize, status, userId, city, motif).compose(
                LifecycleTransformers.bindToLifecycle(mRootView)).compose(
                ResponseHandler.<ManVideoShowList>transformUnwrapCode(activityProvider.getTopActivity())).subscribe(new
                ErrorHandleSubscriber<ManVideoShowList>(errorHandler) {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onNext(ManVideoShowList response) {
                // Stamps the requested status onto the result so the view can tell which status
                // filter produced it; for example, a call with status 2 yields a list whose type
                // is 2.
                response.setType(status);
                mRootView.showResult(dataPosition, response);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mRootView.showResult(errorPosition, null);
            }
        });

    }

    /**
     * Same flow as loadManVideoShowList without filters. The payload is the raw
     * ArrayList<VideoShowInfo>, and a failure yields null at errorPosition.
     */
    public void loadVideoShowList(int dataPosition, int errorPosition, int page, int pageSize) {
        mModel.videoShowMeList(page, pageSize).compose(LifecycleTransformers.bindToLifecycle
                (mRootView)).compose(ResponseHandler.transformUnwrapCode
                (activityProvider.getTopActivity())).subscribe(new
                ErrorHandleSubscriber<ArrayList<VideoShowInfo>>(errorHandler) {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onNext(ArrayList<VideoShowInfo> response) {
                mRootView.showResult(dataPosition, response);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mRootView.showResult(errorPosition, null);
            }
        });

    }

    /**
     * Registers an already uploaded video URL and its cover with the server. Success is reported
     * from onComplete, not onNext, so the view hears about it only once the stream ends without
     * error. Errors reach only errorHandler and never the view.
     */
    public void uploadVideoShow(int dataPosition, int privateId, String url, String coverImage) {
        mModel.uploadVideoShowAndCover(privateId, url, coverImage).compose(LifecycleTransformers
                .transformWithTag(mRootView)).compose(ResponseHandler.transformUnwrapCode
                (activityProvider.getTopActivity())).subscribe(new
                ErrorHandleSubscriber<Object>(errorHandler) {
            @Override
            public void onComplete() {
                super.onComplete();
                // The payload is null because the response body is ignored; only the position
                // signals success.
                mRootView.showResult(dataPosition, null);
            }

            @Override
            public void onNext(Object response) {

            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }
        });

    }

    /**
     * Sends the like state together with the fixed argument 2 and echoes the same status back on
     * success, so the view can update its like mark; for example, status 1 results in
     * showResult(dataPosition, 1). No callback is made to the view on failure.
     */
    public void likeVideoShow(int dataPosition, String videoId, Integer status, String partyId,
                              String tencentId) {
        mModel.likeOrDisLike(videoId, status, 2, partyId, tencentId).compose(LifecycleTransformers
                .transformWithTag(mRootView)).compose(ResponseHandler.transformUnwrapCode
                (activityProvider.getTopActivity())).subscribe(new
                ErrorHandleSubscriber<Object>(errorHandler) {
            @Override
            public void onNext(Object o) {
                mRootView.showResult(dataPosition, status);
            }
        });
    }

    /**
     * On success the deleted id is passed back so the view can find and drop that item. deleteType
     * is not sent to the model.
     */
    public void deleteVideoShow2(int dataPosition, int videoid, int deleteType) {
        mModel.deleteVideoShow(videoid).compose(LifecycleTransformers.transformWithTag(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity()
                )).subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }

            @Override
            public void onNext(Object response) {
                mRootView.showResult(dataPosition, videoid);
            }

        });

    }

    /**
     * On success the id that became the default is passed back so the view can move the default
     * marker; defaultType is not sent.
     */
    public void setDefaultVideoShow(int dataPosition, int videoId, int defaultType) {

        mModel.videoShowSetDefault(videoId).compose(LifecycleTransformers.transformWithTag
                (mRootView)).compose(ResponseHandler.transformUnwrapCode
                (activityProvider.getTopActivity())).subscribe(new
                ErrorHandleSubscriber<Object>(errorHandler) {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }

            @Override
            public void onNext(Object response) {
                mRootView.showResult(dataPosition, videoId);
            }
        });
    }

    // 上传视频
    public void fetchCosUrl(int dataPosition, String localUri, String videoDir, String fileTitle,
                            boolean showLoading) {
        // Fetches COS credentials, then concatMap turns each credential response into an upload
        // through requestTmpSecret. Results are observed on the main thread so the view can be
        // touched. The loading indicator appears at subscription only when showLoading is true,
        // and doFinally hides it on success, error or disposal alike. fileTitle travels on as the
        // picDir argument, and the emitted String is the URL reported by UploadCallback.
        mModel.tencentCosSecret().subscribeOn(Schedulers.io()).subscribeOn(AndroidSchedulers
                .mainThread()).concatMap(response -> this.requestTmpSecret(localUri, videoDir,
                fileTitle, response)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers
                .mainThread()).doOnSubscribe(disposable -> this.showLoadingIf(showLoading,
                disposable)).doFinally(this::hideLoading).compose(TransformerUtils
                .transformer(mRootView)).subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
            @Override
            public void onNext(String response) {
                // Logs the uploaded URL with a fixed prefix before passing it to the view.
                Logger4.log(StringDecryptor.decode("", "") + response);
                mRootView.showResult(dataPosition, response);
            }
        });
    }

    /**
     * Declared to throw Exception so it fits the Action expected by doFinally.
     */
    private void hideLoading() throws Exception {
        mRootView.hideLoading();
    }

    /**
     * Shaped as the Consumer<Disposable> that doOnSubscribe needs; the disposable is not used.
     */
    private void showLoadingIf(boolean showLoading, Disposable disposable) throws Exception {
        if (showLoading) mRootView.showLoading();
    }

    /**
     * A response code of 0 means credentials were issued, so the upload stream is started with
     * them. Any other code becomes an ApiException carrying the server message and code, which
     * ends the outer chain in errorHandler without any upload.
     */
    private ObservableSource<String> requestTmpSecret(String localUri, String videoDir, String picDir,
                                              ResponseWrapBean<TencentCosSecretBean> response) throws
            Exception {
        if (response.getCode() == 0) {
            return createUploadObservable(localUri, videoDir, picDir, response.getData())
                    .compose(TransformerUtils.transformer(mRootView));
        }
        return Observable.error(new ApiException(response.getMessage(), response.getCode()));
    }

    /**
     * Observable.create defers the upload until subscription, so each subscriber starts its own
     * upload with the given credentials.
     */
    public final Observable<String> createUploadObservable(String localUri, String videoDir, String
            picDir, TencentCosSecretBean data) {
        return Observable.create(emitter -> uploadToCos(localUri, videoDir, picDir, data,
                emitter));

    }

    /**
     * Passes the temporary secret id, secret key and session token to the uploader. The callback
     * turns its result into emitter events.
     */
    private void uploadToCos(String localUri, String videoDir, String picDir, TencentCosSecretBean
            data, ObservableEmitter<String> emitter) throws Exception {
        ApiCallbackHolder.getInstance().upload(application, localUri, videoDir, picDir,
                null, data.getTmpSecretId(), data.getTmpSecretKey(), data
                        .getSessionToken(), new UploadCallback(emitter));
    }

    /**
     * Fetches the charge data for calling the given user. Errors are shown to the view only when
     * errorPosition is positive, so callers pass 0 to leave failures to errorHandler alone.
     */
    public void loadCallGold(int dataPosition, int errorPosition, String callUserId) {
        mModel.getCallGold(callUserId).compose(LifecycleTransformers.bindToLifecycle(mRootView)).compose
                (ResponseHandler.<CallChargeData>transformUnwrapCode(activityProvider
                        .getTopActivity())).subscribe(new ErrorHandleSubscriber<CallChargeData>
                (errorHandler) {
            @Override
            public void onNext(CallChargeData response) {
                mRootView.showResult(dataPosition, response);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // For example, errorPosition 0 skips this and the view gets nothing on failure,
                // while errorPosition 5 yields showResult(5, null).
                if (errorPosition > 0) {
                    mRootView.showResult(errorPosition, null);
                }
            }
        });

    }

    /**
     * Loads the profile of the logged-in user. The null check makes the call a silent no-op when
     * the model or view is no longer attached.
     */
    public void loadUserInfo(int dataPosition) {
        if (mModel != null && mRootView != null) {
            mModel.getUserInfo(LoginUserService.getInstance().getId()).compose(LifecycleTransformers.bindToLifecycle(mRootView)).
                    compose(ResponseHandler.transformUnwrapCode(activityProvider
                            .getTopActivity())).subscribe(new
                    ErrorHandleSubscriber<Object>(errorHandler) {

                @Override
                public void onNext(Object response) {
                    mRootView.showResult(dataPosition, response);
                }
            });
        }
    }

    /**
     * Sends a chat-up with an answer. Only partnerId, answerContent, questionIds and videoTitle
     * reach the server; partyId, tencentId and answerId are used only to build the result for the
     * view. This path uses transformWithoutTag rather than transformUnwrapCode.
     */
    public void girlChatUp(int dataPosition, final String partnerId, final String partyId,
                           final String tencentId, final int answerId, final String
                                   answerContent, final String questionIds, String videoTitle) {
        mModel.girlChatup(partnerId, answerContent, questionIds,
                videoTitle).compose(LifecycleTransformers.bindToLifecycle(mRootView)).compose(ResponseHandler.transformWithoutTag
                (activityProvider.getTopActivity())).subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onNext(Object response) {
                // Records locally that the logged-in user has clipped this partner, before the
                // view is told, so later checks see the new state.
                UserClipStore.getInstance().saveClip(LoginUserService.getInstance().getId(), partnerId, true);
                // Bundles the ids for the view with the fixed value 1 and the answer id.
                mRootView.showResult(dataPosition, new ClipChatUpResultBean(partnerId, tencentId, partyId, 1, answerId));
            }
        });
    }

    /**
     * Builds an RxPermissions bound to the activity and delegates to PermissionRequester2, which
     * asks only for permissions not yet granted and reports through the callback.
     */
    public void requestPermissions(FragmentActivity activity, PermissionRequester2.PermissionCallback callback) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        String title = StringDecryptor.decode("", "");
        String content = StringDecryptor.decode("", "");
        PermissionRequester2.requestUngranted(callback, rxPermissions, errorHandler, title, content);
    }

    /**
     * Starts a call. The raw Observable is given a code-aware transformer chosen by comparing
     * callType with a decoded constant, so callType must not be null. On failure the Throwable
     * itself, not null, goes to errorPosition so the view can inspect the cause.
     */
    public void callUser5(int dataPosition, int errorPosition, String callUserId, String callType, String charge, String
            callTitle, String tencentId, String timestamp, String sign) {
        Observable observable = mModel.callUser(callUserId, callType, charge, callTitle, tencentId, timestamp, sign)
                .compose(LifecycleTransformers.transformWithTag(mRootView));
        if (callType.equals(StringDecryptor.decode("", ""))) {
            observable
                    .compose(ResponseHandler.transformWithCode(activityProvider.getTopActivity(), StringDecryptor.decode("", "")))
                    .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                        @Override
                        public void onNext(Object response) {
                            Gson gson = new Gson();
                            // The response is serialized back to JSON and parsed as CallRoomInfo.
                            // This converts whatever generic structure Gson produced for the
                            // untyped body into the typed room info.
                            CallRoomInfo info = new Gson().fromJson(gson.toJson(response),
                                    new TypeToken<CallRoomInfo>() {
                                    }.getType());
                            mRootView.showResult(dataPosition, info);
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            // Passing t lets the view react to specific error codes, unlike the
                            // other methods that send null.
                            mRootView.showResult(errorPosition, t);
                        }
                    });
        } else {
            observable
                    .compose(ResponseHandler.transformWithCode(activityProvider.getTopActivity(), StringDecryptor.decode("", "")))
                    .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                        @Override
                        public void onNext(Object response) {
                            Gson gson = new Gson();
                            // Same JSON round trip into CallRoomInfo as in the other branch.
                            CallRoomInfo info = new Gson().fromJson(gson.toJson(response),
                                    new TypeToken<CallRoomInfo>() {
                                    }.getType());
                            mRootView.showResult(dataPosition, info);
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            mRootView.showResult(errorPosition, t);
                        }
                    });
        }

    }

    @Override
    public void onDestroy() {
        // After base cleanup, the injected references are dropped so the presenter no longer holds
        // the application or the activity stack.
        super.onDestroy();
        errorHandler = null;
        activityProvider = null;
        contextHolder = null;
        application = null;
    }

    /**
     * Sends an accord chat-up; videoTitle and videoId are used only for the local pickup record.
     */
    public void accordChatUp4(int dataPosition, final String partnerId, final String partyId,
                              final String tencentId, final String videoTitle, final String
                                      videoId, String answerContent, String questionIds, String answerId) {
        mModel.accordChatUp(partnerId, partyId, tencentId, answerContent, questionIds, answerId)
                .compose(LifecycleTransformers.transformWithTag(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getTopActivity())
                ).subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
            @Override
            public void onNext(JsonObject response) {
                // The view is notified only when the response is non-null, contains the expected
                // key and a top activity exists; otherwise nothing happens and no position is
                // reported.
                if (response != null) {
                    if (response.has(StringDecryptor.decode("", ""))) {

                        if (activityProvider.getTopActivity() != null) {
                            // Marks the partner as followed and stores the pickup record for the
                            // logged-in user before showing the gift animation, which uses the
                            // string value under the same key.
                            FollowChecker.getInstance().mark(LoginUserService.getInstance().getId(), partnerId, true);
                            AccostRecordHelper.getInstance().insert(new PickupListEntity(LoginUserService.getInstance().getId(),
                                    partnerId, videoId, videoTitle));
                            GiftAnimationView.show(activityProvider.getTopActivity(), response.get(StringDecryptor.decode("", ""))
                                    .getAsString());
                            mRootView.showResult(dataPosition, null);
                        }
                    }
                }
            }
        });
    }

    /**
     * Turns the callback-style upload result into emitter events. It is created only through
     * uploadToCos because its constructor is private.
     */
    public class UploadCallback extends ApiCallbackHolder.ApiCallback {

        private final ObservableEmitter<String> emitter;

        private UploadCallback(ObservableEmitter<String> emitter) {
            super();
            this.emitter = emitter;

        }

        @Override
        public void onSuccess(String videoUrl) {
            // Emits the URL and then completes, so concatMap in fetchCosUrl can finish and
            // doFinally runs.
            emitter.onNext(videoUrl);
            emitter.onComplete();
        }

        @Override
        public void onFailure(int code, String errorMessage) {
            // Wraps the uploader's code and message in an ApiException so the failure flows
            // through the same error handling as server errors.
            emitter.onError(new ApiException(errorMessage, code));
        }

    }
}
