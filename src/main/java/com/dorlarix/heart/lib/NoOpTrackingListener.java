/*
 * Tracking listener whose success and failure callbacks both do nothing, for requests whose
 * outcome is ignored.
 */
package com.dorlarix.heart.lib;

import com.tp.adx.sdk.tracking.InnerTrackingManager;

public final class NoOpTrackingListener implements InnerTrackingManager.InnerTrackingListener {


        @Override
        public void onSuccess(String url) {

        }

        @Override
        public void onFailed(int code, String msg) {

        }

}
