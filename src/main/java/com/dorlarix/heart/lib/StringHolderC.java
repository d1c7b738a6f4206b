/*
 * Holds two public string fields, both null until set directly.
 */
package com.dorlarix.heart.lib;

public class StringHolderC {
    public String valueC01;
    public String valueC02;

    public StringHolderC() {
    }

}
