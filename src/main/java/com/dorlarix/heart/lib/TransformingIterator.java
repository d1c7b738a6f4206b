/*
 * Adapts an iterator lazily: each next call pulls one element from the source and returns
 * transform of it. hasNext and remove go straight to the source.
 */
package com.dorlarix.heart.lib;

import java.util.Iterator;

public abstract class TransformingIterator<F, T> implements Iterator<T> {

    public final Iterator<? extends F> source;

    public TransformingIterator(Iterator<? extends F> source) {
        // The source is passed through Checks.requireNonNull before it is stored.
        this.source = Checks.requireNonNull(source);
    }

    @Override
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public final T next() {
        // transform is applied on every call and its results are not cached, so subclasses should
        // avoid side effects they do not want repeated.
        return transform(this.source.next());
    }

    @Override
    public final void remove() {
        // Removes the source's last returned element, and behaves as the source does if it does
        // not support removal.
        this.source.remove();
    }

    public abstract T transform(F f);
}
