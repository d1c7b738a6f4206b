/*
 * Declares two boolean queries, highlighted and locked, with no default implementations.
 */
package com.dorlarix.heart.lib;

public interface PathStateCheck {

    boolean isHighlighted();

    boolean isLocked();
}
