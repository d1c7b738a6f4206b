package com.dorlarix.heart.lib;

/**
 * Declares one check, isValid, that implementers answer with true or false.
 */
public interface Validatable2 {
    boolean isValid();
}
