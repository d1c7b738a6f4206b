package com.dorlarix.heart.lib;

/**
 * Common base of AbstractBase3 and BaseHolder2; they take nothing from it but the type.
 */
public abstract class InvalidParamApi {
}
