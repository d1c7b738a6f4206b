/*
 * Declares a final class with no members, so it holds no state.
 */
package com.dorlarix.heart.lib;

public final class EmptyHolder {
}
