package com.dorlarix.heart.lib;

/** A factory of T that the components keep in their provider fields. */
public interface Provider4<T> extends Supplier2<T> {
}
