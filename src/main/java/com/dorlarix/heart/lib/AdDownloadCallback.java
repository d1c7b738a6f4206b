/*
 * Passes the result of an ad media download back to a native ad manager. On failure or success it
 * sends load-end and download-end events and notifies the ad listener, and it skips each step
 * whose target is null.
 */
package com.dorlarix.heart.lib;

import com.tp.adx.open.TPInnerAdListener;
import com.tp.adx.sdk.InnerNativeMgr;
import com.tp.adx.sdk.event.InnerSendEventMessage;

public final class AdDownloadCallback implements MediaDownloader.DownloadListener {
    public final InnerNativeMgr nativeMgr;
    public final long adId;

    @Override
    public final void onFailure() {
        InnerSendEventMessage loadMessage = this.nativeMgr.m;
        if (loadMessage != null) {
            loadMessage.sendLoadAdNetworkEnd(2);
        }

        TPInnerAdListener adListener = this.nativeMgr.e;
        if (adListener != null) {
            AdErrorReporter.notifyAdLoadFailed(1006, "ad media source download fail", adListener);
        }

        InnerSendEventMessage downloadMessage = this.nativeMgr.m;
        if (downloadMessage != null) {
            downloadMessage.sendDownloadAdEnd("5840", 18, this.adId);
        }
    }

    @Override
    public final void onSuccess() {
        this.nativeMgr.p = true;
        TPInnerAdListener adListener = this.nativeMgr.e;
        if (adListener != null) {
            adListener.onAdLoaded();
        }

        InnerSendEventMessage downloadMessage = this.nativeMgr.m;
        if (downloadMessage != null) {
            downloadMessage.sendDownloadAdEnd("5840", 1, this.adId);
        }

        // Success runs in a different order: listener first, then download end with code 1, then
        // the win notification, and load end with code 1 last.
        MediaUtils.sendWinNotification(this.nativeMgr.n);
        InnerSendEventMessage loadMessage = this.nativeMgr.m;
        if (loadMessage != null) {
            loadMessage.sendLoadAdNetworkEnd(1);
        }
    }

    public AdDownloadCallback(InnerNativeMgr nativeMgr, long adId) {
        super();
        this.nativeMgr = nativeMgr;
        this.adId = adId;
    }
}
