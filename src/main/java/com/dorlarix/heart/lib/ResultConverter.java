/*
 * Pairs a type check, supports, with convert, which maps a raw result.
 */
package com.dorlarix.heart.lib;

public interface ResultConverter {
    
    boolean supports(Class<?> rawType);
    Object convert(Object rawResult);
}
