/*
 * Base for iterators that do not support removal: remove always throws
 * UnsupportedOperationException, so subclasses supply only hasNext and next.
 */
package com.dorlarix.heart.lib;

import java.util.Iterator;

public abstract class NonRemovingIterator<E> implements Iterator<E> {
    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
