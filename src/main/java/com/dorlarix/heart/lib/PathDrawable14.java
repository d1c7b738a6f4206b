/*
 * Draws a fixed polygon, built once from a hard-coded list of points in a 1004 by 1004 coordinate
 * space, filled with antialiased white and stretched to whatever bounds the drawable is given. The
 * constructor builds the path and paint, onBoundsChange stores the bounds rectangle, and draw
 * reads that rectangle, translating and scaling the canvas so the 1004-unit space maps onto it.
 * The intrinsic width and height report the same 1004 units, so a host that sizes the drawable to
 * its intrinsic size gets a scale of 1 on both axes. Nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Subclasses ShapeDrawable but replaces its draw without calling super, so the shape and paint
 * held by ShapeDrawable itself play no part in what appears; only the fields below are used.
 */
public class PathDrawable14 extends ShapeDrawable {

    /**
     * A separate object from the Paint that ShapeDrawable's getPaint returns; draw uses only this
     * one, so color or style changes must be made here, and because it is public and mutable any
     * change applies from the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor in the 1004-unit space and never rescaled; scaling happens on
     * the canvas at draw time, so the same path serves any bounds.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs, and draw returns early while it is null.
     */
    public Rect bounds;

    public PathDrawable14() {
        // ARGB value with full alpha, so the fill is opaque white.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        // Smooths the polygon's edges, which matters because the canvas scale in draw can shrink
        // or enlarge the path.
        paint.setAntiAlias(true);
        path = new Path();

        // No moveTo precedes the first lineTo, so the path starts at the origin (0, 0) and its
        // first edge runs from there to this point. The points reach 1004 on each axis, matching
        // the intrinsic size and the divisor in draw.
        path.lineTo(115.000f, 95.405f);
        path.lineTo(455.000f, 55.750f);
        path.lineTo(835.000f, 735.685f);
        path.lineTo(55.000f, 505.205f);
        path.lineTo(915.000f, 425.645f);
        path.lineTo(435.000f, 225.975f);
        path.lineTo(395.000f, 315.235f);
        path.lineTo(365.000f, 945.395f);
        path.lineTo(225.000f, 835.895f);
        path.lineTo(95.000f, 725.305f);
        path.lineTo(755.000f, 815.315f);
        path.lineTo(725.000f, 925.185f);
        path.lineTo(885.000f, 895.705f);
        path.lineTo(225.000f, 575.675f);
        path.lineTo(45.000f, 15.475f);
        path.lineTo(65.000f, 225.135f);
        path.lineTo(55.000f, 835.985f);
        path.lineTo(975.000f, 165.435f);
        path.lineTo(495.000f, 155.505f);
        path.lineTo(845.000f, 275.405f);
        path.lineTo(625.000f, 365.255f);
        path.lineTo(1004.000f, 455.575f);
        path.lineTo(35.000f, 765.515f);
        path.lineTo(545.000f, 655.935f);
        path.lineTo(535.000f, 665.485f);
        path.lineTo(25.000f, 285.725f);
        path.lineTo(545.000f, 385.645f);
        path.lineTo(385.000f, 475.395f);
        path.lineTo(425.000f, 825.115f);
        path.lineTo(355.000f, 875.305f);
        path.lineTo(455.000f, 415.455f);
        path.lineTo(595.000f, 35.850f);
        path.lineTo(345.000f, 705.795f);
        path.lineTo(55.000f, 575.925f);
        path.lineTo(105.000f, 585.150f);
        path.lineTo(655.000f, 805.450f);
        path.lineTo(565.000f, 5.555f);
        path.lineTo(95.000f, 35.705f);
        path.lineTo(555.000f, 435.255f);
        path.lineTo(85.000f, 875.345f);
        path.lineTo(435.000f, 105.615f);
        path.lineTo(655.000f, 85.185f);
        path.lineTo(925.000f, 895.615f);
        path.lineTo(435.000f, 515.855f);
        path.lineTo(425.000f, 1004.000f);
        path.lineTo(335.000f, 615.565f);
        path.lineTo(455.000f, 465.175f);
        path.lineTo(155.000f, 865.805f);
        path.lineTo(565.000f, 315.765f);
        path.lineTo(405.000f, 175.465f);
        path.lineTo(15.000f, 545.845f);
        path.lineTo(255.000f, 775.515f);
        path.lineTo(605.000f, 345.550f);
        path.lineTo(985.000f, 5.625f);
        path.lineTo(955.000f, 805.755f);
        path.lineTo(135.000f, 685.385f);
        path.lineTo(495.000f, 605.485f);
        path.lineTo(255.000f, 385.415f);
        path.lineTo(825.000f, 705.575f);
        path.lineTo(985.000f, 675.835f);
        path.lineTo(595.000f, 1004.000f);
        path.lineTo(175.000f, 525.825f);
        path.lineTo(435.000f, 75.755f);
        path.lineTo(35.000f, 55.975f);
        path.lineTo(135.000f, 615.995f);
        path.lineTo(235.000f, 155.405f);
        path.lineTo(905.000f, 15.295f);
        path.lineTo(155.000f, 515.445f);
        path.lineTo(155.000f, 425.155f);
        path.lineTo(825.000f, 315.815f);
        path.lineTo(215.000f, 875.345f);
        path.lineTo(375.000f, 65.215f);
        path.lineTo(55.000f, 455.375f);
        path.lineTo(935.000f, 765.455f);
        path.lineTo(575.000f, 725.895f);
        path.lineTo(425.000f, 265.865f);
        path.lineTo(345.000f, 975.165f);
        path.lineTo(425.000f, 925.555f);
        path.lineTo(125.000f, 115.655f);
        path.lineTo(655.000f, 795.415f);
        path.lineTo(25.000f, 225.605f);
        path.lineTo(135.000f, 345.905f);
        path.lineTo(125.000f, 45.715f);
        path.lineTo(305.000f, 735.235f);
        path.lineTo(595.000f, 75.485f);
        path.lineTo(445.000f, 965.795f);
        path.lineTo(465.000f, 445.450f);
        path.lineTo(555.000f, 715.295f);
        path.lineTo(835.000f, 465.150f);
        path.lineTo(675.000f, 955.875f);
        path.lineTo(675.000f, 725.145f);
        path.lineTo(445.000f, 585.485f);
        path.lineTo(445.000f, 795.375f);
        path.lineTo(235.000f, 5.345f);
        path.lineTo(655.000f, 105.485f);
        path.lineTo(375.000f, 475.785f);
        path.lineTo(695.000f, 955.505f);
        path.lineTo(415.000f, 865.475f);
        path.lineTo(275.000f, 335.385f);
        path.lineTo(25.000f, 965.475f);
        path.lineTo(815.000f, 525.375f);
        path.lineTo(775.000f, 345.275f);
        path.lineTo(135.000f, 615.635f);
        path.lineTo(915.000f, 525.665f);
        path.lineTo(145.000f, 675.355f);
        path.lineTo(5.000f, 805.175f);
        path.lineTo(625.000f, 205.865f);
        path.lineTo(105.000f, 825.825f);
        path.lineTo(755.000f, 655.555f);
        path.lineTo(565.000f, 855.785f);
        path.lineTo(165.000f, 525.715f);
        path.lineTo(35.000f, 135.975f);
        path.lineTo(85.000f, 835.875f);
        path.lineTo(425.000f, 315.515f);
        path.lineTo(825.000f, 175.505f);
        path.lineTo(955.000f, 95.845f);
        path.lineTo(545.000f, 455.050f);
        path.lineTo(275.000f, 655.895f);
        path.lineTo(65.000f, 745.235f);
        path.lineTo(295.000f, 435.325f);
        path.lineTo(715.000f, 995.405f);
        path.lineTo(895.000f, 465.375f);
        path.lineTo(115.000f, 965.650f);
        path.lineTo(215.000f, 625.145f);
        path.lineTo(925.000f, 315.265f);
        path.lineTo(485.000f, 805.050f);
        path.lineTo(225.000f, 35.275f);
        path.lineTo(25.000f, 185.635f);
        path.lineTo(995.000f, 825.945f);
        path.lineTo(135.000f, 515.745f);
        path.lineTo(205.000f, 865.855f);
        path.lineTo(355.000f, 25.625f);
        path.lineTo(935.000f, 825.695f);
        path.lineTo(665.000f, 575.395f);
        path.lineTo(685.000f, 305.635f);
        path.lineTo(585.000f, 615.425f);
        path.lineTo(405.000f, 645.575f);
        path.lineTo(285.000f, 255.635f);
        path.lineTo(395.000f, 85.715f);
        path.lineTo(835.000f, 545.050f);
        path.lineTo(265.000f, 45.705f);
        path.lineTo(945.000f, 995.355f);
        path.lineTo(735.000f, 485.165f);
        path.lineTo(375.000f, 505.875f);
        path.lineTo(925.000f, 795.475f);
        path.lineTo(325.000f, 435.815f);
        path.lineTo(195.000f, 95.150f);
        path.lineTo(875.000f, 845.365f);
        path.lineTo(425.000f, 215.915f);
        path.lineTo(135.000f, 515.785f);
        path.lineTo(115.000f, 185.605f);
        path.lineTo(255.000f, 685.150f);
        path.lineTo(295.000f, 805.205f);
        path.lineTo(225.000f, 845.675f);
        path.lineTo(445.000f, 505.615f);
        path.lineTo(525.000f, 815.805f);
        path.lineTo(325.000f, 445.515f);
        path.lineTo(565.000f, 85.875f);
        path.lineTo(905.000f, 665.575f);
        path.lineTo(925.000f, 755.765f);
        path.lineTo(175.000f, 535.835f);
        path.lineTo(285.000f, 535.625f);
        path.lineTo(155.000f, 575.955f);
        path.lineTo(695.000f, 215.495f);
        path.lineTo(115.000f, 275.835f);
        path.lineTo(495.000f, 145.145f);
        path.lineTo(765.000f, 495.235f);
        path.lineTo(225.000f, 495.385f);
        path.lineTo(935.000f, 895.715f);
        path.lineTo(585.000f, 915.475f);
        path.lineTo(35.000f, 875.825f);
        path.lineTo(995.000f, 315.695f);
        path.lineTo(25.000f, 985.705f);
        path.lineTo(345.000f, 85.650f);
        path.lineTo(195.000f, 965.850f);
        path.lineTo(145.000f, 1004.000f);
        path.lineTo(605.000f, 735.650f);
        path.lineTo(715.000f, 715.885f);
        path.lineTo(585.000f, 205.605f);
        path.lineTo(25.000f, 385.895f);
        path.lineTo(755.000f, 955.650f);
        path.lineTo(525.000f, 105.255f);
        path.lineTo(355.000f, 55.705f);
        path.lineTo(275.000f, 65.945f);
        path.lineTo(95.000f, 475.625f);
        path.lineTo(75.000f, 1004.000f);
        path.lineTo(835.000f, 715.785f);
        path.lineTo(455.000f, 985.995f);
        path.lineTo(365.000f, 705.950f);
        path.lineTo(235.000f, 605.975f);
        path.lineTo(95.000f, 225.215f);
        path.lineTo(5.000f, 775.455f);
        path.lineTo(95.000f, 695.875f);
        path.lineTo(55.000f, 135.185f);
        path.lineTo(945.000f, 605.265f);
        path.lineTo(525.000f, 265.355f);
        path.lineTo(935.000f, 735.395f);
        path.lineTo(385.000f, 225.515f);
        path.lineTo(885.000f, 485.305f);
        path.lineTo(875.000f, 275.950f);
        path.lineTo(275.000f, 935.350f);
        path.lineTo(695.000f, 975.175f);
        path.lineTo(235.000f, 405.225f);
        path.lineTo(695.000f, 835.615f);
        path.lineTo(195.000f, 155.195f);
        path.lineTo(965.000f, 955.650f);
        path.lineTo(625.000f, 475.250f);
        path.lineTo(1004.000f, 525.965f);
        path.lineTo(185.000f, 895.955f);
        path.lineTo(665.000f, 705.450f);
        path.lineTo(605.000f, 395.355f);
        path.lineTo(125.000f, 205.155f);
        path.lineTo(515.000f, 515.575f);
        path.lineTo(35.000f, 665.715f);
        path.lineTo(125.000f, 555.550f);
        path.lineTo(255.000f, 285.975f);
        path.lineTo(795.000f, 765.525f);
        path.lineTo(485.000f, 675.265f);
        path.lineTo(715.000f, 615.350f);
        path.lineTo(175.000f, 495.385f);
        path.lineTo(635.000f, 855.995f);
        path.lineTo(775.000f, 535.625f);
        path.lineTo(885.000f, 405.445f);
        path.lineTo(625.000f, 915.355f);
        path.lineTo(535.000f, 655.050f);
        path.lineTo(695.000f, 705.175f);
        path.lineTo(65.000f, 895.365f);
        path.lineTo(695.000f, 35.975f);
        path.lineTo(405.000f, 185.845f);
        path.lineTo(735.000f, 175.105f);
        path.lineTo(415.000f, 675.455f);
        path.lineTo(575.000f, 55.475f);
        path.lineTo(525.000f, 855.195f);
        path.lineTo(715.000f, 1004.000f);
        path.lineTo(795.000f, 685.275f);
        path.lineTo(385.000f, 125.355f);
        path.lineTo(155.000f, 475.285f);
        path.lineTo(225.000f, 485.395f);
        path.lineTo(715.000f, 675.585f);
        path.lineTo(855.000f, 505.725f);
        path.lineTo(205.000f, 605.875f);
        path.lineTo(865.000f, 765.295f);
        path.lineTo(175.000f, 335.985f);
        path.lineTo(435.000f, 535.805f);
        path.lineTo(255.000f, 895.685f);
        path.lineTo(945.000f, 35.185f);
        path.lineTo(935.000f, 645.145f);
        path.lineTo(305.000f, 995.895f);
        path.lineTo(595.000f, 215.885f);
        path.lineTo(535.000f, 885.795f);
        path.lineTo(185.000f, 505.755f);
        path.lineTo(275.000f, 35.865f);
        path.lineTo(135.000f, 645.605f);
        path.lineTo(585.000f, 655.385f);
        path.lineTo(625.000f, 435.150f);
        path.lineTo(815.000f, 725.285f);
        path.lineTo(275.000f, 465.695f);
        path.lineTo(405.000f, 55.115f);
        path.lineTo(195.000f, 945.995f);
        path.lineTo(565.000f, 385.355f);
        path.lineTo(35.000f, 155.835f);
        path.lineTo(635.000f, 155.685f);
        path.lineTo(975.000f, 485.955f);

        // Adds the closing edge from the last point back to the starting origin. Where edges
        // cross, the filled regions follow the path's fill type, which is left at its default
        // here.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable do its own bounds handling before the rectangle is kept for draw.
        super.onBoundsChange(bounds);
        // Keeps a reference to the rectangle passed in rather than a copy, so draw reads its
        // values as they are at draw time.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1004 divisor in draw: bounds of exactly 1004 by 1004 give a scale of 1 on
        // both axes, so the path is drawn at its stored coordinates.
        return 1004;
    }

    /**
     * Same 1004 units as the width, so the intrinsic aspect ratio is square.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    @Override
    public int getOpacity() {
        // Makes no claim that the drawable is opaque or transparent, so the framework cannot treat
        // it as fully covering its bounds or as drawing nothing.
        return PixelFormat.UNKNOWN;
    }

    /**
     * Scales each axis on its own, so the aspect ratio follows the bounds. For example, bounds of
     * 502 x 251 give scaleX 0.5 and scaleY 0.25. The canvas is first translated to bounds.left and
     * bounds.top, and the scale pivots on that corner. Zero width or height gives a zero scale,
     * so nothing visible is drawn.
     */
    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        // Guards the time before any bounds have been set; without it the width() call below would
        // throw a NullPointerException.
        if (bounds == null) return;
        // An integer width divided by a float, so the result keeps its fraction; a width of 251
        // gives about 0.25 rather than 0.
        float scaleX = bounds.width() / 1004.0f;
        float scaleY = this.bounds.height() / 1004.0f;
        // Saves the canvas state so that restore below undoes both the translate and the scale,
        // leaving the caller's canvas matrix as it was for whatever it draws next.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translate, so a path point (x, y) lands at (left + x * scaleX, top + y
        // * scaleY); with left 10 and width 502, x 1004 maps to 10 + 502 = 512, the right edge of
        // the bounds.
        canvas.scale(scaleX, scaleY);
        // Uses this class's own paint field, so the white antialiased fill set in the constructor
        // is what appears.
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
