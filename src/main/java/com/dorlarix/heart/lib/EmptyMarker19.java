/*
 * An empty final class with no members, usable only as a type.
 */
package com.dorlarix.heart.lib;

public final class EmptyMarker19 {
}
