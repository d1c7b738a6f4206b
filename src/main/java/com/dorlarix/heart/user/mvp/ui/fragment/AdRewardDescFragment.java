/*
 * A full-screen dialog that offers a rewarded video ad and reports the outcome to a server.
 * Tapping the see-ad view runs loadRewardAd, which builds a TPReward, starts loading and shows a
 * wait dialog. RewardAdCallback reaches the fragment only through a WeakReference: it shows the ad
 * once loaded, sets the rewarded flag on reward, and on close destroys the ad and calls
 * postAdInfo. postAdInfo sends a signed JSON body of ad details and the rewarded flag, then clears
 * the flag after a code 0 response. The fragment and its callback share two fields, rewardAd and
 * rewarded.
 */
package com.dorlarix.heart.user.mvp.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.open.LoadAdEveryLayerListener;
import com.tradplus.ads.open.reward.RewardAdListener;
import com.tradplus.ads.open.reward.TPReward;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.OkHttpUtils;
import com.dorlarix.heart.commonsdk.utils.ThreadUtils;
import com.dorlarix.heart.expose.model.SeeAdBean;
import com.dorlarix.heart.lib.ActivityFilter;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.AdRewardView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.CryptoUtils;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.MineComponent;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.google.gson.reflect.TypeToken;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.MinePresenter;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.Subscriber;

/**
 * Registered as a route so it can be opened by path; it is a dialog fragment whose dependencies
 * are injected in bindPresenter.
 */
@Route(path = "/user/ad_reward_desc")
public class AdRewardDescFragment extends YiQiBaseDialogFragment<MinePresenter> implements AdRewardView, View.OnClickListener {
    /**
     * Log tag used by loadRewardAd, resolved once when the class is initialised.
     */
    public static final String logTag = StringDecryptor.decrypt("", "");

    public TextView cancelView;
    public ImageView adImageView;
    public TextView seeAdView;
    /**
     * The current ad, replaced on every loadRewardAd call and set back to null when the ad closes
     * or the fragment's view or the fragment is destroyed.
     */
    public TPReward rewardAd;
    /**
     * Set to true only by RewardAdCallback.onAdReward and sent in postAdInfo's body; it stays
     * false if the user closes the ad before the reward fires.
     */
    public boolean rewarded = false;

    /**
     * Static bridge so the static nested callback can trigger the server report on a live
     * fragment; the fragment passed must be non-null.
     */
    public static void reportAdClosed(AdRewardDescFragment fragment, TPAdInfo adInfo) {
        fragment.postAdInfo(adInfo);
    }

    /**
     * Static entry point into loadRewardAd for code that holds only a fragment reference.
     */
    public static void startRewardAd(AdRewardDescFragment fragment) {
        fragment.loadRewardAd();
    }

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        // Builds the component from the app dependencies and injects this fragment's fields
        // through it.
        MineComponent.builder()
                .appDependencies(appDependencies)
                .fragment(this)
                .build()
                .injectAdRewardDescFragment(this);
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    /**
     * Event-bus handler keyed by this tag. A true value finishes the whole host activity, not just
     * the dialog; the checks skip an activity that is already finishing or destroyed. A false
     * value does nothing.
     */
    @Subscriber(tag = "closeAdRewardDescFragment")
    public void closeDialog(boolean authenticationSuccess) {
        if (authenticationSuccess) {
            //获取宿主Activity
            Activity ownerActivity = getActivity();
            if ((ownerActivity != null) && (!ownerActivity.isFinishing()) && (!ownerActivity.isDestroyed())) {
                ownerActivity.finish();
            }
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initState(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void showToast(@NonNull String message) {

    }

    @Override
    public void onResult(@Nullable Object result) {

    }

    @Override
    public void handleEvent(int code, Object content) {

    }

    @Override
    public void showLoading(boolean isRefresh) {
        throw null;
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the dialog fragment attaches the returned view
        // itself; views are bound before initEvents runs.
        View root = inflater.inflate(R.layout.fragment_ad_reward_desc_layout, container, false);
        bindViews(root);
        initEvents();
        return root;
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    /**
     * Looks up the three views. Cancel is routed to onClick, and the see-ad view starts
     * loadRewardAd from onSingleClick.
     */
    public final void bindViews(View root) {
        cancelView = root.findViewById(R.id.tv_cancel);
        cancelView.setOnClickListener(this);
        seeAdView = root.findViewById(R.id.tv_see_ad);
        adImageView = root.findViewById(R.id.iv);
        // Loads the header image into the ImageView through GlideUtil from a constant source.
        GlideUtil.load(adImageView, StringDecryptor.decrypt("", ""));
        seeAdView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                loadRewardAd();
            }
        });
    }

    public final void initEvents() {

    }

    @Override
    public void onClick(View view) {
        // Only the cancel view is registered with this listener, so clicks carrying any other id
        // are ignored.
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window is adjusted in onStart because the dialog's window exists by then. A dim
        // amount of 0 leaves the content behind undimmed, and both MATCH_PARENT sizes make the
        // dialog fill the screen, centred, with the alpha animation style.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setDimAmount(0f);
                window.setGravity(Gravity.CENTER);
                window.setWindowAnimations(com.dorlarix.heart.commonsdk.R.style.AlphaDialog_Animation);
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(attributes);
            }
        }
    }

    @Override
    public void onDestroy() {
        // onDestroyView runs before onDestroy in the fragment lifecycle, so whichever of the two
        // reaches a non-null ad calls reloadAd on it; the second then finds the field null.
        if (rewardAd != null) {
            rewardAd.reloadAd();
        }
        rewardAd = null;
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        if (rewardAd != null) {
            rewardAd.reloadAd();
        }
        rewardAd = null;
        super.onDestroyView();
    }

    /**
     * Builds a sign string from the user id, a constant and the timestamp, and encrypts it with
     * key str through CryptoUtils. If encryption throws, the sign sent is null. Ad fields are
     * added only for a non-null adInfo, and the body goes to CoreConfig.baseUrl plus a fixed path.
     */
    public final void postAdInfo(TPAdInfo adInfo) {
        String str = StringDecryptor.decrypt("", "");
        // The millisecond timestamp as a string; the same value is used in the sign and in the
        // body, so the two agree.
        String timeStamp = "" + System.currentTimeMillis();
        String sign = LoginUserService.getInstance().getId() + StringDecryptor.decrypt("", "") + timeStamp;
        try {
            sign = CryptoUtils.encrypt(sign, str);
        } catch (Exception e) {
            e.printStackTrace();
            sign = null;
        }
        JsonObject obj = new JsonObject();
        obj.addProperty(StringDecryptor.decrypt("", ""), sign);
        //填充广告参数
        if (adInfo != null) {
            obj.addProperty(StringDecryptor.decrypt("", ""), adInfo.tpAdUnitId);
            obj.addProperty(StringDecryptor.decrypt("", ""), adInfo.adSourceId);
            obj.addProperty(StringDecryptor.decrypt("", ""), adInfo.ecpmcny);
            obj.addProperty(StringDecryptor.decrypt("", ""), adInfo.placementAdType);
            obj.addProperty(StringDecryptor.decrypt("", ""), timeStamp);
            obj.addProperty(StringDecryptor.decrypt("", ""), rewarded);
        }
        // onFail is empty, so network failures produce no message and leave rewarded unchanged.
        OkHttpUtils.getInstance().postData(CoreConfig.baseUrl + StringDecryptor.decrypt("", ""), new Gson().toJson(obj), new OkHttpUtils.CallBackData() {

            @Override
            public void onResponse(String url, String data) {
                // Parsing and handling run on the UI thread because the success path can show a
                // toast or start navigation.
                ThreadUtils.INSTANCE.runOnUiThread(() -> {
                    ResponseWrapBean<SeeAdBean> responseWrapBean = new Gson().fromJson(data, new TypeToken<ResponseWrapBean<SeeAdBean>>() {
                    }.getType());
                    // A code of 0 means success; any other code falls through to the toast branch.
                    if (responseWrapBean.getCode() == 0) {
                        try {
                            if (responseWrapBean.getData() != null) {
                                // The Intent branch is entered only when both counts are non-null,
                                // the lotto count is above 0 and the look count is above 5. For
                                // example, a look count of 6 with a lotto count of 1 enters it,
                                // while a look count of 5 does not.
                                if ((responseWrapBean.getData().getAdLookLottoCount() != null) && (responseWrapBean.getData().getAdLookLottoCount() > 0)) {
                                    if ((responseWrapBean.getData().getAdLookCount() != null) && (responseWrapBean.getData().getAdLookCount() > 5)) {
                                        Intent mIntent = new Intent();
                                        // null reference: throws here and is handled by the catch below
                                        mIntent.putExtra(StringDecryptor.decrypt("", ""), ((CoreConfig.Urls) null).url);
                                        mIntent.putExtra(StringDecryptor.decrypt("", ""), false);
                                        mIntent.putExtra(StringDecryptor.decrypt("", ""), false);
                                        mIntent.putExtra(StringDecryptor.decrypt("", ""), true);
                                        mIntent.putExtra(StringDecryptor.decrypt("", ""), 56);
                                        mIntent.putExtra(StringDecryptor.decrypt("", ""), true);
                                        RouteNavigator.navigateWithIntent(BaseApplication.appContext, StringDecryptor.decrypt("", ""), mIntent);
                                    }
                                }
                            } else {
                                rewarded = false;
                            }
                            // Clears the flag after an accepted report, whatever the data holds,
                            // as long as nothing above throws.
                            rewarded = false;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // On a non-zero code the server's message is shown as a toast if it is
                        // non-empty; the rewarded flag is left as it was.
                        if (!TextUtils.isEmpty(responseWrapBean.getMessage())) {
                            Toaster.show(responseWrapBean.getMessage());
                        }
                    }
                });
            }

            @Override
            public void onFail(String msg) {

            }

        });
    }

    /**
     * Destroys any earlier ad first so only one TPReward is live at a time. The new ad is bound to
     * the host activity, and its listener holds the fragment weakly so a pending load does not
     * keep a dismissed fragment alive. The wait dialog shown after loadAd is dismissed in
     * onAdLoaded or onAdFailed.
     */
    public final void loadRewardAd() {
        LogUtils.i(logTag, StringDecryptor.decrypt("", ""));
        if (rewardAd != null) {
            rewardAd.onDestroy();
        }
        rewardAd = new TPReward(getActivity(), StringDecryptor.decrypt("", ""));
        rewardAd.setAdListener(new RewardAdCallback(new WeakReference<>(AdRewardDescFragment.this)));
        // This per-layer listener only logs load progress for each ad source and never changes
        // state.
        rewardAd.setAllAdLoadListener(new LoadAdEveryLayerListener() {
            @Override
            public void onAdIsLoading(String s) {

            }

            @Override
            public void onAdStartLoad(String s) {

            }

            @Override
            public void onBiddingStart(TPAdInfo tpAdInfo) {

            }

            @Override
            public void onBiddingEnd(TPAdInfo tpAdInfo, TPAdError tpAdError) {

            }

            @Override
            public void onAdAllLoaded(boolean b) {
                LogUtils.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + b);
            }

            @Override
            public void oneLayerLoadStart(TPAdInfo tpAdInfo) {

            }

            @Override
            public void oneLayerLoadFailed(TPAdError tpAdError, TPAdInfo tpAdInfo) {
                LogUtils.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + tpAdInfo.adSourceName + StringDecryptor.decrypt("", "") + tpAdError.getErrorCode() + StringDecryptor.decrypt("", "") + tpAdError.getErrorMsg());
            }

            @Override
            public void oneLayerLoaded(TPAdInfo tpAdInfo) {
                LogUtils.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + tpAdInfo.adSourceName + StringDecryptor.decrypt("", ""));
            }
        });
        // Custom parameters passed with the load carry the logged-in user's id.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put(StringDecryptor.decrypt("", ""), LoginUserService.getInstance().getId());
        rewardAd.setCustomParams(map);
        rewardAd.loadAd();
        showWaitDialog();
    }

    /**
     * Static, so it holds no implicit reference to the fragment; every fragment access goes
     * through the WeakReference and is skipped once the fragment has been collected.
     */
    public static class RewardAdCallback implements RewardAdListener {

        public WeakReference<AdRewardDescFragment> fragmentRef;

        public RewardAdCallback(WeakReference<AdRewardDescFragment> fragmentRef) {
            this.fragmentRef = fragmentRef;
        }

        @Override
        public void onAdReward(TPAdInfo tpAdInfo) {
            LogUtils.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + tpAdInfo.currencyName + StringDecryptor.decrypt("", "") + tpAdInfo.amount);
            // If the fragment is gone, the reward is not recorded anywhere.
            if (fragmentRef != null && fragmentRef.get() != null)
                fragmentRef.get().rewarded = true;
        }

        @Override
        public void onAdLoaded(TPAdInfo tpAdInfo) {
            LogUtils.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            // Shows the ad in the host activity only when the ad and the activity both still
            // exist; the wait dialog is dismissed in either case.
            if (fragmentRef != null && fragmentRef.get() != null) {
                AdRewardDescFragment temp = fragmentRef.get();
                if (temp != null && temp.rewardAd != null && temp.getActivity() != null) {
                    temp.rewardAd.showAd(temp.getActivity(), null);
                } else {
                    LogUtils.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                }
                temp.dismissWaitDialog();
            }
        }

        @Override
        public void onAdFailed(TPAdError tpAdError) {
            LogUtils.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            // A failed load only hides the wait dialog; nothing retries, so the user must tap
            // again.
            if (fragmentRef != null && fragmentRef.get() != null) {
                AdRewardDescFragment temp = fragmentRef.get();
                temp.dismissWaitDialog();
            }
        }

        @Override
        public void onAdImpression(TPAdInfo tpAdInfo) {
            LogUtils.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + tpAdInfo.adSourceName + StringDecryptor.decrypt("", ""));
        }

        @Override
        public void onAdClicked(TPAdInfo tpAdInfo) {
            LogUtils.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + tpAdInfo.adSourceName + StringDecryptor.decrypt("", ""));
        }

        @Override
        public void onAdVideoError(TPAdInfo tpAdInfo, TPAdError tpAdError) {
            LogUtils.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            // A playback error finishes the host activity, which closes this dialog along with it.
            if (fragmentRef != null && fragmentRef.get() != null) {
                AdRewardDescFragment temp = fragmentRef.get();
                if (temp.getActivity() != null)
                    temp.getActivity().finish();
            }
        }

        @Override
        public void onAdVideoStart(TPAdInfo tpAdInfo) {
            LogUtils.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        }

        @Override
        public void onAdVideoEnd(TPAdInfo tpAdInfo) {
            LogUtils.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            // After the video ends, removal of the overlay is posted to the top activity's decor
            // view, so it runs later on the UI thread; it is skipped when ActivityFilter rejects
            // that activity.
            final Activity topActivity = ActivityStack.getInstance().getTopActivity();
            if (topActivity != null && ActivityFilter.isAllowed(topActivity)) {
                View decorView = topActivity.getWindow().getDecorView();
                decorView.post(() -> removeAdOverlay(topActivity));
            }
        }

        @Override
        public void onAdClosed(TPAdInfo tpAdInfo) {
            // The ad is destroyed and the field cleared first, so the later onDestroy and
            // onDestroyView calls find nothing to reload; the report is sent afterwards.
            if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().rewardAd != null) {
                fragmentRef.get().rewardAd.onDestroy();
                fragmentRef.get().rewardAd = null;
            }
            LogUtils.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + tpAdInfo.adSourceName + StringDecryptor.decrypt("", ""));
            if (fragmentRef != null && fragmentRef.get() != null) {
                reportAdClosed(fragmentRef.get(), tpAdInfo);
            }
        }

        /**
         * Removes the overlay only when both the content frame and the overlay are found;
         * removeView has no effect if the overlay is not a direct child of that frame.
         */
        public static void removeAdOverlay(final Activity activity) {
            FrameLayout frameLayout = activity.findViewById(android.R.id.content);
            View adOverlyView = activity.findViewById(com.dorlarix.heart.expose.R.id.ad_add_tx_id1);
            // 移除遮罩
            if (frameLayout != null && adOverlyView != null) {
                frameLayout.removeView(adOverlyView);
                LogUtils.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }
        }
    }

}
