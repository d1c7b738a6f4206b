package com.dorlarix.heart.lib;

/**
 * Marker type: SpanUtils2 tells measurable spans apart by it; IntTriple carries it.
 */
public interface Measurable {
}
