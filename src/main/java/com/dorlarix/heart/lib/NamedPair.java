/*
 * Exposes a name and a value through two string getters.
 */
package com.dorlarix.heart.lib;

public interface NamedPair {
    String getName();
    String getValue();
}
