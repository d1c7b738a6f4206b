/*
 * Declares a final class that has no members, state or behavior.
 */
package com.dorlarix.heart.lib;

public final class EmptyHolder4 {
}
