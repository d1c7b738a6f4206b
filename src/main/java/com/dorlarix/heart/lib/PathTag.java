/*
 * An empty marker interface with no members, so implementing it adds no behaviour.
 */
package com.dorlarix.heart.lib;

public interface PathTag {
}
