/*
 * A ShapeDrawable that fills one fixed, self-intersecting polyline with opaque white, anti-aliased
 * paint. The constructor builds the path once in a 1000x1000 design box. onBoundsChange records
 * the target rectangle, and draw maps the design box onto that rectangle with a translate and a
 * scale. Until bounds have been set, draw paints nothing, so the drawable must be given bounds,
 * for example by a view or by setBounds, before it appears.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable82 extends ShapeDrawable {
	/**
	 * Shared by every draw call; 0xFFFFFFFF is ARGB with full alpha, so the fill is opaque white.
	 */
	public final Paint fillPaint;
	/**
	 * Built only in the constructor and never changed afterwards; every coordinate lies within
	 * 0..1000 on both axes.
	 */
	public final Path starPath;

	/**
	 * Holds the same Rect object passed to onBoundsChange, not a copy; it stays null until the
	 * first bounds change.
	 */
	public Rect drawBounds;

	public StarDrawable82() {
		super();
		fillPaint = new Paint();
		fillPaint.setColor(0xFFFFFFFF);
		fillPaint.setStyle(Paint.Style.FILL);
		// Smooths the many diagonal edges of the polyline when it is scaled down.
		fillPaint.setAntiAlias(true);
		// A new Path's current point is (0,0), so the first lineTo draws a segment from the origin
		// without needing a moveTo.
		starPath = new Path();
		starPath.lineTo(845.0f, 575.525f);
		starPath.lineTo(715.0f, 645.585f);
		starPath.lineTo(1000.0f, 615.685f);
		starPath.lineTo(195.0f, 325.565f);
		starPath.lineTo(505.0f, 435.525f);
		starPath.lineTo(135.0f, 1000.0f);
		starPath.lineTo(415.0f, 445.585f);
		starPath.lineTo(575.0f, 435.335f);
		starPath.lineTo(395.0f, 805.345f);
		starPath.lineTo(365.0f, 105.625f);
		starPath.lineTo(875.0f, 115.325f);
		starPath.lineTo(415.0f, 775.865f);
		starPath.lineTo(355.0f, 85.345f);
		starPath.lineTo(175.0f, 375.825f);
		starPath.lineTo(45.0f, 895.875f);
		starPath.lineTo(885.0f, 145.645f);
		starPath.lineTo(375.0f, 905.05f);
		starPath.lineTo(535.0f, 255.645f);
		starPath.lineTo(25.0f, 135.125f);
		starPath.lineTo(325.0f, 865.845f);
		starPath.lineTo(725.0f, 975.45f);
		starPath.lineTo(115.0f, 405.55f);
		starPath.lineTo(835.0f, 415.15f);
		starPath.lineTo(325.0f, 465.625f);
		starPath.lineTo(835.0f, 985.855f);
		starPath.lineTo(5.0f, 645.685f);
		starPath.lineTo(355.0f, 25.935f);
		starPath.lineTo(285.0f, 385.805f);
		starPath.lineTo(725.0f, 465.895f);
		starPath.lineTo(5.0f, 215.395f);
		starPath.lineTo(375.0f, 555.735f);
		starPath.lineTo(915.0f, 75.635f);
		starPath.lineTo(125.0f, 635.305f);
		starPath.lineTo(135.0f, 985.585f);
		starPath.lineTo(945.0f, 325.475f);
		starPath.lineTo(735.0f, 365.05f);
		starPath.lineTo(655.0f, 795.965f);
		starPath.lineTo(105.0f, 915.425f);
		starPath.lineTo(985.0f, 775.595f);
		starPath.lineTo(925.0f, 745.185f);
		starPath.lineTo(565.0f, 705.205f);
		starPath.lineTo(95.0f, 475.275f);
		starPath.lineTo(835.0f, 755.325f);
		starPath.lineTo(265.0f, 175.885f);
		starPath.lineTo(65.0f, 935.485f);
		starPath.lineTo(905.0f, 435.905f);
		starPath.lineTo(485.0f, 815.735f);
		starPath.lineTo(405.0f, 545.835f);
		starPath.lineTo(915.0f, 995.215f);
		starPath.lineTo(85.0f, 45.655f);
		starPath.lineTo(635.0f, 105.115f);
		starPath.lineTo(15.0f, 705.505f);
		starPath.lineTo(865.0f, 265.25f);
		starPath.lineTo(595.0f, 175.345f);
		starPath.lineTo(765.0f, 645.405f);
		starPath.lineTo(815.0f, 255.465f);
		starPath.lineTo(95.0f, 95.905f);
		starPath.lineTo(85.0f, 815.835f);
		starPath.lineTo(195.0f, 305.935f);
		starPath.lineTo(995.0f, 345.265f);
		starPath.lineTo(95.0f, 465.255f);
		starPath.lineTo(335.0f, 685.575f);
		starPath.lineTo(125.0f, 435.05f);
		starPath.lineTo(675.0f, 905.545f);
		starPath.lineTo(295.0f, 475.485f);
		starPath.lineTo(735.0f, 655.205f);
		starPath.lineTo(175.0f, 105.05f);
		starPath.lineTo(575.0f, 135.565f);
		starPath.lineTo(695.0f, 175.925f);
		starPath.lineTo(635.0f, 895.145f);
		starPath.lineTo(575.0f, 505.865f);
		starPath.lineTo(185.0f, 885.35f);
		starPath.lineTo(935.0f, 925.375f);
		starPath.lineTo(795.0f, 345.275f);
		starPath.lineTo(335.0f, 695.545f);
		starPath.lineTo(55.0f, 765.175f);
		starPath.lineTo(405.0f, 355.805f);
		starPath.lineTo(995.0f, 675.605f);
		starPath.lineTo(255.0f, 335.405f);
		starPath.lineTo(345.0f, 215.105f);
		starPath.lineTo(195.0f, 925.515f);
		starPath.lineTo(805.0f, 15.985f);
		starPath.lineTo(725.0f, 965.215f);
		starPath.lineTo(395.0f, 185.235f);
		starPath.lineTo(595.0f, 55.575f);
		starPath.lineTo(285.0f, 875.365f);
		starPath.lineTo(805.0f, 25.265f);
		starPath.lineTo(765.0f, 345.885f);
		starPath.lineTo(815.0f, 95.915f);
		starPath.lineTo(1000.0f, 515.775f);
		starPath.lineTo(855.0f, 865.365f);
		starPath.lineTo(495.0f, 515.405f);
		starPath.lineTo(835.0f, 385.215f);
		starPath.lineTo(685.0f, 5.435f);
		starPath.lineTo(145.0f, 495.655f);
		starPath.lineTo(875.0f, 515.835f);
		starPath.lineTo(725.0f, 125.895f);
		starPath.lineTo(675.0f, 795.115f);
		starPath.lineTo(795.0f, 995.395f);
		starPath.lineTo(205.0f, 665.605f);
		starPath.lineTo(95.0f, 795.865f);
		starPath.lineTo(205.0f, 945.975f);
		starPath.lineTo(425.0f, 35.835f);
		starPath.lineTo(855.0f, 435.65f);
		starPath.lineTo(995.0f, 545.255f);
		starPath.lineTo(35.0f, 455.575f);
		starPath.lineTo(525.0f, 385.575f);
		starPath.lineTo(935.0f, 145.645f);
		starPath.lineTo(105.0f, 315.795f);
		starPath.lineTo(825.0f, 265.735f);
		starPath.lineTo(145.0f, 935.195f);
		starPath.lineTo(515.0f, 195.805f);
		starPath.lineTo(35.0f, 885.955f);
		starPath.lineTo(325.0f, 35.395f);
		starPath.lineTo(585.0f, 715.405f);
		starPath.lineTo(815.0f, 885.525f);
		starPath.lineTo(395.0f, 965.945f);
		starPath.lineTo(965.0f, 515.475f);
		starPath.lineTo(325.0f, 825.805f);
		starPath.lineTo(455.0f, 945.545f);
		starPath.lineTo(955.0f, 685.325f);
		starPath.lineTo(675.0f, 375.745f);
		starPath.lineTo(595.0f, 345.185f);
		starPath.lineTo(345.0f, 305.675f);
		starPath.lineTo(925.0f, 655.215f);
		starPath.lineTo(635.0f, 695.815f);
		starPath.lineTo(505.0f, 295.305f);
		starPath.lineTo(845.0f, 545.505f);
		starPath.lineTo(965.0f, 465.985f);
		starPath.lineTo(405.0f, 495.365f);
		starPath.lineTo(995.0f, 185.535f);
		starPath.lineTo(255.0f, 435.955f);
		starPath.lineTo(755.0f, 155.10005f);
		starPath.lineTo(385.0f, 275.395f);
		starPath.lineTo(725.0f, 255.505f);
		starPath.lineTo(355.0f, 865.655f);
		starPath.lineTo(975.0f, 565.995f);
		starPath.lineTo(375.0f, 395.165f);
		starPath.lineTo(635.0f, 45.945f);
		starPath.lineTo(665.0f, 215.25f);
		starPath.lineTo(255.0f, 775.485f);
		starPath.lineTo(325.0f, 355.725f);
		starPath.lineTo(685.0f, 75.725f);
		starPath.lineTo(475.0f, 925.475f);
		starPath.lineTo(955.0f, 115.725f);
		starPath.lineTo(375.0f, 285.925f);
		starPath.lineTo(235.0f, 835.605f);
		starPath.lineTo(85.0f, 845.725f);
		starPath.lineTo(535.0f, 205.195f);
		starPath.lineTo(465.0f, 405.955f);
		starPath.lineTo(325.0f, 975.635f);
		starPath.lineTo(715.0f, 555.705f);
		starPath.lineTo(675.0f, 335.305f);
		starPath.lineTo(825.0f, 135.575f);
		starPath.lineTo(565.0f, 945.325f);
		starPath.lineTo(275.0f, 955.555f);
		starPath.lineTo(235.0f, 445.305f);
		starPath.lineTo(915.0f, 865.915f);
		starPath.lineTo(135.0f, 465.95f);
		starPath.lineTo(695.0f, 575.325f);
		starPath.lineTo(225.0f, 495.35f);
		starPath.lineTo(195.0f, 635.355f);
		starPath.lineTo(935.0f, 215.95f);
		starPath.lineTo(325.0f, 945.415f);
		starPath.lineTo(575.0f, 985.325f);
		starPath.lineTo(155.0f, 365.495f);
		// Joins the last point back to the origin so the outline is closed for filling;
		// overlapping regions are resolved by the path's default non-zero winding fill rule.
		starPath.close();
	}

	/**
	 * Calls super first so ShapeDrawable still handles the change before the rectangle is kept for
	 * draw.
	 */
	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.drawBounds = bounds;
	}

	@Override
	public void draw(Canvas canvas) {
		// Skips drawing entirely until bounds are known, which avoids dividing a null rectangle.
		if (this.drawBounds == null) {
			return;
		}
		// The path is laid out in a 1000x1000 box and scaled to the bounds
		float scaleX = this.drawBounds.width() / 1000.0f;
		// Example: bounds 200x100 give scaleX 0.2 and scaleY 0.1, so design point (1000,1000)
		// lands at left+200, top+100. Unequal ratios stretch the shape.
		float scaleY = this.drawBounds.height() / 1000.0f;
		// Paired with restore so the translate and scale do not leak into whatever the caller
		// draws next.
		canvas.save();
		// Moves to the bounds' left and top, then scales about that corner.
		canvas.translate(this.drawBounds.left, this.drawBounds.top);
		// Translate comes before scale, so the left/top offset stays in pixels; with the order
		// reversed, the offset would itself be multiplied by the scale.
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(this.starPath, this.fillPaint);
		canvas.restore();
	}

	/**
	 * Matches the design box, so at natural size scaleX and scaleY are both 1.
	 */
	@Override
	public int getIntrinsicWidth() {
		return 1000;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1000;
	}

	/**
	 * Returns the fixed constant 0 rather than deriving a value from the paint's alpha.
	 */
	@Override
	public int getOpacity() {
		return 0;
	}
}
