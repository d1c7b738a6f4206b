/*
 * Single-method interface; each implementer decides which Interpolator a call returns.
 */
package com.dorlarix.heart.lib;

import android.view.animation.Interpolator;

/**
 * Provides an Interpolator.
 */
public interface InterpolatorProvider {

    Interpolator getInterpolator();

}
