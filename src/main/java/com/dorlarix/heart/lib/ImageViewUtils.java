package com.dorlarix.heart.lib;

import android.widget.ImageView;

/**
 * This class provides some additional functionality for image view ops that
 * rely directly on framework methods
 */

public class ImageViewUtils {

	/**
	 * Returns whether a drawable is set on the image view
	 */
	public static boolean hasDrawable(ImageView view) {
		return view.getDrawable() != null;
	}
	
	/**
	 * Returns false for a null scale type and throws an exception for MATRIX
	 */
	public static boolean isSupportedScaleType(ImageView.ScaleType scaleType){
		if(scaleType == null){
			return false;
		}

		switch(scaleType){
			case MATRIX:
				throw new IllegalStateException(StringCipher.decode("", ""));
			default:
				return true;
		}
	}
	
	/**
	 * Throws an exception unless the three values are strictly increasing
	 */
	public static void checkStopOrder(float prev, float next, float stop) {
		if (prev >= next) {
			throw new IllegalArgumentException(StringCipher.decode("", ""));
		}
		if (next >= stop) {
			throw new IllegalArgumentException(StringCipher.decode("", ""));
		}
	}
	
	/**
	 * Returns the green component of a color int. This is the same as saying
	 * Color.green(color) but it doesn't require Android system calls.
	 */
	public static int extractGreen(int color) {
		return (color & 0x0000ff00) >> 8;
	}
	
}
