/*
 * Single-method callback that receives a view together with an int position.
 */
package com.dorlarix.heart.lib;

import android.view.View;

public interface ViewPositionListener {

	public void onPositionChanged(View v, int position);
}
