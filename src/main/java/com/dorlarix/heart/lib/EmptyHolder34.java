/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package com.dorlarix.heart.lib;

public final class EmptyHolder34 {
}
