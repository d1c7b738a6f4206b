/*
 * Declares callbacks for each stage of a download, each taking a message snapshot, plus queries
 * for whether it is running, started or paused, and a reset.
 */
package com.dorlarix.heart.lib;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface DownloadStateListener {
    void onPending(MessageSnapshot snapshot);
    boolean isRunning();
    boolean isStarted();
    void onConnected(MessageSnapshot snapshot);
    void reset();
    void onProgress(MessageSnapshot snapshot);
    void onBlockComplete(MessageSnapshot snapshot);
    boolean isPaused();
    void onRetry(MessageSnapshot snapshot);
    void onCompleted(MessageSnapshot snapshot);
    void onPaused(MessageSnapshot snapshot);
    void onError(MessageSnapshot snapshot);
    void onWarn(MessageSnapshot snapshot);
}
