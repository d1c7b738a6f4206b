/*
 * Runs one upload pass: after logging, it passes the cache store's pending data to the store's
 * uploader, then records an upload timestamp.
 */
package com.dorlarix.heart.lib;

public class UploadTask2 extends BaseTask {
    public final CacheStore uploader;

    public UploadTask2(CacheStore uploader) {
        this.uploader = uploader;
    }

    @Override
    public void run() {
        ErrorLogger.log("exec== mUploadJob");
        // With no uploader, neither the upload nor the timestamp happens.
        if(CacheStore.getUploader(this.uploader) != null) {
            CacheStore.getUploader(this.uploader).upload(CacheStore.getPendingData(this.uploader));
            CacheStore.saveTimestamp(this.uploader, "upload_time");
        }
    }

    @Override
    public int getId() {
        return 10052;
    }
}
