/*
 * A single-method interface mapping one string to another, so a lambda can implement it.
 */
package com.dorlarix.heart.lib;

public interface StringTransformer {
    String transform(String value);
}
