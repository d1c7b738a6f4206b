/*
 * Drawable that fills one fixed polygon, defined in a 1007 by 1007 coordinate space, with opaque
 * white and stretches it to its bounds. The constructor builds the paint and path once;
 * onBoundsChange stores the bounds, and draw scales the path to them. Until bounds have been set
 * through onBoundsChange, draw paints nothing.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable79 extends ShapeDrawable {

	/**
	 * Opaque white fill paint, shared by every draw call.
	 */
	public final Paint	paint	= new Paint();
	public final Path	path;
	/**
	 * The Rect given to onBoundsChange, kept by reference; null until the first bounds change,
	 * which is what draw checks.
	 */
	public Rect		bounds;

	public StarDrawable79() {
		super();

		paint.setColor(0xFFFFFFFF);
		paint.setStyle(android.graphics.Paint.Style.FILL);
		// Anti-aliasing smooths the edges of the many diagonal segments when the path is scaled.
		paint.setAntiAlias(true);

		// No moveTo precedes the first lineTo, so the outline starts at the origin, and close()
		// joins the last point back to it; all coordinates fall within 0 to 1007.
		path = new Path();
		path.lineTo(805, 165.775f);
        path.lineTo(345, 905.65f);
        path.lineTo(785, 105.135f);
        path.lineTo(475, 265.605f);
        path.lineTo(705, 645.395f);
        path.lineTo(925, 345.355f);
        path.lineTo(525, 975.45f);
        path.lineTo(985, 365.965f);
        path.lineTo(895, 905.595f);
        path.lineTo(345, 555.565f);
        path.lineTo(765, 65.755f);
        path.lineTo(265, 585.385f);
        path.lineTo(575, 35.225f);
        path.lineTo(365, 235.845f);
        path.lineTo(235, 465.835f);
        path.lineTo(385, 225.475f);
        path.lineTo(135, 295.335f);
        path.lineTo(175, 465.845f);
        path.lineTo(825, 525.225f);
        path.lineTo(805, 415.375f);
        path.lineTo(695, 75.635f);
        path.lineTo(845, 575.535f);
        path.lineTo(155, 125.275f);
        path.lineTo(185, 45.05f);
        path.lineTo(655, 165.325f);
        path.lineTo(235, 235.765f);
        path.lineTo(405, 345.515f);
        path.lineTo(435, 875.625f);
        path.lineTo(845, 475.295f);
        path.lineTo(735, 905.715f);
        path.lineTo(225, 855.455f);
        path.lineTo(695, 295.365f);
        path.lineTo(665, 165.685f);
        path.lineTo(725, 315.175f);
        path.lineTo(15, 395.475f);
        path.lineTo(355, 705.235f);
        path.lineTo(155, 105.615f);
        path.lineTo(915, 425.745f);
        path.lineTo(285, 25.745f);
        path.lineTo(345, 735.785f);
        path.lineTo(165, 125.265f);
        path.lineTo(145, 495.535f);
        path.lineTo(595, 445.765f);
        path.lineTo(45, 495.335f);
        path.lineTo(695, 115.485f);
        path.lineTo(75, 355.305f);
        path.lineTo(965, 65.465f);
        path.lineTo(365, 25.645f);
        path.lineTo(625, 985.705f);
        path.lineTo(905, 215.995f);
        path.lineTo(445, 955.855f);
        path.lineTo(185, 765.475f);
        path.lineTo(875, 385.635f);
        path.lineTo(385, 655.365f);
        path.lineTo(55, 375.95f);
        path.lineTo(315, 855.825f);
        path.lineTo(515, 455.405f);
        path.lineTo(595, 835.705f);
        path.lineTo(225, 965.975f);
        path.lineTo(25, 985.545f);
        path.lineTo(765, 735.575f);
        path.lineTo(895, 575.905f);
        path.lineTo(345, 865.65f);
        path.lineTo(825, 15.65f);
        path.lineTo(95, 865.585f);
        path.lineTo(25, 515.595f);
        path.lineTo(735, 475.115f);
        path.lineTo(75, 215.445f);
        path.lineTo(885, 415.785f);
        path.lineTo(885, 415.955f);
        path.lineTo(1007, 55.65f);
        path.lineTo(315, 935.905f);
        path.lineTo(565, 325.395f);
        path.lineTo(935, 705.995f);
        path.lineTo(125, 625.705f);
        path.lineTo(585, 345.535f);
        path.lineTo(85, 225.925f);
        path.lineTo(75, 615.815f);
        path.lineTo(185, 195.405f);
        path.lineTo(875, 15.305f);
        path.lineTo(305, 885.125f);
        path.lineTo(575, 295.235f);
        path.lineTo(425, 655.295f);
        path.lineTo(35, 865.135f);
        path.lineTo(955, 995.525f);
        path.lineTo(1007, 905.735f);
        path.lineTo(275, 225.705f);
        path.lineTo(365, 845.775f);
        path.lineTo(795, 865.55f);
        path.lineTo(845, 85.575f);
        path.lineTo(875, 205.785f);
        path.lineTo(745, 585.965f);
        path.lineTo(335, 645.925f);
		// Closing makes the fill treat the outline as one shape whose final edge returns to the
		// origin.
		path.close();
	}

	/**
	 * Both intrinsic sizes equal the path's design size, so drawing at intrinsic size uses scale
	 * factors of 1.
	 */
	@Override
	public int getIntrinsicWidth() {
		return 1007;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1007;
	}

	@Override
	public void draw(Canvas canvas) {
		// Without bounds there is nothing to scale to, so nothing is drawn.
		if (null == bounds) {
			return;
		}

		// Example: bounds 100 wide and 50 high give scaleX about 0.0993 and scaleY about 0.0497,
		// so the point (1007, 1007) lands at the bounds' bottom-right corner; width and height
		// scale independently, so the shape can stretch.
		float scaleX = (float) bounds.width() / 1007;
		float scaleY = (float) bounds.height() / 1007;
		// save and restore confine the translate and scale to this path, leaving the caller's
		// canvas matrix as it was.
		canvas.save();
		// Translating before scaling means path coordinates are scaled first and then offset to
		// the bounds' top-left corner.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public int getOpacity() {
		return 0;
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		// The superclass still gets the change; the stored reference is what draw uses.
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

}
