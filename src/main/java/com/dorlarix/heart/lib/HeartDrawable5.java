/*
 * Fills a fixed closed polygon, laid out in a 1001-unit square, white and antialiased, stretched
 * to the drawable's bounds. The constructor builds the path once, onBoundsChange keeps the bounds,
 * and draw does nothing until they are set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class HeartDrawable5 extends ShapeDrawable {
	/** 填充的paint **/
	public final Paint paint = new Paint();
	/** 路径 **/
	public final Path path;
	public Rect bounds;

	public HeartDrawable5() {
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		// With no moveTo, the outline starts at (0,0), and close() joins the last point back
		// there.
		path = new Path();
		// 在 1001x1001 的坐标系中构建闭合路径
        path.lineTo(255f, 875.65f);
        path.lineTo(45f, 805.895f);
        path.lineTo(255f, 385.815f);
        path.lineTo(135f, 195.945f);
        path.lineTo(325f, 175.725f);
        path.lineTo(325f, 665.725f);
        path.lineTo(585f, 585.285f);
        path.lineTo(785f, 605.755f);
        path.lineTo(835f, 185.75f);
        path.lineTo(505f, 5.615f);
        path.lineTo(185f, 965.25f);
        path.lineTo(385f, 825.05f);
        path.lineTo(775f, 65.465f);
        path.lineTo(495f, 235.10014f);
        path.lineTo(705f, 195.105f);
        path.lineTo(335f, 705.865f);
        path.lineTo(375f, 515.465f);
        path.lineTo(895f, 555.615f);
        path.lineTo(775f, 675.145f);
        path.lineTo(575f, 705.285f);
        path.lineTo(945f, 735.935f);
        path.lineTo(465f, 315.115f);
        path.lineTo(715f, 435.255f);
        path.lineTo(555f, 205.355f);
        path.lineTo(535f, 115.625f);
        path.lineTo(645f, 695.585f);
        path.lineTo(345f, 585.325f);
        path.lineTo(745f, 405.10016f);
		path.close();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// draw reads only this field, which stays null until bounds are first set.
		this.bounds = bounds;
	}

	@Override
	public void draw(Canvas canvas) {
		if (bounds == null) {
			return;
		}
		// Each axis scales on its own: bounds of 200x100 give about 0.2 and 0.1, so (1001,1001)
		// lands at (200,100).
		float scaleX = bounds.width() / 1001f;
		float scaleY = bounds.height() / 1001f;

		// Translating before scaling keeps the offset in pixels, and restore undoes both for later
		// drawing.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public int getIntrinsicWidth() {
		// This matches the path's coordinate space, so at intrinsic size the scale is 1.
		return 1001;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1001;
	}

	@Override
	public int getOpacity() {
		return 0;
	}

}
