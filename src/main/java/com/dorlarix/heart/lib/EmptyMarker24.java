/*
 * Declares a final class with no state whose only member is an empty public constructor.
 */
package com.dorlarix.heart.lib;

public final class EmptyMarker24 {
    public EmptyMarker24() {
    }
}
