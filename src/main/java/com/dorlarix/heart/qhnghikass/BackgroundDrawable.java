package com.dorlarix.heart.qhnghikass;

/**
 * Background art that a screen sets on one of its widgets: the plain solid shape of
 * {@link com.dorlarix.heart.lib.BackgroundDrawable}.
 */
public class BackgroundDrawable extends com.dorlarix.heart.lib.BackgroundDrawable {
}
