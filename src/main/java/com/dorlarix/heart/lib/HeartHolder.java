/*
 * Holds one HeartSource reference, fixed at construction, in a public field.
 */
package com.dorlarix.heart.lib;

public final class HeartHolder {
    public final HeartSource source;

    public HeartHolder(HeartSource source) {
        this.source = source;
    }

}
