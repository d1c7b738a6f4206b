package com.dorlarix.heart.lib;

/**
 * Base type of MessageBase, typed by the info it carries; it takes nothing from it but the type.
 */
public abstract class GenericBase<T> {
}
