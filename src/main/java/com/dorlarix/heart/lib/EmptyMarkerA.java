/*
 * Declares a final class with no fields, methods or constructors.
 */
package com.dorlarix.heart.lib;

public final class EmptyMarkerA {
}
