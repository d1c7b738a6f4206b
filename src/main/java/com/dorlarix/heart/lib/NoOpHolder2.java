/*
 * Declares an empty final class with no fields or behavior.
 */
package com.dorlarix.heart.lib;

public final class NoOpHolder2 {
}
