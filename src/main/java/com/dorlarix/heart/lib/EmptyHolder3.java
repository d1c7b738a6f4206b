/*
 * Final class with no members; it carries no state or behavior.
 */
package com.dorlarix.heart.lib;

public final class EmptyHolder3 {
}
