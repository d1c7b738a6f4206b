/*
 * Declares an empty final class; it has no members to use.
 */
package com.dorlarix.heart.lib;

public final class PlaceholderStub2 {
}
