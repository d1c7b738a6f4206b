package com.dorlarix.heart.lib;

/** A value computed when first asked for and kept (a lazy value of the DI components). */
public interface Provider2<T> {
    T get();
}
