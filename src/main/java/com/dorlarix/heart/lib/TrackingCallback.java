/*
 * Callback for tracking requests that ignores both outcomes, so success and failure are never seen
 * by the caller.
 */
package com.dorlarix.heart.lib;

import com.tp.adx.sdk.tracking.InnerTrackingManager;

public final class TrackingCallback implements InnerTrackingManager.InnerTrackingListener {

    @Override
    public final void onSuccess(String url) {
    }

    @Override
    public final void onFailed(int errorCode, String reason) {
    }
}
