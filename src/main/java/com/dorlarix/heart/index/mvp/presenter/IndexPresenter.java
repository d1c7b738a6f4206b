/*
 * Loads the data of the index (home) screen and delivers each result to the view. Every load
 * method sends one IndexService request and binds it to the view's lifecycle. The response is
 * unwrapped through ResponseHandler using the top activity from contextHolder, and the result goes
 * to showData under a code the caller chooses. The application, errorHandler and contextHolder
 * fields must be set before any request, because the transformers and subscribers read them;
 * onDestroy clears them. Gender 0 or 1 recommendation requests first fetch a security token
 * through HTProtectHelper and IndexPresenterTokenCallback. loadVpRecommend merges banners, users
 * and room recommendations into one IndexContentBean list, and non-empty refresh pages are cached
 * as JSON in UserCacheProvide.
 */
package com.dorlarix.heart.index.mvp.presenter;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.mvp.BasePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.dorlarix.heart.commonsdk.db.entity.PickupListEntity;
import com.dorlarix.heart.commonsdk.model.CharmLevelBean;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.net.ApiException;
import com.dorlarix.heart.commonsdk.utils.HTProtectHelper;
import com.dorlarix.heart.commonsdk.utils.PermissionUtils;
import com.dorlarix.heart.commonsdk.utils.SPHelper;
import com.dorlarix.heart.commonsdk.widget.GiftAnimationView;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.ClipChatUpResultBean;
import com.dorlarix.heart.expose.model.ExclusiveGreetingSimple;
import com.dorlarix.heart.expose.model.InvitePopupBean;
import com.dorlarix.heart.expose.model.NewIndexTopBean;
import com.dorlarix.heart.expose.model.StarLevelBean;
import com.dorlarix.heart.expose.model.UserLove;
import com.dorlarix.heart.expose.model.UserMissionHint;
import com.dorlarix.heart.expose.net.entity.DatingBean;
import com.dorlarix.heart.expose.net.entity.ResponseArrayWrapBean;
import com.dorlarix.heart.index.mvp.model.entity.ClipGiftBean;
import com.dorlarix.heart.index.mvp.model.entity.IndexBanner;
import com.dorlarix.heart.index.mvp.model.entity.IndexContentBean;
import com.dorlarix.heart.index.mvp.model.entity.NewcomerTaskBean;
import com.dorlarix.heart.index.mvp.model.entity.UserCacheProvide;
import com.dorlarix.heart.index.mvp.model.entity.UserInfoBean;
import com.dorlarix.heart.index.mvp.model.entity.UserNearBean;
import com.dorlarix.heart.index.mvp.model.entity.VPUserBean;
import com.dorlarix.heart.lib.AccostRecordHelper;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.AppContextHolder;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.FollowChecker;
import com.dorlarix.heart.lib.IBaseView;
import com.dorlarix.heart.lib.ImageLoader5;
import com.dorlarix.heart.lib.IndexService;
import com.dorlarix.heart.lib.LifecycleTransformers;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.MessageDialog;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.ResponseHandler;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TransformerUtils;
import com.dorlarix.heart.lib.UserClipStore;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

public class IndexPresenter extends BasePresenter<IndexService, IBaseView> {
    /**
     * Used as the Context when caching refreshed user lists in UserCacheProvide; onDestroy sets it
     * to null.
     */
    public Application application;
    /**
     * Passed to every ErrorHandleSubscriber, so it sees only the errors whose onError is not
     * overridden or that still call super.onError.
     */
    public RxErrorHandler errorHandler;
    public ImageLoader5 router;
    /**
     * Supplies the top activity to every response transformer and to the gift animation, so it
     * must be set before any load call.
     */
    public ActivityStack contextHolder;
    /**
     * Holds the last invite popup result; loadInvitePopup resets it to null before each request,
     * so a stale popup is never delivered.
     */
    public InvitePopupBean invitePopup;

    public IndexPresenter(IndexService model, IBaseView rootView) {
        super(model, rootView);
    }

    /**
     * Fetches the advert list for the given sex and posts it to the view under msgCode; returns
     * without a request when the model is absent.
     */
    public void loadAdverts(final int msgCode, int sex) {
        if (mModel == null) {
            return;
        }
        mModel.advertList(sex)
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(contextHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<AdvertBean>>(errorHandler) {
                    @Override
                    public void onNext(List<AdvertBean> advertBeanList) {
                        mRootView.showData(msgCode, advertBeanList);
                    }

                    // Overriding without super keeps failures away from errorHandler, so an error
                    // shows nothing and the view gets no callback.
                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        //ignore
                    }
                });
    }

    /**
     * Fetches the index banner and posts it under msgCode, but only while a view is still
     * attached.
     */
    public void loadIndexBanner(int msgCode) {
        mModel.getIndexBanner().compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(contextHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<IndexBanner>(errorHandler) {
                    @Override
                    public void onNext(@NonNull IndexBanner t) {
                        if(mRootView != null){
                            mRootView.showData(msgCode, t);
                        }



                    }
                });
    }


    /**
     * Same flow as loadAdverts, but for the home header list of NewIndexTopBean; errors are also
     * dropped silently.
     */
    public void loadHomeHeadAdverts(final int msgCode, int sex) {
        if (mModel == null) {
            return;
        }
        mModel.advertHomeHeadList(sex)
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(contextHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<NewIndexTopBean>>(errorHandler) {
                    @Override
                    public void onNext(List<NewIndexTopBean> advertBeanList) {
                        mRootView.showData(msgCode, advertBeanList);
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        //ignore
                    }
                });
    }

    /**
     * Requests a page of ten dating entries. pageNumber == 1 is passed as the lifecycle refresh
     * flag, so only the first page is treated as a refresh.
     */
    public void loadDatingList(final int msgCode, int pageNumber) {
        mModel.getDatingList(pageNumber, 10)
                .compose(LifecycleTransformers.applyLifecycle(mRootView, pageNumber == 1))
                .compose(ResponseHandler.transformUnwrapCode(contextHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<DatingBean>>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        // The view receives null on failure so it can end its loading state; super
                        // is not called, so errorHandler is not told.
                        mRootView.showData(msgCode, null);
                    }

                    @Override
                    public void onNext(List<DatingBean> datingBeans) {
                        mRootView.showData(msgCode, datingBeans);
                    }
                });
    }

    /**
     * Unlike most loaders here, this one uses transformWithoutTag rather than transformUnwrapCode
     * to unwrap the response.
     */
    public void loadCharmLevel(final int msgCode) {
        mModel.charmLevel()
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformWithoutTag(contextHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<CharmLevelBean>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(CharmLevelBean response) {
                        mRootView.showData(msgCode, response);
                    }
                });
    }

    /**
     * 获取新用户
     *
     * @param sex
     */
    public void loadNewUsers(final boolean isRefresh, int sex, final int msgCode, int height, int age1, int age2, int hasVideo) {
        ((IndexService) mModel).getNewUser(sex, msgCode, height, age1, age2, hasVideo)
                .compose(LifecycleTransformers.applyLifecycle(mRootView, isRefresh))
                .compose(this::applyNewUserTransform)
                .subscribe(new ErrorHandleSubscriber<ResponseArrayWrapBean<ArrayList<UserNearBean>>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull ResponseArrayWrapBean<ArrayList<UserNearBean>> response) {
                        // The result is tagged 0 for a refresh and 1 for a load-more page, not
                        // with msgCode, which is sent with the request instead.
                        mRootView.showData(isRefresh ? 0 : 1, response);
                        if (isRefresh && response.getData() != null && response.getData().size() > 0) {
                            // Only a non-empty refresh page replaces the cached list, so load-more
                            // pages and empty results leave the cache as it was.
                            UserCacheProvide.cacheNearUsers(application, new Gson().toJson(response.getData()));
                        }
                    }
                });
    }

    /**
     * Passes the whole wrapper downstream when its code is 0, so the view keeps access to the code
     * and the list. Any other code is turned into an ApiException that carries the message from
     * handleErrorCode and the same code, which then reaches errorHandler.
     */
    private ObservableSource applyNewUserTransform(Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> upstream) {
        return upstream.flatMap((Function<ResponseArrayWrapBean<ArrayList<UserNearBean>>, ObservableSource<?>>) response -> {
            if (response.getCode() == 0) {
                return ResponseHandler.createWithCode(response, response.getCode());
            } else {
                String errorMsg = ResponseHandler.handleErrorCode(contextHolder.getTopActivity(), response);
                return io.reactivex.Observable.error(new ApiException(errorMsg, response.getCode()));
            }
        });
    }


    /**
     * Ends the refresh or load-more indicator, depending on which kind of request finished. It
     * declares Exception so it can be used directly as a doFinally action.
     */
    private void setLoadingVisible(boolean isRefresh) throws Exception {
        if (mRootView == null) {
            return;
        }

        if (isRefresh) {
            mRootView.finishRefresh();
        } else {
            mRootView.finishLoadMore();
        }
    }

    /**
     * Vp室优先附近
     *
     * @param gender
     */
    public final void loadVpRecommend(final boolean isRefresh, final int startPosition, int msgCode, int gender, int limit, String latitude, String longitude, String
            nearbyCount, int chatNumber, String nearbyRound, int videoNumber, String ageBracket, String onlineDays, String hobby, String channelType,
            int defaultStartAge, int defaultEndAge, String token, String extraToken) {
        // Without a model no request is made and the indicator is left as it is.
        if (mModel == null) {
            return;
        }

        // token and extraToken come from loadVpRecommendAsync or IndexPresenterTokenRunnable. They
        // are empty strings when no security token was fetched.
        mModel.userVpRecommend(msgCode,
                gender,
                limit,
                latitude,
                longitude,
                nearbyCount,
                chatNumber,
                nearbyRound,
                videoNumber,
                ageBracket,
                onlineDays,
                hobby,
                channelType,
                defaultStartAge,
                defaultEndAge,
                token,
                extraToken
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> setLoadingVisible(isRefresh))
                .compose(TransformerUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .compose(ResponseHandler.transformUnwrapCode(contextHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<VPUserBean>(errorHandler) {
                    // Builds one flat feed page. The banner comes first, then the users that are
                    // not in the room list, and room entries are inserted at their server-given
                    // slots. If getLists is null, the page stays empty and the banner is skipped
                    // too.
                    @Override
                    public void onNext(VPUserBean vpUserBean) {
                        List<IndexContentBean> data = new ArrayList<>();
                        if (vpUserBean.getLists() != null) {
                            ArrayList<UserInfoBean> responses = vpUserBean.getLists();
                            // Only a non-empty refresh page replaces the recommend cache.
                            if (isRefresh && responses.size() > 0) {
                                UserCacheProvide.cacheRecommendUsers(application, new Gson().toJson(responses));
                            }

                            ArrayList<UserInfoBean> responseRooms = vpUserBean.getVpRoomRecommend();
                            //首页广告
                            List<AdvertBean> ai_banner_list = vpUserBean.getAi_banner_list();
                            // The banner list becomes a single entry at index 0, and only when it
                            // has items.
                            if (null != ai_banner_list) {
                                if (ai_banner_list.size() > 0) {
                                    IndexContentBean indexContentBean = new IndexContentBean(ai_banner_list);
                                    data.add(0, indexContentBean);
                                }
                            }


                            // A user who also appears in the room recommendations is skipped here,
                            // matched by U_id with the null-tolerant TextUtils.equals. That user
                            // then shows only once, at the room slot.
                            for (int i = 0; i < responses.size(); i++) {
                                UserInfoBean userInfoBean = responses.get(i);
                                boolean remove = false;
                                if (responseRooms != null && responseRooms.size() != 0) {
                                    for (int j = 0; j < responseRooms.size(); j++) {
                                        UserInfoBean userInfoBean2 = responseRooms.get(j);
                                        if (TextUtils.equals(userInfoBean.getU_id(), userInfoBean2.getU_id())) {
                                            remove = true;
                                            break;
                                        }
                                    }
                                }
                                if (!remove) {
                                    IndexContentBean indexContentBean = new IndexContentBean(userInfoBean);
                                    data.add(indexContentBean);
                                }
                            }

                            // Each room i has a slot in getVpRoomRecommend_postion, counted from 1
                            // over the whole feed. A room is skipped when its slot is 0, when it
                            // is missing from the array or when the room is null.
                            if (responseRooms != null && responseRooms.size() != 0) {
                                int length = responseRooms.size();
                                for (int i = 0; i < length; i++) {
                                    if (vpUserBean.getVpRoomRecommend_postion() != null && i < vpUserBean
                                            .getVpRoomRecommend_postion().length && vpUserBean
                                            .getVpRoomRecommend_postion()[i] != 0 && responseRooms
                                            .get(i) != null) {

                                        // position is the feed-wide index just past this page, and
                                        // it grows as rooms are inserted. A slot p is used only if
                                        // startPosition < p < position, at list index p - 1 -
                                        // startPosition. For example, with startPosition 20 and 10
                                        // items, position is 30, so slot 25 goes to index 4 and
                                        // slot 35 is dropped.
                                        int position = startPosition + data.size();
                                        if (position > vpUserBean.getVpRoomRecommend_postion()[i] && startPosition < vpUserBean.getVpRoomRecommend_postion()[i]) {
                                            IndexContentBean indexContentBean = new IndexContentBean(
                                                    responseRooms.get(i));
                                            data.add(vpUserBean.getVpRoomRecommend_postion()[i] - 1 - startPosition, indexContentBean);
                                        }
                                    }
                                }
                            }


                        }
                        // 0 tells the view to replace its list and 1 to append. The page may be
                        // empty.
                        int operation = 0;
                        if (!isRefresh) {
                            operation = 1;
                        }
                        mRootView.showData(operation, data);
                    }
                });
    }


    /**
     * 新 VpRecommend
     */
    public void loadVpRecommendAsync(final boolean isRefresh, final int startPosition, int msgCode, int gender, int limit, String latitude, String longitude, String
            nearbyCount, int chatNumber, String nearbyRound, int videoNumber, String ageBracket, String onlineDays, String hobby, String channelType,
            int defaultStartAge, int defaultEndAge) {
        // For gender 0 or 1, the request waits for an asynchronous security token.
        // IndexPresenterTokenCallback stores every argument and replays them into loadVpRecommend
        // with the token. The request runs only if a token arrives.
        if (gender == 1 || gender == 0) {
            // 启动安全检测模块
            HTProtectHelper.getTokenAsync(new IndexPresenterTokenCallback(
                    this,
                    isRefresh,
                    startPosition,
                    msgCode,
                    gender,
                    limit,
                    latitude,
                    longitude,
                    nearbyCount,
                    chatNumber,
                    nearbyRound,
                    videoNumber,
                    ageBracket,
                    onlineDays,
                    hobby,
                    channelType,
                    defaultStartAge,
                    defaultEndAge
            ));
        } else {
            // Other gender values skip the token step and request with empty tokens.
            loadVpRecommend(isRefresh, startPosition, msgCode, gender, limit, latitude, longitude, nearbyCount, chatNumber, nearbyRound, videoNumber, ageBracket, onlineDays, hobby, channelType, defaultStartAge, defaultEndAge, "", "");
        }

    }

    /**
     * 附近的人，msgCode 为 0 或 1 时先获取安全 token
     */
    public void loadNearUsersWithToken(final boolean isRefresh, final int msgCode, int page, int gender, int defaultStartAge, long time) {
        // For msgCode 0 or 1, a security token is fetched first and passed as nearToken; offToken
        // is always empty. Here the success callback calls loadNearUsersAfterToken directly rather
        // than posting to the UI thread.
        if(msgCode == 1 || msgCode == 0){
            // 启动安全检测模块
            HTProtectHelper.getTokenAsync(new HTProtectHelper.HTProtectTokenCallback() {
                @Override
                public void getTokenSuccess(String token) {
                    loadNearUsersAfterToken(isRefresh, msgCode, page, gender, defaultStartAge, time, token, "");
                }

                @Override
                public void getTokenFaiure() {

                }

            });
        }else
        {
            // Any other msgCode requests nearby users at once with empty tokens.
            loadNearUsersAfterToken(isRefresh, msgCode, page, gender, defaultStartAge, time, "", "");
        }
    }


    /**
     * tag goes to the request only; the view receives 0 for a refresh and 1 for a load-more page.
     * Non-empty refresh pages also replace the cached nearby list.
     */
    public final void loadNearUsersAfterToken(boolean isRefresh, int tag, int page, int gender, int defaultStartAge, long time, String nearToken, String offToken) {
        if (mModel == null) {
            return;
        }
        ((IndexService) mModel).userNear(tag, page, gender, defaultStartAge, time, nearToken, offToken)
                .compose(LifecycleTransformers.applyLifecycle(mRootView, isRefresh))
                .compose(this::applyNearTransform)
                .subscribe(new ErrorHandleSubscriber<ResponseArrayWrapBean<ArrayList<UserNearBean>>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull ResponseArrayWrapBean<ArrayList<UserNearBean>> response) {
                        mRootView.showData(isRefresh ? 0 : 1, response);
                        if (isRefresh && response.getData() != null && response.getData().size() > 0) {
                            UserCacheProvide.cacheNearUsers(application, new Gson().toJson(response.getData()));
                        }
                    }
                });
    }

    /**
     * Same code check as applyNewUserTransform. Code 0 passes the wrapper on, and any other code
     * becomes an ApiException with the server code.
     */
    private ObservableSource applyNearTransform(Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> upstream) {
        return upstream.flatMap((Function<ResponseArrayWrapBean<ArrayList<UserNearBean>>, ObservableSource<?>>) response -> {
            if (response.getCode() == 0) {
                return ResponseHandler.createWithCode(response, response.getCode());
            } else {
                String errorMsg = ResponseHandler.handleErrorCode(contextHolder.getTopActivity(), response);
                return io.reactivex.Observable.error(new ApiException(errorMsg, response.getCode()));
            }
        });
    }

    /**
     * 送心动
     *
     * @param msgCode
     * @param number
     * @param targetId
     */
    public void setHeart2(int msgCode, int number, String targetId) {
        // Sends number hearts to targetId. The view is told in onComplete, so it is updated only
        // after the request finishes without error, and the sent number is echoed back.
        mModel.setHeart(number, targetId)
                .compose(LifecycleTransformers.applyLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(contextHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    // The response body is ignored; success is signalled by completion alone.
                    @Override
                    public void onNext(Object object) {

                    }

                    @Override
                    public void onComplete() {

                        mRootView.setHeartState(true);
                        mRootView.showData(msgCode, number);
                    }
                });
    }

    /**
     * 搜索 Id
     *
     * @param msgCode
     * @param number
     */
    public void search(int msgCode, String number) {
        // Searches by id and, on success, echoes the searched string back to the view rather than
        // the response.
        mModel.serach(number)
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformWithoutTag(contextHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(Object object) {
                        mRootView.showData(msgCode, number);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    public void likeOrDislike(final int msgCode, final String targetId, Integer operation) {
        // On success, a boolean flag is set in SPHelper before the view receives targetId.
        mModel.likeOrDisLike(targetId, operation)
                .compose(LifecycleTransformers.applyLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(contextHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        SPHelper.setBooleanSF(AppContextHolder.getContext(), StringDecryptor.decode("", ""), true);
                        mRootView.showData(msgCode, targetId);
                    }

                    @Override
                    public void onError(Throwable t) {

                        super.onError(t);
                    }
                });
    }


    public void accordChatUp2(final String targetId, final String avatar, final String nickName, String accostType) {

        // Uses bindNone instead of the view lifecycle transformers used by the other loaders here.
        mModel.accordChatUp(targetId, accostType).compose(LifecycleTransformers.bindNone())
                .compose(ResponseHandler.transformUnwrapCode(contextHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {

                    @Override
                    public void onNext(JsonObject object) {

                        // Acts only when the response has the expected key and an activity is
                        // still on top. It then marks the target as followed, sets a flag and
                        // stores a pickup record, logs, plays the gift animation with a value from
                        // the response and notifies the view.
                        if (object != null) {
                            if (object.has(StringDecryptor.decode("", ""))) {
                                if (contextHolder.getTopActivity() != null) {
                                    FollowChecker.getInstance().mark(LoginUserService.getInstance().getId(), targetId, true);
                                    SPHelper.setBooleanSF(AppContextHolder.getContext(), StringDecryptor.decode("", ""), true);
                                    PickupListEntity entity = new PickupListEntity(LoginUserService.getInstance().getId(), targetId, nickName, avatar);
                                    AccostRecordHelper.getInstance().insert(entity);
                                    com.blankj.utilcode.util.LogUtils.e(StringDecryptor.decode("", "") + targetId);
                                    GiftAnimationView.show(contextHolder.getTopActivity(), object.get(StringDecryptor.decode("", "")).getAsString());
                                    List<String> face_list = new ArrayList<>();
                                    face_list.add(targetId);
                                    face_list.add(avatar);
                                    face_list.add(nickName);

                                    // A fixed code of 100 is used here, since this method takes no
                                    // msgCode.
                                    mRootView.showData(100, object);
                                }
                            }
                        }
                    }
                });
    }


    /**
     * Follows a code convention: msgCode means the action may go ahead and msgCode + 1 means
     * permission was refused. If the permission is already denied, msgCode + 1 is sent first. If
     * PermissionUtils check 8 then passes, msgCode is sent with no dialog. Otherwise a consent
     * dialog is shown on the ActivityStack top activity.
     */
    public void requestPermissionThenJoin(int msgCode, Fragment fragment) {
        if (isPermissionDenied(fragment.getContext(), StringDecryptor.decode("", ""))) {
            mRootView.showData(msgCode + 1, null);
        }
        if (PermissionUtils.checkPermission(8, BaseApplication.appContext)) {
            mRootView.showData(msgCode, null);
            return;
        }

        // 征求同意
        MessageDialog mVideoAlertDialog = new MessageDialog(ActivityStack.getInstance().getTopActivity());
        mVideoAlertDialog.getTitleView().setText(StringDecryptor.decode("", ""));
        mVideoAlertDialog.getMessageView().setText(StringDecryptor.decode("", ""));
        mVideoAlertDialog.getConfirmButton().setText(StringDecryptor.decode("", ""));
        mVideoAlertDialog.getCancelButton().setText(StringDecryptor.decode("", ""));

        mVideoAlertDialog.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // RxPermissions is built on the fragment so the result returns to it. Success
                // sends msgCode, a refusal sends msgCode + 1, and "never ask again" also opens the
                // app settings.
                PermissionRequester2.requestPermissionsFiltered(new PermissionRequester2.PermissionCallback() {

                    @Override
                    public void onRequestPermissionSuccess() {
                        mRootView.showData(msgCode, null);
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        mRootView.showData(msgCode + 1, null);
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                        mRootView.showData(msgCode + 1, null);
                        PermissionRequester2.openAppSettings(fragment.getContext());
                    }
                }, false, new RxPermissions(fragment), errorHandler, StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
                // The dialog closes as soon as the request starts, before its result arrives.
                mVideoAlertDialog.dismiss();
            }
        });

        mVideoAlertDialog.getCancelButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Cancelling only closes the dialog; the view gets no callback.
                mVideoAlertDialog.dismiss();
            }
        });

        mVideoAlertDialog.show();

    }

    /**
     * True only for an explicit PERMISSION_DENIED from ContextCompat.checkSelfPermission for the
     * given permission.
     */
    public static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }


    /**
     * Fetches the newcomer task list and posts it under msgCode.
     */
    public void loadNewcomerTasks(int msgCode) {
        mModel.taskDetail()
                .compose(LifecycleTransformers.applyLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(contextHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<NewcomerTaskBean>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<NewcomerTaskBean> bean) {
                        mRootView.showData(msgCode, bean);
                    }
                });
    }


    /**
     * The popup is delivered in onComplete, not onNext, so the view gets null when the server
     * sends no body. A view that has already gone gets nothing.
     */
    public void loadInvitePopup(final int msgCode) {
        this.invitePopup = null;
        mModel.invitePopup()
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(contextHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<InvitePopupBean>(errorHandler) {
                    @Override
                    public void onNext(InvitePopupBean response) {
                        invitePopup = response;
                        Logger4.log(StringDecryptor.decode("", ""));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (mRootView == null) {
                            return;
                        }
                        mRootView.showData(msgCode, invitePopup);
                    }
                });
    }


    /**
     * Fetches the exclusive greeting summary and posts it under msgCode.
     */
    public void loadExclusiveGreeting(int msgCode) {
        mModel.getExclusiveGreetingSimple()
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(contextHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<ExclusiveGreetingSimple>(errorHandler) {
                    @Override
                    public void onNext(ExclusiveGreetingSimple response) {
                        mRootView.showData(msgCode, response);
                    }
                });
    }

    /**
     * Sends a chat-up with girlChatup, records the clip in UserClipStore for the logged-in user
     * and target, and hands the view a ClipChatUpResultBean built from the arguments.
     */
    public void accordChatUp(int msgCode, final String targetId, final String avatar, final String nickName, int accostType) {
        mModel.girlChatup(targetId)
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformWithoutTag(contextHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(Object response) {
                        UserClipStore.getInstance().saveClip(LoginUserService.getInstance().getId(), targetId, true);
                        mRootView.showData(msgCode, new ClipChatUpResultBean(targetId, nickName, avatar, 1, accostType));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    /**
     * On success the view receives null; only the msgCode matters.
     */
    public void refuseVoice(int msgCode) {
        mModel.refuseVoice()
                .compose(LifecycleTransformers.applyLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(contextHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.showData(msgCode, null);
                    }
                });
    }

    /**
     * Loads the logged-in user's profile, and only when both the model and the view exist.
     */
    public void loadUserInfo(final int msgCode) {
        if (mModel == null || mRootView == null) {
            return;
        }
        mModel.getUserInfo(LoginUserService.getInstance().getId())
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(contextHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object response) {
                        mRootView.showData(msgCode, response);
                    }
                });
    }

    /**
     * The result goes to EventBus under a tag instead of the view, so any subscriber can react.
     * Errors are dropped.
     */
    public void loadMissionInfo() {
        mModel.missionInfo()
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(contextHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<UserMissionHint>(errorHandler) {
                    @Override
                    public void onNext(UserMissionHint response) {
                        EventBus.getDefault().post(response, StringDecryptor.decode("", ""));
                    }

                    @Override
                    public void onError(Throwable t) {

                    }
                });
    }

    /**
     * Fetches the star level; failures are swallowed as in loadAdverts.
     */
    public void loadStarLevel(int msgCode) {
        mModel.starLevel()
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(contextHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<StarLevelBean>(errorHandler) {
                    @Override
                    public void onNext(StarLevelBean response) {
                        mRootView.showData(msgCode, response);
                    }
                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        //ignore
                    }
                });
    }

    /**
     * 获取 礼物列表
     */
    public void loadClipGifts(int msgCode) {
        // Fetches the clip gift list; errors go to errorHandler.
        mModel.getClipGifts()
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(contextHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<ClipGiftBean>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<ClipGiftBean> t) {
                        mRootView.showData(msgCode, t);
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }

    /**
     * Fetches one page of user love entries. On failure errorHandler is told and the view receives
     * null, so a page always ends with a callback.
     */
    public void loadUserLove(int msgCode, int pageNumber, int pageSize) {

        mModel.userLove(pageNumber, pageSize)
                .compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(contextHolder.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<UserLove>>(errorHandler) {
                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        super.onError(throwable);
                        mRootView.showData(msgCode, null);
                    }

                    @Override
                    public void onNext(ArrayList<UserLove> resultWrapBean) {
                        mRootView.showData(msgCode, resultWrapBean);
                    }
                });
    }


    /**
     * Releases the references after BasePresenter cleanup. No load method may run afterwards,
     * because each reads contextHolder or errorHandler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.contextHolder = null;
        this.router = null;
        this.application = null;
    }
}
