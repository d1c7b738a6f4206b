// Stand-in for the TradPlus ad SDK's tracking manager (com.tp.adx.sdk.tracking.InnerTrackingManager), which no
// registry serves. Ad services are not rebuilt here: no tracking request is sent, and each call answers onFailed.
package com.tp.adx.sdk.tracking;

public class InnerTrackingManager {

    private static final InnerTrackingManager INSTANCE = new InnerTrackingManager();

    public static InnerTrackingManager getInstance() {
        return INSTANCE;
    }

    public void innerTracking(String url, InnerTrackingListener listener) {
        if (listener != null) {
            listener.onFailed(-1, "no ad service");
        }
    }

    public interface InnerTrackingListener {
        void onSuccess(String url);

        void onFailed(int code, String message);
    }
}
