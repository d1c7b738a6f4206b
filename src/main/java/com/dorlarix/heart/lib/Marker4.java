/*
 * Declares an empty interface with no members, so it works only as a type tag.
 */
package com.dorlarix.heart.lib;

public interface Marker4
{
}
