package com.dorlarix.heart.lib;

/**
 * One segment of a ContourGroup; groups compare their segment lists.
 */
public class ValueTriple {
}
