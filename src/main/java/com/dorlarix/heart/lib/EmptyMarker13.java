/*
 * Declares a final, empty class with no fields, methods or constructors.
 */
package com.dorlarix.heart.lib;

public final class EmptyMarker13 {
}
