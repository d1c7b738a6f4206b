/*
 * Iterator base whose remove always throws UnsupportedOperationException and whose next returns
 * nextElement(), so subclasses supply elements through that one method.
 */
package com.dorlarix.heart.lib;

/**
 * 只读游标
 */
public abstract class ReadOnlyIterator implements Cursor2 {

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object next() {
        return nextElement();
    }
}
