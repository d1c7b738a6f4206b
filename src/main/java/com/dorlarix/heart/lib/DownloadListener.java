/*
 * Receives a download's lifecycle events, from start and byte progress to completion or failure,
 * plus retry decisions.
 */
package com.dorlarix.heart.lib;

import com.liulishuo.filedownloader.download.XXxxxx;

public interface DownloadListener {

    boolean shouldRetry(Exception ex);

    void onStarted(XXxxxx task, long aheadNeed, long need);

    void onWarning(Exception ex);

    void onProgress(long soFarBytes);

    void onCompleted();

    void onFailed(Exception ex);
}
