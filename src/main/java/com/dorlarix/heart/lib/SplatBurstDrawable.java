/*
 * Draws a fixed, self-intersecting closed polygon filled with one paint, stretched to fill the
 * drawable's bounds. The constructor builds the path once in a 1009-by-1009 coordinate space.
 * onBoundsChange records the bounds rect. draw maps that space onto the rect by translating to its
 * corner and scaling each axis by its size over 1009. Until bounds are first set, draw paints
 * nothing, and the intrinsic size reports the same 1009 so that at natural size the scale is
 * exactly one.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SplatBurstDrawable extends ShapeDrawable {
	/**
	 * draw fills the path with this paint and never calls the superclass draw, so only settings
	 * made on this paint affect the output.
	 */
	public final Paint paint = new Paint();
	public Rect bounds;
	public final Path path;

	public SplatBurstDrawable() {
		super();
		// -1 is 0xFFFFFFFF, opaque white; the shape is filled solid with anti-aliased edges.
		paint.setColor(-1);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// No moveTo comes before the first lineTo, so the outline starts at the origin (0, 0), and
		// close() draws the last edge back there. The path's default winding fill decides which
		// overlapping regions are painted.
		path = new Path();
		path.lineTo(895, 555.65f);
		path.lineTo(735, 1009f);
		path.lineTo(795, 595.445f);
		path.lineTo(725, 345.685f);
		path.lineTo(655, 195.450f);
		path.lineTo(35, 535.325f);
		path.lineTo(275, 875.765f);
		path.lineTo(15, 305.545f);
		path.lineTo(975, 765.775f);
		path.lineTo(825, 295.985f);
		path.lineTo(645, 755.735f);
		path.lineTo(655, 345.815f);
		path.lineTo(765, 515.935f);
		path.lineTo(645, 25.975f);
		path.lineTo(85, 715.865f);
		path.lineTo(425, 985.655f);
		path.lineTo(675, 685.545f);
		path.lineTo(675, 215.415f);
		path.lineTo(645, 105.115f);
		path.lineTo(405, 285.585f);
		path.lineTo(15, 955.655f);
		path.lineTo(265, 585.565f);
		path.lineTo(575, 115.955f);
		path.lineTo(645, 165.865f);
		path.lineTo(105, 685.465f);
		path.lineTo(255, 385.125f);
		path.lineTo(425, 65.885f);
		path.lineTo(345, 185.715f);
		path.lineTo(965, 685.615f);
		path.lineTo(995, 145.185f);
		path.lineTo(935, 555.345f);
		path.lineTo(265, 185.615f);
		path.lineTo(155, 395.915f);
		path.lineTo(585, 135.550f);
		path.lineTo(565, 275.445f);
		path.lineTo(165, 485.735f);
		path.lineTo(865, 155.815f);
		path.lineTo(335, 345.555f);
		path.lineTo(425, 75.115f);
		path.lineTo(175, 215.925f);
		path.lineTo(195, 765.725f);
		path.lineTo(965, 625.225f);
		path.lineTo(475, 905.215f);
		path.lineTo(995, 275.275f);
		path.lineTo(945, 435.455f);
		path.lineTo(415, 675.815f);
		path.lineTo(135, 925.945f);
		path.lineTo(5, 745.125f);
		path.lineTo(1009, 105.475f);
		path.lineTo(105, 395.255f);
		path.lineTo(135, 935.285f);
		path.lineTo(545, 45.375f);
		path.lineTo(275, 345.965f);
		path.lineTo(115, 155.985f);
		path.lineTo(665, 215.945f);
		path.lineTo(875, 835.945f);
		path.lineTo(635, 875.495f);
		path.lineTo(775, 375.595f);
		path.lineTo(965, 695.955f);
		path.lineTo(5, 255.965f);
		path.lineTo(405, 685.635f);
		path.lineTo(905, 335.425f);
		path.lineTo(425, 925.915f);
		path.lineTo(615, 455.625f);
		path.lineTo(735, 705.795f);
		path.lineTo(255, 535.625f);
		path.lineTo(715, 405.10095f);
		path.lineTo(675, 465.150f);
		path.lineTo(175, 685.455f);
		path.lineTo(905, 785.955f);
		path.lineTo(485, 355.705f);
		path.lineTo(705, 375.235f);
		path.lineTo(735, 705.785f);
		path.lineTo(145, 565.205f);
		path.lineTo(635, 65.205f);
		path.lineTo(235, 845.665f);
		path.lineTo(755, 715.355f);
		path.lineTo(135, 925.10095f);
		path.lineTo(385, 435.535f);
		path.lineTo(105, 445.185f);
		path.lineTo(425, 575.635f);
		path.lineTo(965, 485.265f);
		path.lineTo(655, 895.405f);
		path.lineTo(15, 115.735f);
		path.lineTo(395, 835.150f);
		path.lineTo(555, 355.350f);
		path.lineTo(595, 135.965f);
		path.lineTo(605, 935.315f);
		path.lineTo(565, 65.495f);
		path.lineTo(165, 1009f);
		path.lineTo(785, 375.975f);
		path.lineTo(535, 825.695f);
		path.lineTo(725, 145.455f);
		path.lineTo(145, 585.835f);
		path.lineTo(585, 95.850f);
		path.lineTo(175, 105.685f);
		path.lineTo(715, 805.605f);
		path.lineTo(625, 475.105f);
		path.lineTo(525, 165.985f);
		path.lineTo(145, 615.405f);
		path.lineTo(285, 445.495f);
		path.lineTo(145, 465.725f);
		path.lineTo(515, 145.925f);
		path.lineTo(805, 605.115f);
		path.lineTo(215, 775.475f);
		path.lineTo(135, 715.125f);
		path.lineTo(525, 995.475f);
		path.lineTo(415, 5.115f);
		path.lineTo(985, 495.850f);
		path.lineTo(755, 975.665f);
		path.lineTo(685, 585.915f);
		path.lineTo(165, 35.315f);
		path.lineTo(705, 495.850f);
		path.lineTo(705, 185.725f);
		path.lineTo(915, 645.505f);
		path.lineTo(625, 815.905f);
		path.lineTo(1009, 865.395f);
		path.lineTo(555, 635.715f);
		path.lineTo(475, 715.915f);
		path.lineTo(775, 745.435f);
		path.lineTo(905, 965.545f);
		path.lineTo(345, 225.935f);
		path.lineTo(745, 555.925f);
		path.lineTo(405, 735.625f);
		path.lineTo(45, 765.965f);
		path.lineTo(735, 755.825f);
		path.close();

	}

	@Override
	public void draw(Canvas canvas) {
		// bounds stays null until onBoundsChange has run at least once; returning early avoids
		// dereferencing it.
		if (bounds == null) {
			return;
		}
		// Example: bounds 0,0 to 200,100 gives sX ≈ 0.198 and sY ≈ 0.099, so the point (1009,
		// 1009) lands at (200, 100); non-square bounds stretch the shape unevenly.
		float sX = (float) bounds.width() / 1009.0f;
		float sY = (float) bounds.height() / 1009.0f;
		// translate is issued before scale so bounds.left and bounds.top stay in pixels while path
		// points are scaled first. save and restore put the caller's matrix back afterwards.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(sX, sY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// Stores the given Rect reference itself, with no copy made here, after letting the
		// superclass handle the change first.
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicHeight() {
		// Reports the same 1009 used as the divisor in draw, so when drawn at its intrinsic size
		// the path appears at scale 1.0.
		return 1009;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1009;
	}

	@Override
	public int getOpacity() {
		// Reports PixelFormat.UNKNOWN rather than claiming an opaque or translucent format.
		return PixelFormat.UNKNOWN;
	}
}
