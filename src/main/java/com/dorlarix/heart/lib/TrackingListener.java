/*
 * Implements the SDK's inner tracking callback with empty bodies, so success messages and failure
 * codes are dropped.
 */
package com.dorlarix.heart.lib;

import com.tp.adx.sdk.tracking.InnerTrackingManager;

public final class TrackingListener implements InnerTrackingManager.InnerTrackingListener {
    @Override
    public final void onSuccess(String s) {

    }

    @Override
    public final void onFailed(int i, String s) {

    }
}
