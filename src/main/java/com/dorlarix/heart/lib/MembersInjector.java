package com.dorlarix.heart.lib;

/** Marks a class whose static methods store a component's dependencies in the fields of a T. */
public interface MembersInjector<T> {
}
