package com.dorlarix.heart.lib;

import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * A map entry (key-value pair) whose equality, hash code and string form are
 * defined by its key and value.
 */
public abstract class AbstractMapEntry2<K, V> implements Map.Entry<K, V> {
  @Override
  public boolean equals(@NullableDecl Object object) {
    if (object instanceof Map.Entry) {
      Map.Entry<?, ?> that = (Map.Entry<?, ?>) object;
      return EqualityUtils.equal(this.getKey(), that.getKey())
          && EqualityUtils.equal(this.getValue(), that.getValue());
    }
    return false;
  }

  @Override
  public int hashCode() {
    K k = getKey();
    V v = getValue();
    return ((k == null) ? 0 : k.hashCode()) ^ ((v == null) ? 0 : v.hashCode());
  }

  /**
   * Returns a string representation of the form <code>{key}={value}</code>.
   */
  @Override
  public String toString() {
    return getKey() + "=" + getValue();
  }

  @Override
  public abstract K getKey();

  @Override
  public abstract V getValue();
}
