/*
 * Mutable holder for one public boolean, false until set.
 */
package com.dorlarix.heart.lib;

public final class FlagHolder {
    public FlagHolder() {
    }

    public boolean flag = false;
}
