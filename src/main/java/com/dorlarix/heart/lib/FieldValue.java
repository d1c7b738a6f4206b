package com.dorlarix.heart.lib;

/**
 * A value of a message field (CopyableMessage is one; MediaSource3 hands out its track as one). No member of it is called.
 */
public interface FieldValue {
}
