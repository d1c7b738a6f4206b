/*
 * Instances come only from the implicit constructor and carry no state.
 */
package com.dorlarix.heart.lib;

public class EmptyPlaceholder2 {
    // 空壳类。
}
