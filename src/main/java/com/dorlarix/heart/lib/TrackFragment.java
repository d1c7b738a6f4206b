/*
 * Holds the sample table for one fragment: parallel arrays of start times, indexes, sizes, times,
 * key-frame flags and encryption flags, plus a buffer for extra per-sample data. allocate grows
 * the arrays only when they are too small, so they are reused across fragments, and only the first
 * sampleCount or maxSampleCount entries are meaningful. prepareData sizes the buffer and marks it
 * dirty. readData fills the buffer from an input, or copyDataTo fills it from another array, and
 * either one clears dirty.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class TrackFragment {

    public int sampleCount;
    public int maxSampleCount;

    public long[] sampleStartUs = new long[0];
    public int[] sampleIndexes = new int[0];
    public long[] sampleTimesUs = new long[0];
    public int[] sampleSizes = new int[0];
    public boolean[] sampleKeyFrames = new boolean[0];
    public boolean[] sampleEncrypted = new boolean[0];
    public boolean dirty;
    public long dataLength;
    public long dataOffset;

    @Nullable
    public EncryptionInfo encryptionInfo;
    public boolean isEncrypted;
    public boolean hasSampleData;

    public final ParsableByteArray dataBuffer = new ParsableByteArray();
    public SampleCipher sampleCipher;
    public long startOffset;
    public long endOffset;

    public long getSampleTimeUs(int sample) {
        return sampleTimesUs[sample];
    }

    public boolean isSampleEncrypted(int sample) {
        // Returns false whenever no sample data was prepared, without reading the array.
        return hasSampleData && sampleEncrypted[sample];
    }

    /**
     * Clears counters and flags but keeps the arrays and maxSampleCount, so stale entries remain
     * past the new counts.
     */
    public void reset() {
        sampleCount = 0;
        dataLength = 0;
        isEncrypted = false;
        hasSampleData = false;
        dirty = false;
        encryptionInfo = null;
    }

    public void allocate(int count, int maxCount) {
        sampleCount = count;
        maxSampleCount = maxCount;
        // These two arrays grow to exactly sampleCount and are never shrunk.
        if (sampleIndexes.length < sampleCount) {
            sampleStartUs = new long[sampleCount];
            sampleIndexes = new int[sampleCount];
        }
        if (sampleSizes.length < maxSampleCount) {
            // Adds 25% headroom in integer arithmetic, for example 100 becomes 125 and 7 becomes
            // 8; the multiplication overflows int once maxSampleCount passes 17,179,869.
            int capacity = (maxSampleCount * 125) / 100;
            sampleSizes = new int[capacity];
            sampleTimesUs = new long[capacity];
            sampleKeyFrames = new boolean[capacity];
            sampleEncrypted = new boolean[capacity];
        }
    }

    public void copyDataTo(ParsableByteArray target) {
        // Reads limit() bytes from target into this buffer's backing array, then rewinds the
        // position so parsing starts at the first byte.
        target.readBytes(dataBuffer.getData(), 0, dataBuffer.limit());
        dataBuffer.setPosition(0);
        dirty = false;
    }

    public void prepareData(int size) {
        dataBuffer.reset(size);
        hasSampleData = true;
        dirty = true;
    }

    public void readData(ExtractorInput input) throws IOException {
        // readFully fills exactly limit() bytes; if the input cannot supply them it throws, and
        // dirty stays true.
        input.readFully(dataBuffer.getData(), 0, dataBuffer.limit());
        dataBuffer.setPosition(0);
        dirty = false;
    }
}
