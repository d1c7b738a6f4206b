package com.dorlarix.heart.lib;

/**
 * Empty object that a screen creates and drops.
 */
public class ViewFlipperHelper {
}
