/*
 * Holds public integer counters and a byte total; only totalBytes and totalCount change here, and
 * addBytes counts one item per call.
 */
package com.dorlarix.heart.lib;

/**
 * Statistics counter class
 */
public final class StatsCounter {
    public int maxCount;
    public int hitCount;
    public int missCount;
    public int retryCount;
    public int peakCount;
    public int totalCount;
    public int evictCount;
    public int sizeCount;
    public int errorCount;
    public int lastCount;
    public long totalBytes;

    public synchronized void reset() {
    }

    /**
     * Increment counters for the added length
     */
    public void addBytes(long bytes) {
        add(bytes, 1);
    }

    /**
     * Adds bytes to totalBytes and n to totalCount; for example, addBytes(100) then add(512, 3)
     * give totalBytes 612 and totalCount 4.
     */
    public final void add(long bytes, int n) {
        totalBytes += bytes;
        totalCount += n;
    }
}
