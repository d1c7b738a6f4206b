/*
 * Final class with no members; only the type itself is used.
 */
package com.dorlarix.heart.lib;

public final class EmptyMarker7
{
}
