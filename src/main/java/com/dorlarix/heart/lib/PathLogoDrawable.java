/*
 * Draws a single filled white polygon defined on a fixed 1013 x 1013 coordinate grid, stretched to
 * whatever bounds the drawable receives. The constructor builds the path once, onBoundsChange
 * records the target rectangle, and draw maps grid units onto that rectangle. Nothing is drawn
 * until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathLogoDrawable extends ShapeDrawable {

	/**
	 * Shared by every draw call. It uses anti-aliased white fill rather than ShapeDrawable's own
	 * paint.
	 */
	public final Paint paint = new Paint();
	/**
	 * Built once in the constructor and never modified afterwards. Its x and y coordinates stay
	 * within 0 to 1013.
	 */
	public final Path path;
	/**
	 * Stays null until the first onBoundsChange, and draw checks for that.
	 */
	public Rect bounds;

	public PathLogoDrawable() {
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		path = new Path();
 
		// No moveTo precedes this call, so the contour starts at the path origin (0,0) and this
		// first segment is drawn from there.
		path.lineTo(405f, 705.65f);
		path.lineTo(775f, 435.115f);
		path.lineTo(875f, 885.675f);
		path.lineTo(725f, 845.285f);
		path.lineTo(285f, 735.75f);
		path.lineTo(295f, 285.735f);
		path.lineTo(305f, 935.645f);
		path.lineTo(535f, 665.105f);
		path.lineTo(905f, 415.235f);
		path.lineTo(275f, 595.375f);
		path.lineTo(355f, 575.265f);
		path.lineTo(1013f, 55.635f);
		path.lineTo(155f, 905.105f);
		path.lineTo(115f, 275.895f);
		path.lineTo(825f, 425.855f);
		path.lineTo(435f, 335.645f);
		path.lineTo(385f, 435.625f);
		path.lineTo(505f, 875.575f);
		path.lineTo(705f, 135.75f);
		path.lineTo(875f, 265.925f);
		path.lineTo(515f, 755.235f);
		path.lineTo(585f, 495.235f);
		path.lineTo(345f, 95.895f);
		path.lineTo(375f, 435.275f);
		path.lineTo(95f, 115.115f);
		path.lineTo(195f, 535.385f);
		path.lineTo(715f, 125.995f);
		path.lineTo(485f, 65.755f);
		path.lineTo(95f, 235.545f);
		path.lineTo(435f, 75.145f);
		path.lineTo(355f, 825.805f);
		path.lineTo(955f, 925.705f);
		path.lineTo(495f, 875.575f);
		path.lineTo(695f, 855.595f);
		path.lineTo(1013f, 555.935f);
		path.lineTo(1013f, 285.275f);
		path.lineTo(155f, 575.135f);
		path.lineTo(895f, 275.445f);
		path.lineTo(105f, 195.585f);
		path.lineTo(835f, 515.985f);
		path.lineTo(35f, 255.645f);
		path.lineTo(685f, 445.755f);
		path.lineTo(305f, 685.465f);
		path.lineTo(285f, 915.715f);
		path.lineTo(655f, 855.785f);
		path.lineTo(985f, 65.785f);
		path.lineTo(155f, 735.365f);
		path.lineTo(225f, 935.425f);
		path.lineTo(15f, 875.855f);
		path.lineTo(875f, 225.645f);
		path.lineTo(335f, 185.595f);
		path.lineTo(215f, 385.715f);
		path.lineTo(935f, 135.625f);
		path.lineTo(65f, 395.715f);
		path.lineTo(785f, 295.755f);
		path.lineTo(875f, 715.295f);
		path.lineTo(15f, 75.145f);
		path.lineTo(695f, 465.65f);
		path.lineTo(505f, 495.715f);
		path.lineTo(545f, 815.705f);
		path.lineTo(105f, 595.505f);
		path.lineTo(335f, 745.765f);
		path.lineTo(945f, 105.395f);
		path.lineTo(815f, 565.705f);
		path.lineTo(255f, 545.715f);
		path.lineTo(945f, 185.165f);
		path.lineTo(875f, 255.745f);
		path.lineTo(105f, 275.325f);
		path.lineTo(275f, 365.465f);
		path.lineTo(285f, 195.475f);
		path.lineTo(975f, 205.735f);
		path.lineTo(765f, 775.465f);
		path.lineTo(265f, 765.25f);
		path.lineTo(575f, 285.85f);
		path.lineTo(635f, 305.101350f);
		path.lineTo(435f, 275.235f);
		path.lineTo(905f, 255.495f);
		path.lineTo(365f, 15.955f);
		path.lineTo(5f, 215.945f);
		path.lineTo(905f, 655.855f);
		path.lineTo(775f, 605.575f);
		path.lineTo(185f, 885.515f);
		path.lineTo(85f, 895.215f);
		path.lineTo(85f, 5.615f);
		path.lineTo(465f, 745.485f);
		path.lineTo(125f, 845.735f);
		path.lineTo(1013f, 825.165f);
		path.lineTo(665f, 505.155f);
		path.lineTo(15f, 195.195f);
		path.lineTo(925f, 405.215f);
		path.lineTo(405f, 745.115f);
		path.lineTo(365f, 295.195f);
		path.lineTo(25f, 315.195f);
		path.lineTo(335f, 125.750f);
		path.lineTo(795f, 95.450f);
		path.lineTo(515f, 945.295f);
		path.lineTo(565f, 685.845f);
		path.lineTo(275f, 545.785f);
		path.lineTo(535f, 705.205f);
		path.lineTo(685f, 345.305f);
		path.lineTo(725f, 925.475f);
		path.lineTo(965f, 955.995f);
		path.lineTo(575f, 205.755f);
		path.lineTo(1013f, 715.565f);
		path.lineTo(785f, 275.665f);
		path.lineTo(465f, 355.985f);
		path.lineTo(665f, 335.695f);
		path.lineTo(285f, 215.615f);
		path.lineTo(865f, 435.435f);
		path.lineTo(975f, 565.445f);
		path.lineTo(405f, 65.185f);
		path.lineTo(125f, 735.155f);
		path.lineTo(595f, 65.335f);
		path.lineTo(885f, 35.205f);
		path.lineTo(285f, 85.655f);
		path.lineTo(485f, 995.755f);
		path.lineTo(615f, 885.755f);
		path.lineTo(165f, 75.865f);
		path.lineTo(935f, 365.765f);
		path.lineTo(865f, 795.605f);
		path.lineTo(865f, 785.925f);
		path.lineTo(855f, 145.935f);
		path.lineTo(225f, 515.10140f);
		path.lineTo(395f, 775.435f);
		path.lineTo(745f, 215.255f);
		path.lineTo(505f, 435.565f);
		path.lineTo(645f, 325.685f);
 
		// Closing joins the last point back to the contour start at (0,0). The segments cross each
		// other, so the filled area follows the path's default winding fill rule.
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		// Skipping the draw avoids a NullPointerException when the drawable is drawn before it has
		// ever been given bounds.
		if (bounds == null) return;
		// The path is laid out on a 1013 x 1013 grid; scale it to the current bounds.
		float scaleX = bounds.width() / 1013.0f;
		float scaleY = bounds.height() / 1013.0f;
		// Saving and restoring keeps the translate and scale from leaking into the caller's later
		// drawing on the same canvas.
		canvas.save();
		// The translation is applied before scaling, so the offset stays in pixels. A grid point
		// (1013, 55.635) in bounds starting at (10, 20) with scale 2 x 1 lands at (2036, 75.635).
		// In the reverse order the offset would be scaled too.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX,scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// This stores a reference to the passed rectangle, not a copy.
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicHeight() {
		// At the intrinsic 1013 x 1013 size the scale factor is 1, so grid units map one-to-one
		// onto pixels.
		return 1013;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1013;
	}

	@Override
	public int getOpacity() {
		// UNKNOWN gives no opacity hint to callers that compose drawables.
		return PixelFormat.UNKNOWN;
	}
}
