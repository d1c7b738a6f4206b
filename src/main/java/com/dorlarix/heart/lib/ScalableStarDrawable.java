/*
 * Builds a white, anti-aliased, filled closed polygon once in the constructor. Each draw maps its
 * 1004-unit space onto the bounds last passed to onBoundsChange. Until bounds arrive, draw paints
 * nothing. The intrinsic size equals the unit space, so drawing at intrinsic size uses a scale of
 * one.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A ShapeDrawable that fills a fixed Path, scaled at draw time to its bounds.
 */
public class ScalableStarDrawable extends ShapeDrawable {
	public final Paint fillPaint = new Paint();
	public final Path starPath;
	/**
	 * Holds the Rect from the latest onBoundsChange; it is null before the first call, and draw
	 * treats that as nothing to paint.
	 */
	public Rect bounds;
	
	public ScalableStarDrawable() {
		fillPaint.setColor(Color.WHITE);
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setAntiAlias(true);
		// Path coordinates are in a 1004 x 1004 unit space.
		starPath = new Path();
		// The path has no moveTo, so its first segment starts at the origin (0, 0).
		starPath.lineTo(505,465.395f);
		starPath.lineTo(665,255.365f);
		starPath.lineTo(845,235.925f);
		starPath.lineTo(705,355.325f);
		starPath.lineTo(685,515.305f);
		starPath.lineTo(585,255.435f);
		starPath.lineTo(635,465.945f);
		starPath.lineTo(765,925.375f);
		starPath.lineTo(15,195.675f);
		starPath.lineTo(825,485.305f);
		starPath.lineTo(535,935.385f);
		starPath.lineTo(475,5.650f);
		starPath.lineTo(995,615.555f);
		starPath.lineTo(415,595.785f);
		starPath.lineTo(585,895.165f);
		starPath.lineTo(985,465.355f);
		starPath.lineTo(515,35.250f);
		starPath.lineTo(545,925.345f);
		starPath.lineTo(375,135.425f);
		starPath.lineTo(625,885.705f);
		starPath.lineTo(925,845.975f);
		starPath.lineTo(425,35.715f);
		starPath.lineTo(735,345.385f);
		starPath.lineTo(25,275.950f);
		starPath.lineTo(75,45.705f);
		starPath.lineTo(645,95.365f);
		starPath.lineTo(215,635.755f);
		starPath.lineTo(175,635.445f);
		starPath.lineTo(645,215.985f);
		starPath.lineTo(275,535.795f);
		starPath.lineTo(15,495.165f);
		starPath.lineTo(515,175.225f);
		starPath.lineTo(755,605.485f);
		starPath.lineTo(195,965.10046f);
		starPath.lineTo(775,725.125f);
		starPath.lineTo(915,605.965f);
		starPath.lineTo(685,695.595f);
		starPath.lineTo(875,885.945f);
		starPath.lineTo(365,335.835f);
		starPath.lineTo(295,25.415f);
		starPath.lineTo(605,85.585f);
		starPath.lineTo(795,275.685f);
		starPath.lineTo(215,805.195f);
		starPath.lineTo(335,355.10046f);
		starPath.lineTo(525,865.645f);
		starPath.lineTo(515,655.115f);
		starPath.lineTo(255,55.565f);
		starPath.lineTo(715,35.395f);
		starPath.lineTo(515,565.715f);
		starPath.close();
	}
	
	@Override
	public void draw(Canvas canvas) {
		if (bounds == null) {
			return;
		}
		// Width and height scale independently, so non-square bounds stretch the shape: bounds of
		// 502 x 1004 give sx 0.5 and sy 1.0.
		float sx = (float) bounds.width() / 1004f;
		float sy = (float) bounds.height() / 1004f;
		// save and restore bracket the translate and scale, so later drawing on this canvas sees
		// its earlier matrix.
		canvas.save();
		// Translating before scaling keeps bounds.left and bounds.top in pixels while only the
		// path coordinates are scaled.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(sx, sy);
		canvas.drawPath(starPath, fillPaint);
		canvas.restore();
	}
	
	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}
	
	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}

	@Override
	public int getIntrinsicWidth() {
		// Matches the 1004-unit path space, so drawing at intrinsic bounds leaves the path
		// unscaled.
		return 1004;
	}
	
	@Override
	public int getIntrinsicHeight() {
		return 1004;
	}
	
	
}
