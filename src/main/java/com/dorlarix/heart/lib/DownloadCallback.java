package com.dorlarix.heart.lib;

/** Progress of a file download: started (size), progress, completed or failed. */
public interface DownloadCallback {
    void onStart(long fileSize);

    void onProgress(long downloadedBytes, long contentSize, int percent);

    void onComplete(long fileSize);

    void onFail(String error);
}
