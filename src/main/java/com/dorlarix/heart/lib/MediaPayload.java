/*
 * Abstract value pairing an optional byte payload with an iterable of RecordFilter frames;
 * builder() returns a MediaPayloadImpl.Builder whose setters chain before build().
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

public abstract class MediaPayload {
    @Nullable
    public abstract byte[] getPayload();
    public abstract Iterable<RecordFilter> getFrames();

    public static Builder builder() {
        return new MediaPayloadImpl.Builder();
    }

    public abstract static class Builder {
        public abstract Builder setPayload(@Nullable byte[] payload);
        public abstract Builder setFrames(Iterable<RecordFilter> frames);
        public abstract MediaPayload build();
    }
}
