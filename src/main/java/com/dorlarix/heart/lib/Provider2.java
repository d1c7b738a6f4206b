package com.dorlarix.heart.lib;

/** A provider of T that hands out one fixed instance. */
public interface Provider2<T> extends Supplier2<T> {
}
