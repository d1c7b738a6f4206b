/*
 * Fills a fixed, self-crossing polygon with opaque white. The polygon is defined in a 1014-by-1014
 * coordinate space and stretched to whatever bounds the drawable is given. The constructor builds
 * the paint and the path once, and onBoundsChange records the bounds. draw then maps the path's
 * space onto those bounds by translating to their top-left corner and scaling each axis
 * separately, so bounds that are not square distort the shape. Nothing is drawn until bounds have
 * been set at least once, and the intrinsic size reports the same 1014 that draw divides by, so a
 * view laid out at that size draws one unit per pixel.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarPathDrawable10 extends ShapeDrawable {
    /**
     * Read by every draw call and never reset, so changing its color or style later alters all
     * following draws.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt, so its coordinates stay in the 1014-unit
     * space that draw scales from.
     */
    public final Path path;
    /**
     * Assigned only by onBoundsChange; while it is null, draw paints nothing.
     */
    public Rect bounds;

    public StarPathDrawable10() {
        // Setup paint appropriately.
        paint.setColor(0xffffffff);
        // FILL paints the interior; because this path crosses itself many times, which overlapping
        // regions count as inside follows the path's fill type, left at its default winding rule.
        paint.setStyle(Paint.Style.FILL);
        // Smooths the many diagonal edges, which would otherwise render stair-stepped, most
        // visibly at small scales.
        paint.setAntiAlias(true);

        // Create the path.
        path = new Path();
        // No moveTo precedes this, so the contour starts at the origin (0, 0), the top-left corner
        // of the 1014-unit space.
        path.lineTo(955.0f, 455.265f);
        path.lineTo(225.0f, 585.465f);
        path.lineTo(295.0f, 545.255f);
        path.lineTo(35.0f, 155.105f);
        path.lineTo(635.0f, 925.285f);
        path.lineTo(335.0f, 825.475f);
        path.lineTo(325.0f, 555.575f);
        path.lineTo(795.0f, 55.665f);
        path.lineTo(935.0f, 695.10144f);
        path.lineTo(415.0f, 315.965f);
        path.lineTo(175.0f, 55.185f);
        path.lineTo(165.0f, 305.165f);
        path.lineTo(535.0f, 395.355f);
        path.lineTo(485.0f, 855.565f);
        path.lineTo(595.0f, 205.985f);
        path.lineTo(15.0f, 305.105f);
        path.lineTo(595.0f, 565.635f);
        path.lineTo(175.0f, 675.665f);
        path.lineTo(95.0f, 725.855f);
        path.lineTo(595.0f, 995.645f);
        path.lineTo(765.0f, 235.975f);
        path.lineTo(385.0f, 335.705f);
        path.lineTo(135.0f, 565.995f);
        path.lineTo(845.0f, 435.215f);
        path.lineTo(105.0f, 405.175f);
        path.lineTo(535.0f, 5.345f);
        path.lineTo(35.0f, 235.335f);
        path.lineTo(5.0f, 235.525f);
        path.lineTo(15.0f, 145.305f);
        path.lineTo(335.0f, 485.505f);
        path.lineTo(165.0f, 645.455f);
        path.lineTo(35.0f, 375.765f);
        path.lineTo(205.0f, 715.45f);
        path.lineTo(735.0f, 995.525f);
        path.lineTo(175.0f, 5.485f);
        path.lineTo(485.0f, 555.655f);
        path.lineTo(575.0f, 915.725f);
        path.lineTo(365.0f, 735.425f);
        path.lineTo(745.0f, 455.115f);
        path.lineTo(555.0f, 65.635f);
        path.lineTo(15.0f, 235.125f);
        path.lineTo(325.0f, 435.785f);
        path.lineTo(155.0f, 915.505f);
        path.lineTo(25.0f, 995.335f);
        path.lineTo(485.0f, 515.935f);
        path.lineTo(735.0f, 785.75f);
        path.lineTo(425.0f, 115.945f);
        path.lineTo(655.0f, 295.875f);
        path.lineTo(305.0f, 635.115f);
        path.lineTo(715.0f, 655.495f);
        path.lineTo(645.0f, 615.895f);
        path.lineTo(505.0f, 5.625f);
        path.lineTo(875.0f, 475.675f);
        path.lineTo(965.0f, 5.235f);
        path.lineTo(515.0f, 825.845f);
        path.lineTo(135.0f, 685.855f);
        path.lineTo(55.0f, 585.555f);
        path.lineTo(645.0f, 385.105f);
        path.lineTo(645.0f, 545.385f);
        path.lineTo(705.0f, 655.815f);
        path.lineTo(85.0f, 285.655f);
        path.lineTo(395.0f, 205.905f);
        path.lineTo(265.0f, 645.525f);
        path.lineTo(425.0f, 845.825f);
        path.lineTo(145.0f, 915.105f);
        path.lineTo(735.0f, 795.785f);
        path.lineTo(305.0f, 115.375f);
        path.lineTo(285.0f, 725.125f);
        path.lineTo(525.0f, 275.155f);
        path.lineTo(485.0f, 475.295f);
        path.lineTo(505.0f, 945.675f);
        path.lineTo(725.0f, 115.895f);
        path.lineTo(25.0f, 685.195f);
        path.lineTo(435.0f, 785.395f);
        path.lineTo(225.0f, 815.195f);
        path.lineTo(465.0f, 165.575f);
        path.lineTo(915.0f, 425.615f);
        path.lineTo(595.0f, 15.505f);
        path.lineTo(785.0f, 835.625f);
        path.lineTo(855.0f, 425.55f);
        path.lineTo(775.0f, 125.10145f);
        path.lineTo(755.0f, 345.215f);
        path.lineTo(345.0f, 365.385f);
        path.lineTo(395.0f, 995.425f);
        path.lineTo(375.0f, 215.945f);
        path.lineTo(415.0f, 485.635f);
        path.lineTo(115.0f, 125.545f);
        path.lineTo(695.0f, 445.15f);
        path.lineTo(105.0f, 475.495f);
        path.lineTo(655.0f, 925.945f);
        path.lineTo(445.0f, 25.415f);
        path.lineTo(685.0f, 85.965f);
        path.lineTo(375.0f, 195.815f);
        path.lineTo(355.0f, 135.325f);
        path.lineTo(625.0f, 715.255f);
        path.lineTo(265.0f, 875.315f);
        path.lineTo(325.0f, 795.745f);
        path.lineTo(365.0f, 665.755f);
        path.lineTo(285.0f, 785.365f);
        // A y of 1014 here, and an x of 1014 further on, show that the vertices reach the full
        // width and height that draw divides by.
        path.lineTo(965.0f, 1014.0f);
        path.lineTo(925.0f, 35.295f);
        path.lineTo(105.0f, 75.125f);
        path.lineTo(25.0f, 325.325f);
        path.lineTo(305.0f, 165.675f);
        path.lineTo(265.0f, 505.715f);
        path.lineTo(205.0f, 635.695f);
        path.lineTo(175.0f, 145.695f);
        path.lineTo(855.0f, 375.145f);
        path.lineTo(215.0f, 5.635f);
        path.lineTo(415.0f, 65.495f);
        path.lineTo(895.0f, 485.795f);
        path.lineTo(135.0f, 705.855f);
        path.lineTo(395.0f, 535.755f);
        path.lineTo(575.0f, 45.105f);
        path.lineTo(965.0f, 585.345f);
        path.lineTo(215.0f, 525.465f);
        path.lineTo(95.0f, 305.455f);
        path.lineTo(955.0f, 725.745f);
        path.lineTo(435.0f, 865.985f);
        path.lineTo(685.0f, 895.145f);
        path.lineTo(535.0f, 495.395f);
        path.lineTo(265.0f, 305.745f);
        path.lineTo(825.0f, 885.325f);
        path.lineTo(595.0f, 975.655f);
        path.lineTo(675.0f, 395.645f);
        path.lineTo(585.0f, 935.355f);
        path.lineTo(325.0f, 645.935f);
        path.lineTo(55.0f, 35.885f);
        // An x of 1014 touches the right edge of the space; with bounds from 0 to 507 wide it
        // lands on 1014 * (507 / 1014) = 507, exactly bounds.right.
        path.lineTo(1014.0f, 775.575f);
        path.lineTo(395.0f, 215.515f);
        path.lineTo(725.0f, 385.285f);
        path.lineTo(525.0f, 775.65f);
        path.lineTo(685.0f, 645.945f);
        path.lineTo(455.0f, 795.255f);
        path.lineTo(325.0f, 855.835f);
        path.lineTo(535.0f, 765.945f);
        path.lineTo(305.0f, 105.465f);
        path.lineTo(685.0f, 625.705f);
        path.lineTo(575.0f, 75.675f);
        path.lineTo(955.0f, 725.395f);
        path.lineTo(505.0f, 815.395f);
        path.lineTo(445.0f, 375.395f);
        path.lineTo(255.0f, 25.615f);
        path.lineTo(855.0f, 895.945f);
        path.lineTo(635.0f, 115.545f);
        path.lineTo(855.0f, 435.445f);
        path.lineTo(415.0f, 275.425f);
        path.lineTo(905.0f, 605.165f);
        path.lineTo(445.0f, 655.25f);
        path.lineTo(275.0f, 185.115f);
        path.lineTo(905.0f, 765.905f);
        path.lineTo(905.0f, 795.485f);
        path.lineTo(615.0f, 905.655f);
        path.lineTo(85.0f, 175.915f);
        path.lineTo(555.0f, 475.505f);
        path.lineTo(275.0f, 865.45f);
        path.lineTo(835.0f, 565.355f);
        path.lineTo(405.0f, 255.85f);
        path.lineTo(525.0f, 335.195f);
        path.lineTo(305.0f, 195.775f);
        path.lineTo(325.0f, 785.365f);
        path.lineTo(795.0f, 85.235f);
        path.lineTo(305.0f, 385.795f);
        path.lineTo(1014.0f, 705.735f);
        path.lineTo(365.0f, 885.335f);
        path.lineTo(705.0f, 135.545f);
        path.lineTo(835.0f, 875.995f);
        path.lineTo(585.0f, 485.295f);
        path.lineTo(105.0f, 395.115f);
        path.lineTo(515.0f, 715.185f);
        path.lineTo(945.0f, 285.715f);
        path.lineTo(915.0f, 745.835f);
        path.lineTo(435.0f, 145.685f);
        path.lineTo(755.0f, 575.425f);
        path.lineTo(845.0f, 175.115f);
        path.lineTo(785.0f, 745.615f);
        path.lineTo(195.0f, 105.75f);
        path.lineTo(475.0f, 235.485f);
        path.lineTo(835.0f, 185.985f);
        path.lineTo(365.0f, 55.745f);
        path.lineTo(375.0f, 635.265f);
        path.lineTo(965.0f, 765.715f);
        path.lineTo(565.0f, 865.775f);
        path.lineTo(925.0f, 165.785f);
        path.lineTo(485.0f, 115.35f);
        path.lineTo(275.0f, 285.965f);
        path.lineTo(825.0f, 995.825f);
        path.lineTo(355.0f, 405.615f);
        path.lineTo(45.0f, 475.575f);
        path.lineTo(805.0f, 935.155f);
        path.lineTo(385.0f, 695.755f);
        path.lineTo(225.0f, 925.215f);
        path.lineTo(585.0f, 265.745f);
        path.lineTo(585.0f, 695.55f);
        path.lineTo(945.0f, 395.05f);
        path.lineTo(885.0f, 675.295f);
        path.lineTo(855.0f, 95.585f);
        path.lineTo(895.0f, 435.965f);
        path.lineTo(965.0f, 205.125f);
        path.lineTo(675.0f, 925.865f);
        path.lineTo(785.0f, 995.625f);
        path.lineTo(305.0f, 115.195f);
        path.lineTo(395.0f, 605.235f);
        path.lineTo(635.0f, 605.85f);
        path.lineTo(205.0f, 65.25f);
        path.lineTo(675.0f, 325.205f);
        path.lineTo(365.0f, 415.455f);
        path.lineTo(755.0f, 705.825f);
        path.lineTo(615.0f, 465.15f);
        path.lineTo(515.0f, 695.255f);
        path.lineTo(115.0f, 165.625f);
        path.lineTo(845.0f, 55.355f);
        path.lineTo(365.0f, 185.405f);
        path.lineTo(635.0f, 165.825f);
        path.lineTo(735.0f, 925.165f);
        path.lineTo(175.0f, 505.535f);
        path.lineTo(175.0f, 85.385f);
        path.lineTo(645.0f, 925.215f);
        path.lineTo(335.0f, 905.215f);
        path.lineTo(445.0f, 525.775f);
        path.lineTo(385.0f, 195.795f);
        path.lineTo(265.0f, 495.635f);
        path.lineTo(555.0f, 85.705f);
        path.lineTo(925.0f, 385.535f);
        path.lineTo(285.0f, 845.315f);
        path.lineTo(815.0f, 745.205f);
        path.lineTo(915.0f, 695.785f);
        path.lineTo(35.0f, 415.575f);
        path.lineTo(105.0f, 715.75f);
        path.lineTo(695.0f, 155.555f);
        path.lineTo(775.0f, 875.675f);
        path.lineTo(115.0f, 875.935f);
        path.lineTo(185.0f, 5.715f);
        path.lineTo(755.0f, 505.715f);
        path.lineTo(295.0f, 595.405f);
        path.lineTo(935.0f, 495.175f);
        path.lineTo(235.0f, 495.395f);
        path.lineTo(555.0f, 565.185f);
        path.lineTo(605.0f, 305.925f);
        path.lineTo(295.0f, 205.155f);
        path.lineTo(865.0f, 955.525f);
        path.lineTo(525.0f, 855.755f);
        path.lineTo(485.0f, 765.185f);
        path.lineTo(745.0f, 475.465f);
        path.lineTo(225.0f, 565.65f);
        path.lineTo(835.0f, 885.885f);
        path.lineTo(985.0f, 265.545f);
        path.lineTo(735.0f, 775.565f);
        path.lineTo(675.0f, 685.815f);
        path.lineTo(255.0f, 565.905f);
        path.lineTo(415.0f, 575.05f);
        path.lineTo(865.0f, 255.305f);
        path.lineTo(745.0f, 415.695f);
        path.lineTo(275.0f, 335.455f);
        path.lineTo(935.0f, 145.565f);
        path.lineTo(805.0f, 925.10144f);
        path.lineTo(195.0f, 265.435f);
        path.lineTo(375.0f, 875.935f);
        path.lineTo(265.0f, 235.945f);
        path.lineTo(385.0f, 65.875f);
        path.lineTo(845.0f, 565.385f);
        // Adds the final edge from (845, 565.385) back to the starting origin, so the filled
        // outline is closed.
        path.close();
    }

    /**
     * Maps path units to pixels as x_pixel = bounds.left + x * bounds.width() / 1014, and likewise
     * for y; for example, bounds (100, 50, 607, 1064) give scaleX 0.5 and scaleY 1.0, so the
     * vertex (955, 455.265) lands at (577.5, 505.265).
     */
    @Override public void draw(Canvas canvas) {
        // Before the first onBoundsChange there is no target rectangle, so draw returns instead of
        // dereferencing null.
        if (bounds == null) {
            return;
        }
        // Float division keeps fractional scales; integer division would turn any size under 1014
        // into a scale of 0 and draw nothing.
        float scaleX = bounds.width() / 1014.0f;
        float scaleY = bounds.height() / 1014.0f;
        // save and restore bracket the transform so the caller's canvas matrix is unchanged
        // afterwards; without restore, later drawing on this canvas would stay shifted and scaled.
        canvas.save();
        // Calling translate before scale means points are scaled first and then offset, so
        // bounds.left and bounds.top stay in pixels; swapping the two calls would multiply the
        // offset by the scale as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Keeps the Rect it is given without copying it here, and draw reads it on every call; super
     * runs first so the base drawable's own bounds handling still happens.
     */
    @Override public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the 1014 divisor in draw, so a layout at the intrinsic size gives a scale of exactly
     * 1 on each axis.
     */
    @Override public int getIntrinsicWidth() {
        return 1014;
    }

    @Override public int getIntrinsicHeight() {
        return 1014;
    }

    /**
     * UNKNOWN makes no claim about transparency; the path covers only part of its bounds, and the
     * rest is left unpainted.
     */
    @Override public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
