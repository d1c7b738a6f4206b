/*
 * Keeps image-loading counters alongside a memory cache and reports them as snapshots. The
 * constructor starts a dedicated high-priority HandlerThread. Its looper is given to a
 * KeepAliveHandler, which receives one message delayed by one second, and to the StatsHandler
 * built with this tracker. snapshot combines the cache's current and maximum size with the
 * counters and the current time.
 */
package com.dorlarix.heart.lib;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public final class StatsTracker {

    public final MemoryCache memoryCache;
    public long cacheHits;
    public long cacheMisses;
    public long totalDownloadSize;
    public long totalOriginalBitmapSize;
    public long totalBitmapSize;
    public long downloadCount;
    public long bitmapSizeSum;
    public long evictionCount;
    public int bitmapCount;
    public int imageCount;
    public int failedCount;
    public final StatsHandler statsHandler;

    public StatsTracker(MemoryCache memoryCache) {
        this.memoryCache = memoryCache;
        HandlerThread statsThread = new HandlerThread("SudPicasso-Stats", HandlerThread.MAX_PRIORITY);
        // The thread must be started before getLooper, which returns null for a thread that is not
        // running and otherwise waits until the looper is ready.
        statsThread.start();
        final Looper looper = statsThread.getLooper();
        StringBuilder keyBuilder = ImageUtils.KEY_BUILDER;
        // Post a delayed message on the stats thread's looper
        Handler handler = new KeepAliveHandler(looper);
        handler.sendMessageDelayed(handler.obtainMessage(), 1000L);
        statsHandler = new StatsHandler(statsThread.getLooper(), this);
    }

    public final StatsSnapshot snapshot() {
        return new StatsSnapshot(memoryCache.maxSize(), memoryCache.size(),
                cacheHits, cacheMisses, totalDownloadSize, totalOriginalBitmapSize, totalBitmapSize,
                bitmapSizeSum, downloadCount, evictionCount, bitmapCount, imageCount, failedCount,
                System.currentTimeMillis());
    }
}
