/*
 * Final class with no declared members, so it carries no behaviour.
 */
package com.dorlarix.heart.lib;

public final class PlaceholderHelper {
}
