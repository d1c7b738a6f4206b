/*
 * Serves one fixed list of cues, active from time 0 onward, with a single event time at 0.
 */
package com.dorlarix.heart.lib;

import java.util.Collections;
import java.util.List;

/**
 * A {@link CueTimeline} for subtitle {@link Cue}s.
 */
public final class SubtitleCueSet implements CueTimeline {

  public final List<Cue> cues;

  /**
   * @param cues The cues in this set.
   */
  public SubtitleCueSet(List<Cue> cues) {
    // This is a read-only view, so later changes to the caller's list still show through.
    this.cues = Collections.unmodifiableList(cues);
  }

  @Override
  public int getEventTimeCount() {
    return 1;
  }

  @Override
  public long getPeriodDurationUs(int index) {
    Assertions.checkArgument(index == 0);
    return 0;
  }

  @Override
  public int getNextEventTimeIndex(long timeUs) {
    // Before time 0 the next event is index 0; from 0 onward there is none, reported as -1.
    return timeUs < 0 ? 0 : -1;
  }

  @Override
  public List<Cue> getCues(long timeUs) {
    return timeUs >= 0 ? cues : Collections.emptyList();
  }

}
