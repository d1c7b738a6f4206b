package com.dorlarix.heart.lib;

import java.util.List;
import java.util.RandomAccess;

/** A List suitable for accessing via an index. */
public interface IndexedList<E> extends List<E>, RandomAccess {
  /**
   * RandomAccess signals that get(index) is expected to be fast.
   */
  IndexedList<E> tailFrom(int position);

  boolean isSorted();

  void compact();
}
