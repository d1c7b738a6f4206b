/*
 * Fills a fixed closed polygon in white, defined once in the constructor on a 1014 by 1014 design
 * grid and fitted to whatever bounds the drawable gets. onBoundsChange must run before draw, since
 * draw reads the stored bounds and skips painting while they are null. The intrinsic size reports
 * the design grid, so layouts without explicit bounds get the unscaled shape.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable59 extends ShapeDrawable {
	
	public final Paint fillPaint;
	/**
	 * Built once and never changed after the constructor; draw only transforms the canvas, so the
	 * coordinates stay in design-grid units.
	 */
	public final Path path;
	public Rect bounds;
	
	public StarDrawable59() {
		this.fillPaint = new Paint();
		// Color -1 is the ARGB int for opaque white; the path is filled with anti-aliased edges
		// and no stroke.
		this.fillPaint.setColor(-1);
		this.fillPaint.setStyle(Paint.Style.FILL);
		this.fillPaint.setAntiAlias(true);
		// No setFillType call is made, so overlapping segments are filled by the Path's default
		// fill type.
		this.path = new Path();
		// With no moveTo, the outline starts at the origin (0,0), and this first lineTo draws from
		// the top-left corner of the grid.
		this.path.lineTo(655.0F, 75.325F);
		this.path.lineTo(955.0F, 625.895F);
		this.path.lineTo(605.0F, 85.145F);
		this.path.lineTo(815.0F, 315.355F);
		this.path.lineTo(305.0F, 705.215F);
		this.path.lineTo(725.0F, 455.935F);
		this.path.lineTo(185.0F, 75.275F);
		this.path.lineTo(565.0F, 345.145F);
		this.path.lineTo(625.0F, 855.575F);
		this.path.lineTo(895.0F, 725.695F);
		this.path.lineTo(5.0F, 725.865F);
		this.path.lineTo(235.0F, 115.815F);
		this.path.lineTo(415.0F, 325.415F);
		this.path.lineTo(445.0F, 655.525F);
		this.path.lineTo(155.0F, 85.985F);
		this.path.lineTo(175.0F, 305.795F);
		this.path.lineTo(705.0F, 655.855F);
		this.path.lineTo(895.0F, 575.825F);
		this.path.lineTo(505.0F, 275.995F);
		this.path.lineTo(535.0F, 975.35F);
		this.path.lineTo(465.0F, 235.835F);
		this.path.lineTo(775.0F, 605.805F);
		this.path.lineTo(855.0F, 935.955F);
		this.path.lineTo(705.0F, 585.885F);
		this.path.lineTo(5.0F, 465.815F);
		this.path.lineTo(765.0F, 505.235F);
		this.path.lineTo(335.0F, 635.95F);
		this.path.lineTo(205.0F, 355.05F);
		this.path.lineTo(45.0F, 95.655F);
		this.path.lineTo(585.0F, 995.705F);
		this.path.lineTo(345.0F, 515.895F);
		this.path.lineTo(705.0F, 345.135F);
		this.path.lineTo(255.0F, 985.95F);
		this.path.lineTo(565.0F, 645.115F);
		// This point sits exactly on the grid's right edge, so after scaling it lands on
		// bounds.right.
		this.path.lineTo(1014.0F, 315.735F);
		this.path.lineTo(515.0F, 275.455F);
		this.path.lineTo(255.0F, 535.455F);
		this.path.lineTo(885.0F, 545.835F);
		this.path.lineTo(305.0F, 685.355F);
		this.path.lineTo(125.0F, 675.505F);
		this.path.lineTo(375.0F, 725.175F);
		this.path.lineTo(415.0F, 695.635F);
		this.path.lineTo(805.0F, 155.475F);
		this.path.lineTo(355.0F, 155.625F);
		this.path.lineTo(835.0F, 815.585F);
		this.path.lineTo(55.0F, 465.195F);
		this.path.lineTo(525.0F, 255.405F);
		this.path.lineTo(815.0F, 795.735F);
		this.path.lineTo(735.0F, 345.05F);
		this.path.lineTo(95.0F, 505.355F);
		this.path.lineTo(125.0F, 325.275F);
		this.path.lineTo(545.0F, 695.895F);
		this.path.lineTo(875.0F, 895.705F);
		this.path.lineTo(685.0F, 805.295F);
		this.path.lineTo(885.0F, 635.45F);
		this.path.lineTo(705.0F, 265.835F);
		this.path.lineTo(455.0F, 535.405F);
		this.path.lineTo(105.0F, 385.575F);
		this.path.lineTo(665.0F, 745.185F);
		this.path.lineTo(295.0F, 195.995F);
		this.path.lineTo(985.0F, 75.115F);
		this.path.lineTo(205.0F, 275.455F);
		this.path.lineTo(825.0F, 955.105F);
		this.path.lineTo(925.0F, 5.845F);
		this.path.lineTo(495.0F, 705.745F);
		this.path.lineTo(755.0F, 885.455F);
		this.path.lineTo(535.0F, 455.925F);
		this.path.lineTo(275.0F, 635.545F);
		this.path.lineTo(355.0F, 375.635F);
		this.path.lineTo(85.0F, 255.85F);
		// close() draws the final segment from the last point back to the origin.
		this.path.close();
	}
	
	@Override
	public void onBoundsChange(Rect rect) {
		super.onBoundsChange(rect);
		// Stores the Rect itself rather than a copy; draw() reads its left, top, width and height
		// on each call.
		this.bounds = rect;
	}
	
	@Override
	public void draw(Canvas canvas) {
		// Without this check, a draw before any bounds change would hit a null Rect.
		if (this.bounds != null) {
			// Scale the path from its 1014x1014 design size to the current bounds
			float scaleX = (float) this.bounds.width() / 1014.0F;
			float scaleY = (float) this.bounds.height() / 1014.0F;
			canvas.save();
			// The translate comes before the scale, so the offset stays in pixels while the path
			// coordinates are scaled; the reverse order would multiply the offset too.
			canvas.translate(this.bounds.left, this.bounds.top);
			canvas.scale(scaleX, scaleY);
			canvas.drawPath(this.path, this.fillPaint);
			// Undoes the translate and scale so later drawing on the canvas is unaffected.
			canvas.restore();
		}
	}
	
	@Override
	public int getOpacity() {
		return 0;
	}
	
	@Override
	public int getIntrinsicWidth() {
		// Same value as the design grid divisor in draw, so the intrinsic size draws the path at a
		// scale of 1 on both axes.
		return 1014;
	}
	
	@Override
	public int getIntrinsicHeight() {
		return 1014;
	}
}
