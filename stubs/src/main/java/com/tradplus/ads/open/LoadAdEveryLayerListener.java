// Stand-in for the TradPlus ad SDK (com.tradplus.ads): told each step of loading an ad.
package com.tradplus.ads.open;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;

public interface LoadAdEveryLayerListener {
    void onAdIsLoading(String unitId);

    void onAdStartLoad(String unitId);

    void onBiddingStart(TPAdInfo info);

    void onBiddingEnd(TPAdInfo info, TPAdError error);

    void onAdAllLoaded(boolean loaded);

    void oneLayerLoadStart(TPAdInfo info);

    void oneLayerLoadFailed(TPAdError error, TPAdInfo info);

    void oneLayerLoaded(TPAdInfo info);
}
