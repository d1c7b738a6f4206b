/*
 * Marks a FieldValue that can return a copy of itself through copy().
 */
package com.dorlarix.heart.lib;

public interface CopyableMessage extends FieldValue, Cloneable {
    CopyableMessage copy();
}
