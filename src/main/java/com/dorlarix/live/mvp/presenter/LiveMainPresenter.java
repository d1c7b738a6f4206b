/*
 * Turns view requests into backend calls on the model and hands each result back through
 * onResult(requestId, data), so one view callback can tell which call answered. Every request
 * method builds the same chain: a lifecycle transformer that ties the call to the view and may
 * show a loading indicator, then ResponseHandler.transformUnwrapCode with rxHelper's current
 * activity, then an ErrorHandleSubscriber that routes failures to errorHandler. errorHandler and
 * rxHelper are public fields the constructor does not set, so they must be assigned before any
 * request method runs; onDestroy clears them.
 */
package com.dorlarix.live.mvp.presenter;

import android.app.Application;
import android.app.Dialog;

import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;
import com.dorlarix.heart.commonres.bean.WishGiftBean;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.expose.model.WalletBean;
import com.dorlarix.heart.expose.model.gift.GiftItem;
import com.dorlarix.heart.expose.model.gift.KnapsackGiftItem;
import com.dorlarix.heart.expose.model.gift.SealItem;
import com.dorlarix.heart.expose.model.gift.WeHomeBean;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.DataCallback;
import com.dorlarix.heart.lib.ImageLoader5;
import com.dorlarix.heart.lib.LifecycleTransformers;
import com.dorlarix.heart.lib.ResponseHandler;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TruthOrDareState;
import com.dorlarix.heart.lib.WishApiService;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.BoxGiftBean;
import com.dorlarix.heart.message.mvp.model.entity.PrivilegeGiftItem;
import com.dorlarix.heart.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.dorlarix.live.mvp.model.entity.FollowLiveRoom;
import com.dorlarix.live.mvp.model.entity.LiveRoom;
import com.dorlarix.live.mvp.model.entity.LiveRoomTheme;

import io.reactivex.annotations.NonNull;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

public class LiveMainPresenter extends BasePresenter<WishApiService, DataCallback> {

    /**
     * Passed to every ErrorHandleSubscriber, so failed requests are reported through it instead of
     * reaching onResult.
     */
    public RxErrorHandler errorHandler;

    public ImageLoader5 sessionManager;

    public Application application;
    /**
     * Read while each chain is being built, not when the response arrives, so a null here throws
     * at call time.
     */
    public ActivityStack rxHelper;

    public LiveMainPresenter(WishApiService model, DataCallback rootView) {
        super(model, rootView);
    }

    /**
     * Passes true to the optional-loading transformer, so this list always shows the loading
     * indicator, unlike the plain bindToView calls below.
     */
    public void loadFollowRooms(final int requestId) {
        mModel.followRooms().compose(LifecycleTransformers.bindToViewOptionalLoading(mRootView, true))
                .compose(ResponseHandler.transformUnwrapCode(rxHelper.currentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<FollowLiveRoom>>(errorHandler) {

                    @Override
                    public void onNext(List<FollowLiveRoom> followLiveRooms) {
                        mRootView.onResult(requestId, followLiveRooms);
                    }
                });
    }

    /**
     * The caller's id is not a parameter; it is read from the LoginUserService singleton at call
     * time, so a logged-out state sends whatever id that service holds.
     */
    public void requestTruthOrDare(final int requestId, String roomId, int userIndex, int score, int evaluate, String reason) {
        mModel.truthOrDare(LoginUserService.getInstance().getId(), roomId, userIndex, score, evaluate, reason)
                .compose(LifecycleTransformers.bindToView(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(rxHelper.currentActivity()))
                .subscribe(new ErrorHandleSubscriber<TruthOrDareState>(errorHandler) {

                    @Override
                    public void onNext(TruthOrDareState tw) {
                        mRootView.onResult(requestId, tw);
                    }
                });
    }

    public void loadRoomThemes(final int requestId) {
        mModel.roomTheme().compose(LifecycleTransformers.bindToView(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(rxHelper.currentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<LiveRoomTheme>>(errorHandler) {

                    @Override
                    public void onNext(List<LiveRoomTheme> liveRoomThemes) {
                        mRootView.onResult(requestId, liveRoomThemes);
                    }
                });
    }

    public void loadBackpack(final int requestId) {
        mModel.backpack().compose(LifecycleTransformers.bindToView(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(rxHelper.currentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<KnapsackGiftItem>>(errorHandler) {

                    @Override
                    public void onNext(List<KnapsackGiftItem> knapsackGiftItems) {
                        mRootView.onResult(requestId, knapsackGiftItems);
                    }
                });
    }

    /**
     * The arguments are fixed, so every call asks for the same list whatever the caller needs;
     * only the requestId varies.
     */
    public void loadSealList(final int requestId) {
        mModel.sealList(1, 100, 3).compose(LifecycleTransformers.bindToView(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(rxHelper.currentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<SealItem>>(errorHandler) {

                    @Override
                    public void onNext(List<SealItem> sealItems) {
                        mRootView.onResult(requestId, sealItems);
                    }
                });
    }

    public void loadWishGift(final int requestId, String roomId) {
        mModel.wishGift(roomId).compose(LifecycleTransformers.bindToView(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(rxHelper.currentActivity()))
                .subscribe(new ErrorHandleSubscriber<WishGiftBean>(errorHandler) {

                    @Override
                    public void onNext(WishGiftBean wishGiftBean) {
                        mRootView.onResult(requestId, wishGiftBean);
                    }
                });
    }

    /**
     * position is forwarded unchanged to giftList; it is declared final, though the inner
     * subscriber does not read it.
     */
    public void loadGiftList(final int requestId, final int position) {
        mModel.giftList(position).compose(LifecycleTransformers.bindToView(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(rxHelper.currentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GiftItem>>(errorHandler) {
                    @Override
                    public void onNext(List<GiftItem> giftItems) {
                        mRootView.onResult(requestId, giftItems);
                    }
                });
    }

    public void loadUserGold(final int requestId) {
        mModel.userGold().compose(LifecycleTransformers.bindToView(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(rxHelper.currentActivity()))
                .subscribe(new ErrorHandleSubscriber<WalletBean>(errorHandler) {
                    @Override
                    public void onNext(WalletBean userGold) {
                        mRootView.onResult(requestId, userGold);
                    }
                });
    }

    /**
     * super.onDestroy runs first, then the injected helpers are dropped; after this any request
     * method throws on rxHelper.currentActivity().
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.rxHelper = null;
        this.sessionManager = null;
        this.application = null;
    }

    public void loadRooms(final int requestId, final boolean mRecommend, String category, final int page, final int pageSize) {
        // Only the first page shows the loading indicator: page 0 gives true, while page 1 and
        // later load without it.
        boolean showLoading = page == 0;
        mModel.rooms(mRecommend, category, page, pageSize)
                .compose(LifecycleTransformers.bindToViewOptionalLoading(mRootView, showLoading))
                .compose(ResponseHandler.transformUnwrapCode(rxHelper.currentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<LiveRoom>>(errorHandler) {
                    @Override
                    public void onNext(List<LiveRoom> liveRooms) {
                        mRootView.onResult(requestId, liveRooms);
                    }
                });
    }

    public void loadWeHome(final int requestId, String userId) {
        mModel.weHome(userId).compose(LifecycleTransformers.bindToView(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(rxHelper.currentActivity()))
                .subscribe(new ErrorHandleSubscriber<WeHomeBean>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(WeHomeBean wehome) {
                        mRootView.onResult(requestId, wehome);
                    }
                });
    }

    public void loadPrivilegeGifts(final int requestId) {
        mModel.privilegeGifts().compose(LifecycleTransformers.bindToView(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(rxHelper.currentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<PrivilegeGiftItem>>(errorHandler) {
                    @Override
                    public void onNext(List<PrivilegeGiftItem> list) {
                        mRootView.onResult(requestId, list);
                    }
                });
    }

    public void giveBlackBox3(final int requestId, int batchId, String packType, List<String> userIds, int total) {
        mModel.giveBlackBox(batchId, packType, userIds, total).compose(LifecycleTransformers.bindToView(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(rxHelper.currentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<BoxGiftBean>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<BoxGiftBean> boxBeans) {
                        mRootView.onResult(requestId, boxBeans);
                    }
                });
    }

    /**
     * Uses the loading transformer, and the result is handled in onComplete, not onNext, so
     * nothing happens until the stream finishes successfully.
     */
    public void sendSeal(final int requestId, int your_userId, final Dialog dialog, String receiver_userId,
                         String roomId, int sealId, String sealName, String sealPrice, String sealCover) {
        mModel.seal(receiver_userId, roomId, sealId, sealName, sealPrice, sealCover)
                .compose(LifecycleTransformers.bindToViewWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(rxHelper.currentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // dismiss runs before the null check and only on completion, so dialog
                        // must be non-null and stays open when the request fails.
                        dialog.dismiss();
                        if (mRootView != null) {
                            mRootView.showMessage(mRootView.getString(R.string.tips_success));
                            // An empty string, not the response, is sent as the result; the view
                            // only learns that the seal went through.
                            mRootView.onResult(requestId, "");
                        }
                        // The event and its tag both come from StringDecryptor and are posted on
                        // the default EventBus even when the view is already gone.
                        EventBus.getDefault().post(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                    }
                });

    }

    /**
     * Like sendSeal, the result is delivered from onComplete with null data, so a failed request
     * never reaches onResult.
     */
    public void sendGift(final int requestId, String toUserId, String roomId, String ipLong, String giftId, String number) {
        mModel.giftSend(toUserId, roomId, ipLong, giftId, number)
                .compose(LifecycleTransformers.bindToView(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(rxHelper.currentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object o) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // No null check on mRootView here, unlike sendSeal.
                        mRootView.onResult(requestId, null);
                    }
                });
    }

    /**
     * backpackId is final so the subscriber can copy it onto the response bean before the view
     * receives it, keeping the caller's value with the real-time info.
     */
    public void loadSealRealTimeInfo(final int requestId, String roomId, String userId, int sealId, final String backpackId) {
        mModel.sealRealTimeInfo(roomId, userId, sealId, backpackId).compose(LifecycleTransformers.bindToViewWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(rxHelper.currentActivity()))
                .subscribe(new ErrorHandleSubscriber<SealRealTimeInfoBean>(errorHandler) {
                    @Override
                    public void onNext(SealRealTimeInfoBean sealRealTimeInfoBean) {
                        sealRealTimeInfoBean.setBackpackId(backpackId);
                        mRootView.onResult(requestId, sealRealTimeInfoBean);
                    }
                });
    }

    /**
     * The last argument to sendKnapsackGiftV2 is fixed at 1. The local count is adjusted from the
     * server's reply, not from mCount.
     */
    public void sendKnapsackGiftV23(final int requestId, final KnapsackGiftItem giftItem, boolean mPublic, String streamId,
                                    String toUserId, final int mCount, String panel) {
        mModel.sendKnapsackGiftV2(giftItem.getPrizeId(), mPublic, streamId, toUserId, mCount, panel, 1)
                .compose(LifecycleTransformers.bindToViewWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(rxHelper.currentActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        // The same decrypted key is checked and then read; if it is missing the
                        // count is left unchanged and onResult still fires.
                        if (jsonObject.has(StringDecryptor.decrypt("", ""))) {
                            int usedCount = jsonObject.get(StringDecryptor.decrypt("", "")).getAsInt();
                            // Subtracts the count the server reports as used, e.g. 10 held and 3
                            // reported gives 10 - 3 = 7 left on the item.
                            giftItem.setCount(giftItem.getCount() - usedCount);
                        }
                        mRootView.onResult(requestId, null);
                    }

                });
    }

    /**
     * Unlike the V2 method, this one trusts the requested amount: on success the item's count
     * drops by mCount whatever the response holds.
     */
    public void sendKnapsackGift3(int requestId, final KnapsackGiftItem giftItem, boolean mPublic, String streamId, String toUserId,
                                  final int mCount, String panel, final int mSendType, String prizeSource) {
        mModel.sendKnapsackGift(giftItem.getPrizeId(), mPublic, streamId, toUserId, mCount, panel, mSendType, prizeSource)
                .compose(LifecycleTransformers.bindToViewWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(rxHelper.currentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        // e.g. 5 held and mCount 2 leaves 5 - 2 = 3; the item object passed in is
                        // changed in place, so the caller's copy reflects it.
                        giftItem.setCount(giftItem.getCount() - mCount);
                        mRootView.onResult(requestId, null);
                        // The extra EventBus post happens only for send type 2 and comes after the
                        // view has already been given its result.
                        if (mSendType == 2) {
                            EventBus.getDefault().post(StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", ""));
                        }
                    }


                });
    }


    /**
     * Uses the same TruthOrDareState result type as requestTruthOrDare, so the view tells the two
     * apart only by requestId.
     */
    public void checkIsGame(final int requestId, String streamId) {
        mModel.getCheckIsGame(streamId).compose(LifecycleTransformers.bindToView(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(rxHelper.currentActivity()))
                .subscribe(new ErrorHandleSubscriber<TruthOrDareState>(errorHandler) {
                    @Override
                    public void onNext(TruthOrDareState response) {
                        mRootView.onResult(requestId, response);
                    }
                });
    }
}
