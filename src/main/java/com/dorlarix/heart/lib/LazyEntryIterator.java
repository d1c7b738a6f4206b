package com.dorlarix.heart.lib;

import java.util.Iterator;
import java.util.Map;

/**
 * Wraps entries whose value is a LazyValue2 in a LazyEntry; other entries are returned directly.
 */
public final class LazyEntryIterator<K> implements Iterator {
  public Iterator<Map.Entry<K, Object>> entries;

  public LazyEntryIterator(Iterator<Map.Entry<K, Object>> entries) {
    this.entries = entries;
  }

  @Override public final boolean hasNext() {
    return entries.hasNext();
  }

  @Override public final Object next() {
    Map.Entry<K, Object> entry = entries.next();
    if (entry.getValue() instanceof LazyValue2) {
      // Each call builds a new LazyEntry around the map's own entry. Callers never get the wrapped
      // entry for these values.
      return new LazyEntry<>(entry, null);
    } else {
      return entry;
    }
  }

  /**
   * Removal goes straight to the wrapped iterator, so its rules on calling next first apply here
   * too.
   */
  @Override public final void remove() {
    entries.remove();
  }
}
