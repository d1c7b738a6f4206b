/*
 * Declares an empty final class with no members or behavior.
 */
package com.dorlarix.heart.lib;

public final class Placeholder26 {
}
