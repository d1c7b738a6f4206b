package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/** A drawable containing a scaled path. This can be used to create non-square drawables. */
public class ScaledPathDrawable19 extends ShapeDrawable {

	/**
	 * Closed outline in a 1019 x 1019 unit space; draw() stretches it to the current bounds.
	 */
	public final Path path;

	/** White anti-aliased fill paint used to draw the path. */
	public final Paint paint = new Paint();

	/**
	 * Construct a new ScaledPathDrawable19.
	 *
	 */
	public ScaledPathDrawable19() {
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		path = new Path();
		// With no moveTo, the outline starts at the origin (0,0), and close() joins the last point
		// back to it; the order of the points sets the outline.
		path.lineTo(325.0f, 525.485f);
		path.lineTo(755.0f, 765.135f);
		path.lineTo(455.0f, 455.505f);
		path.lineTo(395.0f, 995.695f);
		path.lineTo(395.0f, 225.555f);
		path.lineTo(395.0f, 25.875f);
		path.lineTo(545.0f, 815.495f);
		path.lineTo(175.0f, 325.875f);
		path.lineTo(135.0f, 115.795f);
		path.lineTo(685.0f, 225.105f);
		path.lineTo(95.0f, 675.455f);
		path.lineTo(315.0f, 5.735f);
		path.lineTo(155.0f, 495.850f);
		path.lineTo(685.0f, 475.855f);
		path.lineTo(1019.0f, 405.895f);
		path.lineTo(155.0f, 15.905f);
		path.lineTo(85.0f, 985.255f);
		path.lineTo(865.0f, 15.535f);
		path.lineTo(435.0f, 35.775f);
		path.lineTo(855.0f, 55.635f);
		path.lineTo(405.0f, 835.275f);
		path.lineTo(695.0f, 765.785f);
		path.lineTo(595.0f, 65.745f);
		path.lineTo(145.0f, 505.65f);
		path.lineTo(325.0f, 685.125f);
		path.lineTo(325.0f, 925.265f);
		path.lineTo(455.0f, 995.775f);
		path.lineTo(835.0f, 525.765f);
		path.lineTo(445.0f, 205.625f);
		path.lineTo(785.0f, 305.385f);
		path.lineTo(685.0f, 445.375f);
		path.lineTo(45.0f, 935.535f);
		path.lineTo(85.0f, 665.675f);
		path.lineTo(275.0f, 775.805f);
		path.lineTo(455.0f, 295.25f);
		path.lineTo(215.0f, 555.805f);
		path.lineTo(365.0f, 315.650f);
		path.lineTo(565.0f, 735.795f);
		path.lineTo(995.0f, 335.975f);
		path.lineTo(425.0f, 585.225f);
		path.lineTo(715.0f, 635.1019f);
		path.lineTo(975.0f, 95.865f);
		path.lineTo(985.0f, 375.825f);
		path.lineTo(665.0f, 895.915f);
		path.lineTo(485.0f, 875.445f);
		path.lineTo(735.0f, 485.635f);
		path.lineTo(735.0f, 495.585f);
		path.lineTo(305.0f, 165.325f);
		path.lineTo(175.0f, 775.975f);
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
		// Must match the 1019 divisor in draw(), so that at intrinsic size the scale is exactly 1.
		return 1019;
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
		return 1019;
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
		// Declares no opacity format, so callers cannot assume the bounds are fully covered.
		return PixelFormat.UNKNOWN;
	}

	/** The current bounds. */
	public Rect bounds;

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);

		// Save the bounds.
		this.bounds = bounds;
	}

	@Override
	public void draw(Canvas canvas) {
		// Get the bounds.
		if (bounds == null) {
			return;
		}

		// Get the scale for the x-axis.
		float scaleX = bounds.width() / 1019.0f;

		// Get the scale for the y-axis.
		float scaleY = bounds.height() / 1019.0f;

		// Save the canvas.
		canvas.save();

		// Scale the drawing.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);

		// Draw the path.
		canvas.drawPath(path, paint);

		// Restore the canvas.
		canvas.restore();
	}
}
