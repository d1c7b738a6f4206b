package com.dorlarix.heart.dtqgioyobm;

import com.dorlarix.heart.lib.BackgroundDrawable;

/**
 * Background art that a screen sets on one of its widgets: the plain solid shape of
 * {@link com.dorlarix.heart.lib.BackgroundDrawable}.
 */
public class ButtonBackgroundDrawable extends BackgroundDrawable {
}
