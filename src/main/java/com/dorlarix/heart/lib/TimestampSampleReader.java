/*
 * handleResult must run first: it stores the clock, opens one track and sends the initial format.
 * handleFailure then writes all remaining bytes of each payload as one sample, stamped with the
 * clock's current time. Whenever the clock's offset differs from the one recorded in the format,
 * the format is rebuilt with the new offset and re-sent before the sample.
 */
package com.dorlarix.heart.lib;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

/** Writes each payload it receives to its own track as a timestamped sample. */
public final class TimestampSampleReader implements ResultCallback5 {

  public com.google.android.exoplayer2.YYxXxXYX format;

  public PtsClock timestampAdjuster;
  public TrackOutput output;

  public TimestampSampleReader(String language) {
    format = new com.google.android.exoplayer2.YYxXxXYX.xxXxYx().XxxxXxX(language).xxxY();
  }

  @Override
  public void handleResult(
      PtsClock timestampAdjuster,
      ExtractorOutput extractorOutput,
      TrackBuilder.TrackIdGenerator trackIdGenerator) {
    this.timestampAdjuster = timestampAdjuster;

    // A fresh id is generated before getTrackId so that this reader's track gets its own id.
    trackIdGenerator.generateNewId();
    output = extractorOutput.track(trackIdGenerator.getTrackId(), 5);
    output.format(format);
  }

  @EnsuresNonNull({"timestampAdjuster", "output"})
  public final void ensureInitialized() {
    Assertions.checkStateNotNull(timestampAdjuster);

    AndroidVersion.castNonNull(output);
  }

  @Override
  public void handleFailure(ParsableByteArray sampleDataWrapper) {
    // Runs first so that the nullness annotation covers both fields used below; calling this
    // before handleResult reaches the null check on timestampAdjuster.
    ensureInitialized();

    long pesTimeUs = timestampAdjuster.getCurrentTime();
    long ptsUs = timestampAdjuster.getOffset();
    // -9223372036854775807L marks a time that is not set
    if (pesTimeUs != -9223372036854775807L && ptsUs != -9223372036854775807L) {
      // Re-sending the format only when the offset changes avoids a format update for every
      // sample.
      if (ptsUs != format.YxxxxYxxY) {
        format = format.xxXxYx().YYYxxxYxx(ptsUs).xxxY();
        output.format(format);
      }

      int sampleSize = sampleDataWrapper.bytesLeft();
      output.sampleData(sampleDataWrapper, sampleSize);
      output.sampleMetadata(pesTimeUs, 1, sampleSize, 0, null);
    }
  }
}
