/*
 * A TaskHolder.BaseTask with code 10053 that passes the UploadManager's expire time to its store's
 * deleteBefore, then records "delete_time".
 */
package com.dorlarix.heart.lib;

/** Task that runs a delete with the stored time and then records "delete_time". */
public class DeleteTimeTask extends TaskHolder.BaseTask
{
    public final UploadManager cacheStore;

    public DeleteTimeTask(UploadManager cacheStore)
    {
        this.cacheStore = cacheStore;
    }

    @Override
    public void run()
    {
        // Without a store nothing happens; if deleteBefore throws, no time is recorded.
        if (UploadManager.getStore(cacheStore) != null)
        {
            long expireTime = UploadManager.getExpireTime(cacheStore);
            UploadManager.getStore(cacheStore).deleteBefore(expireTime);
            UploadManager.recordTime(cacheStore, "delete_time");
        }
    }

    @Override
    public int getTaskCode()
    {
        return 10053;
    }
}
