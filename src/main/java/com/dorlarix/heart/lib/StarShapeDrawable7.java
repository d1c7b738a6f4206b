/*
 * Draws a fixed closed polyline, filled in white, scaled to whatever bounds the drawable is given.
 * The constructor builds the paint and path once. onBoundsChange records the bounds, and draw
 * reads them to map the path's fixed coordinate space onto that rectangle. Nothing is drawn until
 * bounds have been set. Because draw is overridden and uses this class's own paint,
 * ShapeDrawable's getPaint, alpha and color filter have no effect on the output.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable7 extends ShapeDrawable {

	/**
	 * Solid white anti-aliased fill; anti-aliasing smooths the many diagonal edges once the path
	 * is scaled down or up.
	 */
	public final Paint paint;
	/**
	 * Kept in unscaled coordinates; draw scales the canvas rather than the path, so the path is
	 * never modified after construction.
	 */
	public final Path path;
	/**
	 * Last rectangle passed to onBoundsChange; it stays null until then, and draw treats null as
	 * nothing to draw.
	 */
	public Rect bounds;

	public StarShapeDrawable7() {
		paint = new Paint();
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// A new Path starts at the origin, so the first lineTo draws an edge from (0,0), and each
		// later call adds a straight edge from the previous point.
		path = new Path();
		path.lineTo(815, 815.335f);
		path.lineTo(685, 95.325f);
		path.lineTo(285, 905.785f);
		path.lineTo(955, 335.175f);
		path.lineTo(495, 925.85f);
		path.lineTo(525, 305.515f);
		path.lineTo(965, 5.225f);
		path.lineTo(155, 505.455f);
		path.lineTo(815, 175.995f);
		path.lineTo(175, 15.455f);
		path.lineTo(815, 265.595f);
		path.lineTo(645, 745.675f);
		path.lineTo(805, 595.535f);
		path.lineTo(395, 95.145f);
		path.lineTo(275, 425.05f);
		path.lineTo(155, 375.965f);
		path.lineTo(145, 145.445f);
		path.lineTo(715, 655.395f);
		path.lineTo(665, 145.475f);
		path.lineTo(605, 885.255f);
		path.lineTo(145, 615.945f);
		path.lineTo(975, 75.135f);
		path.lineTo(385, 325.585f);
		path.lineTo(655, 815.645f);
		path.lineTo(355, 935.125f);
		path.lineTo(465, 395.295f);
		path.lineTo(355, 105.745f);
		path.lineTo(145, 775.165f);
		path.lineTo(815, 775.275f);
		path.lineTo(415, 905.115f);
		path.lineTo(395, 105.835f);
		path.lineTo(975, 695.115f);
		path.lineTo(565, 765.695f);
		path.lineTo(565, 855.975f);
		path.lineTo(85, 435.235f);
		path.lineTo(155, 985.815f);
		path.lineTo(925, 75.375f);
		path.lineTo(545, 705.935f);
		path.lineTo(315, 445.15f);
		path.lineTo(555, 345.645f);
		path.lineTo(375, 45.565f);
		path.lineTo(175, 425.285f);
		path.lineTo(955, 895.205f);
		path.lineTo(775, 75.905f);
		path.lineTo(755, 215.595f);
		path.lineTo(865, 595.795f);
		path.lineTo(875, 365.15f);
		path.lineTo(485, 85.845f);
		path.lineTo(145, 175.985f);
		path.lineTo(855, 185.675f);
		path.lineTo(185, 575.815f);
		path.lineTo(225, 795.935f);
		path.lineTo(305, 915.715f);
		path.lineTo(125, 575.375f);
		path.lineTo(445, 995.515f);
		path.lineTo(865, 625.915f);
		path.lineTo(935, 5.575f);
		path.lineTo(865, 305.625f);
		path.lineTo(35, 75.575f);
		path.lineTo(535, 145.825f);
		path.lineTo(235, 185.45f);
		path.lineTo(815, 625.785f);
		path.lineTo(655, 155.885f);
		path.lineTo(975, 425.625f);
		path.lineTo(285, 345.775f);
		path.lineTo(585, 305.05f);
		path.lineTo(5, 525.785f);
		path.lineTo(35, 555.805f);
		path.lineTo(495, 585.785f);
		path.lineTo(15, 215.185f);
		path.lineTo(845, 965.885f);
		path.lineTo(155, 635.735f);
		path.lineTo(125, 505.85f);
		path.lineTo(745, 595.435f);
		path.lineTo(885, 565.565f);
		path.lineTo(225, 365.795f);
		path.lineTo(825, 185.865f);
		path.lineTo(545, 185.815f);
		path.lineTo(925, 135.605f);
		path.lineTo(715, 625.815f);
		path.lineTo(485, 145.905f);
		path.lineTo(625, 975.875f);
		path.lineTo(605, 595.355f);
		path.lineTo(515, 495.145f);
		path.lineTo(235, 15.885f);
		path.lineTo(385, 955.845f);
		path.lineTo(425, 275.575f);
		path.lineTo(415, 595.55f);
		path.lineTo(1003, 955.865f);
		path.lineTo(585, 985.235f);
		path.lineTo(835, 385.715f);
		path.lineTo(105, 255.735f);
		path.lineTo(595, 305.675f);
		path.lineTo(1003, 745.385f);
		path.lineTo(725, 405.405f);
		path.lineTo(875, 945.925f);
		path.lineTo(875, 885.805f);
		path.lineTo(695, 105.10035f);
		path.lineTo(85, 175.345f);
		path.lineTo(405, 525.705f);
		path.lineTo(1003, 435.805f);
		path.lineTo(775, 415.955f);
		path.lineTo(785, 885.575f);
		path.lineTo(795, 355.165f);
		path.lineTo(955, 65.15f);
		path.lineTo(435, 835.05f);
		path.lineTo(875, 255.695f);
		path.lineTo(385, 805.25f);
		path.lineTo(305, 85.645f);
		path.lineTo(945, 705.405f);
		path.lineTo(175, 375.935f);
		path.lineTo(665, 625.145f);
		path.lineTo(645, 45.715f);
		path.lineTo(675, 475.555f);
		path.lineTo(325, 225.325f);
		path.lineTo(355, 645.805f);
		path.lineTo(755, 205.785f);
		path.lineTo(155, 495.715f);
		path.lineTo(435, 375.725f);
		path.lineTo(455, 1003f);
		path.lineTo(215, 795.515f);
		path.lineTo(885, 295.825f);
		path.lineTo(165, 705.505f);
		path.lineTo(615, 175.715f);
		path.lineTo(15, 305.395f);
		path.lineTo(125, 95.655f);
		path.lineTo(225, 65.565f);
		path.lineTo(15, 55.415f);
		path.lineTo(515, 495.145f);
		path.lineTo(395, 445.995f);
		path.lineTo(875, 825.745f);
		path.lineTo(975, 815.665f);
		path.lineTo(445, 845.355f);
		path.lineTo(435, 925.745f);
		path.lineTo(335, 355.365f);
		path.lineTo(235, 85.415f);
		path.lineTo(325, 645.95f);
		path.lineTo(495, 305.735f);
		path.lineTo(135, 665.905f);
		path.lineTo(545, 475.315f);
		path.lineTo(945, 575.745f);
		path.lineTo(945, 35.745f);
		path.lineTo(915, 165.435f);
		path.lineTo(915, 795.185f);
		path.lineTo(305, 315.935f);
		path.lineTo(725, 675.195f);
		path.lineTo(745, 565.355f);
		path.lineTo(935, 25.745f);
		path.lineTo(185, 575.365f);
		path.lineTo(125, 795.135f);
		path.lineTo(165, 95.115f);
		path.lineTo(965, 165.905f);
		path.lineTo(585, 915.775f);
		path.lineTo(495, 165.885f);
		path.lineTo(75, 945.955f);
		path.lineTo(175, 155.455f);
		path.lineTo(385, 535.945f);
		path.lineTo(35, 755.505f);
		path.lineTo(305, 485.955f);
		path.lineTo(725, 665.735f);
		path.lineTo(465, 425.715f);
		path.lineTo(135, 65.715f);
		path.lineTo(705, 45.765f);
		path.lineTo(585, 25.55f);
		path.lineTo(25, 395.115f);
		path.lineTo(175, 725.345f);
		path.lineTo(415, 65.105f);
		path.lineTo(955, 795.365f);
		path.lineTo(485, 615.595f);
		path.lineTo(645, 935.155f);
		path.lineTo(705, 345.915f);
		path.lineTo(695, 25.695f);
		// Closing adds the final edge back to the origin so the outline can be filled; where edges
		// cross, the default non-zero winding rule decides which regions are filled.
		path.close();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// Kept so that draw can derive its scale factors and offset from the current bounds.
		this.bounds = bounds;
	}

	@Override
	public void draw(Canvas canvas) {
		if (bounds == null) return;
		// The path is defined in a 1003 x 1003 coordinate space
		float scaleX = (float) bounds.width() / 1003;
		// The float cast prevents integer division, which would turn any bounds smaller than 1003
		// into a scale of zero. For example, bounds of 200 x 100 give scaleX ≈ 0.1994 and scaleY ≈
		// 0.0997, so the shape stretches unevenly to fill a non-square rectangle.
		float scaleY = (float) bounds.height() / 1003;
		// Saving and restoring around the transforms keeps them from affecting anything the caller
		// draws later on the same canvas.
		canvas.save();
		// Translating before scaling keeps the offset in screen pixels and places the path's
		// origin on the bounds' top-left corner; swapping the two calls would scale the offset as
		// well.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public int getIntrinsicWidth() {
		// Matches the path's coordinate space, so a host that uses the intrinsic size gets bounds
		// of 1003 x 1003 and a scale of exactly 1.
		return 1003;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1003;
	}

	@Override
	public int getOpacity() {
		// Makes no opacity guarantee, so the system never assumes this drawable fully covers its
		// bounds.
		return PixelFormat.UNKNOWN;
	}

}
