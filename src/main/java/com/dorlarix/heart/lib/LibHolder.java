/*
 * Final class with no members; nothing can extend it.
 */
package com.dorlarix.heart.lib;

public final class LibHolder {
}
