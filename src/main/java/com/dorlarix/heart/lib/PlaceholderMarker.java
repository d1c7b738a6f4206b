/*
 * Final, memberless class whose only declared role is implementing MarkerHost.Marker.
 */
package com.dorlarix.heart.lib;

public final class PlaceholderMarker implements MarkerHost.Marker {
}
