/*
 * Describes a source by its seekability, a track value and an integer id.
 */
package com.dorlarix.heart.lib;

public interface MediaSource3 {
    boolean isSeekable();

    FieldValue getTrack();
    int getId();
}
