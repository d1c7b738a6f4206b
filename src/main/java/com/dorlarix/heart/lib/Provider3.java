package com.dorlarix.heart.lib;

/** A source of instances of T, as the components hand their dependencies to the factories. */
public interface Provider3<T> {
    T get();
}
