/*
 * Builds a seek table from an MP3 VBRI header. create reads the frame count and the per-segment
 * byte sizes and turns them into evenly spaced timestamps paired with running file offsets. The
 * instance answers seeks with floor searches over these two parallel arrays, where index i pairs a
 * time with the byte offset at which it begins.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

/**
 * Seeker built from the table of contents of a VBRI header.
 */
public final class VbriSeekMap implements Seekable {
  public final long[] timesUs;
  public final long[] positions;
  public final long durationUs;
  public final long dataEnd;

  /** Reads the VBRI table from {@code frame}; returns null if it holds no frames or has an unknown entry size. */
  @Nullable
  public static VbriSeekMap create(
      long inputLength, long position, MpegAudio.TimeConfig timeConfig, ByteReader frame) {
    frame.skipBytes(10); // header 10B
    int numFrames = frame.readInt();
    // A non-positive count gives no usable duration, so no seeker is built.
    if (numFrames <= 0) {
      return null;
    }

    // Sample rates of 32 kHz and above use 1152 samples per frame. Example: 1000 frames at 44100
    // Hz gives 1000 × 1152 × 1,000,000 / 44100 ≈ 26,122,448 µs.
    int samplesPerFrame = (timeConfig.sampleRate >= 32000) ? 1152 : 576;
    long durationUs = ExtractorUtil.scaleLargeTimestamp(numFrames,
        1000000L * samplesPerFrame, timeConfig.sampleRate);
    int numTableEntries = frame.readUnsignedShort();
    int scale = frame.readUnsignedShort();
    int entrySize = frame.readUnsignedShort();
    frame.skipBytes(2);
    long minPosition = position + timeConfig.extraOffset;
    long[] timesUs = new long[numTableEntries];
    long[] positions = new long[numTableEntries];
    for (int index = 0; index < numTableEntries; index++) {
      // Times are evenly spaced. With 26,000,000 µs and 100 entries, entry 3 falls at 780,000 µs.
      timesUs[index] = index * durationUs / numTableEntries;
      // Recorded before this entry's size is added, so entry i marks the start of segment i and is
      // never below minPosition.
      positions[index] = Math.max(position, minPosition);
      int segmentSize;
      switch (entrySize) {
        case 1: // 1 byte per entry
          segmentSize = frame.readUnsignedByte();
          break;
        case 2: // 2 bytes per entry
          segmentSize = frame.readUnsignedShort();
          break;
        case 3: // 3 bytes per entry
          segmentSize = frame.readUnsignedInt24();
          break;
        case 4: // 4 bytes per entry
          segmentSize = frame.readUnsignedIntToInt();
          break;
        default:
          return null;
      }
      // Stored sizes count units of scale bytes. For example, entry 500 with scale 2 advances 1000
      // bytes.
      segmentSize *= scale;
      position += segmentSize;
    }

    // -1 means the length is unknown. Only a known, differing length is logged, and the table is
    // still returned.
    if (inputLength != -1L && inputLength != position) {
      LogUtil.w("VbriSeeker", "VBRI data size mismatch: " + inputLength + ", "
          + position);
    }

    return new VbriSeekMap(
        timesUs,
        positions,
        durationUs,
        position);
  }

  public VbriSeekMap(long[] timesUs, long[] positions, long durationUs, long dataEnd) {
    this.timesUs = timesUs;
    this.positions = positions;
    this.durationUs = durationUs;
    this.dataEnd = dataEnd;
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public SeekMap.SeekPoints getSeekPoints(long timeUs) {
    int tableIndex = ExtractorUtil.binarySearchFloor(timesUs, timeUs, true, true);
    SeekPoint seekPoint = new SeekPoint(timesUs[tableIndex], positions[tableIndex]);
    // An exact hit or the last entry yields one point. Otherwise the entries on either side of
    // timeUs are returned.
    if (seekPoint.timeUs >= timeUs || tableIndex == timesUs.length - 1) {
      return new SeekMap.SeekPoints(seekPoint);
    } else {
      SeekPoint secondSeekPoint =
          new SeekPoint(timesUs[tableIndex + 1], positions[tableIndex + 1]);
      return new SeekMap.SeekPoints(seekPoint, secondSeekPoint);
    }
  }

  @Override
  public long getTimeUs(long position) {
    return timesUs[ExtractorUtil.binarySearchFloor(positions, position, true, true)];
  }

  @Override
  public long getDataEnd() {
    return dataEnd;
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }
}
