/*
 * Declares one method that turns a claims string into a token string.
 */
package com.dorlarix.heart.lib;

public interface TokenGenerator {
    String generate(String claims);
}
