/*
 * Draws one white, anti-aliased filled polygon that is built once in 1019x1019 design units and
 * stretched to whatever bounds it is given. onBoundsChange stores the bounds that draw reads, so
 * nothing is drawn before the first bounds change.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable extends ShapeDrawable {
	public final Paint paint = new Paint();
	public final Path  path;
	public Rect bounds;

    public SpikeDrawable() {
	    paint.setColor(-1);
	    paint.setStyle(Paint.Style.FILL);
	    paint.setAntiAlias(true);
		// No moveTo precedes the first lineTo, so the contour starts at the origin and (0,0) is
		// the polygon's first vertex.
		path = new Path();
		{
			path.lineTo(5.0f, 125.715f);
			path.lineTo(655.0f, 405.395f);
			path.lineTo(205.0f, 365.425f);
			path.lineTo(505.0f, 405.15f);
			path.lineTo(785.0f, 215.475f);
			path.lineTo(35.0f, 615.725f);
			path.lineTo(675.0f, 605.15f);
			path.lineTo(525.0f, 405.985f);
			path.lineTo(55.0f, 85.55f);
			path.lineTo(655.0f, 65.425f);
			path.lineTo(865.0f, 985.255f);
			path.lineTo(895.0f, 675.105f);
			path.lineTo(955.0f, 905.825f);
			path.lineTo(125.0f, 675.315f);
			path.lineTo(905.0f, 825.435f);
			path.lineTo(765.0f, 965.195f);
			path.lineTo(555.0f, 65.145f);
			path.lineTo(995.0f, 915.595f);
			path.lineTo(155.0f, 525.205f);
			path.lineTo(275.0f, 535.565f);
			path.lineTo(735.0f, 15.435f);
			path.lineTo(45.0f, 965.655f);
			path.lineTo(235.0f, 285.415f);
			path.lineTo(265.0f, 435.865f);
			path.lineTo(825.0f, 575.775f);
			path.lineTo(135.0f, 545.485f);
			path.lineTo(975.0f, 385.10196f);
			path.lineTo(335.0f, 5.895f);
			path.lineTo(315.0f, 325.985f);
			path.lineTo(105.0f, 605.325f);
			path.lineTo(285.0f, 595.125f);
		}
		path.close();
    }

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	/**
	 * Matches the 1019 divisor in draw, so drawing at intrinsic size maps path units one to one.
	 */
	@Override
	public int getIntrinsicHeight() {
		return 1019;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1019;
	}

	@Override
	public int getOpacity() {
		return 0;
	}

	@Override
	public void draw(Canvas canvas) {
		if (bounds == null) {
			return;
		}
		// Scale the path from its 1019x1019 design size to the bounds.
		float scaleX = bounds.width() / 1019.0f;
		float scaleY = bounds.height() / 1019.0f;
		canvas.save();
		// Translating before scaling keeps bounds.left and bounds.top in screen pixels. For
		// 2038x1019 bounds the scale is 2x1, so vertex (5, 125.715) lands at left+10, top+125.715.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}
}
