package com.dorlarix.heart.lib;

/**
 * Generic callback that receives one result of type T.
 */
public interface ResultCallback10<T> {
    void onResult(T result);
}
