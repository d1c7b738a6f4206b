/*
 * Declares the contract for a download task. It has configuration setters that return the task for
 * chaining, read-only state (URL, paths, status, byte counts, speed, errors) and start(). Nested
 * interfaces cover lifecycle callbacks, a message snapshot linked to its originating task, a
 * dispatch callback and a counter.
 */
package com.dorlarix.heart.lib;

public interface DownloadTask {

    Counter getCallback();

    Object getTag();

    DownloadTask setTag(Object tag);

    DownloadTask setForceReDownload(boolean forceReDownload);

    DownloadTask setRetryTimes(int retryTimes);

    DownloadTask setFileInfo(DownloadListener2 fileInfo);

    boolean isRunning();

    String getUrl();

    String getTargetFilePath();

    String getPath();

    boolean isLargeFile();

    String getFilename();

    boolean isAttached();

    boolean isPaused();

    int getErrorCode();

    Throwable getThrowable();

    long getSoFarBytes();

    long getTotalBytes();

    int start();

    int getCallbackCount();

    boolean isConnected();

    int getSpeed();

    byte getStatus();

    interface LifecycleListener {

        void onPending();

        void onRunning();

        void onBegin();
    }

    int getRetryCount();

    interface MessageSnapshot2 {

        void onCompleted();

        void clear();

        void markDone();

        int getType();

        void free();

        boolean isDirty();

        Progress.Reporter getReporter();

        DownloadTask getOrigin();

        boolean isOver();

        /**
         * The small-file threshold is passed in by the caller as a byte count rather than being
         * fixed by the snapshot.
         */
        boolean isSmallFile(int smallFileBytes);

        Object getData();

        boolean isStarted();
    }

    interface DownloadCallback {

        void dispatch(DownloadTask task);
    }

    interface Counter {

        int count();
    }

    DownloadListener2 getFileInfo();

    int getId();

    /**
     * Int-typed counterparts of getSoFarBytes and getTotalBytes, which return long.
     */
    int getSmallFileSoFarBytes();

    int getSmallFileTotalBytes();

    DownloadTask setPath(String path);
}
