/*
 * Declares an empty final class that holds no state or behavior.
 */
package com.dorlarix.heart.lib;

public final class NoOpHelper {
}
