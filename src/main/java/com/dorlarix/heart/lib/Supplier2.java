/*
 * Declares a no-argument get returning T on top of Provider3.
 */
package com.dorlarix.heart.lib;

public interface Supplier2<T> extends Provider3<T> {
    T get();
}
