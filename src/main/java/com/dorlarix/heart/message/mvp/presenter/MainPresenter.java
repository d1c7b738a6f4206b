/*
 * Connects the view to ChatApiService requests for follows, gifts, seals, calls, invites, group
 * chat and user profile data, and hands each reply to the RemoteListener view. Most public methods
 * follow one path: call mModel, apply a LifecycleTransformers transformer, unwrap the server
 * envelope with ResponseHandler.transformUnwrapCode, then subscribe with an ErrorHandleSubscriber
 * bound to the shared errorHandler. Replies go back through mRootView.onResult tagged with the
 * caller's int type, so one view can route many kinds of reply through one callback. loadHomeData
 * and loadAdvertAndCharge set up their own threading and unwrapping instead. onDestroy clears the
 * injected fields, so no request method may start after it.
 */
package com.dorlarix.heart.message.mvp.presenter;

import android.app.Application;
import android.app.Dialog;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.jess.arms.mvp.BasePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationOnlineBean;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.dorlarix.heart.commonres.bean.WishGiftBean;
import com.dorlarix.heart.commonsdk.core.BackupHostUtils;
import com.dorlarix.heart.commonsdk.core.HostFailoverHelper;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.net.ApiException;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.CallChargeData;
import com.dorlarix.heart.expose.model.IndexTopBean;
import com.dorlarix.heart.expose.model.LookMeBean;
import com.dorlarix.heart.expose.model.RecentVisitorGroupBean;
import com.dorlarix.heart.expose.model.StarLevelBean;
import com.dorlarix.heart.expose.model.TomorrowStar;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.model.UserDetailsInfoBean;
import com.dorlarix.heart.expose.model.UserLove;
import com.dorlarix.heart.expose.model.WalletBean;
import com.dorlarix.heart.expose.model.gift.GiftCount;
import com.dorlarix.heart.expose.model.gift.GiftItem;
import com.dorlarix.heart.expose.model.gift.KnapsackGiftItem;
import com.dorlarix.heart.expose.model.gift.SealItem;
import com.dorlarix.heart.expose.model.gift.WeHomeBean;
import com.dorlarix.heart.expose.utils.UserInfoUtils;
import com.dorlarix.heart.lib.ChatApiService;
import com.dorlarix.heart.lib.TransformerUtils;
import com.dorlarix.heart.lib.ResponseHandler;
import com.dorlarix.heart.lib.RemoteListener;
import com.dorlarix.heart.lib.ImageLoader5;
import com.dorlarix.heart.lib.PrivacySettings;
import com.dorlarix.heart.lib.LifecycleTransformers;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.InviteManager;
import com.dorlarix.heart.lib.TextFormatter2;
import com.dorlarix.heart.lib.EventDispatcher;
import com.dorlarix.heart.lib.ActivityStack;
import com.google.gson.reflect.TypeToken;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.BoxGiftBean;
import com.dorlarix.heart.message.mvp.model.entity.CallRecord;
import com.dorlarix.heart.message.mvp.model.entity.DayRecommendDetail;
import com.dorlarix.heart.message.mvp.model.entity.PrivilegeGiftItem;
import com.dorlarix.heart.message.mvp.model.entity.UnAnsweredConversation;
import com.dorlarix.heart.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.dorlarix.heart.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.dorlarix.heart.message.mvp.model.entity.info.FriendsBean;
import com.dorlarix.heart.message.mvp.model.entity.info.IntimateBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;

/**
 * The generic arguments fix mModel as the ChatApiService that issues requests and mRootView as the
 * RemoteListener that receives every result and loading callback.
 */
public class MainPresenter extends BasePresenter<ChatApiService, RemoteListener> {

    /**
     * Shared by every subscriber in this class. Each error that reaches
     * ErrorHandleSubscriber.onError through super is passed to it, so this one handler decides how
     * failures are shown. Overrides that skip super keep their errors away from it.
     */
    @Inject
    public RxErrorHandler errorHandler;

    /**
     * Used here only as a Context source through getContext(). Every unwrap step and the host
     * bookkeeping in handleResponse depend on it, and onDestroy sets it to null.
     */
    @Inject
    public ActivityStack userSession;

    @Inject
    public ImageLoader5 appCacheStore;

    @Inject
    public Application application;

    /**
     * Dagger builds the presenter with the model and the view. BasePresenter keeps them as mModel
     * and mRootView, which every request method below uses.
     */
    @Inject
    public MainPresenter(ChatApiService model, RemoteListener view) {
        super(model, view);
    }

    /**
     * Runs as the doFinally action in loadHomeData, so it fires on completion, on error and on
     * disposal. The null check covers a view that is already detached when the stream ends.
     */
    private void hideLoading() throws Exception {
        if (mRootView != null) {
            mRootView.dismissLoading();
        }
    }

    /**
     * 成功时保存当前域名，失败时转换为错误
     */
    private ObservableSource handleResponse(ResponseWrapBean responseWrapBean) throws Exception {
        // Code 0 is the only success value. On success, the serviceHost of the current backup host
        // group is handed to EventDispatcher.dispatchKeyValue, and the failover counters are
        // cleared. The data and code are then re-emitted through ResponseHandler.createWithCode.
        if (responseWrapBean.getCode() == 0) {
            // 成功则保存本次请求的域名，并清空错误次数
            EventDispatcher.dispatchKeyValue(userSession.getContext(), BackupHostUtils.getCurrentHostGroup().serviceHost);
            // The reset comes after the host is recorded, so failure counting starts again from
            // the host that just answered correctly.
            HostFailoverHelper.resetErrorCounts();
            return ResponseHandler.createWithCode(responseWrapBean.getData(), responseWrapBean.getCode());

        } else {
            // Any non-zero code becomes an ApiException that carries the resolved message, the
            // code and the child code. Because it is returned as Observable.error from inside a
            // flatMap, the stream ends and the subscriber's onError runs. For example, a reply
            // with code 3 ends the stream with an ApiException whose getCode() is 3.
            String error = ResponseHandler.handleErrorCode(userSession.getContext(), responseWrapBean);
            return Observable.error(new ApiException(error, responseWrapBean.getCode(), responseWrapBean.getChildCode()));
        }
    }

    /**
     * The payload is ignored. The view hears back only in onComplete, with a null result, so a
     * failed unfollow produces no onResult call at all, only the errorHandler path.
     */
    public void cancelFollow2(final int type, String userId) {
        mModel.cancelFollow(userId).compose(LifecycleTransformers.withLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext())).
                subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(type, null);
                    }
                });
    }

    public void loadIntimateRecent(final int type, String id, int pageIndex, int loadType, boolean filterIntimacy) {
        // Builds a JSON body with four properties: the id, the page index, the load type and the
        // intimacy filter. Each key comes from StringDecryptor.decode.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        jsonObject.addProperty(StringDecryptor.decode("", ""), pageIndex);
        jsonObject.addProperty(StringDecryptor.decode("", ""), loadType);
        jsonObject.addProperty(StringDecryptor.decode("", ""), filterIntimacy);
        // The media type for the body also comes from StringDecryptor.decode. The same
        // body-building pattern appears in exitGroupChat2 and inviteToTeam2.
        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        // withLoadingIf receives loadType == 1, so only load type 1 takes the loading branch. For
        // example, loadType 2 passes false.
        mModel.onLoadIntimateRecent(requestBody).compose(LifecycleTransformers.withLoadingIf(mRootView, loadType == 1))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<IntimateBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<IntimateBean> intimateBeans) {
                        mRootView.onResult(type, intimateBeans);
                    }
                });
    }

    /**
     * 昨日获取/明日保底星级及收益
     */
    public void loadYesterdayStarIncome(int type) {
        // Unlike most methods here, the transformer is tied to FragmentEvent.DESTROY_VIEW, the
        // same event that loadHomeData binds to.
        mModel.yesterdayStarIncome().compose(LifecycleTransformers.withoutLoadingUntil(mRootView, FragmentEvent.DESTROY_VIEW))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<TomorrowStar>(errorHandler) {
                    @Override
                    public void onNext(@NonNull TomorrowStar tomorrowStar) {
                        mRootView.onResult(type, tomorrowStar);
                    }
                });
    }

    /**
     * 获取用户的金币
     */
    public void loadUserGold(final int type) {
        // The wallet bean goes to the view unchanged. Failures reach only errorHandler.
        mModel.userGold().compose(LifecycleTransformers.withoutLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<WalletBean>(errorHandler) {
                    @Override
                    public void onNext(WalletBean walletBean) {
                        mRootView.onResult(type, walletBean);
                    }
                });
    }

    public void inviteUserCall2(String userId, String toUserId) {
        // Success is reported as onOperationResult(true) from onNext, with no payload and no type
        // tag.
        mModel.inviteUserCall(userId, toUserId).compose(LifecycleTransformers.withLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onOperationResult(true);
                    }
                });
    }

    public void callUser2(final int type, String userId, String to_user_id, String name, String from, String avatar) {
        // from is not sent to the server. It is kept locally and stamped onto the parsed result.
        mModel.callUser(userId, to_user_id, name, avatar).compose(LifecycleTransformers.withLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        // The payload arrives untyped. It is serialized back to JSON and parsed as
                        // CallRoomInfo, and this round trip turns whatever generic structure Gson
                        // produced into the typed bean.
                        Gson gson = new Gson();
                        String s = gson.toJson(o);
                        CallRoomInfo actionBean = new Gson().fromJson(s, new TypeToken<CallRoomInfo>() {
                        }.getType());
                        actionBean.setFrom(from);
                        mRootView.onResult(type, actionBean);
                    }
                });
    }

    /**
     * 获取隐私设置
     */
    public void loadPrivacySettings(final int type) {
        mModel.privacySetting().compose(LifecycleTransformers.withoutLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<PrivacySettings>(errorHandler) {
                    @Override
                    public void onNext(PrivacySettings privacySettings) {
                        mRootView.onResult(type, privacySettings);
                    }
                });
    }

    public void loadHomeData(int tabType, int indexType, int visitorType, int lookMeType, int starType) {
        Observable homeTab = null;
        // Male users request only homeTab(3). All others merge homeTab(3), yesterdayStarIncome and
        // lookMeData into one stream. Replies then arrive in whatever order the server answers,
        // and one error ends the whole merge.
        if (LoginUserService.getInstance().isMale()) {
            //男
            homeTab = mModel.homeTab(3);
        } else {
            //女
            homeTab = Observable.merge(mModel.homeTab(3), mModel.yesterdayStarIncome(), mModel.lookMeData());
        }
        // The chain is assembled by hand rather than through LifecycleTransformers. Each wrapper
        // passes through handleResponse, which records the working host, so a non-zero code in any
        // reply becomes an error for the whole stream.
        homeTab.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> hideLoading())
                .compose(TransformerUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .flatMap(objectResponseWrapBean -> handleResponse((ResponseWrapBean) objectResponseWrapBean))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        // 按结果类型分发给对应的回调
                        if (o instanceof List) {
                            // Lists are told apart by the class of their first element. AdvertBean
                            // goes to tabType, IndexTopBean to indexType and
                            // RecentVisitorGroupBean to visitorType. A list of any other element
                            // type gets no callback.
                            List taskTabs = (List) o;
                            // An empty list cannot be classified, so it is dropped, and the view
                            // gets no callback for that part.
                            if (taskTabs.size() > 0) {
                                if (taskTabs.get(0) instanceof AdvertBean) {
                                    Logger4.log(StringDecryptor.decode("", ""));
                                    mRootView.onResult(tabType, o);
                                } else if (taskTabs.get(0) instanceof IndexTopBean) {
                                    Logger4.log(StringDecryptor.decode("", ""));
                                    mRootView.onResult(indexType, o);
                                } else if (taskTabs.get(0) instanceof RecentVisitorGroupBean) {
                                    Logger4.log(StringDecryptor.decode("", ""));
                                    mRootView.onResult(visitorType, o);
                                }
                            }
                        } else if (o instanceof LookMeBean) {
                            // Single beans are routed by class. An object that matches none of
                            // these branches is ignored.
                            Logger4.log(StringDecryptor.decode("", ""));
                            mRootView.onResult(lookMeType, o);
                        } else if (o instanceof TomorrowStar) {
                            Logger4.log(StringDecryptor.decode("", ""));
                            mRootView.onResult(starType, o);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // onComplete only logs. The view is not told that all the merged parts
                        // have arrived.
                        Logger4.log(StringDecryptor.decode("", ""));
                    }
                });
    }

    /**
     * 礼物数量变化检查
     */
    public void loadGiftCount(final int type, String room_id, String gift_ids) {
        // room_id and gift_ids are forwarded as given. The GiftCount reply goes to the view
        // unchanged.
        mModel.giftCount(room_id, gift_ids).compose(LifecycleTransformers.withoutLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<GiftCount>(errorHandler) {
                    @Override
                    public void onNext(GiftCount giftCount) {
                        mRootView.onResult(type, giftCount);
                    }
                });
    }

    /**
     * errorCode is a second callback tag, used only for one specific server code.
     */
    public void followUser(final int type, final int errorCode, final String userId) {
        mModel.follow(userId).compose(LifecycleTransformers.withLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // An ApiException with code 222224 goes to the view as onResult(errorCode,
                        // message) and returns early, so errorHandler never sees it. Every other
                        // error goes through super.onError.
                        if (throwable instanceof ApiException) {
                            ApiException apiException = (ApiException) throwable;
                            if (apiException.getCode() == 222224) {
                                mRootView.onResult(errorCode, throwable.getMessage());
                                return;
                            }
                        }
                        super.onError(throwable);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Success hands back the userId that was followed, and only after the
                        // stream completes.
                        mRootView.onResult(type, userId);
                    }
                });
    }

    public void loadUnAnsweredConversation(final int type, String id) {
        // The list of unanswered conversations is passed through unchanged, while the loading
        // transformer is applied.
        mModel.getUnAnsweredConversation(id).compose(LifecycleTransformers.withLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<List<UnAnsweredConversation>>(errorHandler) {
                    @Override
                    public void onNext(List<UnAnsweredConversation> unAnsweredConversations) {
                        mRootView.onResult(type, unAnsweredConversations);
                    }
                });
    }

    public void loadDayRecommendDetail(final int type) {
        // The recommendation detail is passed through unchanged. Failures reach only errorHandler.
        mModel.dayRecommendDetails().compose(LifecycleTransformers.withLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<DayRecommendDetail>(errorHandler) {
                    @Override
                    public void onNext(DayRecommendDetail detail) {
                        mRootView.onResult(type, detail);
                    }
                });
    }

    /**
     * 用户的详细资料
     */
    public void loadUserAllInfo(final int type, String userId, String isRecorded) {
        // isRecorded is forwarded as a string, unchanged.
        mModel.userAllInfo(userId, isRecorded).compose(LifecycleTransformers.withoutLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<UserDetailsInfoBean>(errorHandler) {
                    @Override
                    public void onNext(UserDetailsInfoBean detailsInfoBean) {
                        // The logged-in user's singleton receives the profile completion and both
                        // gift totals before the view is called. Code that reads LoginUserService
                        // inside onResult therefore already sees the new values.
                        LoginUserService.getInstance().setCompleteProgress(detailsInfoBean.getCompleteProgress());
                        LoginUserService.getInstance().setSendGiftSumRmb(detailsInfoBean.getSend_gift_sum_rmb());
                        LoginUserService.getInstance().setSendGiftSum(detailsInfoBean.getSend_gift_sum_gold());
                        mRootView.onResult(type, detailsInfoBean);
                    }
                });
    }

    /**
     * 获取广告信息和通话计费
     */
    public void loadAdvertAndCharge(final int tabType, final int callType, String userId, String from, int advertType) {
        // Runs two requests in sequence: the advert list, then the call charge for userId.
        // doOnSubscribe calls onRequestStart. The later subscribeOn(mainThread) decides which
        // thread that callback runs on, while the subscribeOn(io) nearest advertList keeps the
        // request itself on io.
        mModel.advertList(advertType).subscribeOn(Schedulers.io()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(@io.reactivex.annotations.NonNull Disposable disposable) throws Exception {
                mRootView.onRequestStart();
            }
        }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .flatMap(list -> {
                    // 先回调广告列表，再请求通话计费
                    mRootView.onResult(tabType, list);
                    // Returning the charge request chains it after the adverts, which have already
                    // reached the view. If the advert request fails, getCallGold is never called
                    // and the error goes to errorHandler.
                    return mModel.getCallGold(userId).subscribeOn(Schedulers.io());
                }).compose(LifecycleTransformers.applySchedulers())
                .doFinally(new Action() {
                    @Override
                    public void run() {
                        // Runs on success, error or disposal, so it always pairs with
                        // onRequestStart, even when the chain stops at the advert step.
                        mRootView.onRequestFinish();
                    }
                })
                .compose(TransformerUtils.bindToView(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<CallChargeData>(errorHandler) {
                    @Override
                    public void onNext(CallChargeData value) {
                        // from is not sent to the server. It is stamped onto the charge data
                        // before the view sees it under callType.
                        value.setFrom(from);
                        mRootView.onResult(callType, value);
                    }

                });
    }

    public void loadAdvertList(final int tabType, int advertType) {
        // withLoadingIf receives a constant true, so this call always takes the loading branch.
        mModel.advertList(advertType).compose(LifecycleTransformers.withLoadingIf(mRootView, true))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<List<AdvertBean>>(errorHandler) {
                    @Override
                    public void onNext(List<AdvertBean> advertBeans) {
                        mRootView.onResult(tabType, advertBeans);
                    }
                });
    }

    /**
     * 更新数据
     */
    public void loadUserBaseInfo(final int type, String userId) {
        // The reply is saved through UserInfoUtils.saveUserInfo before the view is called, so the
        // stored user data is updated even if the view ignores the result.
        mModel.userBaseInfo(userId).compose(LifecycleTransformers.withLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<UserCache>(errorHandler) {
                    @Override
                    public void onNext(@NonNull UserCache userInfo) {
                        UserInfoUtils.saveUserInfo(userInfo);
                        mRootView.onResult(type, userInfo);
                    }
                });
    }

    public void loadUserLove(final int type, int changeUserId, int loveType) {
        mModel.userLove(changeUserId, loveType).compose(LifecycleTransformers.withoutLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<UserLove>>(errorHandler) {
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // After errorHandler runs, the view still gets onResult(type, null). A
                        // null list is therefore how this type signals failure.
                        mRootView.onResult(type, null);
                    }

                    @Override
                    public void onNext(ArrayList<UserLove> userLoves) {
                        mRootView.onResult(type, userLoves);
                    }
                });
    }

    public void takedownGift2(final int type, String userId) {
        mModel.takedownGift(userId).compose(LifecycleTransformers.withoutLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }


                    @Override
                    public void onNext(Object o) {
                        // Success passes an empty string instead of the reply. Errors go only to
                        // errorHandler.
                        mRootView.onResult(type, "");
                    }
                });
    }

    public void sendGift(final int type, String userId, String giftId,
                         String goldNum, String teamId, String scoreNum,
                         String giftCount, String messageType, String messageContent) {
        // All nine values are forwarded unchanged. The view is told with a null result only once
        // the stream completes, never on failure.
        mModel.giftSend(userId, giftId, goldNum, teamId, scoreNum, giftCount, messageType, messageContent)
                .compose(LifecycleTransformers.withoutLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Object o) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(type, null);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // BasePresenter's own teardown runs first, and then the injected references are dropped.
        // Any request method called afterward would fail on userSession.getContext().
        super.onDestroy();
        this.errorHandler = null;
        this.userSession = null;
        this.appCacheStore = null;
        this.application = null;
    }

    public void requestPermissions(FragmentActivity activity,
                                   PermissionRequester2.PermissionCallback callback,
                                   String... permissions) {
        // Builds RxPermissions on the given activity and lets PermissionRequester2 drive the
        // request and the callback, with errorHandler passed along.
        PermissionRequester2.request
                (callback, new RxPermissions(activity), errorHandler, permissions);
    }

    public void loadPrivilegeGifts(int type) {
        // The privileged gift list is passed through unchanged, without the loading branch.
        mModel.privilegeGifts().compose(LifecycleTransformers.withoutLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<List<PrivilegeGiftItem>>(errorHandler) {
                    @Override
                    public void onNext(List<PrivilegeGiftItem> list) {
                        mRootView.onResult(type, list);
                    }
                });
    }

    public void giveBlackBox2(int type, int id, String teamId, List<String> boxId, int openBox) {
        // The boxId list and openBox are forwarded unchanged. The resulting BoxGiftBean list goes
        // to the view as is.
        mModel.giveBlackBox(id, teamId, boxId, openBox)
                .compose(LifecycleTransformers.withoutLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<List<BoxGiftBean>>(errorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull List<BoxGiftBean> list) {
                        mRootView.onResult(type, list);
                    }
                });
    }

    public void airdropCall2(final int type, int callType, JsonObject params) {
        // params is sent as given. The view receives a null result in onComplete, so a failure
        // gives it no callback.
        mModel.airdropCall(params)
                .compose(LifecycleTransformers.withLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(type, null);
                    }
                });
    }


    public void exitGroupChat2(final int type, String targetId) {
        JsonObject jsonObject = new JsonObject();
        // The body carries a single property holding targetId, with its key and media type taken
        // from StringDecryptor.decode.
        jsonObject.addProperty(StringDecryptor.decode("", ""), targetId);
        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        mModel.exitGroupChat(requestBody).compose(LifecycleTransformers.withoutLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {

                    }

                    // Errors stop here. They reach neither errorHandler nor the view, and the
                    // local conversation stays in place.
                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {
                        // onComplete never follows onError, so the local conversation is deleted
                        // only after the server confirms the exit.
                        super.onComplete();
                        //退出群聊后删除会话
                        V2ConversationManagerKit.getInstance().deleteConversation(targetId, true);
                    }
                });
    }

    public void loadAirdropGiftList(final int type, int callType, boolean isShow) {
        // isShow picks between the loading and non-loading transformers. callType is what selects
        // the list on the server side.
        mModel.airdropGiftList(callType)
                .compose(isShow ? LifecycleTransformers.withLoading(mRootView) : LifecycleTransformers.withoutLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<AirdropCallBean>(errorHandler) {
                    @Override
                    public void onNext(AirdropCallBean list) {
                        mRootView.onResult(type, list);
                    }
                });
    }

    public void deleteRecent2(final int type, String id) {
        // Success hands back the deleted id rather than the reply, so the view knows which entry
        // was removed.
        mModel.deleteRecent(id)
                .compose(LifecycleTransformers.withLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                        mRootView.onResult(type, id);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Only an ApiException with code 100015 is shown, as a toast of its
                        // message formatted by TextFormatter2. All other errors end here without
                        // output, because super.onError is never called.
                        if (throwable != null && throwable instanceof ApiException) {
                            ApiException apiException = (ApiException) throwable;
                            if (apiException.getCode() == 100015) {
                                Toaster.show(TextFormatter2.format(apiException.getMessage()));
                            }
                        }
                    }
                });
    }

    /**
     * 开启或关闭系统搭讪
     */
    public void setChatUp2(final int type, final int textViewState, int status) {
        mModel.setChatUp(status).compose(LifecycleTransformers.withoutLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        // On success, the stored login user's flag is set to the requested status
                        // before the view is told under type.
                        LoginUserService.getInstance().getLoginUerInfo().setStopSystemChatUp(status);
                        mRootView.onResult(type, status);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On failure, the view gets the same status value under textViewState.
                        // Callers tell failure from success by the tag, not by the value.
                        super.onError(t);
                        mRootView.onResult(textViewState, status);
                    }
                });
    }

    public void inviteToTeam2(String groupId, String groupType, String inviteUserId, String toUserId) {
        // The body holds four fields: group id, group type, inviting user and invited user. Each
        // key comes from StringDecryptor.decode.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), groupId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), groupType);
        jsonObject.addProperty(StringDecryptor.decode("", ""), inviteUserId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), toUserId);
        RequestBody requestBody = RequestBody.create(jsonObject.toString(),
                MediaType.parse(StringDecryptor.decode("", "")));
        mModel.inviteToTeam(requestBody)
                .compose(LifecycleTransformers.withLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Success shows the shared tips_success string through the view and then
                        // logs. No onResult is sent.
                        mRootView.showTip(mRootView.getStringById(R.string.tips_success));
                        Logger4.log(StringDecryptor.decode("", ""));
                    }
                });
    }

    /**
     * 使用背包中的礼物
     */
    public void sendKnapsackGiftV22(int type, KnapsackGiftItem giftType, boolean from, String toUserId,
                                    String giftCount, int operation, String teamId, String inviteUserId, String numTag, String msgTag) {
        // Sends the item's prize id, a fixed 1 in the seventh position, and the caller's number
        // and message tags.
        mModel.sendKnapsackGiftV2(giftType.getPrizeId(), from, toUserId, giftCount, operation, teamId, 1, inviteUserId, numTag, msgTag)
                .compose(LifecycleTransformers.withLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        // If the reply has the key named by StringDecryptor.decode, its int value
                        // is subtracted from the item's count in place. For example, a count of 5
                        // and a returned 2 leave 3. Without the key, the count stays the same.
                        if (jsonObject.has(StringDecryptor.decode("", ""))) {
                            int occurTime = jsonObject.get(StringDecryptor.decode("", "")).getAsInt();
                            giftType.setCount(giftType.getCount() - occurTime);
                        }
                        // The view is always called with null. The caller reads the updated count
                        // from the KnapsackGiftItem it passed in.
                        mRootView.onResult(type, null);
                    }
                });
    }

    public void loadCallRecords(int type, int pageNum, int pageSize) {
        // Loading is shown only for the first page. For example, pageNum 2 loads more items
        // without the loading branch.
        mModel.callRecords(pageNum, pageSize).compose(LifecycleTransformers.withLoadingIf(mRootView, pageNum == 1))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<List<CallRecord>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<CallRecord> list) {
                        mRootView.onResult(type, list);
                    }
                });
    }

    public void loadBackpack(int type, String userId) {
        // The backpack list for userId goes to the view unchanged.
        mModel.backpack(userId).compose(LifecycleTransformers.withoutLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<List<KnapsackGiftItem>>(errorHandler) {
                    @Override
                    public void onNext(List<KnapsackGiftItem> list) {
                        mRootView.onResult(type, list);
                    }
                });
    }

    public void loadWishGift(int type, String userId) {
        // The wish gift bean for userId goes to the view unchanged.
        mModel.wishGift(userId).compose(LifecycleTransformers.withoutLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<WishGiftBean>(errorHandler) {
                    @Override
                    public void onNext(WishGiftBean wishGiftBean) {
                        mRootView.onResult(type, wishGiftBean);
                    }
                });
    }

    public void inviteOperation2(String inviteId, String teamId) {
        mModel.inviteOperation(inviteId, teamId).compose(LifecycleTransformers.withLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onComplete() {
                        // On completion, the view gets onOperationResult(true), and InviteManager
                        // records the invite time for teamId, the current login user id and
                        // inviteId. A failed request records nothing.
                        super.onComplete();
                        mRootView.onOperationResult(true);
                        InviteManager.getInstance().recordInviteTime(teamId, LoginUserService.getInstance().getId(), inviteId);
                    }
                });
    }

    public void createRedPacket(int type, JsonObject jsonObject) {
        // The reply's JsonObject is handed over as is. The onNext parameter shadows the request
        // body of the same name.
        mModel.redPacketCreate(jsonObject).compose(LifecycleTransformers.withLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        mRootView.onResult(type, jsonObject);
                    }
                });
    }

    public void sealGift(int type, int index, Dialog dialog, String sealId,
                         String inputCode, int productId, String mouldId, String inputResult, String exchange) {
        // dialog must be non-null. It is dismissed only on success, so on failure it stays open.
        mModel.seal(sealId, inputCode, productId, mouldId, inputResult, exchange)
                .compose(LifecycleTransformers.withLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        dialog.dismiss();
                        // Only this step checks for a detached view. The dialog dismissal and the
                        // EventBus post still run when the view is gone.
                        if (mRootView != null) {
                            mRootView.showTip(mRootView.getStringById(R.string.tips_success));
                            mRootView.onResult(type, "");
                        }
                        // Posts an event whose payload and tag come from StringDecryptor.decode,
                        // after the view update.
                        EventBus.getDefault().post(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
                    }
                });
    }

    public void commonAction(String action, String toUserId) {
        // action and toUserId are forwarded as given. Success reaches the view only as
        // onOperationResult(true) in onComplete.
        mModel.common(action, toUserId).compose(LifecycleTransformers.withLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Object o) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onOperationResult(true);
                    }
                });
    }

    public void loadWeHome(int type, String teamId) {
        // The onError override only calls super, so failures follow the normal errorHandler path.
        mModel.weHome(teamId).compose(LifecycleTransformers.withoutLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<WeHomeBean>(errorHandler) {
                    @Override
                    public void onNext(WeHomeBean weHomeBeans) {
                        mRootView.onResult(type, weHomeBeans);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }

    /**
     * 加载印章
     */
    public void loadSealList(int type) {
        // Sends fixed arguments 1, 100 and 3. Callers cannot change them.
        mModel.sealList(1, 100, 3)
                .compose(LifecycleTransformers.withoutLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<List<SealItem>>(errorHandler) {
                    @Override
                    public void onNext(List<SealItem> sealList) {
                        mRootView.onResult(type, sealList);
                    }
                });
    }

    /**
     * 使用背包中的礼物
     */
    public void sendKnapsackGift2(int type, KnapsackGiftItem giftType, boolean from, String toUserId, String giftCount,
                                  int sendCount, String inviteUserId, int operation, String teamId) {
        // Unlike sendKnapsackGiftV22, this version takes sendCount from the caller and sends it to
        // the server.
        mModel.sendKnapsackGift(giftType.getPrizeId(), from, toUserId, giftCount, sendCount, inviteUserId, operation, teamId)
                .compose(LifecycleTransformers.withLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object jsonObject) {
                        // The count is reduced by sendCount locally rather than by any value from
                        // the reply. For example, a count of 10 with sendCount 3 leaves 7.
                        giftType.setCount(giftType.getCount() - sendCount);
                        mRootView.onResult(type, null);
                        // Only operation 2 posts the EventBus event, and it does so after the view
                        // callback.
                        if (operation == 2) {
                            EventBus.getDefault().post(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
                        }
                    }
                });
    }

    /**
     * 印章实时数据
     */
    public void loadSealRealTimeInfo(int type, String id, String mouldId, int exchange, String backpackId) {
        mModel.sealRealTimeInfo(id, mouldId, exchange, backpackId)
                .compose(LifecycleTransformers.withLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<SealRealTimeInfoBean>(errorHandler) {
                    @Override
                    public void onNext(SealRealTimeInfoBean sealRealTimeInfoBeans) {
                        // backpackId is not part of the reply. It is stamped onto the bean before
                        // the view sees it.
                        sealRealTimeInfoBeans.setBackpackId(backpackId);
                        mRootView.onResult(type, sealRealTimeInfoBeans);
                    }
                });
    }

    public void requestPresetPermissions(FragmentActivity activity, PermissionRequester2.PermissionCallback callback) {
        // Requests two fixed permissions, named by StringDecryptor.decode, through
        // requestPermissions.
        requestPermissions(activity, callback,
                StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
    }

    /**
     * 获取礼物列表
     */
    public void loadGiftList(int type, int giftType) {
        mModel.giftList(giftType).compose(LifecycleTransformers.withoutLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<List<GiftItem>>(errorHandler) {
                    @Override
                    public void onError(Throwable throwable) {
                        // Only calls super, so a failed gift list reaches errorHandler and the
                        // view gets no callback.
                        super.onError(throwable);
                    }

                    @Override
                    public void onNext(List<GiftItem> giftList) {
                        mRootView.onResult(type, giftList);
                    }
                });
    }

    public void loadStarLevel(final int type) {
        mModel.starLevel().compose(LifecycleTransformers.withoutLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<StarLevelBean>(errorHandler) {
                    @Override
                    public void onNext(StarLevelBean starLevel) {
                        mRootView.onResult(type, starLevel);
                    }

                    // The empty override means a failed star level request gives the view no
                    // callback and never reaches errorHandler.
                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable t) {

                    }
                });
    }

    /**
     * 获取好友、关注、粉丝用户列表
     */
    public void loadFriendsFollowsFans(int type, int startPage, int pageNum, int refreshType) {
        // The model receives startPage, refreshType, pageNum, which is not the order of this
        // method's parameters. Loading is shown only when refreshType is 1.
        mModel.getFriendsFollowsFans(startPage, refreshType, pageNum)
                .compose(LifecycleTransformers.withLoadingIf(mRootView, refreshType == 1))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<FriendsBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<FriendsBean> list) {
                        mRootView.onResult(type, list);
                    }
                });
    }

    public void loadConversationOnline(int type, List<String> conversationIds) {
        // conversationIds is forwarded as given. The online states go to the view without the
        // loading branch.
        mModel.getConversationOnline(conversationIds).compose(LifecycleTransformers.withoutLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(userSession.getContext()))
                .subscribe(new ErrorHandleSubscriber<List<ConversationOnlineBean>>(errorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull List<ConversationOnlineBean> list) {
                        mRootView.onResult(type, list);
                    }
                });
    }
}
