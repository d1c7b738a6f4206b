/*
 * Wraps a view's existing margin layout params so that callers can change its top and left margins
 * and its size. Each setter edits the one shared params object and then reapplies it to the view.
 */
package com.dorlarix.heart.lib;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class MarginHelper {

	public final View view;
	public final ViewGroup.MarginLayoutParams layoutParams;

	/**
	 * The view must already hold MarginLayoutParams, or the cast throws ClassCastException; inside
	 * a LinearLayout, gravity is also reset to START.
	 */
	public MarginHelper(View view) {
		this.view = view;
		layoutParams = (ViewGroup.MarginLayoutParams) this.view.getLayoutParams();
		if (layoutParams instanceof LinearLayout.LayoutParams) {
			((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.START;
		}
	}

	public void setTopMargin(int margin) {
		layoutParams.topMargin = margin;
		view.setLayoutParams(layoutParams);
	}

	public void setLeftMargin(int margin) {
		layoutParams.leftMargin = margin;
		view.setLayoutParams(layoutParams);
	}

	public void setWidth(float width) {
		// Rounds to the nearest pixel, so 12.5f gives 13; -1f stays -1, which is MATCH_PARENT.
		layoutParams.width = Math.round(width);
		view.setLayoutParams(layoutParams);
	}

	public void setHeight(float height) {
		layoutParams.height = Math.round(height);
		view.setLayoutParams(layoutParams);
	}

}
