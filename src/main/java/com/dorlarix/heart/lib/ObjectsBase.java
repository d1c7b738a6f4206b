package com.dorlarix.heart.lib;

/**
 * Base type of EqualityUtils, which takes nothing from it but the type.
 */
public class ObjectsBase {
}
