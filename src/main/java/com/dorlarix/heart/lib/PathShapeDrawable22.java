/*
 * Draws one fixed filled polygon that is built once in the constructor as a path on a 1000 by 1000
 * grid and stretched to whatever bounds the drawable is given. onBoundsChange records the bounds,
 * and draw scales the grid to them; until bounds have been set, draw paints nothing. The intrinsic
 * size equals the grid, so at that size one grid unit is one pixel. The output comes only from the
 * overridden draw, which uses this class's own paint and path rather than the shape and paint kept
 * by ShapeDrawable.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable22 extends ShapeDrawable {

	/**
	 * Opaque white, filled and anti-aliased. It is set up in the constructor and not changed
	 * anywhere else in this class.
	 */
	public final Paint fillPaint = new Paint();
	/**
	 * Built once per instance and kept in grid units. Scaling is done on the canvas at draw time,
	 * so the path itself is never transformed.
	 */
	public final Path path;
	/**
	 * Null until the first onBoundsChange; draw checks it and returns early while it is unset.
	 */
	public Rect bounds;
	
	public PathShapeDrawable22() {
		// 0xffffffff is ARGB with full alpha, so the fill is opaque white and does not blend with
		// what is already on the canvas.
		fillPaint.setColor(0xffffffff);
		fillPaint.setStyle(Paint.Style.FILL);
		// Anti-aliasing smooths the many slanted edges when the grid is scaled up or down.
		fillPaint.setAntiAlias(true);

		// The vertices cross each other many times, so which regions get filled depends on the
		// path's fill type, which is left at its default non-zero winding rule.
		path = new Path();
		// No moveTo comes before this call, so the contour starts at the path's initial point (0,
		// 0) and this first segment runs from the origin.
		path.lineTo(895.0f, 315.805f);
		path.lineTo(95.0f, 25.775f);
		path.lineTo(15.0f, 645.355f);
		path.lineTo(955.0f, 275.605f);
		path.lineTo(155.0f, 335.915f);
		path.lineTo(525.0f, 55.905f);
		path.lineTo(795.0f, 905.615f);
		path.lineTo(685.0f, 615.465f);
		path.lineTo(445.0f, 5.750f);
		path.lineTo(935.0f, 165.750f);
		path.lineTo(425.0f, 725.285f);
		path.lineTo(525.0f, 495.535f);
		path.lineTo(495.0f, 615.485f);
		path.lineTo(285.0f, 115.445f);
		path.lineTo(985.0f, 935.995f);
		path.lineTo(15.0f, 615.650f);
		path.lineTo(975.0f, 695.735f);
		path.lineTo(195.0f, 375.915f);
		path.lineTo(405.0f, 215.625f);
		path.lineTo(415.0f, 735.235f);
		path.lineTo(405.0f, 875.635f);
		path.lineTo(55.0f, 615.595f);
		path.lineTo(535.0f, 805.645f);
		path.lineTo(5.0f, 565.485f);
		path.lineTo(455.0f, 805.735f);
		path.lineTo(845.0f, 45.825f);
		path.lineTo(335.0f, 315.805f);
		path.lineTo(305.0f, 875.405f);
		path.lineTo(925.0f, 725.505f);
		path.lineTo(695.0f, 145.715f);
		path.lineTo(965.0f, 145.765f);
		path.lineTo(745.0f, 35.685f);
		path.lineTo(655.0f, 215.795f);
		path.lineTo(735.0f, 485.635f);
		path.lineTo(175.0f, 255.435f);
		path.lineTo(855.0f, 945.355f);
		path.lineTo(315.0f, 115.875f);
		path.lineTo(5.0f, 365.955f);
		path.lineTo(145.0f, 585.905f);
		path.lineTo(305.0f, 515.625f);
		path.lineTo(155.0f, 435.455f);
		path.lineTo(985.0f, 165.435f);
		path.lineTo(45.0f, 335.345f);
		path.lineTo(635.0f, 275.10004f);
		path.lineTo(805.0f, 935.305f);
		path.lineTo(585.0f, 415.265f);
		path.lineTo(525.0f, 585.605f);
		path.lineTo(55.0f, 195.975f);
		path.lineTo(255.0f, 255.655f);
		path.lineTo(115.0f, 305.535f);
		path.lineTo(265.0f, 515.465f);
		path.lineTo(15.0f, 645.875f);
		path.lineTo(195.0f, 945.725f);
		path.lineTo(955.0f, 825.515f);
		path.lineTo(785.0f, 575.775f);
		path.lineTo(755.0f, 135.745f);
		path.lineTo(455.0f, 635.725f);
		path.lineTo(795.0f, 665.875f);
		path.lineTo(615.0f, 545.550f);
		path.lineTo(15.0f, 375.150f);
		path.lineTo(455.0f, 505.150f);
		path.lineTo(25.0f, 655.705f);
		path.lineTo(605.0f, 345.150f);
		path.lineTo(655.0f, 535.795f);
		path.lineTo(5.0f, 715.795f);
		path.lineTo(335.0f, 75.165f);
		path.lineTo(605.0f, 525.655f);
		path.lineTo(395.0f, 605.205f);
		path.lineTo(505.0f, 465.375f);
		path.lineTo(715.0f, 175.575f);
		// Vertices reach the grid's edge here at y = 1000 and elsewhere at x = 1000, but none lie
		// outside the 0 to 1000 range that the scaling in draw assumes.
		path.lineTo(535.0f, 1000.0f);
		path.lineTo(975.0f, 105.255f);
		path.lineTo(865.0f, 845.375f);
		path.lineTo(945.0f, 685.455f);
		path.lineTo(855.0f, 95.525f);
		path.lineTo(95.0f, 315.750f);
		path.lineTo(575.0f, 55.975f);
		path.lineTo(375.0f, 115.845f);
		path.lineTo(325.0f, 85.965f);
		path.lineTo(305.0f, 595.715f);
		path.lineTo(665.0f, 75.175f);
		path.lineTo(825.0f, 115.375f);
		path.lineTo(835.0f, 535.325f);
		path.lineTo(15.0f, 355.435f);
		path.lineTo(945.0f, 885.615f);
		path.lineTo(495.0f, 785.155f);
		path.lineTo(975.0f, 75.375f);
		path.lineTo(425.0f, 465.295f);
		path.lineTo(855.0f, 215.795f);
		path.lineTo(845.0f, 885.650f);
		path.lineTo(395.0f, 595.315f);
		path.lineTo(255.0f, 185.615f);
		path.lineTo(145.0f, 635.545f);
		path.lineTo(655.0f, 865.635f);
		path.lineTo(355.0f, 425.805f);
		path.lineTo(585.0f, 815.185f);
		path.lineTo(345.0f, 875.145f);
		path.lineTo(535.0f, 605.905f);
		path.lineTo(325.0f, 475.305f);
		path.lineTo(145.0f, 935.345f);
		path.lineTo(15.0f, 185.485f);
		path.lineTo(955.0f, 605.975f);
		path.lineTo(235.0f, 605.355f);
		path.lineTo(425.0f, 165.475f);
		path.lineTo(795.0f, 915.495f);
		path.lineTo(225.0f, 455.665f);
		path.lineTo(55.0f, 465.895f);
		path.lineTo(595.0f, 655.265f);
		path.lineTo(335.0f, 55.515f);
		path.lineTo(895.0f, 225.795f);
		path.lineTo(625.0f, 125.995f);
		path.lineTo(595.0f, 485.755f);
		path.lineTo(495.0f, 585.695f);
		path.lineTo(525.0f, 835.595f);
		path.lineTo(95.0f, 455.645f);
		path.lineTo(185.0f, 805.595f);
		path.lineTo(905.0f, 175.815f);
		path.lineTo(355.0f, 455.345f);
		path.lineTo(145.0f, 535.425f);
		path.lineTo(445.0f, 275.575f);
		path.lineTo(305.0f, 925.715f);
		path.lineTo(425.0f, 285.815f);
		path.lineTo(535.0f, 905.250f);
		path.lineTo(155.0f, 595.515f);
		path.lineTo(225.0f, 295.550f);
		path.lineTo(805.0f, 425.145f);
		path.lineTo(805.0f, 615.515f);
		path.lineTo(185.0f, 415.650f);
		path.lineTo(405.0f, 635.585f);
		path.lineTo(315.0f, 325.755f);
		path.lineTo(765.0f, 765.165f);
		path.lineTo(455.0f, 445.545f);
		path.lineTo(385.0f, 355.405f);
		path.lineTo(695.0f, 835.585f);
		path.lineTo(15.0f, 515.805f);
		path.lineTo(455.0f, 165.845f);
		path.lineTo(665.0f, 55.625f);
		path.lineTo(695.0f, 755.665f);
		path.lineTo(815.0f, 185.575f);
		path.lineTo(765.0f, 125.665f);
		path.lineTo(625.0f, 935.305f);
		path.lineTo(895.0f, 905.650f);
		path.lineTo(605.0f, 145.575f);
		path.lineTo(855.0f, 775.765f);
		path.lineTo(375.0f, 825.050f);
		path.lineTo(1000.0f, 885.745f);
		path.lineTo(145.0f, 885.385f);
		path.lineTo(185.0f, 655.545f);
		path.lineTo(395.0f, 975.365f);
		path.lineTo(215.0f, 165.885f);
		path.lineTo(5.0f, 125.535f);
		path.lineTo(265.0f, 375.425f);
		path.lineTo(745.0f, 435.475f);
		path.lineTo(815.0f, 675.615f);
		path.lineTo(805.0f, 195.105f);
		path.lineTo(745.0f, 355.405f);
		path.lineTo(275.0f, 775.250f);
		path.lineTo(665.0f, 45.10005f);
		path.lineTo(255.0f, 485.275f);
		path.lineTo(385.0f, 5.175f);
		path.lineTo(345.0f, 745.595f);
		path.lineTo(605.0f, 295.050f);
		path.lineTo(455.0f, 255.105f);
		path.lineTo(1000.0f, 785.955f);
		path.lineTo(505.0f, 325.175f);
		path.lineTo(745.0f, 525.850f);
		path.lineTo(35.0f, 495.165f);
		path.lineTo(265.0f, 785.565f);
		path.lineTo(755.0f, 295.350f);
		path.lineTo(485.0f, 185.615f);
		path.lineTo(395.0f, 595.935f);
		path.lineTo(325.0f, 895.835f);
		path.lineTo(255.0f, 405.550f);
		path.lineTo(835.0f, 255.985f);
		path.lineTo(285.0f, 615.650f);
		path.lineTo(685.0f, 285.765f);
		path.lineTo(305.0f, 355.915f);
		path.lineTo(345.0f, 575.405f);
		path.lineTo(295.0f, 795.515f);
		path.lineTo(795.0f, 105.845f);
		path.lineTo(295.0f, 235.115f);
		path.lineTo(745.0f, 635.295f);
		path.lineTo(405.0f, 325.625f);
		path.lineTo(735.0f, 75.725f);
		path.lineTo(5.0f, 995.775f);
		path.lineTo(545.0f, 855.255f);
		path.lineTo(15.0f, 145.125f);
		path.lineTo(475.0f, 155.725f);
		path.lineTo(315.0f, 835.625f);
		path.lineTo(635.0f, 255.365f);
		path.lineTo(915.0f, 675.565f);
		path.lineTo(795.0f, 25.605f);
		path.lineTo(25.0f, 135.265f);
		path.lineTo(395.0f, 725.965f);
		path.lineTo(255.0f, 1000.0f);
		path.lineTo(285.0f, 985.225f);
		path.lineTo(895.0f, 105.925f);
		path.lineTo(485.0f, 595.405f);
		path.lineTo(925.0f, 655.375f);
		path.lineTo(205.0f, 305.955f);
		path.lineTo(395.0f, 155.615f);
		path.lineTo(65.0f, 705.785f);
		path.lineTo(975.0f, 515.165f);
		path.lineTo(565.0f, 355.725f);
		path.lineTo(25.0f, 125.165f);
		path.lineTo(185.0f, 185.695f);
		path.lineTo(745.0f, 625.425f);
		path.lineTo(365.0f, 215.225f);
		path.lineTo(535.0f, 855.175f);
		path.lineTo(395.0f, 775.835f);
		path.lineTo(975.0f, 325.155f);
		path.lineTo(805.0f, 495.395f);
		path.lineTo(925.0f, 125.125f);
		path.lineTo(1000.0f, 165.425f);
		path.lineTo(625.0f, 925.135f);
		path.lineTo(505.0f, 685.155f);
		path.lineTo(175.0f, 195.905f);
		path.lineTo(415.0f, 295.905f);
		path.lineTo(195.0f, 155.205f);
		path.lineTo(645.0f, 835.105f);
		path.lineTo(85.0f, 555.845f);
		path.lineTo(905.0f, 885.675f);
		path.lineTo(935.0f, 125.375f);
		path.lineTo(325.0f, 795.595f);
		path.lineTo(585.0f, 635.435f);
		path.lineTo(665.0f, 495.975f);
		path.lineTo(415.0f, 395.885f);
		path.lineTo(965.0f, 775.355f);
		path.lineTo(545.0f, 495.165f);
		path.lineTo(335.0f, 275.565f);
		path.lineTo(575.0f, 485.735f);
		path.lineTo(525.0f, 95.935f);
		path.lineTo(745.0f, 35.845f);
		path.lineTo(925.0f, 475.955f);
		path.lineTo(425.0f, 965.995f);
		path.lineTo(25.0f, 75.745f);
		path.lineTo(215.0f, 115.275f);
		path.lineTo(145.0f, 625.935f);
		path.lineTo(765.0f, 845.950f);
		path.lineTo(95.0f, 665.785f);
		path.lineTo(705.0f, 855.925f);
		path.lineTo(915.0f, 975.885f);
		path.lineTo(175.0f, 535.295f);
		path.lineTo(105.0f, 275.885f);
		path.lineTo(45.0f, 45.255f);
		path.lineTo(505.0f, 255.575f);
		path.lineTo(775.0f, 885.985f);
		path.lineTo(565.0f, 825.715f);
		path.lineTo(755.0f, 875.825f);
		path.lineTo(895.0f, 735.550f);
		path.lineTo(65.0f, 115.335f);
		path.lineTo(195.0f, 555.905f);
		path.lineTo(125.0f, 685.875f);
		path.lineTo(535.0f, 495.595f);
		path.lineTo(935.0f, 145.165f);
		path.lineTo(525.0f, 645.155f);
		path.lineTo(545.0f, 205.505f);
		path.lineTo(855.0f, 555.215f);
		path.lineTo(505.0f, 485.450f);
		path.lineTo(725.0f, 835.815f);
		path.lineTo(675.0f, 655.285f);
		path.lineTo(595.0f, 525.505f);
		path.lineTo(745.0f, 415.185f);
		path.lineTo(395.0f, 55.185f);
		path.lineTo(545.0f, 905.835f);
		path.lineTo(535.0f, 525.905f);
		path.lineTo(145.0f, 295.950f);
		path.lineTo(975.0f, 135.725f);
		path.lineTo(985.0f, 815.395f);
		path.lineTo(475.0f, 75.505f);
		path.lineTo(405.0f, 5.915f);
		path.lineTo(185.0f, 645.965f);
		path.lineTo(875.0f, 425.745f);
		path.lineTo(775.0f, 945.905f);
		path.lineTo(825.0f, 845.775f);
		path.lineTo(995.0f, 435.655f);
		path.lineTo(365.0f, 995.215f);
		path.lineTo(805.0f, 65.695f);
		path.lineTo(945.0f, 695.375f);
		path.lineTo(775.0f, 15.850f);
		path.lineTo(65.0f, 75.525f);
		path.lineTo(785.0f, 125.765f);
		path.lineTo(705.0f, 725.350f);
		path.lineTo(365.0f, 145.255f);
		path.lineTo(85.0f, 365.550f);
		path.lineTo(115.0f, 735.945f);
		path.lineTo(365.0f, 435.365f);
		path.lineTo(65.0f, 235.745f);
		path.lineTo(215.0f, 125.545f);
		path.lineTo(855.0f, 1000.0f);
		path.lineTo(555.0f, 335.845f);
		path.lineTo(575.0f, 235.885f);
		path.lineTo(355.0f, 945.745f);
		// close adds the final edge from the last vertex, (355, 945.745), back to the contour
		// start at the origin, which completes the fill boundary.
		path.close();
	}

	/**
	 * Fills the path into the bounds stored by onBoundsChange, which must have run first, because
	 * getBounds is not consulted here.
	 */
	@Override
	public void draw(Canvas canvas) {
		// Before any bounds are set there is nothing to scale to, so the call draws nothing
		// instead of failing on the null rect.
		if (bounds == null)
			return;

		// The path is laid out on a 1000 x 1000 grid and scaled to the bounds
		float scaleX = bounds.width() / (float) 1000.0;
		// For bounds 200 wide and 100 high, scaleX is 0.2 and scaleY is 0.1, so grid point (895,
		// 315.805) lands 179 px right of and about 31.58 px below the top-left corner. A
		// zero-sized rect gives a zero scale and nothing visible.
		float scaleY = bounds.height() / (float) 1000.0;
		// Saving the canvas state lets restore undo the translate and scale, so anything drawn
		// after this drawable is not shifted or stretched.
		canvas.save();

		// Translate comes before scale, so the scale applies only to path coordinates and the
		// bounds offset stays in unscaled pixels. Swapping the two calls would multiply
		// bounds.left and bounds.top by the scale factors as well.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		// Uses this class's own fillPaint rather than ShapeDrawable's paint, so changes made
		// through getPaint() on this drawable do not affect the fill.
		canvas.drawPath(path, fillPaint);
		canvas.restore();
	}

	/**
	 * Runs the ShapeDrawable handling first, then keeps a reference to the given rect; draw reads
	 * whichever rect arrived most recently.
	 */
	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public int getOpacity() {
		// 0 is PixelFormat.UNKNOWN, so the drawable gives callers no opacity promise even though
		// its fill is opaque where it is drawn.
		return 0;
	}

	@Override
	public int getIntrinsicHeight() {
		// Matches the 1000-unit grid height, so at intrinsic size scaleY in draw is exactly 1.
		return 1000;
	}

	@Override
	public int getIntrinsicWidth() {
		// Matches the grid width, which keeps scaleX at 1 when the drawable is shown at its
		// intrinsic size.
		return 1000;
	}

}
