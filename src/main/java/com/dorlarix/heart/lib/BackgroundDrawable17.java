package com.dorlarix.heart.lib;

/**
 * Background art that a screen sets on one of its widgets: the plain solid shape of {@link BackgroundDrawable}.
 */
public class BackgroundDrawable17 extends BackgroundDrawable {
}
