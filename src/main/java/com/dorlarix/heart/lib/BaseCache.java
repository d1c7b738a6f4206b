/*
 * Abstract generic subclass of AbstractMultimapView over key type K and value type V that adds no
 * members of its own.
 */
package com.dorlarix.heart.lib;

public abstract class BaseCache<K, V> extends AbstractMultimapView<K, V> {

}
