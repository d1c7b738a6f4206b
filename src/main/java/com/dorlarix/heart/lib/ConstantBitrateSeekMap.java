/*
 * Maps between playback time and byte position for a stream taken to have a fixed bitrate in bits
 * per second, with frames aligned to blockSize bytes after firstFrameOffset. When contentLength is
 * known, the duration and the range of valid seek positions follow from it. When it is -1, the map
 * seeks only if forceSeekable is set.
 */
package com.dorlarix.heart.lib;

/**
 * A {@link SeekMap} for streams with a constant bitrate.
 */
public class ConstantBitrateSeekMap implements SeekMap {

    public final long contentLength;
    public final long firstFrameOffset;
    public final long dataSize;
    public final int blockSize;
    public final int bitrate;
    public final long durationUs;
    public final boolean forceSeekable;

    public ConstantBitrateSeekMap(long contentLength, long firstFrameOffset, int bitrate,
                                  int blockSize, boolean forceSeekable) {
        this.contentLength = contentLength;
        this.firstFrameOffset = firstFrameOffset;
        // A blockSize of -1 becomes 1, so positions are then not rounded to any block.
        this.blockSize = blockSize == -1 ? 1 : blockSize;
        this.bitrate = bitrate;
        this.forceSeekable = forceSeekable;
        if (contentLength == -1L) {
            dataSize = -1L;
            // A length of -1 gives an unknown dataSize and the unset duration value.
            durationUs = -9223372036854775807L;
        } else {
            dataSize = contentLength - firstFrameOffset;
            // Example: contentLength 1,000,000, firstFrameOffset 0 and bitrate 128,000 give
            // 1,000,000 * 8 * 1,000,000 / 128,000 = 62,500,000 us.
            durationUs = bytesToUs(contentLength, firstFrameOffset, bitrate);
        }
    }

    @Override
    public boolean isSeekable() {
        return dataSize != -1L || forceSeekable;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        if (dataSize == -1L && !forceSeekable) {
            return new SeekPoints(new PlaybackPosition(0, firstFrameOffset));
        }
        long positionUs = timeUsToPosition(timeUs);
        long timeUsAtPosition = getTimeUsAt(positionUs);
        PlaybackPosition seekPoint = new PlaybackPosition(timeUsAtPosition, positionUs);
        // Adds a second point one block later when the first lands before timeUs and the next
        // block still fits. For example, 1,000,000 us at 128,000 bits per second with blockSize
        // 417 gives byte 15,846 at 990,375 us, plus byte 16,263 at 1,016,437 us.
        if (dataSize != -1L && timeUsAtPosition < timeUs
                && positionUs + blockSize < contentLength) {
            long secondSeekPositionUs = positionUs + blockSize;
            long secondSeekTimeUs = getTimeUsAt(secondSeekPositionUs);
            PlaybackPosition secondSeekPoint = new PlaybackPosition(secondSeekTimeUs, secondSeekPositionUs);
            return new SeekPoints(seekPoint, secondSeekPoint);
        } else {
            return new SeekPoints(seekPoint);
        }
    }

    public long getTimeUsAt(long position) {
        return bytesToUs(position, firstFrameOffset, bitrate);
    }

    /**
     * Rounds down to a block boundary and, when the length is known, keeps at least one full block
     * before the end. The floor at zero maps small times, or a dataSize below blockSize, to
     * firstFrameOffset.
     */
    public final long timeUsToPosition(long timeUs) {
        // Calculate the containing frame.
        long position = (timeUs * bitrate) / 8000000L;
        // Constrain to nearest preceding frame offset.
        position = (position / blockSize) * blockSize;
        if (dataSize != -1L) {
            // Constrain to valid data position.
            position = Math.min(position, dataSize - blockSize);
        }
        return firstFrameOffset + Math.max(position, 0);
    }

    public static long bytesToUs(long position, long firstFrameOffset, int bitrate) {
        // Positions before firstFrameOffset count as time 0. bitrate must be non-zero, or the
        // division throws ArithmeticException.
        return Math.max(0, position - firstFrameOffset) * 8 * 1000000L / bitrate;
    }

}
