/*
 * Declares a final class with no members; it cannot be subclassed, so only its type is of use.
 */
package com.dorlarix.heart.lib;

public final class EmptyMarker8 { }
