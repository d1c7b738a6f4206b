/*
 * Declares final class Utils2 with no members, so it can't be subclassed.
 */
package com.dorlarix.heart.lib;

public final class Utils2 {
}
