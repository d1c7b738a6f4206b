/*
 * Draws one fixed polygon as a white, anti-aliased filled shape stretched to fill the drawable's
 * bounds. The constructor builds the path once in a 1010 by 1010 coordinate space. onBoundsChange
 * records the bounds, and draw maps that space onto them, so nothing appears until bounds have
 * been set. The intrinsic size reports the same 1010 grid, so a layout that uses it shows the
 * shape unscaled.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable43 extends ShapeDrawable {

	/**
	 * Built once in the constructor and never changed afterwards; its coordinates lie between 0
	 * and 1010 on both axes.
	 */
	public final Path path;
	public final Paint paint = new Paint();
	/**
	 * Null until the first onBoundsChange call, and draw returns early while it is null; it holds
	 * the same Rect object it was given.
	 */
	public Rect bounds;

	public StarDrawable43() {
		super();

		// White fill with anti-aliasing, shared by every draw call.
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// No moveTo precedes the first lineTo, so the outline starts at the origin (0, 0) and the
		// first edge runs from there.
		path = new Path();
		path.lineTo(645.0f, 145.365f);
		path.lineTo(605.0f, 455.295f);
		path.lineTo(255.0f, 415.215f);
		path.lineTo(915.0f, 875.705f);
		path.lineTo(985.0f, 915.825f);
		path.lineTo(165.0f, 475.445f);
		path.lineTo(155.0f, 55.315f);
		path.lineTo(105.0f, 615.965f);
		path.lineTo(275.0f, 75.585f);
		path.lineTo(65.0f, 975.785f);
		path.lineTo(415.0f, 775.645f);
		path.lineTo(65.0f, 995.845f);
		path.lineTo(175.0f, 615.485f);
		path.lineTo(95.0f, 525.515f);
		path.lineTo(525.0f, 655.75f);
		path.lineTo(25.0f, 325.875f);
		path.lineTo(835.0f, 235.805f);
		path.lineTo(285.0f, 55.665f);
		path.lineTo(345.0f, 825.845f);
		path.lineTo(45.0f, 1010.0f);
		path.lineTo(755.0f, 255.745f);
		path.lineTo(785.0f, 615.235f);
		path.lineTo(85.0f, 845.265f);
		path.lineTo(625.0f, 525.935f);
		path.lineTo(525.0f, 895.255f);
		path.lineTo(335.0f, 865.25f);
		path.lineTo(435.0f, 65.625f);
		path.lineTo(895.0f, 495.485f);
		path.lineTo(145.0f, 975.15f);
		path.lineTo(945.0f, 905.645f);
		path.lineTo(765.0f, 35.645f);
		path.lineTo(135.0f, 635.185f);
		path.lineTo(125.0f, 595.825f);
		path.lineTo(155.0f, 35.125f);
		path.lineTo(45.0f, 225.845f);
		path.lineTo(575.0f, 405.465f);
		path.lineTo(985.0f, 135.555f);
		path.lineTo(845.0f, 705.225f);
		path.lineTo(105.0f, 315.725f);
		path.lineTo(835.0f, 435.365f);
		path.lineTo(445.0f, 445.755f);
		path.lineTo(675.0f, 565.965f);
		path.lineTo(285.0f, 375.615f);
		path.lineTo(495.0f, 225.65f);
		path.lineTo(1010.0f, 995.605f);
		path.lineTo(585.0f, 625.865f);
		path.lineTo(785.0f, 285.555f);
		path.lineTo(665.0f, 295.905f);
		path.lineTo(765.0f, 895.905f);
		path.lineTo(85.0f, 605.645f);
		path.lineTo(355.0f, 55.955f);
		path.lineTo(85.0f, 325.555f);
		path.lineTo(675.0f, 715.445f);
		path.lineTo(925.0f, 35.355f);
		path.lineTo(855.0f, 695.95f);
		path.lineTo(235.0f, 455.675f);
		path.lineTo(115.0f, 855.305f);
		path.lineTo(385.0f, 265.735f);
		path.lineTo(485.0f, 745.595f);
		path.lineTo(475.0f, 635.505f);
		path.lineTo(875.0f, 685.985f);
		path.lineTo(195.0f, 915.635f);
		path.lineTo(625.0f, 215.695f);
		path.lineTo(195.0f, 35.745f);
		path.lineTo(35.0f, 335.215f);
		path.lineTo(795.0f, 625.325f);
		path.lineTo(795.0f, 655.665f);
		path.lineTo(535.0f, 745.695f);
		path.lineTo(335.0f, 665.605f);
		path.lineTo(995.0f, 335.795f);
		path.lineTo(165.0f, 505.685f);
		path.lineTo(995.0f, 715.205f);
		path.lineTo(715.0f, 935.975f);
		path.lineTo(185.0f, 75.25f);
		path.lineTo(545.0f, 115.325f);
		path.lineTo(685.0f, 635.105f);
		path.lineTo(435.0f, 985.45f);
		path.lineTo(585.0f, 165.35f);
		path.lineTo(775.0f, 135.25f);
		path.lineTo(935.0f, 465.575f);
		path.lineTo(555.0f, 345.10104f);
		path.lineTo(845.0f, 875.655f);
		path.lineTo(825.0f, 445.05f);
		path.lineTo(835.0f, 695.985f);
		path.lineTo(835.0f, 145.325f);
		path.lineTo(555.0f, 925.05f);
		path.lineTo(355.0f, 325.855f);
		path.lineTo(695.0f, 65.805f);
		path.lineTo(95.0f, 385.865f);
		path.lineTo(985.0f, 395.825f);
		path.lineTo(585.0f, 415.935f);
		path.lineTo(395.0f, 255.475f);
		path.lineTo(205.0f, 545.405f);
		path.lineTo(255.0f, 705.615f);
		path.lineTo(455.0f, 735.795f);
		path.lineTo(655.0f, 345.955f);
		path.lineTo(725.0f, 125.15f);
		path.lineTo(865.0f, 115.55f);
		path.lineTo(815.0f, 115.485f);
		path.lineTo(115.0f, 635.915f);
		path.lineTo(505.0f, 655.425f);
		path.lineTo(545.0f, 825.315f);
		path.lineTo(375.0f, 95.315f);
		path.lineTo(985.0f, 1010.0f);
		path.lineTo(685.0f, 105.305f);
		path.lineTo(865.0f, 945.55f);
		path.lineTo(395.0f, 225.235f);
		path.lineTo(965.0f, 365.445f);
		path.lineTo(375.0f, 945.125f);
		path.lineTo(455.0f, 425.135f);
		path.lineTo(585.0f, 305.65f);
		path.lineTo(785.0f, 495.325f);
		path.lineTo(955.0f, 535.55f);
		path.lineTo(85.0f, 15.415f);
		path.lineTo(115.0f, 355.995f);
		path.lineTo(105.0f, 55.825f);
		path.lineTo(765.0f, 485.155f);
		path.lineTo(45.0f, 875.655f);
		path.lineTo(945.0f, 655.35f);
		path.lineTo(205.0f, 755.445f);
		path.lineTo(35.0f, 535.95f);
		path.lineTo(575.0f, 915.575f);
		path.lineTo(645.0f, 925.275f);
		path.lineTo(625.0f, 695.575f);
		path.lineTo(525.0f, 525.645f);
		path.lineTo(85.0f, 225.545f);
		path.lineTo(645.0f, 415.185f);
		path.lineTo(5.0f, 675.265f);
		path.lineTo(135.0f, 315.465f);
		path.lineTo(865.0f, 895.325f);
		path.lineTo(155.0f, 315.385f);
		// close adds the final edge back to the origin, which seals the fill region; the edges
		// cross one another, and Path's default non-zero winding rule decides which overlapping
		// areas are filled.
		path.close();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicWidth() {
		// Matches the 1010 grid, so at intrinsic size both scale factors in draw are 1.
		return 1010;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1010;
	}

	@Override
	public void draw(Canvas canvas) {
		// Bounds are unknown until onBoundsChange runs, so nothing is drawn before then.
		if (bounds == null)
			return;

		// path coordinates are laid out on a 1010 x 1010 grid
		float width = bounds.width() / 1010.0f;
		// Example: bounds 505 wide and 202 high give factors 0.5 and 0.2, so the grid corner
		// (1010, 1010) maps to the bounds' bottom-right corner.
		float height = bounds.height() / 1010.0f;

		// save and restore keep the translate and scale from affecting later drawing on the same
		// canvas; translating first makes the scaling start at the bounds' top-left corner.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		// The two factors differ when the bounds are not square, so the shape stretches rather
		// than keeping its aspect ratio.
		canvas.scale(width, height);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public int getOpacity() {
		return 0;
	}
}
