/*
 * Pooled subtitle decoder base that hands out ten reusable input buffers one at a time, keeps
 * queued ones ordered by timestamp, and produces output only once playback reaches a buffer's
 * time. A caller dequeues an input buffer, fills it and queues it back before dequeuing another.
 * dequeueOutputBuffer then pops the due inputs and lets the subclass decode them, wrapping each
 * created subtitle in one of two pooled output buffers. Released buffers return to their pools,
 * and output buffers do so through the callback each one holds.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.text.SubtitleDecoderException;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

public abstract class BaseSubtitleDecoder implements SubtitleDecoder {
  /**
   * When all ten are pending, queued or being decoded, dequeueInputBuffer returns null.
   */
  private static final int NUM_INPUT_BUFFERS = 10;
  /**
   * Only two outputs can be held by callers at once, and a third dequeueOutputBuffer call returns
   * null until one is released.
   */
  private static final int NUM_OUTPUT_BUFFERS = 2;

  public final ArrayDeque<BaseSubtitleDecoder.SubtitleInputBuffer> availableInputBuffers;
  public final ArrayDeque<OffsetPeriod> availableOutputBuffers;
  /**
   * Ordered by SubtitleInputBuffer.compareTo, so poll gives the earliest buffer, with
   * end-of-stream buffers last.
   */
  public final PriorityQueue<BaseSubtitleDecoder.SubtitleInputBuffer> queuedInputBuffers;

  /**
   * Set from dequeueInputBuffer until queueInputBuffer, and null while no buffer is out.
   */
  @Nullable public BaseSubtitleDecoder.SubtitleInputBuffer pendingInputBuffer;
  public long playbackPositionUs;
  public long queuedInputCount;

  public BaseSubtitleDecoder() {
    availableInputBuffers = new ArrayDeque<>();
    for (int i = 0; i < NUM_INPUT_BUFFERS; i++) {
      availableInputBuffers.add(new BaseSubtitleDecoder.SubtitleInputBuffer());
    }
    availableOutputBuffers = new ArrayDeque<>();
    for (int i = 0; i < NUM_OUTPUT_BUFFERS; i++) {
      // Each output buffer calls releaseOutputBuffer on release(), which puts it back into this
      // pool.
      availableOutputBuffers.add(new BaseSubtitleDecoder.ReleasableOutputBuffer(
          this::releaseOutputBuffer));
    }
    queuedInputBuffers = new PriorityQueue<>();
  }

  public abstract CueTimeline createSubtitle();

  /**
   * Checked right after decode; when it is true, createSubtitle builds the result for that input.
   */
  public abstract boolean isSubtitleAvailable();

  public abstract void decode(DecoderInputBuffer2 inputBuffer);

  @Override
  public void setPositionUs(long positionUs) {
    // This position is the cutoff dequeueOutputBuffer uses to decide which queued inputs are due.
    this.playbackPositionUs = positionUs;
  }

  @Override
  public void flush() {
    // Resetting the counter restarts the tie-break order used when two buffers share a timestamp.
    queuedInputCount = 0;
    playbackPositionUs = 0;
    // Queued and pending buffers return to the input pool, while output buffers held by callers
    // stay with them.
    while (!queuedInputBuffers.isEmpty()) {
      releaseInputBuffer(Util.castNonNull(queuedInputBuffers.poll()));
    }
    if (pendingInputBuffer != null) {
      releaseInputBuffer(pendingInputBuffer);
      pendingInputBuffer = null;
    }
  }

  @Override
  public void release() {
    // Do nothing.
  }

  public final long getPlaybackPositionUs() {
    return playbackPositionUs;
  }

  @Override
  @Nullable
  public DecoderInputBuffer2 dequeueInputBuffer() throws SubtitleDecoderException {
    // Only one input buffer may be outstanding, so dequeuing twice without queuing fails this
    // check.
    assertions.checkState(pendingInputBuffer == null);
    if (availableInputBuffers.isEmpty()) {
      return null;
    }
    pendingInputBuffer = availableInputBuffers.pollFirst();
    return pendingInputBuffer;
  }

  @Override
  public void queueInputBuffer(DecoderInputBuffer2 inputBuffer) throws SubtitleDecoderException {
    // The buffer must be the one last returned by dequeueInputBuffer.
    assertions.checkArgument(inputBuffer == pendingInputBuffer);
    BaseSubtitleDecoder.SubtitleInputBuffer subtitleInputBuffer =
        (BaseSubtitleDecoder.SubtitleInputBuffer) inputBuffer;
    if (subtitleInputBuffer.isDecodeOnly()) {
      // Decode-only buffers are released without being queued.
      releaseInputBuffer(subtitleInputBuffer);
    } else {
      // Grows by one per queued buffer, so buffers with equal timeUs come out in queue order.
      subtitleInputBuffer.queueIndex = queuedInputCount++;
      queuedInputBuffers.add(subtitleInputBuffer);
    }
    pendingInputBuffer = null;
  }

  @Override
  @Nullable
  public OffsetPeriod dequeueOutputBuffer() throws SubtitleDecoderException {
    // Checked first so no input is consumed when there is nowhere to put a result.
    if (availableOutputBuffers.isEmpty()) {
      return null;
    }
    // With position 5000, buffers at 4000 and 5000 are processed and one at 6000 waits.
    while (!queuedInputBuffers.isEmpty()
        && Util.castNonNull(queuedInputBuffers.peek()).timeUs <= playbackPositionUs) {
      BaseSubtitleDecoder.SubtitleInputBuffer inputBuffer =
          Util.castNonNull(queuedInputBuffers.poll());
      // End-of-stream sorts last, so it is reached only once no other buffer is queued.
      if (inputBuffer.isEndOfStream()) {
        OffsetPeriod outputBuffer =
            Util.castNonNull(availableOutputBuffers.pollFirst());
        // End-of-stream flag
        outputBuffer.addFlag(4);
        releaseInputBuffer(inputBuffer);
        return outputBuffer;
      }
      decode(inputBuffer);
      if (isSubtitleAvailable()) {
        CueTimeline subtitle = createSubtitle();
        OffsetPeriod outputBuffer =
            Util.castNonNull(availableOutputBuffers.pollFirst());
        outputBuffer.initialize(inputBuffer.timeUs, subtitle, Long.MAX_VALUE);
        releaseInputBuffer(inputBuffer);
        return outputBuffer;
      }
      // An input that yields no subtitle is dropped, and the loop tries the next due buffer.
      releaseInputBuffer(inputBuffer);
    }
    return null;
  }

  @Nullable
  public final OffsetPeriod getAvailableOutputBuffer() {
    // Takes a pooled output buffer without decoding, and returns null when both are in use.
    return availableOutputBuffers.pollFirst();
  }

  public final void releaseInputBuffer(BaseSubtitleDecoder.SubtitleInputBuffer inputBuffer) {
    inputBuffer.clear();
    availableInputBuffers.add(inputBuffer);
  }

  public void releaseOutputBuffer(OffsetPeriod outputBuffer) {
    outputBuffer.reset();
    availableOutputBuffers.add(outputBuffer);
  }

  public static final class SubtitleInputBuffer extends DecoderInputBuffer2 implements Comparable<BaseSubtitleDecoder.SubtitleInputBuffer> {
    public long queueIndex;

    @Override
    public int compareTo(BaseSubtitleDecoder.SubtitleInputBuffer other) {
      // End-of-stream sorts after everything else; otherwise earlier timeUs wins, then the lower
      // queueIndex.
      if (isEndOfStream() != other.isEndOfStream()) {
        return isEndOfStream() ? 1 : -1;
      }
      // Only the sign is used: times 2000 and 1500 give 500, so this buffer sorts later.
      long delta = timeUs - other.timeUs;
      if (delta == 0) {
        delta = queueIndex - other.queueIndex;
        if (delta == 0) {
          return 0;
        }
      }
      return delta > 0 ? 1 : -1;
    }
  }

  public static final class ReleasableOutputBuffer extends OffsetPeriod {

    public OutputBuffer.OutputBufferOwner<BaseSubtitleDecoder.ReleasableOutputBuffer> releaseCallback;

    public ReleasableOutputBuffer(OutputBuffer.OutputBufferOwner<BaseSubtitleDecoder.ReleasableOutputBuffer> releaseCallback) {
      this.releaseCallback = releaseCallback;
    }

    @Override
    public final void release() {
      releaseCallback.releaseOutputBuffer(this);
    }
  }
}
