/*
 * Declares an empty final class with no members; it cannot be subclassed.
 */
package com.dorlarix.heart.lib;

public final class Marker7 {
}
