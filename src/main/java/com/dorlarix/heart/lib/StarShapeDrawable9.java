/*
 * Fills one closed, self-crossing polygon with anti-aliased white paint, stretched to the
 * drawable's bounds. The constructor builds the path once, in design units. onBoundsChange records
 * the rect, and draw maps the 1019-unit design square onto it by translating to the rect's corner
 * and scaling each axis separately. Nothing is drawn until bounds have been set at least once, and
 * the intrinsic size reports the design square itself.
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
 * Drawable that fills a fixed polygon path in white. The path is laid out in a
 * 1019x1019 space and scaled to the current bounds.
 */
public class StarShapeDrawable9 extends ShapeDrawable {

	/**
	 * Never rebuilt after construction; coordinates stay in design units and the canvas transform
	 * does all scaling at draw time.
	 */
	public final Path path;
	/**
	 * draw paints with this Paint, not with the paint ShapeDrawable holds.
	 */
	public final Paint paint = new Paint();
	/**
	 * Last rect passed to onBoundsChange; while it is still null, draw returns without painting.
	 */
	public Rect bounds;

	public StarShapeDrawable9() {
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// No moveTo precedes the first lineTo, so the outline starts at the origin (0,0) of the
		// design square.
		path = new Path();
		path.lineTo(305.0F, 775.115F);
		path.lineTo(775.0F, 935.275F);
		path.lineTo(565.0F, 475.315F);
		path.lineTo(55.0F, 45.865F);
		path.lineTo(785.0F, 675.955F);
		path.lineTo(675.0F, 955.395F);
		path.lineTo(535.0F, 325.105F);
		path.lineTo(65.0F, 275.585F);
		path.lineTo(485.0F, 835.835F);
		path.lineTo(655.0F, 45.395F);
		path.lineTo(505.0F, 45.575F);
		path.lineTo(115.0F, 125.875F);
		path.lineTo(305.0F, 435.295F);
		path.lineTo(705.0F, 795.355F);
		path.lineTo(555.0F, 675.405F);
		path.lineTo(275.0F, 435.235F);
		path.lineTo(285.0F, 525.295F);
		path.lineTo(135.0F, 605.625F);
		path.lineTo(525.0F, 645.685F);
		path.lineTo(675.0F, 65.165F);
		path.lineTo(755.0F, 745.755F);
		path.lineTo(295.0F, 665.805F);
		path.lineTo(765.0F, 845.265F);
		path.lineTo(565.0F, 805.515F);
		path.lineTo(475.0F, 175.955F);
		path.lineTo(805.0F, 825.995F);
		path.lineTo(175.0F, 425.35F);
		path.lineTo(585.0F, 665.85F);
		path.lineTo(485.0F, 65.85F);
		path.lineTo(225.0F, 895.885F);
		path.lineTo(885.0F, 495.885F);
		path.lineTo(185.0F, 275.195F);
		path.lineTo(475.0F, 685.605F);
		path.lineTo(575.0F, 145.195F);
		path.lineTo(595.0F, 595.475F);
		path.lineTo(195.0F, 1019.0F);
		path.lineTo(125.0F, 925.135F);
		path.lineTo(85.0F, 795.95F);
		path.lineTo(425.0F, 205.695F);
		path.lineTo(65.0F, 875.925F);
		path.lineTo(775.0F, 845.215F);
		path.lineTo(255.0F, 685.155F);
		path.lineTo(395.0F, 865.985F);
		path.lineTo(475.0F, 15.225F);
		path.lineTo(575.0F, 485.65F);
		path.lineTo(805.0F, 75.575F);
		path.lineTo(985.0F, 885.65F);
		path.lineTo(95.0F, 145.285F);
		path.lineTo(915.0F, 935.1019F);
		path.lineTo(375.0F, 755.455F);
		path.lineTo(45.0F, 295.105F);
		path.lineTo(985.0F, 15.395F);
		path.lineTo(225.0F, 685.595F);
		path.lineTo(65.0F, 45.745F);
		path.lineTo(615.0F, 415.955F);
		path.lineTo(795.0F, 465.395F);
		path.lineTo(25.0F, 765.95F);
		path.lineTo(115.0F, 55.725F);
		path.lineTo(855.0F, 565.925F);
		path.lineTo(955.0F, 645.925F);
		path.lineTo(25.0F, 645.885F);
		path.lineTo(75.0F, 645.105F);
		path.lineTo(255.0F, 115.865F);
		path.lineTo(625.0F, 785.265F);
		path.lineTo(695.0F, 115.905F);
		path.lineTo(485.0F, 485.235F);
		path.lineTo(195.0F, 925.255F);
		path.lineTo(105.0F, 935.345F);
		path.lineTo(85.0F, 545.575F);
		path.lineTo(275.0F, 215.225F);
		path.lineTo(905.0F, 295.395F);
		path.lineTo(475.0F, 625.125F);
		path.lineTo(935.0F, 525.75F);
		path.lineTo(305.0F, 815.415F);
		path.lineTo(765.0F, 5.135F);
		path.lineTo(725.0F, 745.435F);
		path.lineTo(415.0F, 215.805F);
		path.lineTo(995.0F, 445.415F);
		path.lineTo(265.0F, 545.995F);
		path.lineTo(105.0F, 275.85F);
		path.lineTo(405.0F, 895.185F);
		path.lineTo(665.0F, 55.655F);
		path.lineTo(195.0F, 905.555F);
		path.lineTo(805.0F, 725.35F);
		path.lineTo(625.0F, 605.985F);
		path.lineTo(505.0F, 235.45F);
		path.lineTo(435.0F, 975.55F);
		path.lineTo(165.0F, 815.795F);
		path.lineTo(475.0F, 45.485F);
		path.lineTo(185.0F, 185.95F);
		path.lineTo(705.0F, 695.435F);
		path.lineTo(395.0F, 125.295F);
		path.lineTo(205.0F, 875.345F);
		path.lineTo(315.0F, 955.825F);
		path.lineTo(125.0F, 195.255F);
		path.lineTo(925.0F, 965.25F);
		path.lineTo(5.0F, 275.795F);
		path.lineTo(385.0F, 855.105F);
		path.lineTo(995.0F, 705.295F);
		path.lineTo(835.0F, 755.785F);
		path.lineTo(225.0F, 35.195F);
		path.lineTo(5.0F, 675.975F);
		path.lineTo(925.0F, 585.565F);
		path.lineTo(285.0F, 1019.0F);
		path.lineTo(695.0F, 955.555F);
		path.lineTo(295.0F, 105.925F);
		path.lineTo(975.0F, 505.325F);
		path.lineTo(895.0F, 285.355F);
		path.lineTo(635.0F, 125.665F);
		path.lineTo(715.0F, 5.345F);
		path.lineTo(885.0F, 835.865F);
		path.lineTo(195.0F, 385.665F);
		path.lineTo(85.0F, 85.625F);
		path.lineTo(45.0F, 265.695F);
		path.lineTo(455.0F, 455.335F);
		path.lineTo(985.0F, 855.775F);
		path.lineTo(345.0F, 865.505F);
		path.lineTo(915.0F, 35.955F);
		path.lineTo(85.0F, 155.735F);
		path.lineTo(855.0F, 495.295F);
		path.lineTo(105.0F, 295.135F);
		path.lineTo(205.0F, 475.745F);
		path.lineTo(225.0F, 515.65F);
		path.lineTo(535.0F, 555.75F);
		path.lineTo(175.0F, 745.925F);
		path.lineTo(425.0F, 625.275F);
		path.lineTo(915.0F, 965.285F);
		path.lineTo(995.0F, 425.495F);
		path.lineTo(695.0F, 725.295F);
		path.lineTo(915.0F, 65.395F);
		path.lineTo(135.0F, 65.845F);
		path.lineTo(215.0F, 235.95F);
		// close() joins the last vertex back to the origin; crossing edges are filled under Path's
		// default winding rule, so overlapping loops render solid.
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		if (bounds == null) {
			return;
		}
		// Float division keeps fractional scale, for example a 2038x1019 rect gives sx = 2 and sy
		// = 1, so design point (305, 775.115) lands at (left + 610, top + 775.115); unequal
		// factors stretch the shape.
		final float sx = bounds.width() / 1019f;
		final float sy = bounds.height() / 1019f;
		// save and restore bracket the translate and scale so the transform does not leak into
		// whatever the caller draws next on the same canvas.
		canvas.save();
		// Translating before scaling keeps the offset in pixels while only path coordinates are
		// multiplied by the scale factors.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(sx, sy);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// draw recomputes scale from this reference on every call, so storing the new rect is all
		// a resize needs.
		this.bounds = bounds;
	}

	@Override
	public int getOpacity() {
		// UNKNOWN promises no opacity, since the pixels around the shape stay uncovered.
		return PixelFormat.UNKNOWN;
	}

	@Override
	public int getIntrinsicWidth() {
		// Matches the design square, so a host that uses intrinsic size gets 1019 px and draw
		// scales by exactly 1.
		return 1019;
	}

	@Override
	public int getIntrinsicHeight() {
		// Equal to the width, so the shape keeps its square proportions unless the bounds given
		// are not square.
		return 1019;
	}

}
