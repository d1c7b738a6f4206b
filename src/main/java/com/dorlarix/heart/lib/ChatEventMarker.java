/*
 * An empty marker interface with no methods, used to tag types.
 */
package com.dorlarix.heart.lib;

public interface ChatEventMarker {
}
