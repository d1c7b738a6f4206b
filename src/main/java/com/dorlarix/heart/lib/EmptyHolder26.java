/*
 * Declares a final class with no fields or methods, holding no state.
 */
package com.dorlarix.heart.lib;

public final class EmptyHolder26 {
}
