/*
 * Draws one fixed, filled polygon whose vertices are hard-coded on a 1002 by 1002 grid, stretched
 * to fit whatever bounds the drawable is given. The constructor builds the path and paint once.
 * onBoundsChange records the bounds, and draw maps grid units onto those bounds with a canvas
 * translate and scale instead of rebuilding the path. Until onBoundsChange has run, draw paints
 * nothing. The intrinsic size equals the grid size, so at its natural size the scale factor is 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw, so the shape and paint that ShapeDrawable itself manages are not what gets
 * painted; the path and paint fields declared here are.
 */
public class PolygonDrawable2 extends ShapeDrawable {

	/**
	 * Vertex list in grid units, spanning 0 to 1002 on both axes; it is never transformed, since
	 * scaling happens on the canvas at draw time.
	 */
	public final Path path;
	/**
	 * Fill paint used by draw; separate from the Paint that ShapeDrawable exposes through
	 * getPaint.
	 */
	public final Paint paint;
	/**
	 * Null until the first onBoundsChange call; draw checks for that and returns early.
	 */
	public Rect bounds;

	public PolygonDrawable2() {
		paint = new Paint();
		// ARGB 0xffffffff is fully opaque white.
		paint.setColor(0xffffffff);
		// FILL paints the interior of the closed path; the path keeps its default winding fill
		// type, so where segments cross, the winding rule decides which enclosed areas are
		// painted.
		paint.setStyle(Paint.Style.FILL);
		// Smooths the edges, which matters once the grid is scaled by non-integer factors.
		paint.setAntiAlias(true);
		path = new Path();
		// No moveTo precedes this call, so the contour starts at the origin (0, 0) and this first
		// segment runs from there.
		path.lineTo(975, 255.485f);
		path.lineTo(565, 995.525f);
		path.lineTo(715, 965.585f);
		path.lineTo(465, 435.65f);
		path.lineTo(905, 915.885f);
		path.lineTo(225, 565.355f);
		path.lineTo(415, 705.445f);
		path.lineTo(755, 485.665f);
		path.lineTo(135, 395.385f);
		path.lineTo(925, 505.455f);
		path.lineTo(845, 95.785f);
		path.lineTo(535, 945.465f);
		path.lineTo(425, 305.825f);
		path.lineTo(635, 395.845f);
		path.lineTo(665, 865.35f);
		path.lineTo(145, 645.75f);
		path.lineTo(565, 385.355f);
		path.lineTo(235, 965.495f);
		path.lineTo(385, 595.255f);
		path.lineTo(835, 815.575f);
		path.lineTo(95, 285.405f);
		path.lineTo(515, 465.815f);
		path.lineTo(45, 635.155f);
		path.lineTo(55, 175.315f);
		path.lineTo(475, 425.145f);
		path.lineTo(455, 565.535f);
		path.lineTo(135, 955.455f);
		path.lineTo(715, 225.305f);
		path.lineTo(295, 425.515f);
		path.lineTo(125, 25.95f);
		path.lineTo(945, 725.775f);
		path.lineTo(645, 35.105f);
		path.lineTo(815, 755.865f);
		path.lineTo(365, 365.695f);
		path.lineTo(135, 175.315f);
		path.lineTo(495, 265.935f);
		path.lineTo(735, 225.915f);
		path.lineTo(505, 385.575f);
		path.lineTo(165, 105.355f);
		path.lineTo(155, 425.575f);
		path.lineTo(665, 375.235f);
		path.lineTo(785, 765.885f);
		path.lineTo(455, 695.905f);
		path.lineTo(855, 325.415f);
		path.lineTo(685, 125.455f);
		path.lineTo(495, 955.555f);
		path.lineTo(445, 855.715f);
		path.lineTo(25, 595.155f);
		path.lineTo(495, 955.515f);
		path.lineTo(555, 505.805f);
		// x reaches 1002 here, the right edge of the grid that draw divides by.
		path.lineTo(1002, 695.995f);
		path.lineTo(155, 155.305f);
		path.lineTo(255, 645.725f);
		path.lineTo(825, 595.545f);
		path.lineTo(545, 565.485f);
		path.lineTo(645, 135.155f);
		path.lineTo(715, 425.235f);
		path.lineTo(665, 655.415f);
		path.lineTo(805, 725.765f);
		path.lineTo(275, 495.265f);
		path.lineTo(105, 925.335f);
		path.lineTo(905, 265.395f);
		path.lineTo(655, 5.55f);
		path.lineTo(945, 815.845f);
		path.lineTo(585, 945.925f);
		path.lineTo(875, 385.295f);
		path.lineTo(595, 915.585f);
		path.lineTo(935, 275.555f);
		path.lineTo(35, 465.955f);
		path.lineTo(35, 765.255f);
		path.lineTo(735, 265.885f);
		path.lineTo(5, 85.345f);
		path.lineTo(635, 265.555f);
		path.lineTo(135, 955.925f);
		path.lineTo(835, 265.995f);
		path.lineTo(655, 65.105f);
		path.lineTo(285, 685.85f);
		path.lineTo(215, 895.885f);
		path.lineTo(85, 805.55f);
		path.lineTo(385, 365.705f);
		path.lineTo(935, 875.625f);
		path.lineTo(445, 875.925f);
		path.lineTo(415, 665.975f);
		path.lineTo(835, 845.765f);
		path.lineTo(555, 785.555f);
		path.lineTo(495, 365.845f);
		path.lineTo(335, 765.615f);
		path.lineTo(135, 915.575f);
		path.lineTo(925, 925.15f);
		path.lineTo(705, 445.965f);
		path.lineTo(265, 35.105f);
		path.lineTo(185, 185.955f);
		path.lineTo(645, 75.495f);
		path.lineTo(905, 865.545f);
		path.lineTo(5, 935.95f);
		path.lineTo(825, 565.105f);
		path.lineTo(35, 735.355f);
		path.lineTo(815, 905.885f);
		path.lineTo(15, 905.195f);
		path.lineTo(475, 845.765f);
		path.lineTo(475, 95.735f);
		path.lineTo(115, 845.515f);
		path.lineTo(725, 725.815f);
		path.lineTo(985, 565.635f);
		path.lineTo(365, 555.675f);
		path.lineTo(15, 865.905f);
		path.lineTo(795, 75.385f);
		path.lineTo(745, 575.625f);
		path.lineTo(265, 525.735f);
		path.lineTo(705, 455.475f);
		path.lineTo(405, 75.665f);
		path.lineTo(175, 345.515f);
		path.lineTo(195, 15.925f);
		path.lineTo(465, 685.55f);
		path.lineTo(335, 265.605f);
		path.lineTo(65, 455.605f);
		path.lineTo(45, 945.155f);
		path.lineTo(655, 435.905f);
		path.lineTo(885, 25.255f);
		path.lineTo(225, 575.955f);
		path.lineTo(715, 995.735f);
		path.lineTo(545, 95.565f);
		path.lineTo(295, 55.915f);
		path.lineTo(765, 895.175f);
		path.lineTo(125, 675.845f);
		path.lineTo(625, 535.955f);
		path.lineTo(985, 645.865f);
		path.lineTo(35, 985.125f);
		path.lineTo(545, 175.65f);
		path.lineTo(495, 515.945f);
		path.lineTo(935, 395.935f);
		path.lineTo(995, 915.145f);
		path.lineTo(15, 615.375f);
		path.lineTo(345, 205.05f);
		path.lineTo(415, 825.185f);
		path.lineTo(215, 275.665f);
		path.lineTo(415, 715.545f);
		path.lineTo(485, 335.135f);
		path.lineTo(685, 85.335f);
		path.lineTo(915, 565.645f);
		path.lineTo(775, 395.65f);
		path.lineTo(685, 875.755f);
		path.lineTo(865, 215.375f);
		path.lineTo(85, 235.775f);
		path.lineTo(695, 135.315f);
		path.lineTo(925, 975.745f);
		path.lineTo(915, 785.145f);
		path.lineTo(885, 135.695f);
		path.lineTo(955, 965.705f);
		path.lineTo(815, 865.125f);
		path.lineTo(475, 185.705f);
		path.lineTo(865, 875.795f);
		path.lineTo(495, 275.385f);
		path.lineTo(585, 225.555f);
		path.lineTo(585, 885.125f);
		path.lineTo(765, 115.195f);
		path.lineTo(175, 485.905f);
		path.lineTo(95, 855.05f);
		path.lineTo(995, 935.715f);
		path.lineTo(915, 75.65f);
		path.lineTo(225, 575.735f);
		path.lineTo(765, 545.865f);
		path.lineTo(495, 725.505f);
		path.lineTo(355, 75.745f);
		path.lineTo(665, 845.275f);
		path.lineTo(145, 705.395f);
		path.lineTo(15, 405.825f);
		path.lineTo(815, 685.135f);
		path.lineTo(105, 425.605f);
		path.lineTo(805, 175.275f);
		path.lineTo(845, 455.895f);
		path.lineTo(95, 805.695f);
		path.lineTo(295, 415.685f);
		path.lineTo(75, 685.205f);
		path.lineTo(55, 645.475f);
		path.lineTo(85, 95.385f);
		path.lineTo(705, 405.415f);
		path.lineTo(945, 335.775f);
		path.lineTo(495, 885.925f);
		path.lineTo(185, 525.05f);
		// y reaches 1002 here, the bottom edge; with x 1002 above and the origin start, the path
		// spans the whole grid, so after scaling its extent matches the bounds edge to edge.
		path.lineTo(585, 1002f);
		path.lineTo(1002, 835.675f);
		path.lineTo(745, 265.485f);
		path.lineTo(445, 395.45f);
		path.lineTo(45, 95.535f);
		path.lineTo(655, 495.425f);
		path.lineTo(615, 105.75f);
		path.lineTo(465, 715.305f);
		path.lineTo(175, 175.75f);
		path.lineTo(525, 215.775f);
		path.lineTo(395, 5.45f);
		path.lineTo(975, 215.735f);
		path.lineTo(155, 415.535f);
		path.lineTo(705, 425.25f);
		path.lineTo(465, 435.415f);
		path.lineTo(335, 135.355f);
		path.lineTo(905, 155.305f);
		path.lineTo(85, 485.735f);
		path.lineTo(555, 315.345f);
		path.lineTo(255, 175.315f);
		path.lineTo(675, 335.615f);
		path.lineTo(695, 745.835f);
		path.lineTo(55, 145.705f);
		path.lineTo(105, 195.295f);
		path.lineTo(365, 655.635f);
		path.lineTo(395, 465.505f);
		path.lineTo(745, 535.565f);
		path.lineTo(995, 935.895f);
		path.lineTo(465, 775.415f);
		path.lineTo(545, 5.295f);
		path.lineTo(15, 145.675f);
		path.lineTo(565, 315.415f);
		path.lineTo(575, 575.765f);
		path.lineTo(965, 405.715f);
		path.lineTo(25, 285.285f);
		path.lineTo(265, 835.145f);
		path.lineTo(825, 485.925f);
		path.lineTo(765, 545.535f);
		path.lineTo(535, 865.55f);
		path.lineTo(465, 175.745f);
		path.lineTo(405, 965.635f);
		path.lineTo(455, 765.135f);
		path.lineTo(435, 285.995f);
		path.lineTo(15, 225.365f);
		path.lineTo(975, 65.325f);
		path.lineTo(705, 285.965f);
		path.lineTo(925, 225.625f);
		path.lineTo(535, 395.35f);
		path.lineTo(765, 185.995f);
		path.lineTo(815, 495.135f);
		path.lineTo(485, 795.415f);
		path.lineTo(635, 285.565f);
		path.lineTo(525, 555.65f);
		path.lineTo(935, 755.805f);
		path.lineTo(135, 565.375f);
		path.lineTo(855, 755.205f);
		path.lineTo(675, 815.425f);
		path.lineTo(935, 265.465f);
		path.lineTo(205, 235.915f);
		path.lineTo(25, 195.275f);
		path.lineTo(735, 805.565f);
		path.lineTo(785, 355.695f);
		path.lineTo(995, 555.535f);
		path.lineTo(215, 495.485f);
		path.lineTo(735, 855.265f);
		path.lineTo(255, 675.875f);
		path.lineTo(465, 135.385f);
		path.lineTo(985, 925.255f);
		path.lineTo(585, 365.735f);
		path.lineTo(635, 345.125f);
		path.lineTo(405, 85.985f);
		path.lineTo(255, 425.945f);
		path.lineTo(675, 555.895f);
		path.lineTo(505, 805.845f);
		path.lineTo(905, 545.345f);
		path.lineTo(985, 565.545f);
		path.lineTo(125, 635.535f);
		path.lineTo(255, 835.425f);
		path.lineTo(995, 355.535f);
		path.lineTo(905, 635.475f);
		path.lineTo(815, 615.585f);
		path.lineTo(765, 645.435f);
		path.lineTo(425, 805.965f);
		path.lineTo(535, 145.165f);
		path.lineTo(695, 255.865f);
		path.lineTo(465, 285.845f);
		path.lineTo(325, 375.685f);
		path.lineTo(555, 155.695f);
		path.lineTo(45, 395.65f);
		path.lineTo(675, 85.325f);
		path.lineTo(995, 845.725f);
		path.lineTo(855, 505.905f);
		path.lineTo(595, 785.805f);
		path.lineTo(795, 185.465f);
		path.lineTo(95, 675.325f);
		path.lineTo(135, 905.325f);
		path.lineTo(655, 25.175f);
		path.lineTo(895, 155.635f);
		path.lineTo(105, 405.215f);
		path.lineTo(825, 905.695f);
		path.lineTo(635, 865.315f);
		path.lineTo(695, 645.995f);
		path.lineTo(845, 965.155f);
		path.lineTo(635, 935.995f);
		path.lineTo(215, 835.505f);
		path.lineTo(175, 85.585f);
		path.lineTo(485, 655.255f);
		path.lineTo(655, 375.465f);
		path.lineTo(365, 775.415f);
		path.lineTo(955, 405.905f);
		path.lineTo(265, 15.625f);
		path.lineTo(925, 15.715f);
		path.lineTo(405, 205.915f);
		path.lineTo(165, 755.205f);
		path.lineTo(755, 695.865f);
		path.lineTo(325, 75.285f);
		path.lineTo(25, 665.905f);
		path.lineTo(965, 105.615f);
		path.lineTo(125, 595.965f);
		path.lineTo(995, 405.855f);
		path.lineTo(955, 805.355f);
		path.lineTo(275, 735.235f);
		path.lineTo(475, 775.925f);
		path.lineTo(85, 565.765f);
		path.lineTo(645, 755.715f);
		path.lineTo(805, 925.95f);
		path.lineTo(575, 705.265f);
		path.lineTo(485, 665.705f);
		// close() adds the final segment from (485, 665.705) back to the contour's start at the
		// origin, so the fill region is closed.
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		// Bounds arrive only through onBoundsChange, so a drawable that was never given bounds
		// draws nothing rather than failing on the null field.
		if(bounds == null) return;
		// the path is laid out on a 1002 x 1002 grid, scaled to the bounds
		float scalex = bounds.width() / 1002f;
		// Each axis is scaled on its own, so non-square bounds stretch the shape: bounds 501 wide
		// and 250 tall give scalex 0.5 and scaley about 0.2495.
		float scaley = bounds.height() / 1002f;
        // save/restore brackets the translate and scale so they do not leak into whatever the
        // caller draws on this canvas afterwards.
        canvas.save();
        // Translate comes before scale, so a grid point (x, y) lands at (left + x*scalex, top +
        // y*scaley); for bounds with left 10 and width 501, grid x 1002 lands at 10 + 501 = 511,
        // the right edge.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scalex,scaley);
        // The path is drawn in grid units; the canvas transform converts them to pixels.
        canvas.drawPath(path, paint);
        canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		// super keeps ShapeDrawable's own bounds handling; the field below only mirrors the Rect
		// passed in, for use by draw.
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public int getOpacity() {
		// Returns 0 no matter what the paint color or alpha is.
		return 0;
	}

	@Override
	public int getIntrinsicWidth() {
		// Matches the grid size, so when shown at intrinsic size scalex and scaley are both 1 and
		// grid units equal pixels.
		return 1002;
	}

	@Override
	public int getIntrinsicHeight() {
		// Same 1002 value as the width, keeping the natural aspect ratio square.
		return 1002;
	}
}
