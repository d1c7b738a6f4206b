/*
 * Declares an empty final class with no fields or methods.
 */
package com.dorlarix.heart.lib;

public final class Placeholder23 {
}
