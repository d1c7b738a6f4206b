/*
 * Builds a seek table from an MLLT frame and uses it to convert between byte offsets and playback
 * times. fromMlltFrame fills two parallel arrays, and getSeekPoints and getTimeUs both go through
 * interpolatePosition, in opposite directions. Despite the names, timesUs holds byte offsets and
 * positions holds milliseconds.
 */
package com.dorlarix.heart.lib;

import android.util.Pair;

import com.google.android.exoplayer2.metadata.id3.MlltFrame;

public final class MlltSeekMap implements Seekable {
	
	public final long[] timesUs;
	public final long[] positions;
	public final long durationUs;
	
	/**
	 * Expects both arrays to be non-empty and of equal length; on the unset marker, the last
	 * millisecond entry of positions, passed through AndroidVersion.msToUs, becomes the duration.
	 */
	public MlltSeekMap(long[] timesUs, long[] positions, long endTimeUs) {
		this.timesUs = timesUs;
		this.positions = positions;
		// -9223372036854775807L marks an unset duration
		this.durationUs = endTimeUs == -9223372036854775807L ? AndroidVersion.msToUs(positions[positions.length - 1]) : endTimeUs;
	}
	
	public static MlltSeekMap fromMlltFrame(long firstFrameBytePosition, MlltFrame mlltFrame, long durationUs) {
		int frameCount = mlltFrame.bytesDeviations.length;
		long[] timesUs = new long[frameCount + 1];
		long[] positions = new long[timesUs.length];
		timesUs[0] = firstFrameBytePosition;
		long timeMs = 0;
		positions[0] = 0;
		// Each entry adds one reference step plus its deviation to the one before. With start
		// 1000, 400 bytes, byte deviations 2 and -1, 26 ms, and ms deviations 0 and 1, the offsets
		// are 1000, 1402, 1801 and the times 0, 26, 53.
		for (int index = 1; index <= frameCount; index++) {
			int bytesBetweenReference = mlltFrame.bytesBetweenReference;
			int bytesDeviation = mlltFrame.bytesDeviations[index - 1];
			firstFrameBytePosition += bytesBetweenReference + bytesDeviation;
			int millisecondsBetweenReference = mlltFrame.millisecondsBetweenReference;
			int millisecondsDeviation = mlltFrame.millisecondsDeviations[index - 1];
			timeMs += millisecondsBetweenReference + millisecondsDeviation;
			timesUs[index] = firstFrameBytePosition;
			positions[index] = timeMs;
		}
		return new MlltSeekMap(timesUs, positions, durationUs);
	}
	
	@Override
	public boolean isSeekable() {
		return true;
	}
	
	@Override
	public long getDurationUs() {
		return durationUs;
	}
	
	@Override
	public SeekMap.SeekPoints getSeekPoints(long timeUs) {
		// The clamped time is taken to milliseconds so it can be looked up in positions, and the
		// matched time is taken back to microseconds for the seek point.
		timeUs = AndroidVersion.constrainValue(timeUs, 0, durationUs);
		long timeMs = AndroidVersion.usToMs(timeUs);
		Pair<Long, Long> timeMsAndBytePosition = interpolatePosition(timeMs, positions, timesUs);
		PlaybackPosition seekPoint = new PlaybackPosition(AndroidVersion.msToUs(timeMsAndBytePosition.first),
				timeMsAndBytePosition.second);
		return new SeekMap.SeekPoints(seekPoint);
	}
	
	@Override
	public long getTimeUs(long bytePosition) {
		Pair<Long, Long> timeMsAndBytePosition = interpolatePosition(bytePosition, timesUs, positions);
		return AndroidVersion.msToUs(timeMsAndBytePosition.second);
	}
	
	@Override
	public long getDataEndPosition() {
		return -1;
	}
	
	/**
	 * Takes the floor entry of firstVal and scales its share of the gap onto secondValues,
	 * truncating the result. For example, 200 between 100 and 300, against 0 and 50, gives 25.
	 * Past the last entry the last pair is returned as is, and a zero gap gives the floor's second
	 * value.
	 */
	public static Pair<Long, Long> interpolatePosition(long firstVal, long[] firstValues, long[] secondValues) {
		int index = AndroidVersion.binarySearchFloor(firstValues, firstVal, true, true);
		long firstSample = firstValues[index];
		long secondSample = secondValues[index];
		int nextIndex = index + 1;
		if (nextIndex == firstValues.length) {
			return Pair.create(firstSample, secondSample);
		} else {
			long firstGap = firstValues[nextIndex] - firstSample;
			long secondGap = secondValues[nextIndex] - secondSample;
			double factor = (firstGap == 0) ? 0 : (((double) firstVal - firstSample) / firstGap);
			long secondVal = secondSample + (long) (factor * secondGap);
			return Pair.create(firstVal, secondVal);
		}
	}
	
}
