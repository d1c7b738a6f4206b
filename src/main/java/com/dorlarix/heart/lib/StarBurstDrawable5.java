/*
 * Draws a fixed, self-intersecting closed polygon in one fill paint, scaled to fill the drawable's
 * bounds. The constructor builds the path once in a 1005-by-1005 coordinate space, and
 * onBoundsChange stores the bounds. draw translates to the bounds' corner and scales each axis by
 * its size over 1005. Nothing is painted until bounds have been set. The reported intrinsic width
 * and height equal that 1005, so at natural size the points are drawn unscaled.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarBurstDrawable5 extends ShapeDrawable {
	/**
	 * draw uses this paint directly and does not call the superclass draw, so only settings made
	 * on this paint change what appears.
	 */
	public final Paint paint = new Paint();
	public Rect bounds;
	public final Path path;

	public StarBurstDrawable5() {
		super();
		// -1 is 0xFFFFFFFF, opaque white; the shape is filled solid with anti-aliased edges.
		paint.setColor(-1);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// With no moveTo before the first lineTo, the outline begins at the origin (0, 0). The
		// default winding fill rule decides which regions where edges cross are painted.
		path = new Path();

		path.lineTo(325.0f, 405.415f);
		path.lineTo(575.0f, 325.32500f);
		path.lineTo(505.0f, 925.465f);
		path.lineTo(705.0f, 275.635f);
		path.lineTo(405.0f, 955.295f);
		path.lineTo(655.0f, 995.45f);
		path.lineTo(815.0f, 175.755f);
		path.lineTo(195.0f, 825.13500000f);
		path.lineTo(725.0f, 485.315f);
		path.lineTo(785.0f, 175.275f);
		path.lineTo(225.0f, 615.105f);
		path.lineTo(195.0f, 365.895f);
		path.lineTo(715.0f, 495.895f);
		path.lineTo(265.0f, 305.755f);
		path.lineTo(255.0f, 65.435f);
		path.lineTo(765.0f, 255.65f);
		path.lineTo(585.0f, 905.05f);
		path.lineTo(505.0f, 65.05f);
		path.lineTo(185.0f, 35.705f);
		path.lineTo(305.0f, 745.735f);
		path.lineTo(855.0f, 785.605f);
		path.lineTo(95.0f, 365.695f);
		path.lineTo(975.0f, 875.305f);
		path.lineTo(115.0f, 315.575f);
		path.lineTo(765.0f, 365.345f);
		path.lineTo(215.0f, 355.05f);
		path.lineTo(815.0f, 705.795f);
		path.lineTo(135.0f, 875.195f);
		path.lineTo(405.0f, 285.905f);
		path.lineTo(605.0f, 565.665f);
		path.lineTo(575.0f, 455.515f);
		path.lineTo(145.0f, 985.615f);
		path.lineTo(745.0f, 855.235f);
		path.lineTo(925.0f, 275.345f);
		path.lineTo(945.0f, 175.475f);
		path.lineTo(845.0f, 135.725f);
		path.lineTo(305.0f, 95.645f);
		path.lineTo(565.0f, 75.365f);
		path.lineTo(745.0f, 855.285f);
		path.lineTo(315.0f, 465.05f);
		path.lineTo(615.0f, 325.335f);
		path.lineTo(685.0f, 225.58500000f);
		path.lineTo(65.0f, 495.485f);
		path.lineTo(975.0f, 395.845f);
		path.lineTo(125.0f, 825.765f);
		path.lineTo(715.0f, 275.805f);
		path.lineTo(595.0f, 395.585f);
		path.lineTo(855.0f, 495.325f);
		path.lineTo(855.0f, 135.405f);
		path.lineTo(965.0f, 195.825f);
		path.lineTo(25.0f, 845.9350000f);
		path.lineTo(595.0f, 705.1250000f);
		path.lineTo(535.0f, 195.9850000f);
		path.lineTo(305.0f, 875.3550000f);
		path.lineTo(485.0f, 955.2500000f);
		path.lineTo(5.0f, 195.4650000f);
		// Leading zeros in Java floating-point literals are read as decimal, not octal, so
		// 085.3550000f is simply 85.355. The same holds for later values such as 095.0f, 075.0f
		// and 025.0f.
		path.lineTo(725.0f, 085.3550000f);
		path.lineTo(345.0f, 675.3150000f);
		path.lineTo(425.0f, 755.1450000f);
		path.lineTo(55.0f, 375.7250000f);
		path.lineTo(175.0f, 675.5050000f);
		path.lineTo(365.0f, 735.8500000f);
		path.lineTo(795.0f, 195.1550000f);
		path.lineTo(395.0f, 605.4450000f);
		path.lineTo(185.0f, 355.3550000f);
		path.lineTo(855.0f, 375.8650000f);
		path.lineTo(695.0f, 635.4350000f);
		path.lineTo(955.0f, 825.1500000f);
		path.lineTo(315.0f, 795.9850000f);
		path.lineTo(685.0f, 925.4750000f);
		path.lineTo(265.0f, 375.5850000f);
		path.lineTo(645.0f, 065.3550000f);
		path.lineTo(515.0f, 395.2550000f);
		path.lineTo(355.0f, 175.6450000f);
		path.lineTo(995.0f, 745.4950000f);
		path.lineTo(145.0f, 395.2250000f);
		path.lineTo(495.0f, 145.2050000f);
		path.lineTo(695.0f, 955.7050000f);
		path.lineTo(155.0f, 035.3650000f);
		path.lineTo(295.0f, 325.5650000f);
		path.lineTo(495.0f, 215.5150000f);
		path.lineTo(555.0f, 455.7500000f);
		path.lineTo(745.0f, 095.6650000f);
		path.lineTo(675.0f, 275.6150000f);
		path.lineTo(675.0f, 085.3450000f);
		path.lineTo(965.0f, 935.7650000f);
		path.lineTo(415.0f, 425.9750000f);
		path.lineTo(955.0f, 545.8150000f);
		path.lineTo(165.0f, 495.3550000f);
		path.lineTo(705.0f, 045.4550000f);
		path.lineTo(305.0f, 215.1650000f);
		path.lineTo(475.0f, 675.1750000f);
		path.lineTo(525.0f, 465.9850000f);
		path.lineTo(635.0f, 155.2150000f);
		path.lineTo(215.0f, 575.8450000f);
		path.lineTo(775.0f, 755.8350000f);
		path.lineTo(325.0f, 695.9350000f);
		path.lineTo(605.0f, 345.1350000f);
		path.lineTo(185.0f, 265.5550000f);
		path.lineTo(955.0f, 545.7650000f);
		path.lineTo(215.0f, 835.7500000f);
		path.lineTo(65.0f, 785.5150000f);
		path.lineTo(675.0f, 735.4150000f);
		path.lineTo(445.0f, 825.8500000f);
		path.lineTo(445.0f, 375.2150000f);
		path.lineTo(915.0f, 425.7050000f);
		path.lineTo(695.0f, 545.8150000f);
		path.lineTo(85.0f, 345.9050000f);
		path.lineTo(365.0f, 725.7550000f);
		path.lineTo(925.0f, 25.7350000f);
		path.lineTo(355.0f, 235.1150000f);
		path.lineTo(805.0f, 955.6150000f);
		path.lineTo(615.0f, 995.6250000f);
		path.lineTo(735.0f, 455.9450000f);
		path.lineTo(905.0f, 725.3650000f);
		path.lineTo(505.0f, 845.2350000f);
		path.lineTo(435.0f, 595.4850000f);
		path.lineTo(815.0f, 135.7850000f);
		path.lineTo(965.0f, 985.8750000f);
		path.lineTo(205.0f, 755.2350000f);
		path.lineTo(685.0f, 715.1850000f);
		path.lineTo(135.0f, 725.3150000f);
		path.lineTo(575.0f, 825.1005000f);
		path.lineTo(555.0f, 415.5950000f);
		path.lineTo(635.0f, 825.1850000f);
		path.lineTo(125.0f, 195.2550000f);
		path.lineTo(935.0f, 565.4450000f);
		path.lineTo(095.0f, 365.6950000f);
		path.lineTo(265.0f, 505.3650000f);
		path.lineTo(535.0f, 585.7050000f);
		path.lineTo(375.0f, 375.4650000f);
		path.lineTo(125.0f, 805.1150000f);
		path.lineTo(385.0f, 125.5950000f);
		path.lineTo(935.0f, 125.4550000f);
		path.lineTo(075.0f, 455.7750000f);
		path.lineTo(505.0f, 115.5150000f);
		path.lineTo(735.0f, 385.2550000f);
		path.lineTo(965.0f, 525.8250000f);
		path.lineTo(255.0f, 695.9150000f);
		path.lineTo(815.0f, 705.4050000f);
		path.lineTo(355.0f, 485.3750000f);
		path.lineTo(195.0f, 505.8550000f);
		path.lineTo(975.0f, 695.7850000f);
		path.lineTo(075.0f, 725.3950000f);
		path.lineTo(025.0f, 755.8950000f);
		path.lineTo(165.0f, 735.6850000f);
		path.lineTo(715.0f, 345.5550000f);
		path.lineTo(885.0f, 435.5750000f);
		path.lineTo(855.0f, 645.8750000f);
		path.lineTo(545.0f, 445.3550000f);
		path.lineTo(655.0f, 455.1005600f);
		path.lineTo(525.0f, 185.3500000f);
		path.lineTo(675.0f, 775.5250000f);
		path.lineTo(195.0f, 565.1650000f);
		path.lineTo(405.0f, 965.6750000f);
		path.lineTo(255.0f, 625.2050000f);
		path.lineTo(805.0f, 465.3950000f);
		path.lineTo(965.0f, 765.6450000f);
		path.lineTo(815.0f, 935.8150000f);
		path.lineTo(935.0f, 695.6750000f);
		path.lineTo(335.0f, 325.1350000f);
		// close() adds the final edge from the last point (335, 325.135) back to the starting
		// origin.
		path.close();

	}

	@Override
	public void draw(Canvas canvas) {
		// bounds stays null until onBoundsChange has run once; the early return keeps draw from
		// dereferencing it.
		if (bounds == null) {
			return;
		}
		// Example: bounds 100,50 to 301,251 is 201 wide and high, so both scales are 201/1005 =
		// 0.2. The point (505, 925.465) then lands at (100 + 101, 50 + 185.093) = (201, 235.093).
		float sX = (float) bounds.width() / 1005.0f;
		float sY = (float) bounds.height() / 1005.0f;
		// translate comes before scale so the bounds offset stays in pixels while path points are
		// scaled first. restore undoes both for the caller.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(sX, sY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// Keeps the given Rect reference itself, with no copy made here, after the superclass has
		// handled the change.
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicHeight() {
		// Matches the 1005 divisor in draw, so at intrinsic size the scale is exactly 1.0; this
		// class pairs 1005 with 1005 just as the splat drawable pairs 1009 with 1009.
		return 1005;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1005;
	}

	@Override
	public int getOpacity() {
		// 0 is the value of PixelFormat.UNKNOWN, the same answer the splat drawable gives by name.
		return 0;
	}
}
