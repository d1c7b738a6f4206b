/*
 * Tracking callback that ignores both outcomes, dropping success types and failure codes without
 * logging or retry.
 */
package com.dorlarix.heart.lib;

import com.tp.adx.sdk.tracking.InnerTrackingManager;

public final class TrackingReportListener implements InnerTrackingManager.InnerTrackingListener {
    @Override
    public final void onSuccess(String adTrackingType) {
    }

    @Override
    public final void onFailed(int statusCode, String desc) {
    }
}
