package com.dorlarix.heart.lib;

/**
 * Empty class with no fields or methods.
 */
public class ReservedStub {
}
