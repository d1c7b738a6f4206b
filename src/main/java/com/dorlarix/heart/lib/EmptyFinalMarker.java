/*
 * Declares a final class with no members, so it cannot be extended.
 */
package com.dorlarix.heart.lib;

public final class EmptyFinalMarker {
}
