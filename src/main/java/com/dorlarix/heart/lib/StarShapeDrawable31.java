/*
 * Draws one fixed, filled white outline scaled to whatever bounds it is given. The constructor
 * builds the outline once in a 1019 by 1019 coordinate space, onBoundsChange records the target
 * rectangle, and draw uses that rectangle to scale and place the path. draw is fully replaced, so
 * the ShapeDrawable's own shape and paint play no part and only the paint field here is used.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable31 extends ShapeDrawable {
	
	public final Paint paint = new Paint();
	
	public final Path path;
	
	/**
	 * Stays null until the first onBoundsChange, and draw paints nothing while it is null.
	 */
	public Rect bounds;
	
	public StarShapeDrawable31() {
		super();
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		path = new Path();
		// With no moveTo the path starts at the origin, so this first segment runs from 0,0. All
		// 95 points lie between 0 and 1019 on both axes, which the scaling in draw relies on.
		path.lineTo(115.0f, 755.305f);
		path.lineTo(935.0f, 195.795f);
		path.lineTo(835.0f, 5.265f);
		path.lineTo(295.0f, 595.395f);
		path.lineTo(725.0f, 615.635f);
		path.lineTo(385.0f, 575.805f);
		path.lineTo(175.0f, 345.825f);
		path.lineTo(315.0f, 485.645f);
		path.lineTo(845.0f, 555.655f);
		path.lineTo(565.0f, 585.625f);
		path.lineTo(235.0f, 55.475f);
		path.lineTo(905.0f, 635.495f);
		path.lineTo(845.0f, 165.905f);
		path.lineTo(425.0f, 605.235f);
		path.lineTo(375.0f, 875.505f);
		path.lineTo(665.0f, 825.25f);
		path.lineTo(765.0f, 685.855f);
		path.lineTo(405.0f, 935.835f);
		path.lineTo(305.0f, 805.255f);
		path.lineTo(175.0f, 835.325f);
		path.lineTo(785.0f, 765.675f);
		path.lineTo(215.0f, 395.645f);
		path.lineTo(135.0f, 95.455f);
		path.lineTo(125.0f, 825.285f);
		path.lineTo(945.0f, 175.855f);
		path.lineTo(725.0f, 415.635f);
		path.lineTo(1019.0f, 755.735f);
		path.lineTo(25.0f, 735.925f);
		path.lineTo(745.0f, 565.335f);
		path.lineTo(215.0f, 905.745f);
		path.lineTo(945.0f, 325.575f);
		path.lineTo(285.0f, 515.755f);
		path.lineTo(675.0f, 195.115f);
		path.lineTo(505.0f, 395.945f);
		path.lineTo(715.0f, 255.295f);
		path.lineTo(15.0f, 65.555f);
		path.lineTo(385.0f, 355.775f);
		path.lineTo(675.0f, 565.635f);
		path.lineTo(125.0f, 705.55f);
		path.lineTo(695.0f, 265.985f);
		path.lineTo(935.0f, 865.725f);
		path.lineTo(755.0f, 125.905f);
		path.lineTo(295.0f, 835.745f);
		path.lineTo(305.0f, 35.435f);
		path.lineTo(695.0f, 395.745f);
		path.lineTo(845.0f, 935.955f);
		path.lineTo(865.0f, 1019.0f);
		path.lineTo(915.0f, 365.125f);
		path.lineTo(775.0f, 615.945f);
		path.lineTo(115.0f, 195.995f);
		path.lineTo(835.0f, 855.355f);
		path.lineTo(695.0f, 705.495f);
		path.lineTo(105.0f, 815.105f);
		path.lineTo(815.0f, 95.255f);
		path.lineTo(85.0f, 765.805f);
		path.lineTo(235.0f, 475.915f);
		path.lineTo(585.0f, 815.565f);
		path.lineTo(615.0f, 115.305f);
		path.lineTo(375.0f, 925.915f);
		path.lineTo(265.0f, 275.905f);
		path.lineTo(955.0f, 345.05f);
		path.lineTo(565.0f, 115.965f);
		path.lineTo(445.0f, 395.795f);
		path.lineTo(585.0f, 15.845f);
		path.lineTo(85.0f, 255.905f);
		path.lineTo(185.0f, 465.625f);
		path.lineTo(215.0f, 845.635f);
		path.lineTo(365.0f, 955.645f);
		path.lineTo(995.0f, 385.415f);
		path.lineTo(285.0f, 925.415f);
		path.lineTo(345.0f, 205.305f);
		path.lineTo(55.0f, 45.525f);
		path.lineTo(555.0f, 495.825f);
		path.lineTo(725.0f, 885.95f);
		path.lineTo(955.0f, 25.595f);
		path.lineTo(405.0f, 935.575f);
		path.lineTo(655.0f, 235.05f);
		path.lineTo(365.0f, 705.55f);
		path.lineTo(895.0f, 655.975f);
		path.lineTo(175.0f, 5.485f);
		path.lineTo(505.0f, 345.655f);
		path.lineTo(645.0f, 945.215f);
		path.lineTo(85.0f, 225.55f);
		path.lineTo(745.0f, 855.935f);
		path.lineTo(195.0f, 375.715f);
		path.lineTo(705.0f, 615.365f);
		path.lineTo(215.0f, 715.455f);
		path.lineTo(555.0f, 295.475f);
		path.lineTo(175.0f, 75.935f);
		path.lineTo(75.0f, 1019.0f);
		path.lineTo(775.0f, 605.505f);
		path.lineTo(495.0f, 275.505f);
		path.lineTo(615.0f, 185.725f);
		path.lineTo(365.0f, 65.945f);
		path.lineTo(915.0f, 295.875f);
		// close joins the last point back to the origin. The segments cross each other, so the
		// filled area follows the path's fill type, which is left at its default winding rule.
		path.close();
	}
	
	@Override
	public void draw(Canvas canvas) {
		if (bounds == null) return;
		// Maps the 1019-unit space onto the bounds, so 2038 by 509 gives 2.0 and 0.5. The canvas
		// is shifted to bounds.left and top.
		float xScale = bounds.width() / 1019.0f;
		float yScale = bounds.height() / 1019.0f;
		// save and restore keep the translate and scale from carrying over into whatever the
		// caller draws on the canvas afterwards.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(xScale, yScale);
		canvas.drawPath(path, paint);
		canvas.restore();
	}
	
	@Override
	public void onBoundsChange(Rect bounds) {
		// super still runs so the base class sees the change, and the passed Rect is kept for draw
		// to read.
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}
	
	@Override
	public int getIntrinsicWidth() {
		// Matches the path's coordinate space, so at the intrinsic size both scale factors in draw
		// are 1.
		return 1019;
	}
	
	@Override
	public int getIntrinsicHeight() {
		return 1019;
	}
	
	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}
}
