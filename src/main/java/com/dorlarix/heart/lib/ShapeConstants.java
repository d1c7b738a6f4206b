/*
 * Declares a final class that has no fields, methods or constructors.
 */
package com.dorlarix.heart.lib;

public final class ShapeConstants {
}
