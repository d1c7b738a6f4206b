/*
 * Empty final class with no members, state or behavior.
 */
package com.dorlarix.heart.lib;

public final class Placeholder2 {
}
