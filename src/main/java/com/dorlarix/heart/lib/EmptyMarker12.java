/*
 * Declares an empty, non-final class with only the implicit default constructor.
 */
package com.dorlarix.heart.lib;

public class EmptyMarker12 {
}
