/*
 * Gives DownloadListener2 subclasses empty defaults for paused, pending, connected, progress and
 * retry, plus overridable no-op onFailed and onComplete hooks, so a concrete listener only has to
 * implement the three abstract callbacks for upload progress, download progress and chunk
 * completion.
 */
package com.dorlarix.heart.lib;

public abstract class BaseTransferListener extends DownloadListener2 {
    @Override
    public void paused(DownloadTask task, int soFarBytes, int totalBytes) {

    }

    @Override
    public void pending(DownloadTask task, int soFarBytes, int totalBytes) {

    }

    @Override
    public void connected(DownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {

    }

    @Override
    public void progress(DownloadTask task, int soFarBytes, int totalBytes) {

    }

    @Override
    public void retry(DownloadTask task, Throwable ex, int retryingTimes, int soFarBytes) {

    }


    public void onFailed(DownloadTask task, Throwable e, int errorCode, long taskId) {
    }

    /**
     * Progress here uses long byte counts, while the inherited callbacks above receive int counts.
     */
    public abstract void onUploadProgress(DownloadTask task, long bytes, long total);

    public abstract void onDownloadProgress(DownloadTask task, long bytes, long total);

    public abstract void onChunkDone(final DownloadTask task, final long t_num, final long total);


    public void onComplete(DownloadTask task, String filename, boolean success, long numRead, long total) {
    }
}
