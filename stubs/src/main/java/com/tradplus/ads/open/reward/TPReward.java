// Stand-in for the TradPlus ad SDK (com.tradplus.ads.open.reward.TPReward): there is no ad network here, so loading a
// rewarded ad always ends, on the main thread, in "no fill" (onAdAllLoaded(false), onAdFailed); nothing is ever shown.
package com.tradplus.ads.open.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.open.LoadAdEveryLayerListener;

import java.util.Map;

public class TPReward {

    public static final int NO_FILL = 6;

    private final String unitId;
    private RewardAdListener adListener;
    private LoadAdEveryLayerListener layerListener;

    public TPReward(Context context, String unitId) {
        this.unitId = unitId;
    }

    public void setAdListener(RewardAdListener listener) {
        this.adListener = listener;
    }

    public void setAllAdLoadListener(LoadAdEveryLayerListener listener) {
        this.layerListener = listener;
    }

    public void setCustomParams(Map<String, Object> params) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (layerListener != null) {
                layerListener.onAdStartLoad(unitId);
                layerListener.onAdAllLoaded(false);
            }
            if (adListener != null) {
                adListener.onAdFailed(new TPAdError(NO_FILL, "no ad (TradPlus stand-in)"));
            }
        });
    }

    public void reloadAd() {
        loadAd();
    }

    public boolean isReady() {
        return false;
    }

    public void showAd(Activity activity, String sceneId) {
    }

    public void onDestroy() {
        adListener = null;
        layerListener = null;
    }
}
