/*
 * Passes DownloadListener events on to a DownloadTaskCallback. Failures go to the callback's
 * listener with code and message, and successes go to onComplete with the message. Start and
 * progress events are ignored.
 */
package com.dorlarix.heart.lib;

import Sudswitch.Sudfor;

import tech.sud.gip.core.PkgDownloadStatus;

public final class DownloadCallbackAdapter implements DownloadListener {

    public final DownloadTaskCallback callback;

    public DownloadCallbackAdapter(DownloadTaskCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onProgress(long current, long total) {
    }

    @Override
    public final void onProgressStatus(long current, long total, PkgDownloadStatus pkgDownloadStatus) {
    }

    @Override
    public final void onFailure(int code, String err, TaskInfo taskInfo) {
        // Only the code and message reach the listener; taskInfo is dropped here.
        this.callback.listener.onFailure(code, err);
    }

    @Override
    public final void onSuccess(String msg, long size, Object obj, TaskInfo taskInfo) {
        // Only the message is forwarded; size, obj and taskInfo are not passed on.
        this.callback.onComplete(msg);
    }

    @Override
    public final Sudfor getSudfor() {
        return null;
    }
}
