/*
 * Holds one SourceProvider, fixed at construction and exposed as a public final field.
 */
package com.dorlarix.heart.lib;

public final class SourceHolder {
    public final SourceProvider source;

    public SourceHolder(SourceProvider source) {
        this.source = source;
    }
}
