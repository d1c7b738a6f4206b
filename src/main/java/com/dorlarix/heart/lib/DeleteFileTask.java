/*
 * Wraps a FileCleaner and a CacheEntry4 as a Runnable so that passing it to anything that runs
 * Runnables calls FileCleaner.clean with that pair.
 */
package com.dorlarix.heart.lib;

public class DeleteFileTask implements Runnable {

    public final FileCleaner cleaner;
    public final CacheEntry4 entry;

    public DeleteFileTask(FileCleaner cleaner, CacheEntry4 entry) {
        this.cleaner = cleaner;
        this.entry = entry;
    }

    @Override
    public void run() {
        FileCleaner.clean(cleaner, entry);
    }
}
