/*
 * Draws one fixed filled polygon, stretched to whatever rectangle the drawable is given. The
 * constructor builds the outline once in a 1010 by 1010 coordinate space, onBoundsChange records
 * the target rectangle, and draw maps that square onto the rectangle with separate horizontal and
 * vertical scales, so the shape is not kept square. The intrinsic size and the divisor in draw
 * both use 1010, so at intrinsic size the scale is 1. Nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw, so the inherited shape and paint of ShapeDrawable take
 * no part in rendering; only the paint and path fields below are used.
 */
public class ScaledPathDrawable20 extends ShapeDrawable {

    /**
     * Paint used by draw; being public and final, callers may change its colour or style on this
     * object but cannot replace it.
     */
    public final Paint paint = new Paint();

    /**
     * Outline built once in the constructor and never rebuilt; every point lies between 0 and 1010
     * on both axes.
     */
    public final Path path;

    /**
     * Last rectangle passed to onBoundsChange, holding the reference it was given with no copy
     * made here; null until then, and draw returns early while it is null.
     */
    public Rect bounds;

    /**
     * Builds paint and path up front so draw only transforms the canvas and renders; the
     * coordinates are fixed and not derived from any argument.
     */
    public ScaledPathDrawable20() {
        // Opaque white fill with anti-aliasing keeps the many slanted edges smooth when the shape
        // is scaled.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the outline starts at the path's origin (0, 0) and this first
        // segment runs from there.
        path.lineTo(425, 545.965f);
        path.lineTo(285, 275.875f);
        path.lineTo(135, 575.905f);
        path.lineTo(115, 325.965f);
        path.lineTo(5, 325.135f);
        path.lineTo(965, 845.835f);
        path.lineTo(565, 835.645f);
        path.lineTo(715, 5.345f);
        path.lineTo(435, 455.195f);
        path.lineTo(455, 775.495f);
        path.lineTo(565, 15.345f);
        path.lineTo(515, 45.365f);
        path.lineTo(355, 755.975f);
        path.lineTo(675, 785.945f);
        path.lineTo(135, 435.775f);
        path.lineTo(335, 955.695f);
        path.lineTo(825, 895.655f);
        path.lineTo(795, 665.665f);
        path.lineTo(595, 655.885f);
        path.lineTo(705, 955.785f);
        path.lineTo(895, 175.35f);
        path.lineTo(695, 75.145f);
        path.lineTo(395, 395.555f);
        path.lineTo(175, 565.55f);
        path.lineTo(925, 495.545f);
        path.lineTo(475, 705.945f);
        path.lineTo(805, 685.35f);
        path.lineTo(595, 365.785f);
        path.lineTo(55, 505.295f);
        path.lineTo(35, 215.85f);
        path.lineTo(385, 425.485f);
        path.lineTo(525, 585.795f);
        path.lineTo(215, 85.775f);
        path.lineTo(225, 305.595f);
        path.lineTo(235, 715.295f);
        path.lineTo(285, 475.645f);
        path.lineTo(355, 35.85f);
        path.lineTo(525, 475.65f);
        path.lineTo(915, 835.385f);
        path.lineTo(915, 725.475f);
        path.lineTo(825, 565.475f);
        path.lineTo(615, 175.935f);
        path.lineTo(75, 545.165f);
        path.lineTo(535, 35.225f);
        path.lineTo(815, 725.95f);
        path.lineTo(225, 955.705f);
        path.lineTo(845, 905.775f);
        path.lineTo(255, 505.745f);
        path.lineTo(785, 265.485f);
        path.lineTo(25, 885.575f);
        path.lineTo(305, 615.425f);
        path.lineTo(585, 385.475f);
        path.lineTo(325, 765.875f);
        path.lineTo(45, 715.175f);
        path.lineTo(285, 615.635f);
        path.lineTo(455, 885.105f);
        path.lineTo(875, 925.425f);
        path.lineTo(255, 955.195f);
        path.lineTo(865, 335.555f);
        path.lineTo(995, 855.435f);
        path.lineTo(75, 95.475f);
        path.lineTo(875, 515.15f);
        path.lineTo(635, 295.345f);
        path.lineTo(145, 335.415f);
        path.lineTo(805, 365.235f);
        path.lineTo(615, 655.535f);
        path.lineTo(15, 625.165f);
        path.lineTo(665, 485.15f);
        path.lineTo(855, 695.745f);
        path.lineTo(945, 285.775f);
        path.lineTo(325, 625.325f);
        path.lineTo(385, 285.155f);
        path.lineTo(155, 715.145f);
        path.lineTo(135, 705.105f);
        path.lineTo(35, 795.95f);
        path.lineTo(215, 65.805f);
        path.lineTo(65, 5.325f);
        path.lineTo(345, 565.285f);
        path.lineTo(305, 115.765f);
        path.lineTo(925, 765.685f);
        path.lineTo(915, 755.165f);
        path.lineTo(275, 625.605f);
        path.lineTo(615, 855.435f);
        path.lineTo(385, 805.85f);
        path.lineTo(495, 885.425f);
        path.lineTo(875, 725.985f);
        path.lineTo(685, 325.625f);
        path.lineTo(825, 845.915f);
        path.lineTo(865, 415.445f);
        // This point reaches 1010 on the y axis, the full height of the space that draw divides
        // by.
        path.lineTo(975, 1010f);
        path.lineTo(775, 45.655f);
        path.lineTo(505, 695.585f);
        path.lineTo(615, 395.945f);
        path.lineTo(25, 195.715f);
        path.lineTo(75, 745.625f);
        path.lineTo(645, 825.875f);
        path.lineTo(915, 175.665f);
        path.lineTo(675, 25.405f);
        path.lineTo(975, 295.975f);
        path.lineTo(675, 545.85f);
        path.lineTo(515, 505.605f);
        path.lineTo(495, 675.265f);
        path.lineTo(725, 645.985f);
        path.lineTo(365, 185.175f);
        path.lineTo(235, 735.895f);
        path.lineTo(915, 105.915f);
        path.lineTo(265, 595.795f);
        path.lineTo(145, 585.475f);
        path.lineTo(335, 815.735f);
        path.lineTo(995, 995.605f);
        path.lineTo(125, 965.835f);
        path.lineTo(575, 825.05f);
        path.lineTo(755, 115.835f);
        path.lineTo(35, 135.665f);
        path.lineTo(505, 275.635f);
        path.lineTo(865, 695.965f);
        path.lineTo(915, 765.315f);
        path.lineTo(305, 485.355f);
        path.lineTo(545, 435.365f);
        path.lineTo(575, 185.585f);
        path.lineTo(505, 215.195f);
        path.lineTo(425, 845.455f);
        path.lineTo(875, 415.745f);
        path.lineTo(645, 605.125f);
        path.lineTo(5, 455.815f);
        path.lineTo(885, 675.405f);
        path.lineTo(275, 475.45f);
        path.lineTo(395, 565.295f);
        path.lineTo(425, 465.525f);
        path.lineTo(465, 425.125f);
        path.lineTo(975, 455.685f);
        path.lineTo(95, 615.685f);
        path.lineTo(855, 645.745f);
        path.lineTo(195, 5.425f);
        path.lineTo(745, 395.65f);
        path.lineTo(505, 765.35f);
        path.lineTo(155, 525.275f);
        path.lineTo(455, 505.375f);
        path.lineTo(265, 795.975f);
        path.lineTo(845, 385.785f);
        path.lineTo(355, 755.775f);
        path.lineTo(895, 795.665f);
        path.lineTo(965, 275.705f);
        path.lineTo(335, 845.25f);
        path.lineTo(125, 655.535f);
        path.lineTo(5, 45.885f);
        path.lineTo(275, 165.665f);
        path.lineTo(265, 345.435f);
        path.lineTo(675, 175.55f);
        path.lineTo(375, 295.775f);
        path.lineTo(915, 585.845f);
        path.lineTo(255, 155.975f);
        path.lineTo(445, 665.595f);
        path.lineTo(325, 85.575f);
        path.lineTo(975, 795.45f);
        path.lineTo(895, 455.365f);
        path.lineTo(485, 755.55f);
        path.lineTo(445, 305.985f);
        path.lineTo(185, 635.475f);
        path.lineTo(155, 695.465f);
        path.lineTo(495, 15.805f);
        path.lineTo(65, 645.985f);
        path.lineTo(835, 705.715f);
        path.lineTo(105, 65.615f);
        path.lineTo(665, 65.125f);
        path.lineTo(865, 195.695f);
        path.lineTo(185, 615.665f);
        path.lineTo(395, 475.475f);
        path.lineTo(425, 435.95f);
        path.lineTo(345, 775.75f);
        path.lineTo(735, 635.955f);
        path.lineTo(715, 195.785f);
        path.lineTo(725, 835.375f);
        path.lineTo(595, 525.945f);
        path.lineTo(985, 85.935f);
        path.lineTo(515, 705.825f);
        path.lineTo(765, 715.175f);
        path.lineTo(365, 165.335f);
        path.lineTo(15, 445.575f);
        path.lineTo(745, 385.615f);
        path.lineTo(535, 625.905f);
        path.lineTo(635, 495.615f);
        path.lineTo(775, 55.435f);
        path.lineTo(475, 925.775f);
        path.lineTo(955, 375.495f);
        path.lineTo(515, 925.885f);
        path.lineTo(585, 445.695f);
        path.lineTo(95, 925.505f);
        path.lineTo(935, 45.275f);
        // This point reaches 1010 on the x axis, the full width of that same space.
        path.lineTo(1010, 325.395f);
        path.lineTo(455, 505.765f);
        path.lineTo(35, 395.635f);
        path.lineTo(855, 15.915f);
        path.lineTo(495, 815.345f);
        path.lineTo(205, 285.805f);
        path.lineTo(765, 455.125f);
        path.lineTo(355, 25.385f);
        path.lineTo(715, 165.85f);
        path.lineTo(815, 735.345f);
        path.lineTo(765, 165.945f);
        path.lineTo(955, 705.985f);
        path.lineTo(195, 335.665f);
        path.lineTo(215, 195.215f);
        path.lineTo(155, 685.895f);
        path.lineTo(275, 765.595f);
        path.lineTo(665, 385.645f);
        path.lineTo(525, 455.355f);
        path.lineTo(85, 565.965f);
        path.lineTo(345, 285.275f);
        path.lineTo(105, 415.305f);
        path.lineTo(845, 705.755f);
        path.lineTo(425, 575.155f);
        path.lineTo(765, 195.605f);
        path.lineTo(625, 225.295f);
        path.lineTo(165, 215.125f);
        path.lineTo(585, 555.465f);
        path.lineTo(915, 905.925f);
        path.lineTo(725, 595.185f);
        path.lineTo(45, 625.195f);
        path.lineTo(85, 785.945f);
        path.lineTo(905, 295.615f);
        // close adds a final segment back to the start at (0, 0), so the fill covers a closed
        // area; since segments cross one another, which regions are filled follows the path's fill
        // type, left at its default here.
        path.close();
    }

    /**
     * Renders the stored path into the stored bounds using this class's own paint, not the
     * ShapeDrawable paint.
     */
    @Override
    public void draw(Canvas canvas) {
        // Before the first onBoundsChange there is no target rectangle, so nothing is drawn rather
        // than guessing a size.
        if (bounds == null) return;
        // Dividing by 1010 maps the full coordinate range onto the bounds: for a width of 505 and
        // a height of 2020, scaleX is 0.5 and scaleY is 2, so the point (1010, 1010) lands at
        // (505, 2020), then offset by left and top. A zero width or height gives a scale of 0,
        // which flattens the shape to nothing visible.
        float scaleX = bounds.width() / 1010f;
        float scaleY = bounds.height() / 1010f;
        // The save and restore pair keeps the scale from affecting anything drawn later on the
        // same canvas. The canvas is first moved to bounds.left and bounds.top, then scaled, so
        // the shape is drawn inside its bounds.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Runs the ShapeDrawable handling first, then keeps the rectangle so the next draw can size
     * the path to it.
     */
    @Override
	public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
	}
	
	/**
	 * Reports 1010 to match the coordinate space, so a host that sizes the drawable to its
	 * intrinsic size gets a scale of 1 in draw.
	 */
	@Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    /**
     * Equal to the height, so the intrinsic aspect is square even though draw may stretch the
     * shape to any other aspect.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }

    /**
     * UNKNOWN makes no claim about whether the drawn pixels are opaque or translucent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
