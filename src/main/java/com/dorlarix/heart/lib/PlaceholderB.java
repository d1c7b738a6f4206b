/*
 * Final class with no members, so it offers only its implicit no-argument constructor.
 */
package com.dorlarix.heart.lib;

public final class PlaceholderB {
}
