/*
 * Declares an empty final class that cannot be subclassed and holds nothing.
 */
package com.dorlarix.heart.lib;

public final class EmptyHolder15 {
}
