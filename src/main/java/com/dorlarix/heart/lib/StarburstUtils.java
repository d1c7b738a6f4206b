/*
 * Declares an empty final class with no members.
 */
package com.dorlarix.heart.lib;

public final class StarburstUtils {
}
