/*
 * Declares an empty final class with no fields, methods or constructors of its own.
 */
package com.dorlarix.heart.lib;

public final class ShapeConstants2 {
}
