/*
 * Paints one fixed, many-sided white polygon stretched to fill the drawable's bounds. The
 * constructor builds the outline once as a closed Path in a 1003 by 1003 space. onBoundsChange
 * records the bounds rectangle, and draw maps the path onto it with a translate and a scale on
 * each axis, then fills it with fillPaint. Nothing is drawn until bounds have been set. The
 * intrinsic size equals the path space, so a host that sizes the drawable to it draws the path at
 * scale 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable11 extends ShapeDrawable {
    /**
     * draw uses this Paint, not ShapeDrawable's own paint. The constructor sets it up once as
     * solid white, filled rather than stroked, with smoothed edges, and any change to it affects
     * every later draw.
     */
    public final Paint fillPaint = new Paint();

    /**
     * Built once in the constructor, in the coordinate space that draw divides by 1003.
     */
    public final Path polygonPath;

    /**
     * Holds the bounds last passed to onBoundsChange and is null until then, and draw returns
     * early while it is null. The field is public and can be reassigned, so setting it directly
     * bypasses onBoundsChange.
     */
    public Rect bounds;

    /**
     * Sets up the paint and traces the outline. The coordinates are fixed, so every instance holds
     * the same shape.
     */
    public PolygonDrawable11() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the path origin (0, 0)
        // and the first edge runs from (0, 0) to (855, 205.805).
        polygonPath = new Path();

        polygonPath.lineTo(855, 205.805f);
        polygonPath.lineTo(585, 345.475f);
        polygonPath.lineTo(955, 475.625f);
        polygonPath.lineTo(325, 55.285f);
        polygonPath.lineTo(345, 855.205f);
        polygonPath.lineTo(775, 865.365f);
        polygonPath.lineTo(35, 645.375f);
        polygonPath.lineTo(315, 415.965f);
        polygonPath.lineTo(235, 615.165f);
        polygonPath.lineTo(355, 415.385f);
        polygonPath.lineTo(945, 65.495f);
        polygonPath.lineTo(395, 735.585f);
        polygonPath.lineTo(625, 425.825f);
        polygonPath.lineTo(455, 915.695f);
        polygonPath.lineTo(595, 805.950f);
        polygonPath.lineTo(335, 815.355f);
        polygonPath.lineTo(5, 745.415f);
        polygonPath.lineTo(255, 545.585f);
        polygonPath.lineTo(335, 595.195f);
        polygonPath.lineTo(575, 805.10034f);
        polygonPath.lineTo(255, 975.345f);
        polygonPath.lineTo(765, 605.705f);
        polygonPath.lineTo(575, 265.705f);
        polygonPath.lineTo(595, 645.750f);
        polygonPath.lineTo(445, 555.985f);
        polygonPath.lineTo(55, 805.485f);
        polygonPath.lineTo(125, 895.275f);
        polygonPath.lineTo(725, 815.255f);
        polygonPath.lineTo(935, 515.275f);
        polygonPath.lineTo(795, 775.725f);
        polygonPath.lineTo(945, 485.235f);
        polygonPath.lineTo(785, 295.765f);
        polygonPath.lineTo(525, 705.695f);
        polygonPath.lineTo(35, 205.050f);
        polygonPath.lineTo(225, 915.235f);
        polygonPath.lineTo(125, 895.950f);
        polygonPath.lineTo(345, 125.050f);
        polygonPath.lineTo(45, 875.635f);
        polygonPath.lineTo(665, 735.485f);
        polygonPath.lineTo(935, 995.295f);
        polygonPath.lineTo(925, 665.350f);
        polygonPath.lineTo(325, 435.295f);
        polygonPath.lineTo(115, 665.795f);
        polygonPath.lineTo(715, 605.495f);
        polygonPath.lineTo(615, 165.950f);
        polygonPath.lineTo(355, 275.625f);
        polygonPath.lineTo(375, 585.150f);
        polygonPath.lineTo(155, 415.835f);
        polygonPath.lineTo(665, 505.450f);
        polygonPath.lineTo(355, 365.405f);
        polygonPath.lineTo(405, 285.205f);
        polygonPath.lineTo(485, 875.315f);
        // This point, with x = 1003, and later points with y = 1003 lie on the far edge of the
        // path space. After scaling they land on the right or bottom edge of bounds, since
        // bounds.left + 1003 * sx equals bounds.right.
        polygonPath.lineTo(1003, 625.965f);
        polygonPath.lineTo(715, 725.885f);
        polygonPath.lineTo(275, 405.125f);
        polygonPath.lineTo(755, 515.875f);
        polygonPath.lineTo(495, 855.695f);
        polygonPath.lineTo(345, 315.875f);
        polygonPath.lineTo(475, 505.905f);
        polygonPath.lineTo(315, 455.605f);
        polygonPath.lineTo(925, 725.205f);
        polygonPath.lineTo(295, 545.745f);
        polygonPath.lineTo(575, 435.450f);
        polygonPath.lineTo(745, 85.185f);
        polygonPath.lineTo(205, 465.855f);
        polygonPath.lineTo(365, 275.135f);
        polygonPath.lineTo(215, 385.515f);
        polygonPath.lineTo(425, 185.195f);
        polygonPath.lineTo(95, 355.465f);
        polygonPath.lineTo(105, 105.555f);
        polygonPath.lineTo(785, 115.465f);
        polygonPath.lineTo(615, 425.555f);
        polygonPath.lineTo(845, 205.505f);
        polygonPath.lineTo(115, 815.155f);
        polygonPath.lineTo(755, 445.415f);
        polygonPath.lineTo(645, 515.215f);
        polygonPath.lineTo(445, 105.285f);
        polygonPath.lineTo(925, 725.695f);
        polygonPath.lineTo(165, 105.745f);
        polygonPath.lineTo(885, 705.905f);
        polygonPath.lineTo(625, 535.935f);
        polygonPath.lineTo(625, 125.995f);
        polygonPath.lineTo(265, 435.405f);
        polygonPath.lineTo(295, 55.195f);
        polygonPath.lineTo(885, 555.895f);
        polygonPath.lineTo(405, 305.450f);
        polygonPath.lineTo(255, 305.645f);
        polygonPath.lineTo(75, 65.705f);
        polygonPath.lineTo(205, 825.345f);
        polygonPath.lineTo(755, 525.050f);
        polygonPath.lineTo(635, 355.995f);
        polygonPath.lineTo(545, 385.125f);
        polygonPath.lineTo(35, 75.485f);
        polygonPath.lineTo(885, 745.625f);
        polygonPath.lineTo(995, 945.495f);
        polygonPath.lineTo(415, 385.865f);
        polygonPath.lineTo(645, 1003f);
        polygonPath.lineTo(455, 635.665f);
        polygonPath.lineTo(575, 715.115f);
        polygonPath.lineTo(165, 885.265f);
        polygonPath.lineTo(415, 95.815f);
        polygonPath.lineTo(965, 605.250f);
        polygonPath.lineTo(485, 85.250f);
        polygonPath.lineTo(325, 45.250f);
        polygonPath.lineTo(525, 945.555f);
        polygonPath.lineTo(865, 35.135f);
        polygonPath.lineTo(745, 275.645f);
        polygonPath.lineTo(45, 425.950f);
        polygonPath.lineTo(375, 655.435f);
        polygonPath.lineTo(75, 225.850f);
        polygonPath.lineTo(435, 435.865f);
        polygonPath.lineTo(215, 295.705f);
        polygonPath.lineTo(975, 725.365f);
        polygonPath.lineTo(405, 795.945f);
        polygonPath.lineTo(225, 625.925f);
        polygonPath.lineTo(795, 625.575f);
        polygonPath.lineTo(205, 565.215f);
        polygonPath.lineTo(665, 795.815f);
        polygonPath.lineTo(265, 335.695f);
        polygonPath.lineTo(955, 745.475f);
        polygonPath.lineTo(965, 215.715f);
        polygonPath.lineTo(585, 825.785f);
        polygonPath.lineTo(95, 405.755f);
        polygonPath.lineTo(415, 425.785f);
        polygonPath.lineTo(885, 575.545f);
        polygonPath.lineTo(195, 385.625f);
        polygonPath.lineTo(715, 525.185f);
        polygonPath.lineTo(925, 875.645f);
        polygonPath.lineTo(1003, 875.385f);
        polygonPath.lineTo(185, 445.205f);
        polygonPath.lineTo(85, 835.215f);
        polygonPath.lineTo(765, 155.465f);
        polygonPath.lineTo(195, 35.905f);
        polygonPath.lineTo(625, 255.150f);
        polygonPath.lineTo(405, 605.665f);
        polygonPath.lineTo(575, 205.175f);
        polygonPath.lineTo(925, 945.475f);
        polygonPath.lineTo(835, 265.915f);
        polygonPath.lineTo(695, 5.805f);
        polygonPath.lineTo(625, 495.550f);
        polygonPath.lineTo(785, 815.750f);
        polygonPath.lineTo(625, 65.150f);
        polygonPath.lineTo(165, 295.195f);
        polygonPath.lineTo(495, 165.375f);
        polygonPath.lineTo(835, 795.695f);
        polygonPath.lineTo(965, 375.625f);
        polygonPath.lineTo(845, 55.405f);
        polygonPath.lineTo(215, 975.865f);
        polygonPath.lineTo(85, 995.975f);
        polygonPath.lineTo(985, 975.215f);
        polygonPath.lineTo(405, 485.395f);
        polygonPath.lineTo(5, 175.845f);
        polygonPath.lineTo(185, 485.255f);
        polygonPath.lineTo(655, 995.505f);
        polygonPath.lineTo(835, 45.695f);
        polygonPath.lineTo(935, 35.275f);
        polygonPath.lineTo(855, 695.625f);
        polygonPath.lineTo(635, 775.050f);
        polygonPath.lineTo(145, 895.755f);
        polygonPath.lineTo(945, 845.595f);
        polygonPath.lineTo(495, 295.650f);
        polygonPath.lineTo(1003, 475.995f);
        polygonPath.lineTo(365, 615.855f);
        polygonPath.lineTo(885, 505.365f);
        polygonPath.lineTo(915, 915.805f);
        polygonPath.lineTo(635, 125.805f);
        polygonPath.lineTo(545, 295.975f);
        polygonPath.lineTo(445, 395.745f);
        polygonPath.lineTo(155, 505.385f);
        polygonPath.lineTo(645, 85.350f);
        polygonPath.lineTo(705, 505.885f);
        polygonPath.lineTo(535, 925.150f);
        polygonPath.lineTo(575, 525.595f);
        polygonPath.lineTo(585, 555.585f);
        polygonPath.lineTo(695, 925.795f);
        polygonPath.lineTo(935, 175.350f);
        polygonPath.lineTo(25, 475.315f);
        polygonPath.lineTo(265, 795.575f);
        polygonPath.lineTo(535, 545.235f);
        polygonPath.lineTo(325, 725.355f);
        polygonPath.lineTo(755, 35.525f);
        polygonPath.lineTo(125, 5.585f);
        polygonPath.lineTo(295, 35.705f);
        polygonPath.lineTo(215, 855.795f);
        polygonPath.lineTo(615, 415.395f);
        polygonPath.lineTo(465, 345.675f);
        polygonPath.lineTo(395, 725.585f);
        polygonPath.lineTo(955, 905.785f);
        polygonPath.lineTo(855, 515.815f);
        polygonPath.lineTo(435, 605.625f);
        polygonPath.lineTo(5, 175.445f);
        polygonPath.lineTo(325, 605.725f);
        polygonPath.lineTo(315, 325.225f);
        polygonPath.lineTo(815, 225.150f);
        polygonPath.lineTo(725, 425.650f);
        polygonPath.lineTo(545, 795.995f);
        polygonPath.lineTo(375, 415.235f);
        polygonPath.lineTo(565, 575.755f);
        polygonPath.lineTo(305, 1003f);
        polygonPath.lineTo(505, 715.785f);
        polygonPath.lineTo(625, 445.235f);
        polygonPath.lineTo(685, 75.285f);
        polygonPath.lineTo(45, 675.405f);
        polygonPath.lineTo(515, 465.255f);
        polygonPath.lineTo(735, 135.475f);
        polygonPath.lineTo(505, 395.655f);
        polygonPath.lineTo(755, 855.965f);

        // close adds the last edge, from (755, 855.965) back to (0, 0). The edges cross one
        // another many times. Path's default fill type is WINDING, so a crossed region is filled
        // wherever the outline winds around it a nonzero number of times, instead of alternating
        // between filled and empty.
        polygonPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returning here also skips save and restore, so the canvas is left untouched.
        if (bounds == null) {
            return;
        }

        // Scale the 1003 x 1003 path space to the current bounds
        float sx = bounds.width() / 1003f;
        float sy = bounds.height() / 1003f;

        // save and restore keep the translate and scale local to this call, so later drawing on
        // the same canvas is not shifted or stretched.
        canvas.save();
        // The canvas is moved to bounds.left and bounds.top, and the path is scaled about that
        // corner. For bounds of 2006 x 1003, sx = 2 and sy = 1, so path point
        // (500, 400) draws at (1000, 400). A zero width or height gives a zero scale, and nothing
        // visible is drawn.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(polygonPath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // super is called first so ShapeDrawable still handles the change itself. The Rect object
        // passed in is kept, and draw reads its width, height, left and top when it runs.
        this.bounds = bounds;
    }

    /**
     * Matches the 1003 path space, so at the intrinsic size sx and sy in draw are both 1 and one
     * path unit maps to one pixel.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1003;
    }

    /**
     * Equal to the intrinsic width, so a host that keeps the intrinsic aspect ratio scales both
     * axes by the same factor.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1003;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so callers get no claim that the drawable is
        // opaque or translucent, even though only part of the bounds is painted.
        return 0;
    }

}
