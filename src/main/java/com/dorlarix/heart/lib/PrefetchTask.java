/*
 * Runnable that loads one file through the shared CacheManager, passing true as the second
 * argument, so the load can run on another thread.
 */
package com.dorlarix.heart.lib;

public class PrefetchTask implements Runnable {
    public final PushConnection session;
    public final String fileName;

    public PrefetchTask(PushConnection session, String fileName) {
        this.session = session;
        this.fileName = fileName;
    }

    @Override
    public void run() {
        CacheManager.getInstance().load(fileName, true);
    }
}
