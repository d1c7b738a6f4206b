/*
 * Declares a contract for creating, measuring and tagging arrays of type T.
 */
package com.dorlarix.heart.lib;

public interface ArrayAdapter2<T> {
    String getTag();
    T newArray(int size);
    int getArrayLength(T array);
    int getElementSizeInBytes();
}
