/*
 * Base for list iterators that reject changes: add and set always throw
 * UnsupportedOperationException.
 */
package com.dorlarix.heart.lib;

import java.util.ListIterator;

public abstract class ImmutableListIterator<E> extends NonRemovingIterator<E> implements ListIterator<E> {
    /**
     * Final so no subclass can allow insertion again.
     */
    @Deprecated
    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }
}
