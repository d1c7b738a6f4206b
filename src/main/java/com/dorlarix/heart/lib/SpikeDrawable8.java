/*
 * Fills a fixed closed polygon in white, built once in the constructor on a 1010 by 1010 design
 * grid and stretched to the bounds the drawable receives. onBoundsChange stores the bounds, and
 * draw maps the path into them. Until bounds have been set, draw paints nothing.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable8 extends ShapeDrawable {
	
	public final Paint fillPaint;
	public final Path path;
	public Rect bounds;
	
	public SpikeDrawable8() {
		this.fillPaint = new Paint();
		// Color -1 is the ARGB int for opaque white.
		this.fillPaint.setColor(-1);
		this.fillPaint.setStyle(Paint.Style.FILL);
		this.fillPaint.setAntiAlias(true);
		// The path has no moveTo, so it begins at the origin (0,0) and the first lineTo draws from
		// there; close() joins the last point back to the origin.
		this.path = new Path();
		this.path.lineTo(495.0F, 745.445F);
		this.path.lineTo(575.0F, 935.685F);
		this.path.lineTo(395.0F, 215.805F);
		this.path.lineTo(335.0F, 705.965F);
		this.path.lineTo(215.0F, 95.425F);
		this.path.lineTo(185.0F, 855.05F);
		this.path.lineTo(585.0F, 215.545F);
		this.path.lineTo(325.0F, 415.335F);
		this.path.lineTo(745.0F, 115.615F);
		this.path.lineTo(635.0F, 355.155F);
		this.path.lineTo(945.0F, 395.805F);
		this.path.lineTo(625.0F, 985.605F);
		this.path.lineTo(265.0F, 995.975F);
		this.path.lineTo(425.0F, 905.765F);
		this.path.lineTo(185.0F, 525.505F);
		this.path.lineTo(785.0F, 885.205F);
		this.path.lineTo(275.0F, 975.555F);
		this.path.lineTo(975.0F, 135.795F);
		this.path.lineTo(115.0F, 485.635F);
		this.path.lineTo(945.0F, 925.715F);
		this.path.lineTo(115.0F, 635.645F);
		this.path.lineTo(895.0F, 905.355F);
		this.path.lineTo(705.0F, 265.295F);
		this.path.lineTo(605.0F, 285.445F);
		this.path.lineTo(675.0F, 965.965F);
		this.path.lineTo(605.0F, 715.425F);
		this.path.lineTo(95.0F, 85.465F);
		this.path.lineTo(495.0F, 525.825F);
		this.path.close();
	}
	
	@Override
	public void onBoundsChange(Rect rect) {
		super.onBoundsChange(rect);
		// Keeps the Rect passed in, without copying it, for draw() to read later.
		this.bounds = rect;
	}
	
	@Override
	public void draw(Canvas canvas) {
		if (this.bounds != null) {
			// Scale the path from its 1010x1010 design size to the current bounds
			float scaleX = (float) this.bounds.width() / 1010.0F;
			float scaleY = (float) this.bounds.height() / 1010.0F;
			// Translating before scaling means each point becomes left + x*scaleX and top +
			// y*scaleY; save and restore keep both transforms from leaking into later drawing on
			// the same canvas.
			canvas.save();
			canvas.translate(this.bounds.left, this.bounds.top);
			canvas.scale(scaleX, scaleY);
			canvas.drawPath(this.path, this.fillPaint);
			canvas.restore();
		}
	}
	
	@Override
	public int getOpacity() {
		return 0;
	}
	
	@Override
	public int getIntrinsicWidth() {
		// Matches the design grid, so a view that uses the intrinsic size draws the path at a
		// scale of 1 on both axes.
		return 1010;
	}
	
	@Override
	public int getIntrinsicHeight() {
		return 1010;
	}
}
