/*
 * Declares a final class with no members, so instances carry no state.
 */
package com.dorlarix.heart.lib;

public final class EmptyHolder27 {
}
