/*
 * Wraps another ExtractorOutput, passing track and endTracks straight through. It intercepts
 * seekMap so that the delegate receives a map that adds offsetUs to the byte position of both seek
 * points. Seekability, duration and point times are unchanged.
 */
package com.dorlarix.heart.lib;

/**
 * Forwards to another output, shifting every seek position by a fixed offset.
 */
public final class OffsetMediaSource implements ExtractorOutput {
    public final ExtractorOutput delegate;
    public final long offsetUs;

    public OffsetMediaSource(long offsetUs, ExtractorOutput delegate) {
        this.offsetUs = offsetUs;
        this.delegate = delegate;
    }

    @Override
    public TrackOutput track(int id, int type) {
        return this.delegate.track(id, type);
    }

    @Override
    public void endTracks() {
        this.delegate.endTracks();
    }

    @Override
    public void seekMap(final SeekMap seekMap) {
        this.delegate.seekMap(new SeekMap() {
            @Override
            public boolean isSeekable() {
                return seekMap.isSeekable();
            }

            @Override
            public long getDurationUs() {
                return seekMap.getDurationUs();
            }

            @Override
            public SeekMap.SeekPoints getSeekPoints(long timeUs) {
                SeekMap.SeekPoints seekPoints = seekMap.getSeekPoints(timeUs);
                // Example: with offsetUs 1000, a point at time 2000000 and position 5000 becomes
                // time 2000000, position 6000. The same shift applies to first and second.
                return new SeekMap.SeekPoints(new SeekPoint(seekPoints.first.timeUs, seekPoints.first.position + OffsetMediaSource.this.offsetUs), new SeekPoint(seekPoints.second.timeUs, seekPoints.second.position + OffsetMediaSource.this.offsetUs));
            }
        });
    }

}
