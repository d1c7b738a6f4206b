/*
 * Serves two separate roles. It holds a URL with its request headers, and it adjusts timestamps:
 * 33-bit 90 kHz timestamps are unwrapped, converted to microseconds and shifted by an offset so
 * the first sample lands at a chosen position. Adjuster state is used only in synchronized
 * methods, and syncTo wakes threads waiting on the object once the offset becomes known.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.GuardedBy;
import java.util.Map;

public class RequestInfo {
    public final String url;
    public final Map<String, String> headers;

    public RequestInfo(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
        // This constructor does not call reset, so position, offset and lastSample keep their
        // default 0 and syncTo adds no offset.
        threadStart = new ThreadLocal();
    }

    public String getUrl() {
        return url;
    }

    /**
            相對時鐘同步：在 90kHz 時間戳與微秒之間換算並維護偏移量。
    */
    public final ThreadLocal<Long> threadStart;

    @GuardedBy("this")
    public long lastSample;

    @GuardedBy("this")
    public long offset;

    @GuardedBy("this")
    public long position;

    public RequestInfo(long firstSritem) {
        url = null;
        headers = null;
        threadStart = new ThreadLocal();
        reset(firstSritem);
    }

    /**
     * 90,000 ticks make one second, so 900,000 ticks give 10,000,000 us. Integer division
     * truncates, so a round trip through microsToTicks can lose part of a tick.
     */
    public static long ticksToMicros(long timestamp) {
        return (timestamp * (long)1000000) / (long)90000;
    }

    public static long microsToTicks(long timestampUs) {
        return (timestampUs * (long)90000) / (long)1000000;
    }

    public synchronized long getPosition() {
        // Both MAX_VALUE and MAX_VALUE - 1 are reported as unset.
        return position == Long.MAX_VALUE || position == Long.MAX_VALUE - 1 ? -9223372036854775807L : position;
    }

    public synchronized void reset(long dummyFirstTimestamp) {
        position = dummyFirstTimestamp;
        // A first timestamp of Long.MAX_VALUE fixes the offset at 0, so samples pass through
        // unshifted. Any other value leaves the offset unset until the first syncTo.
        offset = dummyFirstTimestamp == Long.MAX_VALUE ? 0 : -9223372036854775807L;
        lastSample = -9223372036854775807L;
    }

    public synchronized long getOffset() {
        return offset;
    }

    public synchronized long unwrapTimestamp(long timestamp) {
        if (timestamp == -9223372036854775807L) {
            return -9223372036854775807L;
        } else {
            if (lastSample != -9223372036854775807L) {
                long lastSampleUnwrapped = microsToTicks(lastSample);
                // lastSample is kept in microseconds, so it is turned back into ticks first.
                // 8589934592 is 2^33, the wrap period, and adding half of it rounds to the nearest
                // cycle. Example: a last sample at tick 8,589,934,000 and a new raw 100 give cycle
                // count 1 and candidates 100 and 8,589,934,692; the latter is 692 ticks away and
                // is chosen.
                long lastSampleUnwrappedCycleCount = (lastSampleUnwrapped + (long)4294967296L) / (long)8589934592L;
                long previousCycleTimestamp = (lastSampleUnwrappedCycleCount - 1) * (long)8589934592L + timestamp;
                long nextCycleTimestamp = lastSampleUnwrappedCycleCount * (long)8589934592L + timestamp;
                timestamp = Math.abs(previousCycleTimestamp - lastSampleUnwrapped) < Math.abs(nextCycleTimestamp - lastSampleUnwrapped) ? previousCycleTimestamp : nextCycleTimestamp;
            }

            return syncTo(ticksToMicros(timestamp));
        }
    }

    public synchronized long getCurrentTime() {
        // Before any sample, this falls back to the start position.
        return lastSample != -9223372036854775807L ? lastSample + offset : getPosition();
    }

    public synchronized long syncTo(long timeUs) {
        if ((timeUs) == -9223372036854775807L) {
            return -9223372036854775807L;
        } else {
            // The first sample sets the offset that maps it onto position. With position 0 and a
            // first timeUs of 5,000,000, the offset is -5,000,000, so that sample returns 0 and
            // one at 5,040,000 returns 40,000.
            if (offset == -9223372036854775807L) {
                long buffering = position;
                // For MAX_VALUE - 1 the start position comes from the calling thread's threadStart
                // value, which must be set on that thread beforehand.
                if (position == Long.MAX_VALUE - 1) {
                    buffering = Assertions.checkNotNull(threadStart.get()).longValue();
                }

                offset = buffering - timeUs;
                // 更新偏移量：通知所有等待者
                notifyAll();
            }
            // lastSample stores the unshifted time, which unwrapTimestamp and getCurrentTime rely
            // on.
            lastSample = timeUs;
            return timeUs + offset;
        }
    }
}
