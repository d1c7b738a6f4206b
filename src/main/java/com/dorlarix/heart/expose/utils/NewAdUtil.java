/*
 * Shows rewarded video ads through the TradPlus TPReward SDK for one YiQiBaseActivity and reports
 * each finished viewing to the server. Call loadAd first. It builds a fresh TPReward and attaches
 * a MyAdListener that holds only a weak reference back to this object. That listener shows the ad
 * as soon as it is ready, sets isLook when the reward is granted, and on close destroys the ad and
 * calls uploadAdFinish. The upload posts an encrypted user-id-plus-timestamp token with the ad
 * details, and a qualifying response opens the reward page. onDesotory runs only if this object is
 * registered as an observer on a Lifecycle.
 */
package com.dorlarix.heart.expose.utils;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.open.LoadAdEveryLayerListener;
import com.tradplus.ads.open.reward.RewardAdListener;
import com.tradplus.ads.open.reward.TPReward;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.utils.OkHttpUtils;
import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.expose.model.SeeAdBean;
import com.dorlarix.heart.lib.ActivityFilter;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.CryptoUtils;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the activity, the current TPReward and the reporting state for one activity; callbacks
 * reach it only through MyAdListener's weak reference.
 */
public class NewAdUtil implements LifecycleObserver {
    private static final String TAG = StringDecryptor.decode("", "");
    /**
     * Set to null in onDesotory; onAdLoaded and onAdFailed check it before touching UI, so
     * callbacks that arrive after destruction skip the dialog and the showAd call.
     */
    private YiQiBaseActivity mActivity;
    /**
     * Replaced on every loadAd and set to null in onAdClosed, so a closed ad is never reused; the
     * next loadAd builds a new one.
     */
    public TPReward tpReward;
    /**
     * In the shown code it moves to ADLOADING in loadAd, then to ADLOADED and ADSHOW in
     * onAdLoaded, or to ADFAILED in onAdFailed; nothing in this class sets it back to NORMAL.
     */
    public int adStatus = AdStatus.NORMAL; //0 广告加载完成 1 广告加载中 2 广告加载失败 3 广告正在播放 -1 正常
    /**
     * Becomes true in onAdReward and is cleared only after a code-0 response, so it stays true
     * after a failed request or a non-zero code until the next successful upload.
     */
    public boolean isLook; //是否看完广告获得奖励，随上报接口发送
    /**
     * Sent as the type field of the upload; it keeps the value from the latest loadAd call and
     * defaults to 1.
     */
    private int actionAwardType = 1;

    /**
     * With SOURCE retention the annotation is discarded at compile time; the constants are plain
     * ints, and adStatus is an ordinary int field that the annotation does not check.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AdStatus {
        int ADLOADED = 0;
        int ADLOADING = 1;
        int ADFAILED = 2;
        int ADSHOW = 3;
        int NORMAL = -1;
    }

    public NewAdUtil(YiQiBaseActivity activity){
        this.mActivity=activity;
    }

    /**
     * Clears the activity before destroying the ad so that any late listener callback finds
     * mActivity null and leaves the UI alone.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDesotory() {
        mActivity = null;
        if (this.tpReward != null) {
            this.tpReward.onDestroy();
        }
    }
    /**
     * Shorthand for the default award type 1.
     */
    public void loadAd(){
        loadAd(1);
    }
    public void loadAd(int type) {
        this.actionAwardType = type;
        // onAdLoaded and onAdFailed call dismissLoading on this activity; onAdLoaded returns early
        // if the owner is gone or the ad is not ready.
        mActivity.showProgressDialog();
        LogUtils.i(TAG, StringDecryptor.decode("", ""));
        // Destroys any previous ad so only one TPReward and listener are active for this object at
        // a time.
        if (tpReward != null) {
            tpReward.onDestroy();
        }
        // 在Activity或Fragment中引入SDK->添加广告加载监听>加载广告
        tpReward = new TPReward(mActivity, StringDecryptor.decode("", ""));
        // The listener is static and gets a weak reference, so the SDK holding the listener does
        // not keep this object, and through it the activity, alive.
        tpReward.setAdListener(new MyAdListener(new WeakReference<NewAdUtil>(NewAdUtil.this)));
        // Every per-layer callback only logs or does nothing; load progress affects no state here.
        tpReward.setAllAdLoadListener(new LoadAdEveryLayerListener(){

            @Override
            public void onAdStartLoad(String s) {

            }

            @Override
            public void onAdAllLoaded(boolean b) {
                LogUtils.i(StringDecryptor.decode("", ""),StringDecryptor.decode("", "")+b);
            }

            @Override
            public void oneLayerLoaded(TPAdInfo tpAdInfo) {
                LogUtils.i(StringDecryptor.decode("", ""),StringDecryptor.decode("", "")+tpAdInfo.adSourceName+StringDecryptor.decode("", ""));
            }

            @Override
            public void oneLayerLoadFailed(TPAdError tpAdError, TPAdInfo tpAdInfo) {
                LogUtils.i(StringDecryptor.decode("", ""),StringDecryptor.decode("", "")+tpAdInfo.adSourceName+StringDecryptor.decode("", "")+tpAdError.getErrorCode()+StringDecryptor.decode("", "")+tpAdError.getErrorMsg());
            }

            @Override
            public void onAdIsLoading(String s) {

            }

            @Override
            public void onBiddingStart(TPAdInfo tpAdInfo) {

            }

            @Override
            public void onBiddingEnd(TPAdInfo tpAdInfo, TPAdError tpAdError) {

            }

            @Override
            public void oneLayerLoadStart(TPAdInfo tpAdInfo) {

            }
        });

        // Passes the logged-in user's id to the SDK as a custom parameter on this load.
        Map<String, Object> customMap = new HashMap<>();
        customMap.put(StringDecryptor.decode("", ""), LoginUserService.getInstance().getId());
        tpReward.setCustomParams(customMap);
        tpReward.loadAd();
        // Set only after tpReward.loadAd() returns.
        adStatus = AdStatus.ADLOADING;
    }

    /**
     * Static nested class, so it carries no hidden reference to the enclosing NewAdUtil; every
     * access goes through the weak reference.
     */
    public static class MyAdListener implements RewardAdListener {
        public WeakReference<NewAdUtil> newAdUtilWeakReference;

        public MyAdListener(WeakReference<NewAdUtil> newAdUtilWeakReference) {
            this.newAdUtilWeakReference = newAdUtilWeakReference;
        }

        @Override
        public void onAdLoaded(TPAdInfo tpAdInfo) {
            LogUtils.i(StringDecryptor.decode("", ""),StringDecryptor.decode("", ""));
            if (newAdUtilWeakReference == null || newAdUtilWeakReference.get() == null) {
                LogUtils.d(StringDecryptor.decode("", ""),StringDecryptor.decode("", "")+String.valueOf(newAdUtilWeakReference.get()));
                if (newAdUtilWeakReference.get() != null) {
                    LogUtils.d(StringDecryptor.decode("", ""),StringDecryptor.decode("", "")+String.valueOf(newAdUtilWeakReference.get()));
                }
                return;
            }

            if (!newAdUtilWeakReference.get().tpReward.isReady()) {
                LogUtils.i(StringDecryptor.decode("", ""),StringDecryptor.decode("", ""));
                return;
            }
            NewAdUtil newAdUtil = newAdUtilWeakReference.get();
            if (newAdUtil.mActivity != null) {
                newAdUtil = newAdUtilWeakReference.get();
                newAdUtil.mActivity.dismissLoading();
                LogUtils.d(StringDecryptor.decode("", ""), StringDecryptor.decode("", "")+String.valueOf(newAdUtil.mActivity));
                newAdUtil.adStatus = AdStatus.ADLOADED;
                newAdUtil = newAdUtilWeakReference.get();
                newAdUtil.tpReward.showAd(newAdUtil.mActivity,null);
                LogUtils.d(StringDecryptor.decode("", ""),StringDecryptor.decode("", ""));
                newAdUtil = newAdUtilWeakReference.get();
                newAdUtil.adStatus = AdStatus.ADSHOW;
            } else {
                LogUtils.d(StringDecryptor.decode("", ""), StringDecryptor.decode("", "")+newAdUtil.mActivity);
            }
        }

        @Override
        public void onAdFailed(TPAdError tpAdError) {
            LogUtils.i(StringDecryptor.decode("", ""),StringDecryptor.decode("", ""));
            if (newAdUtilWeakReference!=null&&newAdUtilWeakReference.get()!=null) {
                newAdUtilWeakReference.get().adStatus = AdStatus.ADFAILED;
            }
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (newAdUtilWeakReference.get() != null && newAdUtilWeakReference.get().mActivity != null) {
                        newAdUtilWeakReference.get().mActivity.dismissLoading();
                    }

                    NewAdUtil newAdUtil = newAdUtilWeakReference.get();
                    ToastUtils4.show(StringDecryptor.decode("", ""));
                }
            });
        }

        @Override
        public void onAdClicked(TPAdInfo tpAdInfo) {
            LogUtils.i(StringDecryptor.decode("", ""),StringDecryptor.decode("", "")+tpAdInfo.adSourceName+StringDecryptor.decode("", "")+"");
        }

        @Override
        public void onAdImpression(TPAdInfo tpAdInfo) {
            LogUtils.i(StringDecryptor.decode("", ""),StringDecryptor.decode("", "")+tpAdInfo.adSourceName+StringDecryptor.decode("", ""));
        }

        /**
         * Destroying and nulling tpReward first means the next loadAd starts clean. The upload
         * runs whether or not a reward was granted; isLook tells the server which case it was.
         */
        @Override
        public void onAdClosed(TPAdInfo tpAdInfo) {
            LogUtils.i(StringDecryptor.decode("", ""),StringDecryptor.decode("", "")+tpAdInfo.adSourceName+StringDecryptor.decode("", ""));
            //清空奖励类
            if (newAdUtilWeakReference!=null&&newAdUtilWeakReference.get() != null) {
                newAdUtilWeakReference.get().tpReward.onDestroy();
                newAdUtilWeakReference.get().tpReward = null;
            }
            if (newAdUtilWeakReference!=null&&newAdUtilWeakReference.get() != null)
                newAdUtilWeakReference.get().uploadAdFinish(tpAdInfo, newAdUtilWeakReference.get().actionAwardType);
        }

        /**
         * Only marks the reward; the report waits for onAdClosed, which reads this flag.
         */
        @Override
        public void onAdReward(TPAdInfo tpAdInfo) {
            LogUtils.i(StringDecryptor.decode("", ""),StringDecryptor.decode("", "") + tpAdInfo.currencyName + StringDecryptor.decode("", "") + tpAdInfo.amount);
            if (newAdUtilWeakReference.get() != null) {
                newAdUtilWeakReference.get().isLook = true;
            }
        }

        @Override
        public void onAdVideoStart(TPAdInfo tpAdInfo) {
            LogUtils.i(StringDecryptor.decode("", ""),StringDecryptor.decode("", ""));
        }

        @Override
        public void onAdVideoError(TPAdInfo tpAdInfo, TPAdError tpAdError) {
            LogUtils.i(StringDecryptor.decode("", ""),StringDecryptor.decode("", ""));
        }

        /**
         * After playback, finds the top activity from ActivityStack and removes the view with id
         * ad_add_tx_id1 from its content frame, but only when ActivityFilter allows that activity.
         */
        @Override
        public void onAdVideoEnd(TPAdInfo tpAdInfo) {
            LogUtils.i(StringDecryptor.decode("", ""),StringDecryptor.decode("", ""));
            Activity currentActivity = ActivityStack.getInstance().getTopActivity();
            if (currentActivity != null && ActivityFilter.isAllowed(currentActivity)) {
                // Posting to the decor view runs the removal later on the main thread; both views
                // are null-checked because the activity may lack either one.
                currentActivity.getWindow().getDecorView().post(() -> {
                    ViewGroup content = (FrameLayout) currentActivity.findViewById(android.R.id.content);
                    View viewById = currentActivity.findViewById(R.id.ad_add_tx_id1);
                    if (content != null && viewById != null) {
                        content.removeView(viewById);
                        LogUtils.i(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
                    }
                });

            }
        }
    }

    /**
     * 完成广告看完后的，调用查看广告接口上传记录
     */
    private void uploadAdFinish(TPAdInfo tpAdInfo, int type) {
        //加密内容
        JsonObject jsonObject = new JsonObject();
        // The token is the encrypted string of the user id, a separator and the current millis;
        // for example, id 42 at time 1234 encrypts the id, the separator and 1234 in that order.
        String secretKey = StringDecryptor.decode("", "");
        String sectoTime = System.currentTimeMillis() + "";
        String mString = String.valueOf(LoginUserService.getInstance().getId()) + StringDecryptor.decode("", "") + sectoTime;
        // If encryption throws, str stays null and the request is still sent with that value.
        String str = null;
        try {
            str = CryptoUtils.encrypt(mString, secretKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
        jsonObject.addProperty(StringDecryptor.decode("", ""), str);
        jsonObject.addProperty(StringDecryptor.decode("", ""),type);
        // Without ad info, only the token and the type are sent, and the timestamp and isLook
        // fields are left out.
        if (tpAdInfo != null) {
            jsonObject.addProperty(StringDecryptor.decode("", ""), tpAdInfo.tpAdUnitId);//广告id
            jsonObject.addProperty(StringDecryptor.decode("", ""), tpAdInfo.adSourceId);//被选中平台广告位
            jsonObject.addProperty(StringDecryptor.decode("", ""), tpAdInfo.ecpmcny);//ecpm汇率转换人民币
            jsonObject.addProperty(StringDecryptor.decode("", ""), tpAdInfo.placementAdType);//广告类型
            jsonObject.addProperty(StringDecryptor.decode("", ""), sectoTime);//时间戳
            jsonObject.addProperty(StringDecryptor.decode("", ""), this.isLook);//是否是看完广告才上报的查看广告
        }
        //请求
        OkHttpUtils.getInstance().postData(CoreConfig.baseUrl + StringDecryptor.decode("", ""), new Gson().toJson(jsonObject), new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String status, String result) {
                // OkHttp callbacks may come on a background thread; parsing, toasts and navigation
                // run on the main thread.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ResponseWrapBean<SeeAdBean> bean = new Gson().fromJson(result, new TypeToken<ResponseWrapBean<SeeAdBean>>() {
                        }.getType());
                        // Code 0 is success. Null data still counts as a handled viewing, so
                        // isLook is cleared before returning.
                        if (bean.getCode() == 0) {
                            try {
                                if (bean.getData() == null) {
                                    isLook = false;//查看广告处理完成后更新参数值
                                    return;
                                }

                                //抽奖次数大于0且看广告次数大于5时跳转
                                if (bean.getData().getAdLookLottoCount() != null && bean.getData().getAdLookLottoCount() > 0 && bean.getData().getAdLookCount() != null && bean.getData().getAdLookCount() > 5) {
                                    // Opens the reward page only when the lotto count is above 0
                                    // and the view count is above 5; counts 1 and 6 open it, 1 and
                                    // 5 do not. It navigates from the application context, so no
                                    // activity is needed.
                                    Intent intent = new Intent();
                                    intent.putExtra(StringDecryptor.decode("", ""), CoreConfig.Urls.REWARD_PAGE_URL);
                                    intent.putExtra(StringDecryptor.decode("", ""), false);
                                    intent.putExtra(StringDecryptor.decode("", ""), false);
                                    intent.putExtra(StringDecryptor.decode("", ""), true);
                                    intent.putExtra(StringDecryptor.decode("", ""), 56);
                                    intent.putExtra(StringDecryptor.decode("", ""), true);
                                    RouteNavigator.navigate(BaseApplication.appContext, StringDecryptor.decode("", ""), intent);
                                }
                                // Skipped if navigation throws, which leaves isLook true.
                                isLook = false;//查看广告处理完成后更新参数值
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // A non-zero code shows the server message if there is one and leaves
                            // isLook set.
                            if (!TextUtils.isEmpty(bean.getMessage())) {
                                Toaster.show(bean.getMessage());
                            }
                        }
                    }
                });
            }

            // Network failures are ignored, with no message and no retry, and isLook keeps its
            // value.
            @Override
            public void onFail(String errorMsg) {
            }
        });
    }
}
