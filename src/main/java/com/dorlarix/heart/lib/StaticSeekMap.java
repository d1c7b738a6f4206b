package com.dorlarix.heart.lib;

import java.util.Collections;
import java.util.List;

/** A {@link CueTimeline} with a single period starting at time zero. */
public final class StaticSeekMap implements CueTimeline {

  public final List<Cue> cues;

  /**
   * Constructs a {@link StaticSeekMap} with a list of {@link Cue}s.
   */
  public StaticSeekMap(List<Cue> cues) {
    this.cues = cues;
  }

  @Override
  public int getPeriodCount() {
    return 1;
  }

  @Override
  public int getIndexForTimeUs(long timeUs) {
    return timeUs < 0 ? 0 : -1;
  }

  @Override
  public long getStartTimeUs(int index) {
    // Only index 0 exists, since there is one period.
    Assertions.checkArgument(index == 0);
    return 0L;
  }

  @Override
  public List<Cue> getCuesAtTime(long timeUs) {
    // Negative times precede the period and get no cues; otherwise the stored list itself is
    // returned.
    return (timeUs >= 0) ? cues : Collections.emptyList();
  }

}
