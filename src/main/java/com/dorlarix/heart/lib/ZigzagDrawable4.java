/*
 * Draws one fixed, self-crossing polygon as a filled, anti-aliased white shape, stretched to
 * whatever bounds the drawable is given. The constructor builds the path and paint once;
 * onBoundsChange records the bounds, and draw maps the path's 0 to 1019 coordinate grid onto them
 * with a translate followed by a scale. Until onBoundsChange has run, draw paints nothing. The
 * intrinsic size reports the same 1019 grid, so at its natural size the shape is drawn at scale 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable4 extends ShapeDrawable {
	/**
	 * Built once in the constructor and reused by every draw call, so edits to this public path
	 * change every later frame.
	 */
	public final Path path;
	/**
	 * Used by draw in place of the paint ShapeDrawable keeps, so colour and style come only from
	 * this field.
	 */
	public final Paint paint;
	/**
	 * Null until onBoundsChange runs; it keeps the Rect reference passed in rather than a copy, so
	 * draw sees any later change made to that Rect.
	 */
	public Rect bounds;
	
	
	public ZigzagDrawable4() {
		super();
		
		paint = new Paint();
		// 0xFFFFFFFF is fully opaque white: the alpha, red, green and blue bytes are all 0xFF.
		paint.setColor(0xFFFFFFFF);
		// FILL paints the enclosed area rather than stroking the outline; anti-aliasing smooths
		// the many diagonal edges.
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		
		// The segments cross each other many times; with the winding fill type a new Path uses by
		// default, a region is filled when the segments wind around it a nonzero net number of
		// times.
		path = new Path();
		// No moveTo comes first, so this first segment starts at the path origin (0, 0). Each
		// coordinate is multiplied by 1f, which leaves it unchanged; changing that factor would
		// move points off the 1019 grid that draw and the intrinsic size assume.
		path.lineTo(615.000000f * 1f, 935.525000f * 1f);
		path.lineTo(315.000000f * 1f, 25.285000f * 1f);
		path.lineTo(155.000000f * 1f, 935.925000f * 1f);
		path.lineTo(415.000000f * 1f, 705.835000f * 1f);
		path.lineTo(745.000000f * 1f, 115.655000f * 1f);
		path.lineTo(315.000000f * 1f, 775.495000f * 1f);
		path.lineTo(335.000000f * 1f, 685.275000f * 1f);
		path.lineTo(945.000000f * 1f, 365.965000f * 1f);
		path.lineTo(135.000000f * 1f, 465.615000f * 1f);
		path.lineTo(485.000000f * 1f, 235.875000f * 1f);
		path.lineTo(515.000000f * 1f, 745.805000f * 1f);
		path.lineTo(145.000000f * 1f, 645.375000f * 1f);
		path.lineTo(345.000000f * 1f, 315.615000f * 1f);
		path.lineTo(485.000000f * 1f, 205.285000f * 1f);
		path.lineTo(695.000000f * 1f, 865.435000f * 1f);
		path.lineTo(905.000000f * 1f, 515.050000f * 1f);
		path.lineTo(385.000000f * 1f, 585.105000f * 1f);
		path.lineTo(225.000000f * 1f, 585.425000f * 1f);
		path.lineTo(135.000000f * 1f, 875.650000f * 1f);
		path.lineTo(605.000000f * 1f, 285.355000f * 1f);
		path.lineTo(125.000000f * 1f, 805.785000f * 1f);
		path.lineTo(435.000000f * 1f, 15.675000f * 1f);
		path.lineTo(285.000000f * 1f, 395.325000f * 1f);
		path.lineTo(495.000000f * 1f, 25.215000f * 1f);
		path.lineTo(595.000000f * 1f, 355.655000f * 1f);
		path.lineTo(675.000000f * 1f, 335.385000f * 1f);
		path.lineTo(15.000000f * 1f, 995.725000f * 1f);
		path.lineTo(325.000000f * 1f, 945.250000f * 1f);
		path.lineTo(755.000000f * 1f, 325.250000f * 1f);
		path.lineTo(105.000000f * 1f, 965.705000f * 1f);
		path.lineTo(945.000000f * 1f, 545.150000f * 1f);
		path.lineTo(375.000000f * 1f, 595.165000f * 1f);
		path.lineTo(965.000000f * 1f, 125.835000f * 1f);
		path.lineTo(915.000000f * 1f, 295.325000f * 1f);
		path.lineTo(455.000000f * 1f, 555.925000f * 1f);
		path.lineTo(125.000000f * 1f, 705.615000f * 1f);
		path.lineTo(375.000000f * 1f, 285.865000f * 1f);
		path.lineTo(845.000000f * 1f, 415.050000f * 1f);
		path.lineTo(195.000000f * 1f, 705.745000f * 1f);
		path.lineTo(695.000000f * 1f, 175.550000f * 1f);
		path.lineTo(385.000000f * 1f, 145.995000f * 1f);
		path.lineTo(535.000000f * 1f, 695.125000f * 1f);
		path.lineTo(145.000000f * 1f, 955.415000f * 1f);
		path.lineTo(965.000000f * 1f, 755.765000f * 1f);
		path.lineTo(715.000000f * 1f, 995.365000f * 1f);
		path.lineTo(515.000000f * 1f, 735.205000f * 1f);
		path.lineTo(365.000000f * 1f, 305.785000f * 1f);
		path.lineTo(195.000000f * 1f, 435.725000f * 1f);
		path.lineTo(235.000000f * 1f, 425.195000f * 1f);
		path.lineTo(215.000000f * 1f, 765.555000f * 1f);
		path.lineTo(565.000000f * 1f, 755.985000f * 1f);
		path.lineTo(925.000000f * 1f, 355.725000f * 1f);
		path.lineTo(565.000000f * 1f, 515.865000f * 1f);
		path.lineTo(695.000000f * 1f, 765.765000f * 1f);
		path.lineTo(125.000000f * 1f, 425.985000f * 1f);
		path.lineTo(385.000000f * 1f, 405.335000f * 1f);
		path.lineTo(485.000000f * 1f, 945.955000f * 1f);
		path.lineTo(575.000000f * 1f, 95.835000f * 1f);
		path.lineTo(5.000000f * 1f, 635.050000f * 1f);
		path.lineTo(975.000000f * 1f, 925.315000f * 1f);
		path.lineTo(565.000000f * 1f, 135.645000f * 1f);
		path.lineTo(15.000000f * 1f, 945.185000f * 1f);
		path.lineTo(955.000000f * 1f, 515.395000f * 1f);
		// y reaches 1019 here, the largest y in the path, equal to the divisor used in draw.
		path.lineTo(665.000000f * 1f, 1019.000000f * 1f);
		path.lineTo(335.000000f * 1f, 285.050000f * 1f);
		path.lineTo(695.000000f * 1f, 815.865000f * 1f);
		path.lineTo(205.000000f * 1f, 85.625000f * 1f);
		path.lineTo(415.000000f * 1f, 605.455000f * 1f);
		path.lineTo(535.000000f * 1f, 685.685000f * 1f);
		path.lineTo(5.000000f * 1f, 455.250000f * 1f);
		path.lineTo(285.000000f * 1f, 885.625000f * 1f);
		path.lineTo(325.000000f * 1f, 765.145000f * 1f);
		path.lineTo(275.000000f * 1f, 305.415000f * 1f);
		path.lineTo(355.000000f * 1f, 55.195000f * 1f);
		path.lineTo(475.000000f * 1f, 765.955000f * 1f);
		path.lineTo(965.000000f * 1f, 685.685000f * 1f);
		path.lineTo(205.000000f * 1f, 905.105000f * 1f);
		path.lineTo(565.000000f * 1f, 685.205000f * 1f);
		path.lineTo(375.000000f * 1f, 845.715000f * 1f);
		path.lineTo(115.000000f * 1f, 405.235000f * 1f);
		path.lineTo(105.000000f * 1f, 895.545000f * 1f);
		path.lineTo(755.000000f * 1f, 755.175000f * 1f);
		path.lineTo(495.000000f * 1f, 555.665000f * 1f);
		path.lineTo(545.000000f * 1f, 595.905000f * 1f);
		path.lineTo(555.000000f * 1f, 685.695000f * 1f);
		path.lineTo(855.000000f * 1f, 405.315000f * 1f);
		path.lineTo(615.000000f * 1f, 95.725000f * 1f);
		path.lineTo(345.000000f * 1f, 555.675000f * 1f);
		path.lineTo(85.000000f * 1f, 365.525000f * 1f);
		path.lineTo(135.000000f * 1f, 575.995000f * 1f);
		path.lineTo(805.000000f * 1f, 135.435000f * 1f);
		path.lineTo(345.000000f * 1f, 795.425000f * 1f);
		path.lineTo(795.000000f * 1f, 335.265000f * 1f);
		path.lineTo(875.000000f * 1f, 255.845000f * 1f);
		path.lineTo(285.000000f * 1f, 175.450000f * 1f);
		path.lineTo(5.000000f * 1f, 845.985000f * 1f);
		path.lineTo(265.000000f * 1f, 675.905000f * 1f);
		path.lineTo(355.000000f * 1f, 325.315000f * 1f);
		path.lineTo(705.000000f * 1f, 945.875000f * 1f);
		path.lineTo(695.000000f * 1f, 445.845000f * 1f);
		path.lineTo(105.000000f * 1f, 805.475000f * 1f);
		path.lineTo(785.000000f * 1f, 165.150000f * 1f);
		path.lineTo(615.000000f * 1f, 365.535000f * 1f);
		path.lineTo(595.000000f * 1f, 495.555000f * 1f);
		path.lineTo(655.000000f * 1f, 965.845000f * 1f);
		path.lineTo(615.000000f * 1f, 735.595000f * 1f);
		path.lineTo(445.000000f * 1f, 795.435000f * 1f);
		path.lineTo(825.000000f * 1f, 435.585000f * 1f);
		path.lineTo(285.000000f * 1f, 805.925000f * 1f);
		path.lineTo(675.000000f * 1f, 975.465000f * 1f);
		path.lineTo(815.000000f * 1f, 495.835000f * 1f);
		path.lineTo(195.000000f * 1f, 865.855000f * 1f);
		path.lineTo(895.000000f * 1f, 415.495000f * 1f);
		path.lineTo(535.000000f * 1f, 655.925000f * 1f);
		path.lineTo(405.000000f * 1f, 75.145000f * 1f);
		path.lineTo(45.000000f * 1f, 475.285000f * 1f);
		path.lineTo(775.000000f * 1f, 65.265000f * 1f);
		path.lineTo(95.000000f * 1f, 15.495000f * 1f);
		path.lineTo(45.000000f * 1f, 25.335000f * 1f);
		path.lineTo(335.000000f * 1f, 295.225000f * 1f);
		path.lineTo(145.000000f * 1f, 535.275000f * 1f);
		path.lineTo(445.000000f * 1f, 835.385000f * 1f);
		path.lineTo(165.000000f * 1f, 835.695000f * 1f);
		path.lineTo(405.000000f * 1f, 85.135000f * 1f);
		path.lineTo(275.000000f * 1f, 35.435000f * 1f);
		path.lineTo(345.000000f * 1f, 235.825000f * 1f);
		path.lineTo(775.000000f * 1f, 645.445000f * 1f);
		path.lineTo(45.000000f * 1f, 865.675000f * 1f);
		path.lineTo(655.000000f * 1f, 755.735000f * 1f);
		path.lineTo(915.000000f * 1f, 25.865000f * 1f);
		path.lineTo(575.000000f * 1f, 305.375000f * 1f);
		path.lineTo(565.000000f * 1f, 835.645000f * 1f);
		path.lineTo(595.000000f * 1f, 875.355000f * 1f);
		path.lineTo(675.000000f * 1f, 705.685000f * 1f);
		path.lineTo(815.000000f * 1f, 165.125000f * 1f);
		path.lineTo(605.000000f * 1f, 275.485000f * 1f);
		path.lineTo(905.000000f * 1f, 795.195000f * 1f);
		path.lineTo(555.000000f * 1f, 915.415000f * 1f);
		// x reaches 1019 here, the largest x in the path, so the shape spans the full grid width.
		path.lineTo(1019.000000f * 1f, 25.515000f * 1f);
		path.lineTo(745.000000f * 1f, 65.735000f * 1f);
		path.lineTo(445.000000f * 1f, 445.795000f * 1f);
		path.lineTo(485.000000f * 1f, 765.405000f * 1f);
		path.lineTo(395.000000f * 1f, 235.615000f * 1f);
		path.lineTo(705.000000f * 1f, 95.385000f * 1f);
		path.lineTo(555.000000f * 1f, 735.645000f * 1f);
		path.lineTo(875.000000f * 1f, 325.755000f * 1f);
		path.lineTo(5.000000f * 1f, 745.650000f * 1f);
		path.lineTo(595.000000f * 1f, 595.705000f * 1f);
		path.lineTo(175.000000f * 1f, 65.675000f * 1f);
		path.lineTo(265.000000f * 1f, 195.845000f * 1f);
		path.lineTo(165.000000f * 1f, 295.250000f * 1f);
		path.lineTo(185.000000f * 1f, 115.835000f * 1f);
		path.lineTo(705.000000f * 1f, 775.495000f * 1f);
		// (5, 5.15) is the smallest vertex; with the (0, 0) start, every point lies inside the 0
		// to 1019 grid.
		path.lineTo(5.000000f * 1f, 5.150000f * 1f);
		path.lineTo(545.000000f * 1f, 955.875000f * 1f);
		path.lineTo(295.000000f * 1f, 695.845000f * 1f);
		path.lineTo(225.000000f * 1f, 455.945000f * 1f);
		path.lineTo(125.000000f * 1f, 945.785000f * 1f);
		path.lineTo(275.000000f * 1f, 745.185000f * 1f);
		path.lineTo(135.000000f * 1f, 765.785000f * 1f);
		path.lineTo(895.000000f * 1f, 665.650000f * 1f);
		path.lineTo(455.000000f * 1f, 55.325000f * 1f);
		path.lineTo(35.000000f * 1f, 45.305000f * 1f);
		path.lineTo(545.000000f * 1f, 605.915000f * 1f);
		path.lineTo(535.000000f * 1f, 905.315000f * 1f);
		path.lineTo(355.000000f * 1f, 195.905000f * 1f);
		path.lineTo(885.000000f * 1f, 405.465000f * 1f);
		path.lineTo(965.000000f * 1f, 885.295000f * 1f);
		path.lineTo(645.000000f * 1f, 355.650000f * 1f);
		path.lineTo(495.000000f * 1f, 755.050000f * 1f);
		path.lineTo(665.000000f * 1f, 425.975000f * 1f);
		path.lineTo(955.000000f * 1f, 85.250000f * 1f);
		path.lineTo(605.000000f * 1f, 185.950000f * 1f);
		path.lineTo(705.000000f * 1f, 55.175000f * 1f);
		path.lineTo(605.000000f * 1f, 725.875000f * 1f);
		path.lineTo(805.000000f * 1f, 285.815000f * 1f);
		path.lineTo(765.000000f * 1f, 815.905000f * 1f);
		path.lineTo(995.000000f * 1f, 925.915000f * 1f);
		path.lineTo(755.000000f * 1f, 815.785000f * 1f);
		path.lineTo(635.000000f * 1f, 365.295000f * 1f);
		path.lineTo(325.000000f * 1f, 835.435000f * 1f);
		path.lineTo(715.000000f * 1f, 825.855000f * 1f);
		path.lineTo(785.000000f * 1f, 125.995000f * 1f);
		path.lineTo(775.000000f * 1f, 105.385000f * 1f);
		path.lineTo(85.000000f * 1f, 925.975000f * 1f);
		path.lineTo(845.000000f * 1f, 675.805000f * 1f);
		path.lineTo(775.000000f * 1f, 185.805000f * 1f);
		path.lineTo(505.000000f * 1f, 335.950000f * 1f);
		path.lineTo(545.000000f * 1f, 275.675000f * 1f);
		path.lineTo(455.000000f * 1f, 295.945000f * 1f);
		path.lineTo(865.000000f * 1f, 775.715000f * 1f);
		path.lineTo(5.000000f * 1f, 125.495000f * 1f);
		path.lineTo(465.000000f * 1f, 25.925000f * 1f);
		// Closing adds a final edge from (465, 25.925) back to the (0, 0) start.
		path.close();
	}
	
	
	@Override
	public void draw(final Canvas canvas) {
		// bounds is null before the first onBoundsChange, and dividing its size would throw, so
		// nothing is drawn yet.
		if (bounds == null) {
			return;
		}
		// The path is laid out on a 1019 x 1019 grid and scaled to the bounds
		final float scaleX = bounds.width() / 1019f;
		// The float divisor keeps fractions: a 500 pixel height gives about 0.49, whereas integer
		// division would give 0 and draw nothing. A zero-size bound gives scale 0 and collapses
		// the shape.
		final float scaleY = bounds.height() / 1019f;
		// save and restore keep the translate and scale from leaking into whatever the canvas
		// draws next.
		canvas.save();
		// Translating before scaling means the offset is not scaled: with left 100 and scaleX 2,
		// the vertex at x 1019 lands at 100 + 2038 = 2138.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}
	
	@Override
	public void onBoundsChange(Rect bounds) {
		// The base class still gets the change first, and only then is the reference stored for
		// draw.
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}
	
	
	/**
	 * Reports the 1019 grid as the natural width, so drawing at intrinsic size gives scaleX 1.
	 */
	@Override
	public int getIntrinsicWidth() {
		return 1019;
	}
	
	/**
	 * Matches the 1019 grid height, so drawing at intrinsic size gives scaleY 1.
	 */
	@Override
	public int getIntrinsicHeight() {
		return 1019;
	}
	
	/**
	 * UNKNOWN gives callers no opacity promise; the filled polygon need not cover every pixel of
	 * the bounds.
	 */
	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}
	
}
