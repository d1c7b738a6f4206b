/*
 * Yields its single value once. hasNext is true until next has been called, and a second call to
 * next throws NoSuchElementException. A null value is returned like any other.
 */
package com.dorlarix.heart.lib;

import java.util.NoSuchElementException;

/**
 * An iterator over exactly one element.
 *
 */
public final class SingletonIterator extends NonRemovingIterator {

  public final Object value;

  public boolean consumed;

  public SingletonIterator(Object value) {
    this.value = value;
  }

  @Override
  public final boolean hasNext() {
    return !consumed;
  }

  @Override
  public final Object next() {
    if (consumed) {
      throw new NoSuchElementException();
    } else {
      consumed = true;
      return value;
    }
  }
}
