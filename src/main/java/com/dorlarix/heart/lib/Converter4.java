/*
 * Generic single-step conversion from a value of type T to a value of type U.
 */
package com.dorlarix.heart.lib;

public interface Converter4<T, U> {
    U apply(T t);
}
