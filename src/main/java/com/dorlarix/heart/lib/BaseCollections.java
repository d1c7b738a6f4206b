package com.dorlarix.heart.lib;

/**
 * Base type of CollectionsKt, whose helpers are all its own.
 */
public class BaseCollections {
}
