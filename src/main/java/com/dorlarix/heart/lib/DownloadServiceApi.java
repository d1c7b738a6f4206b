/*
 * Declares the operations a download service connection offers: binding and connection checks,
 * status queries per task id, starting a download with progress, retry, redownload, header and
 * wifi settings, and foreground control.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

import com.liulishuo.filedownloader.model.FileDownloadHeader;

public interface DownloadServiceApi {
    boolean isConnected();

    void bindService(Context context);

    boolean isTaskRunning(int id);

    boolean isDownloading();

    byte getStatus(int id);

    boolean startDownload(String url, String path, boolean pathAsDirectory, int progressTimes, int progressIntervalMillis, int retryTimes, boolean forceRedownload, FileDownloadHeader header, boolean wifiRequired);

    void startForeground(Context context, Runnable maxAliveRunnable);

    void stopForeground(boolean removeNotification);
}
