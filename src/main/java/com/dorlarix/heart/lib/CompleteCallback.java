/*
 * Single-method callback interface that hands a value of type T to onComplete.
 */
package com.dorlarix.heart.lib;

public interface CompleteCallback<T> {
    void onComplete(T data);
}
