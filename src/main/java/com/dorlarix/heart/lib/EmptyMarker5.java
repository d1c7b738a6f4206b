package com.dorlarix.heart.lib;

/**
 * @Description Empty Marker
 */
public interface EmptyMarker5 {
}
