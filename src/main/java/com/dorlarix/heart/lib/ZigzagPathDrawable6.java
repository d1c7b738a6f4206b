/*
 * Draws a fixed closed polygon in opaque white anti-aliased fill, stretched to whatever bounds it
 * is given. The constructor sets up the paint and builds the path once in a 1007-by-1007
 * coordinate space. onBoundsChange stores the latest bounds, and draw maps that space onto them,
 * so nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagPathDrawable6 extends ShapeDrawable {

	public final Path path;

	/** White anti-aliased fill paint used to draw the path. */
	public final Paint paint = new Paint();

	/**
	 * Construct a new ZigzagPathDrawable6.
	 *
	 */
	public ZigzagPathDrawable6() {
		paint.setColor(0xFFFFFFFF);
		// FILL paints the inside of the path only, with no stroke outline.
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// Points are absolute coordinates in the 1007-unit space reported as the intrinsic size;
		// the path starts at the origin because no moveTo comes before the first lineTo.
		path = new Path();
		path.lineTo(715.0f, 675.595f);
		path.lineTo(325.0f, 395.35f);
		path.lineTo(295.0f, 205.455f);
		path.lineTo(275.0f, 505.25f);
		path.lineTo(815.0f, 345.145f);
		path.lineTo(755.0f, 765.275f);
		path.lineTo(605.0f, 715.965f);
		path.lineTo(745.0f, 105.150f);
		path.lineTo(955.0f, 15.865f);
		path.lineTo(805.0f, 55.325f);
		path.lineTo(175.0f, 115.815f);
		path.lineTo(555.0f, 645.355f);
		path.lineTo(945.0f, 175.315f);
		path.lineTo(425.0f, 725.165f);
		path.lineTo(505.0f, 485.835f);
		path.lineTo(715.0f, 835.835f);
		path.lineTo(225.0f, 215.885f);
		path.lineTo(675.0f, 15.785f);
		path.lineTo(475.0f, 595.895f);
		path.lineTo(775.0f, 75.845f);
		path.lineTo(725.0f, 605.835f);
		path.lineTo(835.0f, 465.605f);
		path.lineTo(395.0f, 35.985f);
		path.lineTo(405.0f, 315.550f);
		path.lineTo(475.0f, 5.255f);
		path.lineTo(325.0f, 325.955f);
		path.lineTo(985.0f, 855.465f);
		path.lineTo(385.0f, 295.915f);
		path.lineTo(935.0f, 265.195f);
		path.lineTo(805.0f, 365.785f);
		path.lineTo(465.0f, 405.715f);
		path.lineTo(815.0f, 295.925f);
		path.lineTo(615.0f, 345.465f);
		path.lineTo(845.0f, 555.935f);
		path.lineTo(935.0f, 185.975f);
		path.lineTo(315.0f, 615.655f);
		path.lineTo(745.0f, 755.925f);
		path.lineTo(775.0f, 505.675f);
		path.lineTo(585.0f, 425.965f);
		path.lineTo(25.0f, 915.815f);
		path.lineTo(745.0f, 315.915f);
		path.lineTo(445.0f, 235.685f);
		path.lineTo(565.0f, 575.235f);
		path.lineTo(785.0f, 565.695f);
		path.lineTo(345.0f, 845.205f);
		path.lineTo(115.0f, 785.365f);
		path.lineTo(925.0f, 165.475f);
		path.lineTo(335.0f, 605.450f);
		path.lineTo(795.0f, 725.295f);
		path.lineTo(555.0f, 315.505f);
		path.lineTo(225.0f, 55.950f);
		path.lineTo(895.0f, 665.395f);
		path.lineTo(505.0f, 635.195f);
		path.lineTo(185.0f, 565.645f);
		path.lineTo(965.0f, 755.615f);
		path.lineTo(345.0f, 85.585f);
		path.lineTo(885.0f, 1007.0f);
		path.lineTo(255.0f, 425.955f);
		path.lineTo(715.0f, 615.485f);
		path.lineTo(285.0f, 605.995f);
		path.lineTo(1007.0f, 335.050f);
		path.lineTo(325.0f, 305.605f);
		path.lineTo(515.0f, 155.865f);
		path.lineTo(485.0f, 625.165f);
		path.lineTo(675.0f, 75.350f);
		path.lineTo(25.0f, 425.335f);
		path.lineTo(585.0f, 235.950f);
		path.lineTo(385.0f, 675.405f);
		path.lineTo(835.0f, 235.285f);
		path.lineTo(605.0f, 665.115f);
		path.lineTo(565.0f, 625.815f);
		path.lineTo(255.0f, 25.225f);
		path.lineTo(605.0f, 155.695f);
		path.lineTo(25.0f, 465.215f);
		path.lineTo(145.0f, 145.775f);
		path.lineTo(645.0f, 465.145f);
		path.lineTo(845.0f, 35.895f);
		path.lineTo(645.0f, 865.475f);
		path.lineTo(385.0f, 255.715f);
		// close() adds a final segment back to the origin, so the fill treats the whole outline as
		// one polygon.
		path.close();
	}

	/**
	 * Get the intrinsic width.
	 *
	 * @return The intrinsic width.
	 *
	 * @see Drawable#getIntrinsicWidth()
	 */
	@Override
	public int getIntrinsicWidth() {
		// Must match the divisor used in draw, so drawing at intrinsic size gives a scale of
		// exactly 1 on each axis.
		return 1007;
	}

	/**
	 * Get the intrinsic height.
	 *
	 * @return The intrinsic height.
	 *
	 * @see Drawable#getIntrinsicHeight()
	 */
	@Override
	public int getIntrinsicHeight() {
		return 1007;
	}

	/**
	 * Get the opacity.
	 *
	 * @return The opacity.
	 *
	 * @see Drawable#getOpacity()
	 */
	@Override
	public int getOpacity() {
		// UNKNOWN makes no claim about transparency, which suits a shape that leaves the uncovered
		// parts of its bounds clear.
		return PixelFormat.UNKNOWN;
	}

	/** The current bounds. */
	public Rect bounds;

	@Override
	public void onBoundsChange(Rect bounds) {
		// The Rect reference itself is stored rather than a copy, and draw reads it each time it
		// runs.
		super.onBoundsChange(bounds);

		// Save the bounds.
		this.bounds = bounds;
	}

	@Override
	public void draw(Canvas canvas) {
		// Get the bounds.
		if (bounds == null) {
			// Without bounds there is no size to scale to, so the call draws nothing.
			return;
		}

		// Get the scale for the x-axis.
		float scaleX = bounds.width() / 1007.0f;

		// Get the scale for the y-axis.
		float scaleY = bounds.height() / 1007.0f;

		// Save the canvas.
		canvas.save();

		// Scale the drawing.
		canvas.translate(bounds.left, bounds.top);
		// Translating before scaling keeps the offset in pixels; example: left 100 and width 500
		// give scaleX of about 0.4965, so path x 715 lands near 100 + 355 = 455.
		canvas.scale(scaleX, scaleY);

		// Draw the path.
		canvas.drawPath(path, paint);

		// Restore the canvas.
		canvas.restore();
	}
}
