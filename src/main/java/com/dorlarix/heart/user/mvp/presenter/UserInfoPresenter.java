/*
 * Presenter for the user screens: it turns view actions into server calls through mModel and hands
 * each outcome to mRootView, mostly through onResult(code, payload), where the integer code tells
 * the view which request finished. Most requests share one pipeline: a LifecycleTransformers
 * scheduler/lifecycle transformer, then ResponseHandler, whose transformUnwrapCode turns a
 * ResponseWrapBean<T> into its T (as the typed uploads below show), then an ErrorHandleSubscriber
 * bound to errorHandler. File uploads first fetch temporary storage credentials, then upload the
 * file, then pass the returned URL to a follow-up request such as setting the avatar or voice. A
 * Timer and Handler pair runs a 60-second verification-code countdown, and the shared uploadIndex
 * field steps through sequential image uploads. The public fields application, errorHandler and
 * activityProvider are assigned from outside, read by most pipelines without null checks, and
 * cleared in onDestroy.
 */
package com.dorlarix.heart.user.mvp.presenter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jess.arms.bean.QRCodeUrl;
import com.jess.arms.mvp.BasePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.dorlarix.heart.commonres.bean.WishGiftBean;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.db.entity.MessageTransEntity;
import com.dorlarix.heart.commonsdk.db.entity.PickupListEntity;
import com.dorlarix.heart.commonsdk.model.ConfigService;
import com.dorlarix.heart.commonsdk.model.DeviceService;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.model.SelectLikeBean;
import com.dorlarix.heart.commonsdk.model.YiDunCheck;
import com.dorlarix.heart.commonsdk.net.ApiException;
import com.dorlarix.heart.commonsdk.utils.GsonExtKt;
import com.dorlarix.heart.commonsdk.utils.HTProtectHelper;
import com.dorlarix.heart.commonsdk.utils.MD5Utils;
import com.dorlarix.heart.commonsdk.widget.GiftAnimationView;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.CallChargeData;
import com.dorlarix.heart.expose.model.GuardBean;
import com.dorlarix.heart.expose.model.IntimacyBean;
import com.dorlarix.heart.expose.model.MedalIdeBean;
import com.dorlarix.heart.expose.model.TrendsBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.model.UserDetailsInfoBean;
import com.dorlarix.heart.expose.model.UserPhotoBean;
import com.dorlarix.heart.expose.model.WalletBean;
import com.dorlarix.heart.expose.model.WxPayOrder;
import com.dorlarix.heart.expose.model.gift.GiftItem;
import com.dorlarix.heart.expose.model.group.GroupManagersBean;
import com.dorlarix.heart.expose.model.videoprice.VideoCardBean;
import com.dorlarix.heart.expose.net.entity.AppUpdateBean;
import com.dorlarix.heart.expose.utils.TrendUtils;
import com.dorlarix.heart.expose.utils.UserInfoUtils;
import com.dorlarix.heart.expose.wdget.popup.SingleGiftPopup;
import com.dorlarix.heart.lib.UserGuardConfig;
import com.dorlarix.heart.lib.chatOption;
import com.dorlarix.heart.lib.ItemListHolder;
import com.dorlarix.heart.lib.FilePathUtil;
import com.dorlarix.heart.lib.UserApiService2;
import com.dorlarix.heart.lib.FileUtils2;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.lib.ApiCallbackHolder;
import com.dorlarix.heart.lib.PermissionUtils2;
import com.dorlarix.heart.lib.BannerBean;
import com.dorlarix.heart.lib.TransformerUtils;
import com.dorlarix.heart.lib.ResponseHandler;
import com.dorlarix.heart.lib.SpUtils;
import com.dorlarix.heart.lib.ImageLoader5;
import com.dorlarix.heart.lib.PrivacySettings;
import com.dorlarix.heart.lib.MessageTransDb;
import com.dorlarix.heart.lib.LifecycleTransformers;
import com.dorlarix.heart.lib.PriceListBean;
import com.dorlarix.heart.lib.FollowChecker;
import com.dorlarix.heart.lib.UserClipStore;
import com.dorlarix.heart.lib.AppContextHolder;
import com.dorlarix.heart.lib.TencentCosSecretBean;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.AccostRecordHelper;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.InviteManager;
import com.dorlarix.heart.lib.TextUtils2;
import com.dorlarix.heart.lib.TransLanguageBean;
import com.dorlarix.heart.lib.LikeResultBean;
import com.dorlarix.heart.lib.AccountNavigator;
import com.dorlarix.heart.lib.UserVipInfo;
import com.dorlarix.heart.lib.ActivityStack;
import com.google.gson.reflect.TypeToken;
import com.dorlarix.heart.trend.mvp.model.entity.TrendCacheProvide;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.di.module.entity.AlipayRealName;
import com.dorlarix.heart.user.di.module.entity.BlacklistBean;
import com.dorlarix.heart.user.di.module.entity.ChargeSetBean;
import com.dorlarix.heart.user.di.module.entity.GiftNewBean;
import com.dorlarix.heart.user.di.module.entity.GoldGradeBean;
import com.dorlarix.heart.user.di.module.entity.GoldIntegralDetailsItemBean;
import com.dorlarix.heart.user.di.module.entity.IntegrationTansform;
import com.dorlarix.heart.user.di.module.entity.UserRealInfoBean;
import com.dorlarix.heart.user.di.module.entity.UserSealBean;
import com.dorlarix.heart.user.di.module.entity.VerifyStatusBean;
import com.dorlarix.heart.user.di.module.entity.detail.HobbiesBean;
import com.dorlarix.heart.user.di.module.entity.detail.LabelTagBean;
import com.dorlarix.heart.user.mvp.model.entity.BestowGiftBean;
import com.dorlarix.heart.user.mvp.model.entity.BlackUserBean;
import com.dorlarix.heart.user.mvp.model.entity.CouponBean;
import com.dorlarix.heart.user.mvp.model.entity.GoldMonthCard;
import com.dorlarix.heart.user.mvp.model.entity.NewSignSuccessBean;
import com.dorlarix.heart.user.mvp.model.entity.PermissionBean;
import com.dorlarix.heart.user.mvp.model.entity.RechargeData;
import com.dorlarix.heart.user.mvp.model.entity.UserGuardList;
import com.dorlarix.heart.user.mvp.model.entity.UserSignBean;
import com.dorlarix.heart.user.mvp.model.entity.UserWeChatInfo;
import com.dorlarix.heart.user.mvp.ui.activity.setting.FeedbackActivity;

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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;

/**
 * Holds no request state of its own beyond the countdown objects, uploadIndex and position, so
 * concurrent calls to different methods do not interfere except through those fields. The view
 * interface gets results as untyped payloads; several codes are shared (96, 98, 28, 4), so a view
 * that reacts to a code must accept every payload type sent with it.
 */
public class UserInfoPresenter extends BasePresenter<UserApiService2, UserDetailView> {

    /**
     * Current countdown job; a TimerTask can be scheduled only once, so resetCountdown builds a
     * fresh one for each countdown and stopCountdown cancels and clears it.
     */
    public TimerTask countdownTask;

    /**
     * Used as the Context for Glide loads, gallery saves, ConfigService and SpUtils writes and
     * TrendCacheProvide caching; it is set to null in onDestroy, so those paths must not run after
     * destruction.
     */
    public Application application;
    //当前上传文件index
    public int uploadIndex;

    /**
     * A cancelled Timer accepts no new tasks, which is why stopCountdown discards it and
     * resetCountdown always creates a new one before startCountdown schedules.
     */
    public Timer countdownTimer;

    /**
     * Passed to every ErrorHandleSubscriber and to the RxPermissions helpers; the super.onError
     * calls in the subscribers route failures through it. It is nulled in onDestroy.
     */
    public RxErrorHandler errorHandler;

    public ImageLoader5 imageLoader;

    /**
     * Supplies getCurrentActivity for ResponseHandler transformers, permission requests, gift
     * animations and event dispatch, and getTopActivity for uploadUserInfoWithActivity. Methods
     * that cast its activity to FragmentActivity require the current activity to be one.
     */
    public ActivityStack activityProvider;

    /**
     * Written only by uploadHobbiesAudio, which stores its code1 here; the many methods with a
     * parameter named position shadow this field and do not touch it.
     */
    public int position;

    /**
     * Remaining seconds of the verification countdown; startCountdown sets it to 60 and each
     * handler message lowers it by one.
     */
    public int countdownSeconds;//倒计时时长

    /**
     * Built with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that creates the presenter; the Timer thread only posts empty messages here, so the
     * decrement and the view callback run on that looper thread rather than the timer thread.
     */
    public Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // The decrement happens before the view check, so the count keeps falling even when no
            // view is attached; with startCountdown's schedule the first tick arrives immediately
            // and yields 59, and the sixtieth tick, about 59 seconds later, yields 0.
            countdownSeconds--;

            if (mRootView == null) return;
            mRootView.onCountdown(countdownSeconds);
            // Stops on exactly zero: starting at 60 and lowering by one per message, the count
            // passes through 0 once, and stopCountdown then cancels the timer and removes any tick
            // already queued.
            if (countdownSeconds == 0) {
                stopCountdown();
            }
        }
    };

    /**
     * The model and view are passed to BasePresenter, which exposes them as mModel and mRootView;
     * the other collaborators are public fields filled in after construction.
     */
    public UserInfoPresenter(UserApiService2 model, UserDetailView rootView) {
        super(model, rootView);
    }

    /**
     * Starts the storage upload with the temporary credentials; the emitter is handed only to the
     * callback object, so this Observable emits or fails only when that callback reports back. The
     * bucket argument is the remote path built by FilePathUtil and file is the local path.
     */
    private void uploadFileWithSecret(String bucket, String file, TencentCosSecretBean secretBean,
                                      ObservableEmitter<String> emitter) throws Exception {
        ApiCallbackHolder.getInstance()
                .upload(application, CoreConfig.Keys.TENCENT_COS_APPID,
                        bucket, file,
                        null, secretBean.getTmpSecretId(), secretBean.getTmpSecretKey(),
                        secretBean.getSessionToken(), new UserInfoPresenter$ResultCallback(this, emitter));
    }

    /**
     * Server code 0 means the credentials are usable and the upload Observable is returned for
     * concatMap to subscribe to; any other code becomes an ApiException carrying the server's
     * message and code, so the chain fails before any upload starts.
     */
    private ObservableSource<String> onCosSecretLogged(String bucket, String file,
                                                       ResponseWrapBean<TencentCosSecretBean> tencentCosSecretBeanResponseWrapBean) throws Exception {
        if (tencentCosSecretBeanResponseWrapBean.getCode() == 0) {

            Logger4.debug(StringDecryptor.decrypt("", "") + bucket + StringDecryptor.decrypt("", "") + file);
            return createUploadObservable(bucket, file, tencentCosSecretBeanResponseWrapBean.getData());
        } else {
            return Observable.error(new ApiException(tencentCosSecretBeanResponseWrapBean.getMessage(), tencentCosSecretBeanResponseWrapBean.getCode()));
        }
    }

    /**
     * Same code check as onCosSecretLogged but chains createPhotoUploadObservable, whose callback
     * differs; used by uploadToTencentCos for the sequential report and feedback image uploads.
     */
    private ObservableSource<String> onCosSecretResponse(String bucket, String file,
                                                         ResponseWrapBean<TencentCosSecretBean> tencentCosSecretBeanResponseWrapBean) throws Exception {
        if (tencentCosSecretBeanResponseWrapBean.getCode() == 0) {
            return createPhotoUploadObservable(bucket, file, tencentCosSecretBeanResponseWrapBean.getData());
        } else {
            return Observable.error(new ApiException(tencentCosSecretBeanResponseWrapBean.getMessage(), tencentCosSecretBeanResponseWrapBean.getCode()));
        }
    }

    /*
    * 设置头像
    * */
    private ObservableSource<ResponseWrapBean<Object>> setAvatarStep(String s) throws Exception {
        // Second step of uploadAvatar: receives the uploaded file URL emitted by tencentCosUpload
        // and sends it to the server as the new avatar.
        return mModel.setAvatar(s);
    }

    /**
     * Runs from doOnSubscribe in uploadToTencentCos; that operator sits below
     * subscribeOn(mainThread), so the loading indicator is shown on the main thread even though
     * the request runs on io.
     */
    private void showLoadingOnUpload(Disposable disposable) throws Exception {
        mRootView.showLoading();
    }

    /**
     * 下载图片并以PNG格式保存到指定路径
     *
     * @param url  图片地址
     * @param path 保存路径
     */
    private void downloadImageToFile(String url, String path, ObservableEmitter<String> emitter) throws Exception {
        // Glide's submit().get() blocks until the bitmap is decoded and must not be called on the
        // main thread, so this method depends on the surrounding Observable being subscribed off
        // it; a load failure is thrown out of get and reaches the subscriber as an error.
        Bitmap bitmap = Glide.with(application).asBitmap().load(url).submit().get();
        File file = new File(path);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // PNG is lossless, so the quality value 100 has no effect on the output; the bitmap is
            // written in full to the given path.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Write errors above are only printed, so the absolute path is emitted even when the file
        // could not be written; the subscriber in saveBitmapAndNotify cannot tell the two cases
        // apart.
        emitter.onNext(file.getAbsolutePath());
        emitter.onComplete();
    }

    /*
    * 保存内容翻译后再翻译话题
    * */
    private ObservableSource<ResponseWrapBean<TransLanguageBean>> translateTrendText(TrendsBean item, String from, String topicWords,
                                                                   TransLanguageBean transLanguageBean) throws Exception {
        // First result of onTransLanguageTrend: the content translation is stored on the item
        // here, then the topic text is sent as the second request, whose result reaches the final
        // subscriber. This runs on an io thread because of the preceding observeOn.
        item.setTranslatorsText(transLanguageBean.getDst());
        return mModel.onTransLanguageText(from, topicWords);
    }

    /**
     * doFinally action for uploadToTencentCos; it runs after completion, error or disposal, so the
     * loading shown on subscribe is hidden in each of these cases.
     */
    private void dismissLoadingAfter() throws Exception {
        mRootView.hideLoading();
    }

    /**
     * Second step of uploadHobbiesAudio: the uploaded audio URL, the slot number passed as
     * position and the recording duration go to setVoice.
     */
    private ObservableSource<ResponseWrapBean<JsonObject>> setVoiceStep(int position, int duration, String s) throws Exception {
        return mModel.setVoice(s, position, duration);
    }

    /**
     * Runs inside loadUserBaseInfo after the user data is unwrapped, on an io thread because of
     * the preceding observeOn, so the onResult call here is made off the main thread.
     */
    private ObservableSource<ResponseWrapBean<PriceListBean>> saveCacheAndLoadVipPlus(String userId, String fateId, UserCache userCache) throws Exception {
        // An empty userId means the data belongs to the logged-in user, so only then is it written
        // to the local user cache; another user's data is forwarded without caching.
        if (TextUtils.isEmpty(userId)) {
            UserInfoUtils.saveUserInfo(userCache);
        }
        // Code 4 is the same code loadUserInfoCache uses, so the view handles both paths the same
        // way; this callback fires before the price list request is even sent.
        mRootView.onResult(4, userCache);
        // The returned price-list request is what the outer pipeline unwraps a second time and
        // delivers as PriceListBean.
        return mModel.vipPlusList(fateId);
    }

    /**
     * Middle step of loadAdvertsAndCallPrice: the advert list is forwarded under the caller's
     * advert code before the call price request is chained; like saveCacheAndLoadVipPlus it runs
     * on an io thread.
     */
    private ObservableSource<ResponseWrapBean<CallChargeData>> cacheAdvertsAndLoadPrice(int code, String roomId, List<AdvertBean> advertBeans) throws Exception {
        mRootView.onResult(code, advertBeans);
        return mModel.getCallPrice(roomId);
    }

    /**
     * 将URL对应的网络图片保存至本地图库
     *
     * @param url url
     */
    private void saveBitmapFromUrl(String url, ObservableEmitter<String> emitter) throws Exception {
        // Blocking Glide load, so it must run off the main thread; the decoded bitmap is written
        // to the device gallery through FileUtils2.
        Bitmap bitmap = Glide.with(application).asBitmap().load(url).submit().get();
        FileUtils2.saveBitmapToGallery(application, bitmap);
        // The emitted string is ignored by saveImageToAlbum, which only shows its success message;
        // completion follows at once.
        emitter.onNext(StringDecryptor.decrypt("", ""));
        emitter.onComplete();
    }

    /**
     * Second step of submitRealPeopleAuth: the uploaded file URL is submitted for real-person
     * verification.
     */
    private ObservableSource<ResponseWrapBean<Object>> submitRealPeopleAuthStep(String s) throws Exception {
        return mModel.submitRealPeopleAuth(s);
    }

    /**
     * Variant of uploadFileWithSecret that wires the emitter to a different callback class; the
     * upload arguments, including the null fifth argument, are the same.
     */
    private void uploadFileWithSecretTo(String bucket, String file, TencentCosSecretBean secretBean, ObservableEmitter<String> emitter) throws Exception {
        ApiCallbackHolder.getInstance()
                .upload(application, CoreConfig.Keys.TENCENT_COS_APPID,
                        bucket, file,
                        null, secretBean.getTmpSecretId(), secretBean.getTmpSecretKey(),
                        secretBean.getSessionToken(), new UserInfoPresenter$LoggingCallback(this, emitter));
    }

    /**
     * doOnSubscribe hook of tencentCosUpload; placed below subscribeOn(mainThread), so showLoading
     * runs on the main thread.
     */
    private void showLoadingOnSubscribe(Disposable disposable) throws Exception {
        mRootView.showLoading();
    }

    /**
     * Loads banner data without a loading indicator and forwards it under the caller's code.
     */
    public void loadBannerInfo(int code1) {
        mModel.bannerInfo()
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<BannerBean>(errorHandler) {
                    @Override
                    public void onNext(BannerBean t) {
                        mRootView.onResult(code1, t);
                    }

                    // The empty override skips super.onError, so banner failures are silent and
                    // never reach errorHandler or the view.
                    @Override
                    public void onError(@NonNull Throwable t) {
                    }
                });

    }

    /**
     * Sets a free video call option for the given user; the view gets the caller's code with a
     * null payload once the server accepts.
     */
    public void setFreeVideoCall2(int code1, int type, String userId) {
        mModel.setFreeVideoCall(type, userId)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object t) {
                        mRootView.onResult(code1, null);
                    }
                });
    }

    /*
    * 设置性别
    * */
    public void modifySex3(int code1, int sex) {
        // Uses transformWithoutTag and binds to ActivityEvent.DESTROY, so the request survives
        // pauses and is dropped only when the activity is destroyed.
        mModel.modifySex(sex)
                .compose(LifecycleTransformers.applySchedulersUntil(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseHandler.transformWithoutTag(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // After the default error handling, the failure message is also sent under
                        // the fixed code 42, while success echoes the requested sex under the
                        // caller's code.
                        super.onError(t);
                        if (t != null) {
                            mRootView.onResult(42, t.getMessage());
                        }
                    }

                    @Override
                    public void onNext(Object s) {

                        mRootView.onResult(code1, sex);
                    }
                });
    }

    /**
     * 保存礼物排序
     */
    public void sortGifts(List<String> list) {
        // Copies the ordered ids into a JSON array; list order is the order the server receives,
        // and an empty list sends an empty array.
        JsonArray json = new JsonArray();
        for (int i = 0; i < list.size(); i++) {
            json.add(list.get(i));
        }

        // The array is wrapped in a single-key JSON object and sent as the raw request body, with
        // the media type given by the decrypted string.
        JsonObject jsonObject = new JsonObject();
        jsonObject.add(StringDecryptor.decrypt("", ""), json);
        String jsonStr = jsonObject.toString();
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonStr);

        mModel.giftsSort(requestBody)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    // Success is signalled on completion with code 39 and a null payload; the
                    // emitted value itself is ignored.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(39, null);
                        StringDecryptor.decrypt("", "");
                        StringDecryptor.decrypt("", "");
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    /**
     * Fetches sign-in data and forwards it under the fixed code 1111; loadUserSignV3 uses 1112 for
     * the same bean type.
     */
    public void loadUserSign() {
        mModel.getUserSign()
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<UserSignBean>(errorHandler) {
                    @Override
                    public void onNext(UserSignBean o) {
                        mRootView.onResult(1111, o);
                    }
                });
    }

    /**
     * Starts a call to userId; transformWithCode takes the extra tag argument that the other
     * pipelines do not pass.
     */
    public void callUser(int code1, String userId, String callType, String source, String extra, String tag) {
        mModel.callUser(userId, callType, source, extra)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformWithCode(activityProvider.getCurrentActivity(), tag))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        // The stream delivers an untyped Object, so it is serialised back to JSON
                        // and parsed again to map its fields onto CallRoomInfo before being handed
                        // to the view.
                        Gson gson = new Gson();
                        CallRoomInfo info = new Gson()
                                .fromJson(gson.toJson(o), new TypeToken<CallRoomInfo>() {}.getType());
                        mRootView.onResult(code1, info);
                    }
                });
    }

    /**
     * 设置隐私设置
     *
     * @param key   参数名
     * @param value 参数值
     */
    public void setPrivacySetting(String key, String value) {
        // Sends a single key/value pair; the server's updated PrivacySettings come back under code
        // 96, a code also used by the label, feedback and charge-setting methods.
        Map<String, String> params = new HashMap<>();
        params.put(key, value);
        mModel.privacySetting(params)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<PrivacySettings>(errorHandler) {
                    @Override
                    public void onNext(PrivacySettings settingsBean) {

                        mRootView.onResult(96, settingsBean);
                    }
                });
    }

    /**
     * Fetches a token asynchronously; the callback object receives the presenter and the three
     * arguments and continues the work when the token arrives.
     */
    public void requestProtectToken(int customizeTag, String salaryType, String photoProtectAlbum) {
        HTProtectHelper.getTokenAsync(new UserInfoPresenter$TokenCallback(this, customizeTag, salaryType, photoProtectAlbum));
    }

    /*
    * 删除相册照片，失败时重新加载相册
    * */
    public void photoAlbumDelete(String ids, String userId, int position) {
        // Deletes the given photo ids; completion sends code 111 with no payload.
        mModel.photoAlbumDelete(ids)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    @SuppressLint("TimberArgCount")
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(111, null);
                    }

                    // On failure the album is reloaded from the server so the view shows the real
                    // state rather than the optimistic one.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        loadPhotoAlbum(userId, position);
                    }

                    @Override
                    public void onNext(Object o) {
                    }
                });
    }

    /*
    * 举报信息：逐个上传文件后提交举报
    * */
    public void reportUserWithImages(String mUserId, String attachedTransWord, String targetId, int jvBaoType,
                                     int source, List<String> files, int code, String contentText) {
        // Uploads the files one after another, then submits the report with the collected URLs as
        // JSON; with an empty list no upload starts and reportUser is not called.
        int imageCount = files.size();
        // uploadIndex is a presenter field shared with uploadFeedbackImages, so only one of these
        // sequential upload flows may run at a time.
        uploadIndex = 0;
        List<FeedbackActivity.FeedBackUploadBean> images = new ArrayList<>();
        if (uploadIndex < imageCount) {
            String file = files.get(uploadIndex);
            // The first upload is started here; each later one is started from onNext with this
            // same subscriber, so the uploads run strictly in order.
            uploadToTencentCos(FilePathUtil.feedbackPath(file), file, new ErrorHandleSubscriber<String>(errorHandler) {
                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    mRootView.hideLoading();
                }

                @Override
                public void onNext(String v) {
                    FeedbackActivity.FeedBackUploadBean item = new FeedbackActivity.FeedBackUploadBean();
                    item.url = v;
                    // The entry whose index equals code gets the first of the two type strings and
                    // all others the second; for files [a, b, c] with code 1 only b gets the
                    // first.
                    item.type = uploadIndex == code ? StringDecryptor.decrypt("", "") : StringDecryptor.decrypt("", "");
                    images.add(item);
                    // The index is advanced only after the URL is recorded, so images and files
                    // stay aligned: the entry at position n holds the upload of files[n].
                    uploadIndex++;
                    // When the last file finishes, the images list is serialised with Gson and
                    // passed as the images argument of reportUser, with isVideo fixed at 0.
                    if (uploadIndex < imageCount) {
                        String nextFile = files.get(uploadIndex);
                        uploadToTencentCos(FilePathUtil.feedbackPath(nextFile), nextFile, this);
                    } else {
                        // 没有剩余 开始提交信息
                        reportUser(mUserId, attachedTransWord, targetId, jvBaoType, source,
                                new Gson().toJson(images), contentText, 0);
                    }
                }
            });
        }
    }

    /**
     * Sends a like or dislike on a trend and echoes selectedMode back under the caller's code.
     */
    public void likeOrDislike(int code, String trendsId, Integer selectedMode) {
        mModel.likeOrDisLike(trendsId, selectedMode)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(code, selectedMode);
                    }
                });
    }

    /**
     * Fetches the seal data for a user and forwards it under the fixed code 40.
     */
    public void loadUserSeal(String userId) {
        mModel.userSeal(userId)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<UserSealBean>(errorHandler) {
                    @Override
                    public void onNext(UserSealBean map) {
                        mRootView.onResult(40, map);
                    }
                });
    }

    /**
     * Casts the current activity to FragmentActivity for RxPermissions, so it must only be called
     * while a FragmentActivity is on top.
     */
    public void requestPermissionForUser(PermissionRequester2.PermissionCallback callback) {
        PermissionRequester2.requestPermission(callback, new RxPermissions((FragmentActivity) activityProvider.getCurrentActivity()), errorHandler);
    }

    /*
    * 检查更新
    * */
    public void checkAppUpdate5(int code1, String version) {
        // The device OAID is read fresh on each call and sent with the version string and a fixed
        // true flag.
        String oaid = DeviceService.getAndroidOAId(application);
        mModel.checkAppUpdate(version, true, oaid)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<AppUpdateBean>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(AppUpdateBean appUpdateBean) {
                        Logger4.debug(StringDecryptor.decrypt("", "") + appUpdateBean.isHideVideo());
                        Logger4.debug(StringDecryptor.decrypt("", "") + appUpdateBean.isHideVoice());

                        // The server sends hide flags, so they are inverted before being stored as
                        // show flags: isHideVideo true stores showVideoCall false.
                        ConfigService.saveShowVideoCall(application, !appUpdateBean.isHideVideo());
                        ConfigService.saveShowVoiceCall(application, !appUpdateBean.isHideVoice());
                        ConfigService.saveEmoticon(application, appUpdateBean.getEmoticon());
                        ConfigService.saveEnableChatRoom(application, appUpdateBean.isEnableChatRoom());

                        String cacheVer = chatOption.getVersionName(application);
                        int cacheVer2 = chatOption.getVersionCode(application);
                        Logger4.debug(StringDecryptor.decrypt("", "") + cacheVer);
                        Logger4.debug(StringDecryptor.decrypt("", "") + appUpdateBean.getVersionCode());
                        Logger4.debug(StringDecryptor.decrypt("", "") + appUpdateBean.getServerTime());
                        // Local version code at or above the server's means no update: for local
                        // 120 and server 120 only the newest-version message appears, while server
                        // 121 forwards the bean under code1.
                        if (cacheVer2 >= appUpdateBean.getVersionCode()) {
                            mRootView.showMessage(mRootView.getString(R.string.is_newest_version));
                            return;
                        }
                        mRootView.onResult(code1, appUpdateBean);
                    }
                });
    }

    /*对获取验证码进行倒计时*/
    public final void startCountdown() {
        // Clears pending ticks and cancels any running timer so that restarting during a countdown
        // never leaves two timers posting messages.
        countdownHandler.removeCallbacksAndMessages(null);
        if (countdownTask != null) {
            countdownTask.cancel();
            countdownTask = null;
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        // The count is set before resetCountdown, which does not touch it, so the first tick reads
        // 60 and reports 59.
        countdownSeconds = 60;
        // resetCountdown must run before schedule because it creates the countdownTimer and
        // countdownTask used on the next line; skipping it would leave both null.
        resetCountdown();
        // Delay 0 and period 1000 ms: the first tick is immediate and later ticks follow every
        // second until the handler stops the timer at zero.
        countdownTimer.schedule(countdownTask, 0, 1000);
    }

    /*
    * 举报信息
    * */
    public final void reportUser(String mUserId, String attachedTransWord, String targetId, int jvBaoType, int source, String images, String contentText, int isVideo) {
        // Submits a report with already uploaded image JSON; on completion it shows the success
        // text and sends code 19, ignoring the emitted value.
        mModel.reportUser(mUserId, attachedTransWord, targetId, jvBaoType, source, images, contentText, isVideo)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showMessage(mRootView.getString(R.string.success_report));
                        mRootView.onResult(19, null);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    /**
     * Loads the gold month card without a loading indicator and forwards it under the caller's
     * code.
     */
    public void loadGoldMonthCard(int code1) {
        mModel.goldMonthCard()
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<GoldMonthCard>(errorHandler) {
                    @Override
                    public void onNext(GoldMonthCard card) {
                        mRootView.onResult(code1, card);
                    }
                });
    }

    /**
     * Loads the guard purchase list for a user; both failure and a missing list are reported
     * through code1.
     */
    public void loadBuyGuardList(int code1, String userId) {
        mModel.buyGuardList(userId)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<ItemListHolder>(errorHandler) {
                    // After the default error handling the view receives code1 with null, letting
                    // it clear or reset its list.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.onResult(code1, null);
                    }

                    @Override
                    public void onNext(ItemListHolder holder) {
                        // A null holder sends nothing, so the view only sees code1 with the
                        // extracted list when one arrived.
                        if (holder != null) {
                            mRootView.onResult(code1, holder.getList());
                        }
                    }
                });
    }

    /**
     * Loads adverts for the given status and forwards the list under the caller's code.
     */
    public void loadAdverts(int code1, int status) {
        mModel.advertList(status)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<AdvertBean>>(errorHandler) {
                    @Override
                    public void onNext(List<AdvertBean> bean) {
                        mRootView.onResult(code1, bean);
                    }
                });
    }

    /**
     * 获取自己的信息并缓存，再查询会员列表
     */
    public void loadUserBaseInfo(String userId, String fateId, int code1) {
        // Two chained requests: first the current user's data is loaded with an empty token, then
        // the VIP price list for fateId. The first ResponseHandler unwraps the user data,
        // saveCacheAndLoadVipPlus caches it and sends code 4, and the second ResponseHandler
        // unwraps the price list. The subscribeOn/doOnSubscribe pairing shows the loading
        // indicator on the main thread while the request runs on io.
        mModel.userBaseInfo("")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .observeOn(Schedulers.io())
                .flatMap(userCache -> saveCacheAndLoadVipPlus(userId, fateId, userCache))
                .compose(LifecycleTransformers.observeOnMain())
                .doFinally(new Action() {
                    // doFinally hides the loading indicator after success, failure or disposal of
                    // the whole two-step chain, not just the first request.
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                    }
                })
                .compose(TransformerUtils.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<PriceListBean>(errorHandler) {
                    // A failure in either step lands here and sends code1 with null; if the first
                    // step failed, code 4 was never sent.
                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable t) {
                        super.onError(t);
                        mRootView.onResult(code1, null);
                    }

                    @Override
                    public void onNext(PriceListBean priceListBean) {
                        mRootView.onResult(code1, priceListBean);
                    }
                });
    }

    /*
    * 上传音频后设置声音
    * */
    public void uploadHobbiesAudio(String audioUrl, int code1, int duration) {

        // Records the slot in the position field, then uploads the audio file and chains
        // setVoiceStep with the uploaded URL.
        position = code1;
        // tencentCosUpload shows loading itself on subscribe, and applySchedulersWithLoading adds
        // the usual indicator for the whole upload-and-set chain.
        tencentCosUpload(FilePathUtil.voicePath(audioUrl), audioUrl)
                .concatMap(s -> setVoiceStep(code1, duration, s))
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(5, null);
                    }

                    @Override
                    public void onNext(JsonObject o) {
                    }
                });
    }

    /**
     * Likes an album item; the response is not forwarded to the view.
     */
    public void albumLike2(String itemId) {

        mModel.albumLike(itemId)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    /**
     * Each of the seven lists becomes a JSON array under its own key and the whole object is sent
     * as one request body; all lists must be non-null, and empty ones are sent as empty arrays.
     */
    public void uploadHobbiesLabel2(List<String> food_list, List<String> sports_list, List<String> travel_list
            , List<String> art_list, List<String> game_list, List<String> music_list, List<String> cartoon_list) {

        JsonArray food = new JsonArray();
        JsonArray sport = new JsonArray();
        JsonArray travel = new JsonArray();
        JsonArray art = new JsonArray();
        JsonArray game = new JsonArray();
        JsonArray music = new JsonArray();
        JsonArray cartoon = new JsonArray();

        for (int i = 0; i < food_list.size(); i++) {
            food.add(food_list.get(i));
        }
        for (int i = 0; i < sports_list.size(); i++) {
            sport.add(sports_list.get(i));
        }
        for (int i = 0; i < travel_list.size(); i++) {
            travel.add(travel_list.get(i));
        }
        for (int i = 0; i < art_list.size(); i++) {
            art.add(art_list.get(i));
        }
        for (int i = 0; i < game_list.size(); i++) {
            game.add(game_list.get(i));
        }
        for (int i = 0; i < music_list.size(); i++) {
            music.add(music_list.get(i));
        }
        for (int i = 0; i < cartoon_list.size(); i++) {
            cartoon.add(cartoon_list.get(i));
        }

        // Keys are added in a fixed order, one per category; a list passed in the wrong parameter
        // position ends up under the wrong key.
        JsonObject maps = new JsonObject();
        maps.add(StringDecryptor.decrypt("", ""), food);
        maps.add(StringDecryptor.decrypt("", ""), sport);
        maps.add(StringDecryptor.decrypt("", ""), travel);
        maps.add(StringDecryptor.decrypt("", ""), art);
        maps.add(StringDecryptor.decrypt("", ""), game);
        maps.add(StringDecryptor.decrypt("", ""), music);
        maps.add(StringDecryptor.decrypt("", ""), cartoon);
        String json = maps.toString();

        // Completion sends code 96 with no payload, the same code that privacy, user labels,
        // feedback and charge settings use.
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), json);

        mModel.uploadHobbiesLabel(requestBody)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(96, null);
                    }

                    @Override
                    public void onNext(Object map) {

                    }
                });
    }

    /*
    * 修改用户信息
    * */
    public void uploadUserInfo3(Map<String, Object> map, Activity activity) {
        // Uses the given activity for ResponseHandler instead of the current one, and binds to
        // DESTROY so the save is not dropped when the screen pauses.
        mModel.uploadUserInfo(map)
                .compose(LifecycleTransformers.applySchedulersUntil(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseHandler.transformUnwrapCode(activity))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(Object s) {
                        // A Boolean.TRUE EventBus post under a tag lets other screens refresh; it
                        // happens before the view receives code 8 with the server response.
                        EventBus.getDefault().post(Boolean.TRUE, StringDecryptor.decrypt("", ""));
                        Logger4.debug(StringDecryptor.decrypt("", ""));
                        mRootView.onResult(8, s);

                    }
                });
    }

    /**
     * Sends an invite; completion marks the relation as changed and records the time under
     * (userId, logged-in id, uid) in InviteManager.
     */
    public void inviteOperation3(String uid, String userId) {
        mModel.inviteOperation(uid, userId)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onRelationChanged(true);
                        // Recording happens only on completion, so a failed request leaves no
                        // stored invite time.
                        InviteManager.getInstance().recordInviteTime(userId, LoginUserService.getInstance().getId(), uid);
                    }

                    @Override
                    public void onNext(Object o) {
                    }
                });
    }

    /**
     * Sends the agreement status for uid and echoes the server's Boolean under the caller's code.
     */
    public void agreeToUserAgreement(int code1, String uid, boolean status) {

        mModel.userAgreementUnsign(uid, status)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        mRootView.onResult(code1, aBoolean);
                    }
                });
    }

    /**
     * Prepares a new countdown without starting it; startCountdown schedules what this creates.
     */
    public final void resetCountdown() {
        // Clears the old timer, task and queued messages first so that the fresh Timer does not
        // run beside an old one.
        stopCountdown();
        // A new Timer is needed each time because a cancelled Timer cannot schedule tasks again.
        countdownTimer = new Timer();
        countdownTask = new TimerTask() {
            @Override
            public void run() {
                // The task runs on the Timer thread and only posts a message; all state changes
                // happen in countdownHandler. The what value 1 is not checked there.
                countdownHandler.sendEmptyMessage(1);
            }
        };
    }

    /**
     * 通过token查询用户信息，token为空时缓存为自己的信息
     *
     * @param token 用户信息
     */
    public void loadUserInfoCache(String token, boolean isApi) {
        // isApi true shows the loading indicator, false loads quietly; the result is sent under
        // code 4 in both cases.
        mModel.userBaseInfo(token)
                .compose(!isApi ? LifecycleTransformers.applySchedulers(mRootView) : LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<UserCache>(errorHandler) {
                    @Override
                    public void onNext(UserCache userInfo) {
                        // An empty token means the request was for the logged-in user, so only
                        // then is the result written to the local user cache.
                        if (TextUtils.isEmpty(token)) {
                            UserInfoUtils.saveUserInfo(userInfo);
                        }
                        mRootView.onResult(4, userInfo);
                    }
                });
    }

    /**
     * 停止倒计时
     */
    public void stopCountdown() {
        // Safe to call repeatedly: each part is checked for null and cleared, and removing
        // messages drops a tick that was queued before cancellation.
        if (countdownHandler != null) countdownHandler.removeCallbacksAndMessages(null);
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
     * Loads the guard list for the given status and local type under the caller's code.
     */
    public void loadUserGuardList(int code1, int status, int localType) {
        mModel.userGuardList(status, localType)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<UserGuardList>(errorHandler) {
                    @Override
                    public void onNext(UserGuardList userGuardList) {
                        mRootView.onResult(code1, userGuardList);
                    }

                    // The empty onError skips super, so guard list failures are not reported to
                    // errorHandler or the view.
                    @Override
                    public void onError(Throwable t) {

                    }
                });
    }

    /**
     * Sends a chat request for the user; the returned JsonObject is not passed on.
     */
    public void chatByUserInfo(String userId) {
        mModel.chatByUserInfo(userId)
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                    }
                });
    }

    /*
    *  上传用户标签
    * */
    public void uploadUserLabel2(List<String> member, List<String> personality) {

        // The two lists become two JSON arrays under two keys; both lists must be non-null.
        JsonArray member_list = new JsonArray();
        JsonArray personality_list = new JsonArray();
        for (int i = 0; i < member.size(); i++) {
            member_list.add(member.get(i));
        }
        for (int i = 0; i < personality.size(); i++) {
            personality_list.add(personality.get(i));
        }

        // Completion sends code 96 with no payload, shared with other settings updates.
        JsonObject maps = new JsonObject();
        maps.add(StringDecryptor.decrypt("", ""), member_list);
        maps.add(StringDecryptor.decrypt("", ""), personality_list);

        String json = maps.toString();

        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), json);
        mModel.uploadUserLabel(requestBody)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(96, null);
                    }

                    @Override
                    public void onNext(Object map) {

                    }
                });
    }

    /*
    * 上传文件后提交真人认证
    * */
    public void submitRealPeopleAuth(String data, String path) {
        // Uploads the file at path, then submits the uploaded URL for verification; success is
        // signalled on completion with code 15.
        tencentCosUpload(FilePathUtil.authPath(path), path)
                .concatMap(s -> submitRealPeopleAuthStep(s))
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(15, null);
                    }

                    // Error code 10011 is answered with code 31 and skips the default error
                    // handling; every other failure goes through super.onError.
                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException exception = (ApiException) t;
                            if (exception.getCode() == 10011) {
                                mRootView.onResult(31, null);
                                return;
                            }
                        }

                        super.onError(t);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    /**
     * Loads v3 sign-in data for the given type under code 1112.
     */
    public void loadUserSignV3(int type) {
        mModel.getUserSignV3(type)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<UserSignBean>(errorHandler) {
                    @Override
                    public void onNext(UserSignBean o) {
                        mRootView.onResult(1112, o);
                    }
                });
    }

    /*
    * 发布动态
    * */
    public void publishTrend(String content, Activity activity) {

        // Publishes a text-only trend of type 5; the many empty strings and nulls fill the media
        // and location slots of feedAdd.
        mModel.feedAdd(0, 5, content, "", "", null, null, "", "", "", "", "", "", "", "", "", "", "", 1)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activity))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        StringDecryptor.decrypt("", "");
                        new StringBuilder().append(StringDecryptor.decrypt("", "")).append(t.getMessage());
                        AccountNavigator.dispatchDetailedEvent(activityProvider.getCurrentActivity(), 1, 0, 0, "", "", String.valueOf(false), t.getMessage());
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        StringDecryptor.decrypt("", "");
                        StringDecryptor.decrypt("", "");
                        // 在本地记录动态信息
                        TrendsBean item = new TrendsBean();
                        item.setAvatar(LoginUserService.getInstance().getAvatar());
                        item.setNickname(LoginUserService.getInstance().getNickname());
                        item.setC_type(5);
                        item.setContent(content);
                        item.setUserPosition(LoginUserService.getInstance().getCity());
                        item.setSex(LoginUserService.getInstance().getSex() + "");
                        item.setIs_vip(LoginUserService.getInstance().getIsVip());
                        item.setU_id(LoginUserService.getInstance().getId());
                        // The time is stored in whole seconds: 12345678 ms becomes 12345.
                        item.setTime(System.currentTimeMillis() / 1000L);
                        item.setSelf(true);
                        // If the response has no id field the exception is only printed and the
                        // locally saved trend keeps no id.
                        try {
                            String id = jsonObject.get(StringDecryptor.decrypt("", "")).getAsString();
                            item.setId(id);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        item.setReal_verify_status(LoginUserService.getInstance().getRealVerifyStatus());
                        item.setOld(LoginUserService.getInstance().getOld());
                        // The trend is stored locally from the logged-in user's profile so it can
                        // appear before the server list is reloaded; the event dispatch and
                        // EventBus post follow, then code 100.
                        TrendUtils.getInstance().saveTrendsBean(item);
                        AccountNavigator.dispatchDetailedEvent(activityProvider.getCurrentActivity(), 1, 0, 0, "", "", String.valueOf(true), null);
                        EventBus.getDefault().post("", StringDecryptor.decrypt("", ""));
                        mRootView.onResult(100, null);
                    }
                });

    }

    /*
        提交支付宝实名信息
    */
    public void submitRealName(String realName, String alipayAccount, String returnUrl) {
        // Submits the real-name details and return URL; a successful result is sent under code 28.
        mModel.submitRealNameParams(realName, alipayAccount, returnUrl)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<AlipayRealName>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException exception = (ApiException) t;
                            // Server code 2010 is reported as code 28 with null, the same code as
                            // success but with no payload, and skips default handling.
                            if (exception.getCode() == 2010) {
                                mRootView.onResult(28, null);
                                return;
                            }
                        }
                        super.onError(t);
                    }

                    @Override
                    public void onNext(AlipayRealName userRealName) {
                        mRootView.onResult(28, userRealName);
                    }
                });
    }

    /**
     * Sends the temporary setting and echoes the requested value back under the caller's code once
     * the server accepts.
     */
    public void setTemporarySetting(int code1, int value) {
        mModel.temporarySetting(value)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Object o) {
                        mRootView.onResult(code1, value);
                    }
                });
    }

    /**
     * Sends the invite code for uid and forwards the server response under code1.
     */
    public void inviteUpdateCode(String uid, String code, int code1) {
        mModel.inviteUpdateCode(uid, code)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // After default handling the error text is also shown; nullToEmpty turns a
                        // null message into an empty one.
                        mRootView.showMessage(TextUtils2.nullToEmpty(t.getMessage()));
                    }

                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(code1, o);
                    }
                });
    }

    /**
     * 反馈意见
     *
     * @param content 反馈意见
     */
    public void addFeedback2(String content, String contact) {
        // The first argument is sent as the feedback content and the second as contact;
        // uploadFeedbackImages puts its image JSON in this second position.
        mModel.addFeedback(content, contact)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showMessage(mRootView.getString(R.string.success_operation));
                        mRootView.onResult(96, null);
                    }
                });
    }

    /**
     * Loads verification status and sends it under code 900.
     */
    public void loadVerifyStatus() {
        mModel.verifyStatus()
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<VerifyStatusBean>(errorHandler) {
                    @Override
                    public void onNext(VerifyStatusBean verifyStatusBean) {
                        mRootView.onResult(900, verifyStatusBean);
                        Logger4.debug(StringDecryptor.decrypt("", "") + verifyStatusBean.getDlSignStatus());
                    }
                });
    }

    /**
     * Loads the like status for the given token without a loading indicator.
     */
    public void loadIsLike(int code1, String token) {
        mModel.isLike(token)
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<SelectLikeBean>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(SelectLikeBean o) {
                        mRootView.onResult(code1, o);
                    }
                });
    }

    /**
     * Same request as likeOrDislike but wraps the id, mode and list position in a LikeResultBean
     * so the view can update the right row.
     */
    public void likeOrDislikeWithPosition(int code, String trendsId, Integer selectedMode, int position) {
        mModel.likeOrDisLike(trendsId, selectedMode)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(code, new LikeResultBean(trendsId, selectedMode, position));
                    }
                });
    }

    /**
     * Sends the chat-up request and always forwards the response under the caller's code.
     */
    public void accordChatUpWithCode(int code, String roomId, String sessionId, String serverId, String imgUrl1, String giftName) {
        mModel.accordChatUp(roomId, sessionId, serverId)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject t) {
                        // Only when the response contains the expected key and an activity is on
                        // screen is the follow flag marked, the pickup record stored and the gift
                        // animation shown with that key's value.
                        if (t != null && t.has(StringDecryptor.decrypt("", ""))
                                && activityProvider.getCurrentActivity() != null) {
                            FollowChecker.getInstance().mark(LoginUserService.getInstance().getId(), roomId, true);
                            AccostRecordHelper.getInstance()
                                    .insert(new PickupListEntity(LoginUserService.getInstance().getId(), roomId, giftName, imgUrl1));
                            GiftAnimationView.show(activityProvider.getCurrentActivity(),
                                    t.get(StringDecryptor.decrypt("", "")).getAsString());
                        }
                        mRootView.onResult(code, t);
                    }
                });
    }

    /*是否为当前登录用户，空id也视为当前用户*/
    public boolean isCurrentUser(String userId) {
        // An empty or null id counts as the logged-in user, so the payment methods below leave out
        // a target id that is empty or equal to the current user's.
        if (TextUtils.isEmpty(userId)) return true;
        return TextUtils.equals(userId, LoginUserService.getInstance().getId());
    }

    /*
     * 用户取消关注
     * @param userId 需要取消关注的用户id
     * */
    public void unfollowUser(String userId) {
        // Unfollows the user; completion marks the relation changed and sends code 18.
        mModel.unfollowsUser(userId)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onRelationChanged(true);
                        mRootView.onResult(18, null);
                    }

                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * Signs in for the day; completion sends code 2222 with no payload.
     */
    public void loadUserSignStatus() {
        mModel.userSign()
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(2222, null);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });

    }

    /*
    * 更换手机号
    * */
    public void changeUserPhone(int code1, String phone, String code) {
        // Changes the phone number with the verification code; transformWithoutTag is used instead
        // of transformUnwrapCode.
        mModel.userChangePhone(phone, code)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformWithoutTag(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(code1, o);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * Loads a QR code URL for the given type under the caller's code.
     */
    public void loadQrCodeUrl(int code1, int type) {
        mModel.qrcodeurl(type)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<QRCodeUrl>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(@NonNull QRCodeUrl qrCodeUrl) {
                        mRootView.onResult(code1, qrCodeUrl);
                    }
                });
    }

    /**
     * Converts the given integral amount; completion sends code 30 with the caller's code1 as
     * payload.
     */
    public void transIntegral(String integral, int code1) {
        mModel.integralTrans(integral)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(30, code1);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    /**
     * Loads video card details under the caller's code.
     */
    public void loadVideoCardDetail(int code1) {
        mModel.videoCardDetail()
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<UserVipInfo>(errorHandler) {
                    @Override
                    public void onNext(UserVipInfo info) {
                        mRootView.onResult(code1, info);
                    }
                });
    }

    /**
     * Turns the system chat-up option on or off.
     */
    public void openSystemChatUp(int code1, int state) {
        mModel.openSystemChatUp(state)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(code1, state);
                        // The state is saved locally only after the server confirms, and after the
                        // view has been told.
                        ConfigService.saveFateMatchState(application, state);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    /**
     * Loads a user's wish gift without a loading indicator.
     */
    public void loadWishGift(int code1, String userId) {
        mModel.wishGift(userId)
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<WishGiftBean>(errorHandler) {
                    @Override
                    public void onNext(WishGiftBean wishGiftBean) {
                        mRootView.onResult(code1, wishGiftBean);
                    }
                });
    }

    /**
     * Shortcut for loadUserInfoCache with the loading indicator shown.
     */
    public void loadUserInfo(String token) {
        loadUserInfoCache(token, true);
    }

    /**
     * Sends one charge setting as a single-entry map; the result arrives under the shared code 96.
     */
    public void setChargeSetting(String key, String value) {
        Map<String, String> params = new HashMap<>();
        params.put(key, value);
        mModel.chargeSetting(params)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<ChargeSetBean>(errorHandler) {
                    @Override
                    public void onNext(ChargeSetBean bean) {
                        mRootView.onResult(96, bean);
                    }
                });
    }

    /**
     * Loads the integral conversion list under code 9.
     */
    public void loadIntegralList() {
        mModel.integralList()
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<IntegrationTansform>(errorHandler) {
                    @Override
                    public void onNext(IntegrationTansform integer) {
                        mRootView.onResult(9, integer);
                    }
                });
    }

    /**
     * Loads intimacy data; on failure the error text is also shown, with null turned into an empty
     * string.
     */
    public void loadIntimacy(int code1) {
        mModel.getIntimacy()
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<IntimacyBean>>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(TextUtils2.nullToEmpty(t.getMessage()));
                    }

                    @Override
                    public void onNext(ArrayList<IntimacyBean> list) {
                        mRootView.onResult(code1, list);
                    }
                });
    }

    /*
    * 保存动态翻译结果到本地数据库
    * */
    public void saveTrendToDb(TrendsBean currentBean) {
        // A null trend saves nothing; otherwise its id, content and both translations are stored
        // with empty strings for missing values.
        if (currentBean == null) {
            return;
        }
        MessageTransEntity entity = new MessageTransEntity();
        entity.id = TextUtils2.nullToEmpty(currentBean.getId());
        // The id and content written here are the same lookup values findTransEntity uses, so a
        // later find matches only while the trend's content is unchanged.
        entity.text = TextUtils2.nullToEmpty(TextUtils.isEmpty(currentBean.getContent()) ? "" : currentBean.getContent());
        entity.url = "";
        // getTranslatorsText is converted with toString because it is not taken to be a String; an
        // empty value is saved as "".
        entity.transText = TextUtils2.nullToEmpty(TextUtils.isEmpty(currentBean.getTranslatorsText()) ? ""
                : currentBean.getTranslatorsText().toString());
        entity.transTrendTopicTitle = TextUtils2.nullToEmpty(!TextUtils.isEmpty(currentBean.getTransTrendTopicTitle())
                ? currentBean.getTransTrendTopicTitle().toString() : "");
        MessageTransDb.getInstance().save(entity);
    }

    /**
     * Like loadUserInfoCache but without caching, and bound to DESTROY rather than the default
     * lifecycle.
     */
    public void loadUserBaseInfoChecked(int code1, String token) {
        mModel.userBaseInfo(token)
                .compose(LifecycleTransformers.applySchedulersUntil(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<UserCache>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Only server-side ApiException failures forward their message under
                        // code1; other failures get just the default handling.
                        if (t instanceof ApiException) {
                            mRootView.onResult(code1, t.getMessage());
                        }
                    }

                    @Override
                    public void onNext(UserCache userInfo) {
                        mRootView.onResult(code1, userInfo);
                    }
                });
    }

    /**
     * Variant of accordChatUpWithCode that reports code 11 only when the expected key is present
     * and an activity is on screen; otherwise the view gets nothing.
     */
    public void accordChatUpAndGift(String roomId, String sessionId, String serverId, String imgUrl1, String giftName) {
        mModel.accordChatUp(roomId, sessionId, serverId)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject t) {
                        if (t != null && t.has(StringDecryptor.decrypt("", ""))
                                && activityProvider.getCurrentActivity() != null) {
                            FollowChecker.getInstance().mark(LoginUserService.getInstance().getId(), roomId, true);
                            AccostRecordHelper.getInstance().insert(new PickupListEntity(LoginUserService.getInstance().getId(), roomId, giftName, imgUrl1));
                            GiftAnimationView.show(activityProvider.getCurrentActivity(), t.get(StringDecryptor.decrypt("", "")).getAsString());
                            // The callback comes after the follow mark, pickup record and
                            // animation, so the view sees them already applied.
                            mRootView.onResult(11, null);
                        }
                    }
                });
    }

    /**
     * Requests the single permission named by the decrypted string through requestPermissions.
     */
    public void requestSinglePermission(FragmentActivity fragmentActivity, PermissionRequester2.PermissionCallback callback) {
        requestPermissions(fragmentActivity, callback, StringDecryptor.decrypt("", ""));
    }

    /**
     * Sends a chat-up to userId; on success the clip flag for the pair (logged-in user, userId) is
     * saved before code1 is sent.
     */
    public void girlChatUp(int code1, String userId, String mImg, String userName, int type) {
        mModel.girlChatup(userId)
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformWithoutTag(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(Object o) {
                        UserClipStore.getInstance().saveClip(LoginUserService.getInstance().getId(), userId, true);
                        mRootView.onResult(code1, null);

                    }
                });

    }

    /*
    * 添加相册照片，完成后重新加载相册
    * */
    @SuppressLint("CheckResult")
    public final void uploadPhotos(String userId, List<String> strings, int position) {
        // One add-photo request per URL; all are built before anything subscribes.
        int length = strings.size();
        Observable[] observables = new Observable[length];
        for (int i = 0; i < length; i++) {
            observables[i] = mModel.addUserPhotoAlbum(strings.get(i));
        }
        // The loading indicator is shown by hand because applySchedulers, unlike the WithLoading
        // variant, does not show it; an empty list shows none.
        if (strings.size() > 0) {
            mRootView.showLoading();
        }

        // mergeArrayDelayError runs all requests and holds any error until the rest finish; with
        // an empty array the merge completes at once, so onComplete still reloads the album.
        Observable.mergeArrayDelayError(observables)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.hideLoading();
                        // On full success the album is reloaded so the new photos come from the
                        // server list; on any failure onError runs instead and no reload happens.
                        loadPhotoAlbum(userId, position);
                    }

                    // Each successful add is forwarded under code 20004 as it arrives, before
                    // completion.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onNext(Object s) {
                        mRootView.onResult(20004, s);
                        Logger4.debug(StringDecryptor.decrypt("", "") + s.toString());
                    }
                });
    }

    /*
    * 相册顺序调整
    * */
    public void sortUserPhotos(List<UserPhotoBean> photos) {
        // With zero or one photo there is no order to save, so no request is sent.
        if (photos.size() < 2) {
            return;
        }
        // Builds the request string by hand: an opening fragment, then for each photo its id and
        // sort value between fixed fragments, then a closing fragment.
        StringBuilder json = new StringBuilder(StringDecryptor.decrypt("", ""));
        for (UserPhotoBean item : photos) {
            json.append(StringDecryptor.decrypt("", ""));
            json.append(item.getId());
            json.append(StringDecryptor.decrypt("", ""));
            json.append(item.getSort());
            json.append(StringDecryptor.decrypt("", ""));
            json.append(StringDecryptor.decrypt("", ""));
        }
        // Removes the last character appended by the loop's final iteration before the closing
        // fragment is added.
        json.deleteCharAt(json.length() - 1);
        json.append(StringDecryptor.decrypt("", ""));

        Logger4.info(StringDecryptor.decrypt("", "") + json);
        mModel.photoAlbumSort(json.toString())
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    /**
     * Sends the agreement sign status for the cover URL and forwards the Boolean result under the
     * caller's code.
     */
    public void loadAgreementUnsign(int code1, String coverUrl, boolean isSign) {
        mModel.agreementUnsign(coverUrl, isSign)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        mRootView.onResult(code1, aBoolean);
                    }
                });
    }

    /*
    * 获取服务协议
    * */
    public void loadAboutLicense(int code1) {
        // Uses ioToMain rather than a view-bound transformer, and forwards the raw response under
        // the caller's code.
        mModel.aboutLicense()
                .compose(LifecycleTransformers.ioToMain())
                .compose(ResponseHandler.transformWithoutTag(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(code1, o);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // After these fields are nulled, any method that reads activityProvider, errorHandler or
        // application would fail, so none may be called once the presenter is destroyed.
        super.onDestroy();
        errorHandler = null;
        activityProvider = null;
        imageLoader = null;
        application = null;
    }

    /*
    * 获取权限
    * */
    public void requestPermissions(FragmentActivity fragmentActivity, PermissionRequester2.PermissionCallback callback, String... permissions) {
        // Requests the given permissions through RxPermissions on the supplied activity.
        PermissionRequester2.requestUngranted(callback, new RxPermissions(fragmentActivity), errorHandler, permissions);
    }

    /*
    * 隐藏
    * */
    public void hideUser(String uid, int hideUser) {
        // Changes the hide status of uid; completion sends code 3001, and errors also hide the
        // loading indicator.
        mModel.userHiding(uid, hideUser)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(3001, null);
                    }

                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * Checks the real-name status of a user and forwards the Boolean under code 29.
     */
    public void checkRealName2(String userId) {
        mModel.checkRealName(userId)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {
                    @Override
                    public void onNext(Boolean isChecked) {
                        mRootView.onResult(29, isChecked);
                    }
                });
    }

    /**
     * Removes the bound account and sends code1 with null on success.
     */
    public void deleteWechat2(int code1) {
        mModel.deleteWechat()
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(code1, null);
                    }
                });
    }

    /*
    * 获取临时密钥后上传文件到腾讯云
    * */
    public final Observable<String> tencentCosUpload(String bucket, String file) {
        // Fetches temporary credentials, then uploads and emits the file URL. The innermost
        // subscribeOn(io) runs the credential request on io, the subscribeOn(mainThread) after
        // doOnSubscribe puts showLoading on the main thread, and the outer subscribeOn(io) is
        // where subscription starts; no observeOn is applied, so callers choose the delivery
        // thread.
        return mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoadingOnSubscribe(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .concatMap(bean -> onCosSecretLogged(bucket, file, bean))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Loads recharge data with two empty arguments; isApi decides whether the loading indicator is
     * shown.
     */
    public void loadRechargeData(int code1, boolean isApi) {
        mModel.getRechargeData("", "")
                .compose(isApi ? LifecycleTransformers.applySchedulersWithLoading(mRootView) : LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<RechargeData>(errorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull RechargeData data) {
                        mRootView.onResult(code1, data);
                    }
                });
    }

    /**
     * 动态点赞
     *
     * @param code 在list中的位置
     * @param id   动态id
     */
    public void likeTrends(int code, String id, String status, boolean isSuccess, final int position, int size, List<?> list) {
        // The like event is dispatched before the request, with the list size taken as 0 when list
        // is null.
        AccountNavigator.dispatchDetailedEvent(AppContextHolder.getContext(), position, size, list == null ? 0 : list.size()
                , LoginUserService.getInstance().getId(), StringDecryptor.decrypt("", ""),
                String.valueOf(LoginUserService.getInstance().getAge()),
                String.valueOf(LoginUserService.getInstance().getSex()));

        mModel.trendsLike(id, status)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (t instanceof ApiException) {
                            ApiException apiException = (ApiException) t;
                            // Server code 10002 is sent to the view as code 10002 with the list
                            // index, after default handling.
                            if (apiException.getCode() == 10002) {
                                mRootView.onResult(10002, code);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Completion sends code 3 with the list index; the success toast appears
                        // only when isSuccess is true.
                        mRootView.onResult(3, code);
                        if (isSuccess)
                            mRootView.showMessage(mRootView.getString(com.dorlarix.heart.trend.R.string.success_like));
                    }

                    @Override
                    public void onNext(Object s) {
                    }
                });
    }

    /**
     * Requests one extra permission together with the app's required list, merged into one array.
     */
    public void requestCombinedPermissions(PermissionRequester2.PermissionCallback callback) {
        PermissionRequester2.requestUngranted(callback, new RxPermissions((FragmentActivity) activityProvider.getCurrentActivity()), errorHandler,
                PermissionUtils2.mergePermissions(new String[]{StringDecryptor.decrypt("", "")},
                        PermissionUtils2.INSTANCE.getRequiredPermissions()));
    }

    /*
    * 上传头像
    * */
    public void uploadAvatar(String avatar) {
        // Uploads the avatar, then sets it with the uploaded URL; the server's response value
        // becomes the logged-in user's avatar.
        tencentCosUpload(FilePathUtil.avatarPath(avatar), avatar)
                .concatMap(s -> setAvatarStep(s))
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(7, null);// 头像
                        EventBus.getDefault().post(Boolean.TRUE, StringDecryptor.decrypt("", ""));
                        Logger4.debug(StringDecryptor.decrypt("", ""));
                    }

                    @Override
                    public void onNext(Object o) {
                        // The avatar is updated locally from the emitted value before completion
                        // sends code 7 and the EventBus post.
                        LoginUserService.getInstance().setAvatar(o.toString());
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException exception = (ApiException) t;
                            // Code 10011 is reported as code 31 and skips default handling, as in
                            // submitRealPeopleAuth.
                            if (exception.getCode() == 10011) {
                                mRootView.onResult(31, null);
                                return;
                            }

                        }
                        super.onError(t);
                    }
                });
    }

    /**
     * 先查询广告列表，再查询通话价格
     */
    public void loadAdvertsAndCallPrice(int advertCode, int code1, String roomId, int type) {
        // Two chained requests: the advert list is unwrapped and sent under advertCode, then the
        // call price for roomId is unwrapped and sent under code1. Loading is shown on subscribe
        // and hidden in doFinally; a failure in either step goes to default handling only.
        mModel.advertList(type)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .observeOn(Schedulers.io())
                .flatMap(advertBeans -> cacheAdvertsAndLoadPrice(advertCode, roomId, advertBeans))
                .compose(LifecycleTransformers.observeOnMain())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                    }
                })
                .compose(TransformerUtils.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<CallChargeData>(errorHandler) {
                    @Override
                    public void onNext(CallChargeData data) {
                        mRootView.onResult(code1, data);
                    }
                });
    }

    /*
    * 赠送礼物
    * */
    public void bestowGift(int code1, int position, SingleGiftPopup singleGiftPopup, int number, String price, String price1, int sex, String imgUrl1, GiftItem giftItem) {
        // Sends the gift and then fires two callbacks: code1 with the gift details, then the
        // position argument used as a result code with the popup as payload.
        mModel.giftBestowGift(number, price, price1, sex, imgUrl1)
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformWithoutTag(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        BestowGiftBean bean = new BestowGiftBean();
                        bean.setNumber(number);
                        bean.setPrice(price);
                        bean.setGiftItem(giftItem);
                        mRootView.onResult(code1, bean);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Completion reuses the position parameter as the result code, so the
                        // caller must pick a value that does not clash with other codes.
                        mRootView.onResult(position, singleGiftPopup);
                    }
                });
    }

    /**
     * 查询钱包
     */
    public void loadWallet(boolean isSecurity) {
        // Loads the wallet and stores its gold balance on the logged-in user before sending code
        // 27.
        mModel.userWallet()
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<WalletBean>(errorHandler) {
                    @Override
                    public void onNext(WalletBean top) {
                        LoginUserService.getInstance().setGold(top.getGolds());
                        mRootView.onResult(27, top);
                    }
                });
    }

    /*
    * 举报用户
    * */
    public void reportUserSimple(String userId, int jvBaoType, String contentText, String targetId, int source) {

        reportUser(userId, "", "", jvBaoType, 3, contentText, targetId, source);

    }

    public void loadTrendsList(boolean isApi, int imeiId, String groupId, String type
            , int status, int type2, int size) {
        // applySchedulersOptionalLoading shows loading only when isApi is true.
        mModel.trendsList(imeiId, groupId, type, status, type2, size)
                .compose(LifecycleTransformers.applySchedulersOptionalLoading(mRootView, isApi))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<TrendsBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<TrendsBean> o) {
                        // Only loads with isApi true update the local cache; the result is
                        // forwarded either way.
                        if (isApi) {
                            if (!o.isEmpty()) {
                                if (status == 1) {
                                    // 关注界面
                                    TrendCacheProvide.cacheAttentionTrend(application, new Gson().toJson(o));
                                } else {
                                    TrendCacheProvide.cacheRecommendTrend(application, new Gson().toJson(o));
                                    // 推荐界面
                                }
                            } else {
                                // An empty attention list clears that cache with an empty string,
                                // while an empty recommend list leaves its cache as it was.
                                if (status == 1) {
                                    TrendCacheProvide.cacheAttentionTrend(application, "");
                                }
                            }
                        }
                        // Code 12345 marks a loaded list when isApi is true and 666 otherwise, so
                        // the view can tell the two apart.
                        mRootView.onResult(isApi ? 12345 : 666, o);
                    }
                });
    }

    /*
    * 支付宝下单
    * */
    public void requestAlipayOrder(int code1, String img, int num, @Nullable String from, String p4m, String fromType) {
        // Builds the order parameters; code1 is sent as a parameter value, not used as a result
        // code.
        Map<String, String> params = new HashMap<>();
        params.put(StringDecryptor.decrypt("", ""), String.valueOf(code1));
        params.put(StringDecryptor.decrypt("", ""), img);
        // The count is sent only when above 1, so a count of 1 or less leaves the key out.
        if (num > 1) {
            params.put(StringDecryptor.decrypt("", ""), String.valueOf(num));
        }
        // The target id is sent only when it names another user; empty ids and the logged-in
        // user's id are left out.
        if (!TextUtils.isEmpty(from) && !isCurrentUser(from)) {
            params.put(StringDecryptor.decrypt("", ""), from);
        }
        if (!TextUtils.isEmpty(p4m)) {
            params.put(StringDecryptor.decrypt("", ""), p4m);
        }
        if (!TextUtils.isEmpty(fromType)) {
            params.put(StringDecryptor.decrypt("", ""), fromType);
        }
        mModel.requestAlipayOrder(params)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject o) {
                        // The image value is saved to shared preferences before code 26 is sent
                        // with one string field read from the response.
                        SpUtils.putString(application, StringDecryptor.decrypt("", ""), img);
                        mRootView.onResult(26, GsonExtKt.getString(o, StringDecryptor.decrypt("", "")));
                    }
                });
    }

    /*
    * 查询微信绑定状态
    * */
    public void loadWechatInfo(int code1, String userId) {
        // Loads the bound account info for a user under the caller's code.
        mModel.userWeChatInfo(userId)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<UserWeChatInfo>(errorHandler) {
                    @Override
                    public void onNext(UserWeChatInfo userWeChatInfo) {
                        mRootView.onResult(code1, userWeChatInfo);
                    }
                });
    }

    /*
    * 获取用户相册
    * */
    public void loadPhotoAlbum(String userId, int position) {
        // Loads the user's album with 1 and position as the request parameters; results go under
        // code 98, which loadGoldFlowDetails also uses.
        mModel.photoAlbum(userId, 1, position)
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<UserPhotoBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<UserPhotoBean> userPhotoBeans) {
                        mRootView.onResult(98, userPhotoBeans);
                    }
                });
    }

    /**
     * 翻译动态内容，优先使用本地缓存的翻译
     */
    public void onTransLanguage(int code, String from, String target, int position, TrendsBean item) {
        // A cached translation with non-empty text is used without a request; its text is copied
        // onto the item and sent under code with the given position.
        MessageTransEntity entity = findTransEntity(item);
        if (entity != null && !TextUtils.isEmpty(entity.getTransText())) {
            TransLanguageBean languageBean = new TransLanguageBean();
            languageBean.setPosition(position);
            languageBean.setDst(entity.getTransText());
            item.setTranslatorsText(entity.getTransText());
            mRootView.onResult(code, languageBean);
            return;
        }

        // The target argument goes in the same slot that translateTrendText uses for topicWords,
        // so it carries the text sent for translation.
        mModel.onTransLanguageText(from, target)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<TransLanguageBean>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull TransLanguageBean transLanguageBean) {
                        transLanguageBean.setPosition(position);
                        // The translation is stored on the item and saved to the local cache, so
                        // the next request for the same trend takes the cache path above.
                        item.setTranslatorsText(TextUtils2.nullToEmpty(transLanguageBean.getDst()));
                        saveTrendToDb(item);
                        mRootView.onResult(code, transLanguageBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // On failure the item's show-translation flag is inverted, undoing one
                        // earlier flip of it.
                        item.setShowTransText(!item.isShowTransText());
                    }

                });
    }

    /**
     * Requests the two permissions named by the decrypted strings through requestPermissions.
     */
    public void requestPermissionPair(FragmentActivity fragmentActivity, PermissionRequester2.PermissionCallback callback) {
        requestPermissions(fragmentActivity, callback,
                StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", ""));
    }

    /**
     * Loads a user's home page data without a loading indicator.
     */
    public void loadUserHomePage(int code, String token) {
        mModel.userHomePage(token)
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<BlackUserBean>(errorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull BlackUserBean bean) {
                        mRootView.onResult(code, bean);
                    }
                });
    }

    /**
     * Requests the permission group through RxPermissions; the current activity must be a
     * FragmentActivity.
     */
    public void requestPermission(PermissionRequester2.PermissionCallback callback) {
        PermissionRequester2.requestPermissionGroup(callback, new RxPermissions((FragmentActivity) activityProvider.getCurrentActivity()), errorHandler);
    }

    /**
     * Loads a user's guard data without a loading indicator.
     */
    public void loadUserGuard(int code1, String userId) {
        mModel.userGuard(userId)
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<GuardBean>(errorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull GuardBean bean) {
                        mRootView.onResult(code1, bean);
                    }
                });
    }

    /**
     * Loads group managers for the group under the caller's code.
     */
    public void loadGroupManagers(int code1, String groupId) {
        mModel.getGroupManagers(groupId)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupManagersBean>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(GroupManagersBean bean) {
                        mRootView.onResult(code1, bean);
                    }
                });
    }

    public final void uploadToTencentCos(String bucketName, String fileName, ErrorHandleSubscriber<String> subscriber) {
        // Same credential-then-upload chain as tencentCosUpload, but results are delivered on the
        // main thread, loading is hidden in doFinally and the caller's subscriber is attached; the
        // sequential image flows pass their subscriber back in here for each next file.
        mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoadingOnUpload(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .concatMap(bean -> onCosSecretResponse(bucketName, fileName, bean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> dismissLoadingAfter())
                .compose(TransformerUtils.bindToLifecycle(mRootView))
                .subscribe(subscriber);
    }

    public void uploadUserInfoWithActivity(Map<String, Object> mapData) {
        // Uses the top activity rather than the current one for ResponseHandler.
        uploadUserInfo3(mapData, activityProvider.getTopActivity());
    }

    /**
     * 下载图片并保存到相册
     *
     * @param saveImageUrl 需要下载并保存的url
     */
    public void saveImageToAlbum(String saveImageUrl, boolean isApi) {
        // Observable.create runs the blocking download on the thread chosen by the transformer;
        // the success message is shown whatever string is emitted.
        Observable.<String>create(emitter -> saveBitmapFromUrl(saveImageUrl, emitter))
                .compose(isApi ? LifecycleTransformers.applySchedulersWithLoading(mRootView) : LifecycleTransformers.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String path) {
                        mRootView.showMessage(mRootView.getString(R.string.save_photo_success));
                    }
                });
    }

    public void cashCouponBest2(int code1, String goldId) {
        // Binds to DESTROY so the coupon lookup is not dropped when the screen pauses.
        mModel.cashCouponBest(goldId)
                .compose(LifecycleTransformers.applySchedulersUntil(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<CouponBean>(errorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull CouponBean bean) {
                        // The requested goldId is stored on the bean so the view can match the
                        // coupon to the item it asked about.
                        bean.setGoldId(goldId);
                        mRootView.onResult(code1, bean);
                    }

                    // The empty onError skips super, so coupon failures are silent.
                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable t) {
                    }
                });
    }

    /*
    * 逐个上传反馈图片后提交反馈
    * */
    public void uploadFeedbackImages(String contact, List<String> file, int what) {
        // Uploads the files one at a time, then submits feedback with their URLs as JSON;
        // uploadIndex is shared with reportUserWithImages, so the two flows must not overlap.
        int fileSize = file.size();
        uploadIndex = 0;
        // With no files the feedback is sent at once with an empty string in place of the image
        // JSON.
        if (fileSize == 0) {
            addFeedback2(contact, "");
            return;
        }
        List<FeedbackActivity.FeedBackUploadBean> uploadBeans = new ArrayList<>();
        if (uploadIndex < fileSize) {
            String currentFile = file.get(uploadIndex);
            uploadToTencentCos(FilePathUtil.feedbackPath(currentFile), currentFile, new ErrorHandleSubscriber<String>(errorHandler) {
                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    mRootView.hideLoading();
                }

                @Override
                public void onNext(String v) {
                    FeedbackActivity.FeedBackUploadBean item = new FeedbackActivity.FeedBackUploadBean();
                    item.url = v;
                    // The file whose index equals what gets the first type string and the rest the
                    // second; for three files and what 0 only the first file gets it.
                    item.type = uploadIndex == what ? StringDecryptor.decrypt("", "") : StringDecryptor.decrypt("", "");
                    uploadBeans.add(item);
                    uploadIndex++;
                    if (uploadIndex < fileSize) {
                        String nextFile = file.get(uploadIndex);
                        // The next file is started with this same subscriber, so uploads run
                        // strictly in order and a failure stops the chain.
                        uploadToTencentCos(FilePathUtil.feedbackPath(nextFile), nextFile, this);
                    } else {
                        // 没有剩余 开始提交信息
                        addFeedback2(contact, new Gson().toJson(uploadBeans));
                    }
                }
            });
        }
    }

    public void requestRecordPermissions() {
        // Requests two permissions; both failure callbacks show the same message and success sends
        // code 99.
        PermissionRequester2.requestUngranted(new PermissionRequester2.PermissionCallback() {
            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                mRootView.showMessage(mRootView.getString(R.string.error_permission_camera_recode_audio));
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                mRootView.showMessage(mRootView.getString(R.string.error_permission_camera_recode_audio));
            }

            @Override
            public void onRequestPermissionSuccess() {
                mRootView.onResult(99, null);
            }
        }, new RxPermissions((FragmentActivity) activityProvider.getCurrentActivity()), errorHandler
                , StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
    }

    /*
    * 微信支付
    * */
    public void requestWechatPayOrder2(String cny, String userId, int type, @Nullable String toUserId, String thirdId, String source) {
        // Builds the payment order parameters; optional keys are added only when their values are
        // meaningful.
        Map<String, String> params = new HashMap<>();
        params.put(StringDecryptor.decrypt("", ""), cny);
        params.put(StringDecryptor.decrypt("", ""), userId);
        // The type is sent only when above 1.
        if (type > 1) {
            params.put(StringDecryptor.decrypt("", ""), String.valueOf(type));
        }
        // The target user id is sent only when it is non-empty and not the logged-in user.
        if (!TextUtils.isEmpty(toUserId) && !isCurrentUser(toUserId)) {
            params.put(StringDecryptor.decrypt("", ""), toUserId);
        }
        if (!TextUtils.isEmpty(thirdId)) {
            params.put(StringDecryptor.decrypt("", ""), thirdId);
        }
        if (!TextUtils.isEmpty(source)) {
            params.put(StringDecryptor.decrypt("", ""), source);
        }
        mModel.requestWechatPayOrder(params)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<WxPayOrder>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(WxPayOrder wxPayOrder) {
                        // userId is saved to shared preferences before the order is forwarded
                        // under code 25.
                        SpUtils.putString(application, StringDecryptor.decrypt("", ""), userId);
                        mRootView.onResult(25, wxPayOrder);
                    }
                });
    }

    /**
     * Loads the user's hobbies and forwards them under code 35.
     */
    public void loadUserHobbies() {
        mModel.loadUserHobbies()
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<HobbiesBean>(errorHandler) {
                    @Override
                    public void onNext(HobbiesBean bean) {
                        mRootView.onResult(35, bean);
                    }
                });
    }

    /*
    * 获取勋章信息
    * */
    public void getMedalInfo(int code1) {
        // Loads medal data without a loading indicator under the caller's code.
        mModel.getMedalInfo()
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<MedalIdeBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<MedalIdeBean> medalBeans) {
                        mRootView.onResult(code1, medalBeans);
                    }
                });
    }

    /**
     * Likes a voice item; one integer field is read from the response but nothing is sent to the
     * view.
     */
    public void voiceLike2(String item) {
        mModel.voiceLike(item)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        GsonExtKt.getInt(jsonObject, StringDecryptor.decrypt("", ""));
                    }
                });
    }

    /**
     * Requests the given permissions from the current activity, which must be a FragmentActivity.
     */
    public void requestActivityPermissions(PermissionRequester2.PermissionCallback callback, String... permissions) {
        PermissionRequester2.requestUngranted(callback, new RxPermissions((FragmentActivity) activityProvider.getCurrentActivity()), errorHandler, permissions);
    }

    public final ObservableSource<String> createUploadObservable(String bucket, String file, TencentCosSecretBean tencentCosSecretBean) {
        // Cold Observable: the upload starts anew each time it is subscribed, which concatMap does
        // once per credential response.
        return Observable.create(emitter -> uploadFileWithSecret(bucket, file, tencentCosSecretBean, emitter));
    }

    /**
     * Loads the user's real-name info under code 33.
     */
    public void loadUserRealInfo() {
        mModel.getUserRealInfo()
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<UserRealInfoBean>(errorHandler) {
                    @Override
                    public void onNext(UserRealInfoBean bean) {
                        mRootView.onResult(33, bean);
                    }
                });
    }

    /**
     * 取消拉黑用户
     *
     * @param uid 需要取消拉黑用户uid
     */
    public void cancelBlack(String uid) {
        // Removes uid from the blacklist; completion sends code 14.
        mModel.blackCancel(uid)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(14, null);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    public void saveBitmapAndNotify(Context context, int code1, String url, String path) {
        // Downloads url into the file at path and forwards the absolute path under code1; the
        // context parameter is not used by the pipeline.
        Observable.<String>create(emitter -> downloadImageToFile(url, path, emitter))
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String savedPath) {
                        mRootView.onResult(code1, savedPath);
                    }
                });
    }

    /**
     * Loads a service config entry by key and forwards the raw JSON under the caller's code.
     */
    public void loadServiceConfig(int code1, String key) {
        mModel.serviceConfig(key)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        mRootView.onResult(code1, jsonObject);
                    }
                });
    }

    public void loadUserAllInfo(String userId, String sourceType) {
        // Loads full user details without a loading indicator.
        mModel.userAllInfo(userId, sourceType)
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<UserDetailsInfoBean>(errorHandler) {
                    @Override
                    public void onNext(UserDetailsInfoBean detailsInfoBean) {
                        // Three profile values are copied onto the logged-in user before the view
                        // gets code 1.
                        LoginUserService.getInstance().setCompleteProgress(detailsInfoBean.getCompleteProgress());
                        LoginUserService.getInstance().setSendGiftSumRmb(detailsInfoBean.getSend_gift_sum_rmb());
                        LoginUserService.getInstance().setSendGiftSum(detailsInfoBean.getSend_gift_sum_gold());
                        mRootView.onResult(1, detailsInfoBean);
                    }
                });
    }

    /*
    * 发送短信验证码，成功或失败后开始倒计时
    * */
    public void sendSmsMessage(int code1, String phone, String oaid, String code, String token) {

        // Current time in milliseconds is the starting point for the signature timestamp.
        long yx = System.currentTimeMillis();
        String timeTy = String.valueOf(yx);
        // Dropping the last three digits turns milliseconds into seconds: "1234567890123" becomes
        // "1234567890".
        String time = timeTy.substring(0, timeTy.length() - 3);
        // The signature is the MD5 of phone, a string resource and the seconds timestamp joined in
        // that order; the same time value is sent with the request.
        String str = MD5Utils.getMD5String(phone + mRootView.getString(R.string.sms_benfuyiqi) + time);

        mModel.sendMessage(phone, token, oaid, code, str, time)
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Success sends code1 with null and starts the 60-second countdown.
                        mRootView.onResult(code1, null);
                        // 倒计时开始
                        startCountdown();
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException exception = (ApiException) t;
                            // Code 2015 goes only to onSmsLimited; no countdown starts and default
                            // handling is skipped.
                            if (exception.getCode() == 2015) {
                                mRootView.onSmsLimited();
                                return;
                            }
                        }
                        // Other failures still send code1 with the error and start the countdown
                        // before default handling.
                        mRootView.onResult(code1, t);
                        startCountdown();
                        super.onError(t);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    /*
    * 获取黑名单
    * */
    public void blacklistPage(int code1, int status, int localType) {
        // Loads the blacklist; the loading indicator is shown only when localType is 1.
        mModel.blacklist(status, localType)
                .compose(LifecycleTransformers.applySchedulersOptionalLoading(mRootView, localType == 1))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<BlacklistBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<BlacklistBean> list) {
                        mRootView.onResult(code1, list);
                    }
                });
    }

    public final ObservableSource<String> createPhotoUploadObservable(String bucket, String file, TencentCosSecretBean tencentCosSecretBean) {
        // Cold Observable wrapping uploadFileWithSecretTo; each subscription starts a new upload.
        return Observable.create(emitter -> uploadFileWithSecretTo(bucket, file, tencentCosSecretBean, emitter));
    }

    public void loadGiftsReceived(int page, int size) {
        // Loads received gifts for the logged-in user, paged by page and size, under code 37.
        mModel.giftsReceived(LoginUserService.getInstance().getId(), page, size)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GiftNewBean>>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(List<GiftNewBean> list) {
                        mRootView.onResult(37, list);
                    }
                });
    }

    public void setGiftsDisplay(String giftId, int display, int type) {
        // Builds a JSON body with the gift id, display flag and type, sent as one request; the
        // updated gift list comes back under code 38.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), giftId);
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), Integer.valueOf(display));
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), Integer.valueOf(type));
        String jsonStr = jsonObject.toString();
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonStr);
        mModel.giftsDisplay(requestBody)
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<GiftNewBean>>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(ArrayList<GiftNewBean> list) {
                        mRootView.onResult(38, list);
                    }
                });
    }

    /*
    * 用户拉黑
    * */
    public void addBlacklist(String userId) {
        // Adds the user to the blacklist; completion sends code 20 and shows an empty message.
        mModel.addBlacklist(userId)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(20, null);
                        mRootView.showMessage("");
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    /*
    * 查询本地缓存的动态翻译
    * */
    public MessageTransEntity findTransEntity(TrendsBean currentBean) {
        if (currentBean == null) {
            return null;
        }
        // Looks up by id and content with an empty third value, matching what saveTrendToDb
        // stores; a null trend returns null.
        return MessageTransDb.getInstance()
                .find(TextUtils2.nullToEmpty(currentBean.getId()),
                        TextUtils2.nullToEmpty(TextUtils.isEmpty(currentBean.getContent()) ? "" : currentBean.getContent()), "");
    }

    /**
     * Reports a trend click with code1 and id as request parameters; the response is not
     * forwarded.
     */
    public void reportTrendClick(int code1, String id) {
        mModel.trendsClickEvent(code1, id)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(Object s) {

                    }
                });
    }

    /**
     * 赠送礼物列表
     */
    public void loadGiftList(int code1, int imeiId, String imgUrl) {

        // Loads the gift list without a loading indicator under the caller's code.
        mModel.giftList(imeiId, imgUrl)
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GiftItem>>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(List<GiftItem> model) {
                        mRootView.onResult(code1, model);
                    }
                });

    }

    public void loadPermissionList(int code1) {
        // Loads the permission list without a loading indicator under the caller's code.
        mModel.permissionList()
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<PermissionBean>>(errorHandler) {
                    @Override
                    public void onNext(List<PermissionBean> permissionBeans) {
                        mRootView.onResult(code1, permissionBeans);
                    }
                });
    }

    public void loadQrCodeUrl2(int code, int imeiId, String token) {
        // Loads a QR code URL for imeiId and token under the caller's code.
        mModel.qrcodeurl(imeiId, token)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<QRCodeUrl>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(@NonNull QRCodeUrl qrCodeUrl) {
                        mRootView.onResult(code, qrCodeUrl);
                    }
                });
    }

    /*
    * 上传图片到腾讯云，完成后添加到相册
    * */
    public void uploadImagesThenCallback(String currImg, List<String> files, int code1) {
        // Uploads all non-empty paths in parallel, then adds the uploaded URLs to the album
        // through uploadPhotos.
        List<ObservableSource<String>> requests = new ArrayList<>();
        List<String> uploadedUrls = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            // Empty paths are skipped, so the number of requests can be smaller than files.size().
            if (!TextUtils.isEmpty(files.get(i))) {
                requests.add(tencentCosUpload(FilePathUtil.albumPath(files.get(i)), files.get(i)));
            }
        }
        ObservableSource<String>[] sourceArr2 = requests.toArray(new ObservableSource[requests.size()]);
        // With no valid path nothing is sent and no loading is shown.
        if (sourceArr2.length <= 0) return;
        // mergeArrayDelayError lets every upload finish before an error is reported; if any upload
        // fails, onError replaces onComplete and none of the collected URLs are added.
        Observable.mergeArrayDelayError(sourceArr2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(TransformerUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // An empty URL list only hides the loading shown by tencentCosUpload.
                        if (uploadedUrls.isEmpty()) {
                            mRootView.hideLoading();
                        } else {
                            // currImg is passed as the album owner id and code1 as the position
                            // for the album reload.
                            uploadPhotos(currImg, uploadedUrls, code1);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(String s) {
                        uploadedUrls.add(s);
                    }
                });
    }

    /**
     * Sends a group ban or unban with the given ids, status, reason and extra value; the response
     * is not forwarded.
     */
    public void groupForbid(String id, String id2, int status, String reason, String spe) {
        mModel.groupForbid(id, id2, status, reason, spe)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    public void loadGoldFlowDetails(int subIndex, int tabIndex) {
        // Loads gold flow details; success sends code 98 and failure code 97 with null.
        mModel.goldFlowDetails(subIndex, tabIndex)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<GoldIntegralDetailsItemBean>>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.onResult(97, null);
                    }

                    @Override
                    public void onNext(ArrayList<GoldIntegralDetailsItemBean> goldGradeBean) {
                        mRootView.onResult(98, goldGradeBean);
                    }
                });

    }

    public void checkLiveStatus(int code1, String id, String avatar) {
        // Runs the living check and forwards only the avatar value from the result.
        mModel.yiDunLivingCheck(id, avatar)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<YiDunCheck>(errorHandler) {
                    @Override
                    public void onNext(YiDunCheck yiDunCheck) {
                        mRootView.onResult(code1, yiDunCheck.getAvatar());
                    }
                });
    }

    public void signV3() {
        // Signs in through the v3 endpoint and forwards the result under code 2223.
        mModel.userSignV3()
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<NewSignSuccessBean>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(NewSignSuccessBean bean) {
                        mRootView.onResult(2223, bean);
                    }
                });
    }

    /**
     * 翻译动态内容及话题，话题为空时只翻译内容
     *
     * @param topicWords 话题标题
     * @param position   索引
     * @param item       数据
     */
    public void onTransLanguageTrend(int code, String from, String target, String topicWords, int position, TrendsBean item) {
        // With no topic only the content is translated, through onTransLanguage.
        if (TextUtils.isEmpty(topicWords)) {
            onTransLanguage(code, from, target, position, item);
            return;
        }
        // The cache is used only when both the content and the topic translation are present; a
        // cached content translation alone still triggers both requests.
        MessageTransEntity entity = findTransEntity(item);
        if (entity != null && !TextUtils.isEmpty(entity.getTransText())
                && !TextUtils.isEmpty(entity.getTransTrendTopicTitle())) {
            TransLanguageBean languageBean = new TransLanguageBean();
            languageBean.setPosition(position);
            languageBean.setDst(entity.getTransText());
            item.setTranslatorsText(entity.getTransText());
            item.setTransTrendTopicTitle(entity.getTransTrendTopicTitle());
            mRootView.onResult(code, languageBean);
            return;
        }
        // Two chained translations: the first result is unwrapped and stored as content
        // translation in translateTrendText, then the topic translation is unwrapped and
        // delivered. The forwarded bean carries the topic translation, whereas the cache path
        // forwards the content translation.
        mModel.onTransLanguageText(from, target)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .observeOn(Schedulers.io())
                .flatMap(transLanguageBean -> translateTrendText(item, from, topicWords, transLanguageBean))
                .compose(LifecycleTransformers.observeOnMain())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                    }
                })
                .compose(TransformerUtils.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<TransLanguageBean>(errorHandler) {
                    @Override
                    public void onNext(TransLanguageBean transLanguageBean) {
                        transLanguageBean.setPosition(position);
                        // The topic translation is stored on the item and the item, now carrying
                        // both translations, is saved to the local cache.
                        item.setTransTrendTopicTitle(TextUtils2.nullToEmpty(transLanguageBean.getDst()));
                        saveTrendToDb(item);
                        mRootView.onResult(code, transLanguageBean);
                    }
                });
    }

    public void loadVideoCard(int code1, int type) {
        // The loading indicator is shown by hand because applySchedulers does not show it;
        // onComplete and onError both hide it.
        mRootView.showLoading();
        mModel.getVideoCard(type)
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<VideoCardBean>(errorHandler) {
                    @Override
                    public void onComplete() {
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onNext(VideoCardBean bean) {
                        mRootView.onResult(code1, bean);
                    }
                });
    }

    public void loadUserLabel() {
        // Loads the user's label tags under code 36.
        mModel.loadUserLabel()
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<LabelTagBean>(errorHandler) {
                    @Override
                    public void onNext(LabelTagBean bean) {
                        mRootView.onResult(36, bean);
                    }
                });
    }

    public void sendLargeRechargeReminder(String headLastId) {
        // Sends a large recharge reminder bound to DESTROY; the response is not forwarded.
        mModel.largeRechargeReminder(headLastId)
                .compose(LifecycleTransformers.applySchedulersUntil(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    public void checkGuardStatus(int guardFishLine, String token) {
        // Loads the guard config for token and forwards it under the caller's code.
        mModel.checkGuard(token)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<UserGuardConfig>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(UserGuardConfig userGuardConfig) {
                        mRootView.onResult(guardFishLine, userGuardConfig);
                    }
                });
    }

    /*
    * 关注用户
    * @param userId 需要关注的用户id
    * */
    public void followUser(String userId) {
        // Follows the user; completion marks the relation changed and sends code 16.
        mModel.follow(userId)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onRelationChanged(true);
                        mRootView.onResult(16, null);

                    }

                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException exception = (ApiException) t;
                            // Code 222224 sends code 41 with the error message and skips default
                            // handling.
                            if (exception.getCode() == 222224) {
                                mRootView.onResult(41, t.getMessage());
                                return;
                            }
                        }
                        super.onError(t);
                    }
                });
    }

    public void loadGoldGrade() {
        // Loads gold grade data under code 101.
        mModel.getGold()
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<GoldGradeBean>(errorHandler) {
                    @Override
                    public void onNext(GoldGradeBean goldGradeBean) {
                        mRootView.onResult(101, goldGradeBean);
                    }
                });
    }

    public void inviteUserCall3(String uid, String userId) {
        // Sends a call invite; success only marks the relation as changed.
        mModel.inviteUserCall(uid, userId)
                .compose(LifecycleTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(Object o) {
                        mRootView.onRelationChanged(true);
                    }
                });
    }
}
