/*
 * Callback that receives two String values together in one call.
 */
package com.dorlarix.heart.lib;

public interface StringPairCallback {

    void onValues(String first, String second);
}
