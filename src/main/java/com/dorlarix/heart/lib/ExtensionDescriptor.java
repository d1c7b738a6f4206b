/*
 * Empty final generic class with type parameters K and V and no members.
 */
package com.dorlarix.heart.lib;

public final class ExtensionDescriptor<K, V> {
}
