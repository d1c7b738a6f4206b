/*
 * Builds a fixed filled path once and paints it stretched to fill the drawable's current bounds.
 * The constructor sets up a white anti-aliased fill paint and a closed polyline whose coordinates
 * lie within 0 to 1010 on both axes. onBoundsChange keeps the bounds rectangle that draw later
 * reads, so draw paints nothing until bounds have been set. draw maps the 1010 by 1010 path space
 * onto those bounds by translating and scaling the canvas, and the intrinsic size methods report
 * that same 1010 square.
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
 * Extends ShapeDrawable but does its own drawing in draw with its own path and paint rather than
 * through a Shape.
 */
public class StarDrawable28 extends ShapeDrawable {

    /**
     * Built once in the constructor and reused on every draw, in an unscaled 1010 by 1010
     * coordinate space that draw fits to the bounds.
     */
    public final Path starPath;
    /**
     * Null until the first onBoundsChange call, and draw returns early while it is null.
     */
    public Rect bounds;
    /**
     * Public and final, so callers cannot swap the Paint object but can still change its colour or
     * style before the next draw.
     */
    public final Paint fillPaint = new Paint();

    /**
     * Runs all path setup here so no Path is built during drawing.
     */
    public StarDrawable28() {
        // Initialize the paint for the star
        fillPaint.setColor(Color.WHITE); // Set color to white
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // Initialize the path for the star
        starPath = new Path();
        // No moveTo comes first, so the first segment starts at the Path's initial point (0, 0),
        // for example running from (0, 0) to (975, 205.545).
        starPath.lineTo(975, 205.545f);
        starPath.lineTo(865, 195.835f);
        starPath.lineTo(95, 825.835f);
        starPath.lineTo(625, 15.505f);
        starPath.lineTo(5, 465.715f);
        starPath.lineTo(505, 295.875f);
        starPath.lineTo(225, 685.905f);
        starPath.lineTo(935, 215.375f);
        starPath.lineTo(545, 215.495f);
        starPath.lineTo(545, 965.265f);
        starPath.lineTo(765, 85.285f);
        starPath.lineTo(665, 595.125f);
        starPath.lineTo(265, 535.35f);
        starPath.lineTo(895, 785.725f);
        starPath.lineTo(535, 875.425f);
        starPath.lineTo(205, 515.85f);
        starPath.lineTo(495, 665.85f);
        starPath.lineTo(115, 775.925f);
        starPath.lineTo(555, 945.335f);
        starPath.lineTo(615, 635.185f);
        starPath.lineTo(295, 55.325f);
        starPath.lineTo(55, 185.805f);
        starPath.lineTo(935, 585.855f);
        starPath.lineTo(885, 485.05f);
        starPath.lineTo(925, 435.945f);
        starPath.lineTo(705, 625.485f);
        starPath.lineTo(325, 375.415f);
        starPath.lineTo(115, 435.295f);
        starPath.lineTo(465, 925.715f);
        starPath.lineTo(305, 125.765f);
        starPath.lineTo(415, 415.95f);
        starPath.lineTo(585, 185.105f);
        starPath.lineTo(425, 375.965f);
        starPath.lineTo(135, 335.915f);
        starPath.lineTo(35, 505.465f);
        starPath.lineTo(995, 495.675f);
        starPath.lineTo(315, 895.685f);
        starPath.lineTo(735, 295.985f);
        starPath.lineTo(615, 665.895f);
        starPath.lineTo(915, 115.15f);
        starPath.lineTo(1010, 305.295f);
        starPath.lineTo(215, 885.515f);
        starPath.lineTo(935, 15.835f);
        starPath.lineTo(625, 825.15f);
        starPath.lineTo(375, 195.455f);
        starPath.lineTo(935, 225.525f);
        starPath.lineTo(845, 835.375f);
        starPath.lineTo(635, 45.35f);
        starPath.lineTo(415, 345.175f);
        starPath.lineTo(955, 155.925f);
        starPath.lineTo(125, 655.495f);
        starPath.lineTo(385, 815.775f);
        starPath.lineTo(185, 795.825f);
        starPath.lineTo(835, 905.675f);
        starPath.lineTo(375, 995.545f);
        starPath.lineTo(465, 225.535f);
        starPath.lineTo(55, 895.975f);
        starPath.lineTo(85, 455.665f);
        starPath.lineTo(115, 35.375f);
        starPath.lineTo(965, 635.145f);
        starPath.lineTo(195, 795.265f);
        starPath.lineTo(35, 715.575f);
        starPath.lineTo(35, 565.125f);
        starPath.lineTo(995, 535.865f);
        starPath.lineTo(205, 275.235f);
        starPath.lineTo(615, 385.385f);
        starPath.lineTo(335, 395.355f);
        starPath.lineTo(595, 115.835f);
        starPath.lineTo(105, 75.435f);
        starPath.lineTo(145, 55.445f);
        starPath.lineTo(35, 485.705f);
        starPath.lineTo(205, 45.905f);
        starPath.lineTo(225, 85.455f);
        starPath.lineTo(525, 225.385f);
        starPath.lineTo(785, 105.475f);
        starPath.lineTo(525, 345.925f);
        starPath.lineTo(965, 665.475f);
        starPath.lineTo(115, 675.545f);
        starPath.lineTo(425, 765.975f);
        starPath.lineTo(605, 815.445f);
        starPath.lineTo(735, 465.625f);
        starPath.lineTo(265, 515.485f);
        starPath.lineTo(515, 675.825f);
        starPath.lineTo(165, 185.125f);
        starPath.lineTo(345, 405.45f);
        starPath.lineTo(115, 325.805f);
        starPath.lineTo(895, 15.945f);
        starPath.lineTo(475, 685.205f);
        starPath.lineTo(515, 65.345f);
        starPath.lineTo(685, 855.525f);
        starPath.lineTo(605, 285.925f);
        starPath.lineTo(145, 345.225f);
        starPath.lineTo(225, 305.305f);
        starPath.lineTo(575, 225.605f);
        starPath.lineTo(665, 485.395f);
        starPath.lineTo(535, 445.315f);
        starPath.lineTo(915, 1010f);
        starPath.lineTo(265, 5.405f);
        starPath.lineTo(35, 985.705f);
        starPath.lineTo(795, 875.695f);
        starPath.lineTo(585, 565.105f);
        starPath.lineTo(825, 5.115f);
        starPath.lineTo(335, 295.805f);
        starPath.lineTo(435, 345.295f);
        starPath.lineTo(1010, 155.105f);
        starPath.lineTo(595, 945.385f);
        starPath.lineTo(895, 815.805f);
        starPath.lineTo(5, 795.175f);
        starPath.lineTo(985, 775.415f);
        starPath.lineTo(225, 995.05f);
        starPath.lineTo(855, 765.215f);
        starPath.lineTo(225, 565.875f);
        starPath.lineTo(835, 945.545f);
        starPath.lineTo(885, 895.535f);
        starPath.lineTo(715, 665.585f);
        starPath.lineTo(605, 685.35f);
        starPath.lineTo(335, 695.325f);
        starPath.lineTo(315, 755.355f);
        starPath.lineTo(875, 645.695f);
        starPath.lineTo(865, 25.645f);
        starPath.lineTo(725, 305.615f);
        starPath.lineTo(225, 855.135f);
        starPath.lineTo(255, 795.785f);
        starPath.lineTo(755, 495.55f);
        starPath.lineTo(595, 65.45f);
        starPath.lineTo(225, 545.565f);
        starPath.lineTo(985, 515.725f);
        starPath.lineTo(255, 175.615f);
        starPath.lineTo(1010, 395.385f);
        starPath.lineTo(95, 455.515f);
        starPath.lineTo(255, 955.555f);
        starPath.lineTo(455, 345.95f);
        starPath.lineTo(75, 895.905f);
        starPath.lineTo(655, 385.105f);
        starPath.lineTo(345, 145.85f);
        starPath.lineTo(65, 185.415f);
        starPath.lineTo(945, 955.275f);
        starPath.lineTo(715, 855.35f);
        starPath.lineTo(995, 5.945f);
        starPath.lineTo(185, 625.305f);
        starPath.lineTo(495, 695.115f);
        starPath.lineTo(965, 575.855f);
        starPath.lineTo(685, 345.705f);
        starPath.lineTo(795, 995.505f);
        starPath.lineTo(95, 595.175f);
        starPath.lineTo(455, 525.555f);
        starPath.lineTo(295, 685.275f);
        starPath.lineTo(405, 35.475f);
        starPath.lineTo(595, 735.835f);
        starPath.lineTo(915, 835.855f);
        starPath.lineTo(345, 735.335f);
        starPath.lineTo(435, 645.345f);
        starPath.lineTo(755, 815.955f);
        starPath.lineTo(585, 825.575f);
        starPath.lineTo(795, 895.845f);
        starPath.lineTo(775, 915.1011f);
        starPath.lineTo(305, 35.215f);
        starPath.lineTo(995, 135.525f);
        starPath.lineTo(305, 595.395f);
        starPath.lineTo(705, 695.955f);
        starPath.lineTo(855, 995.425f);
        starPath.lineTo(45, 255.705f);
        starPath.lineTo(795, 545.195f);
        starPath.lineTo(345, 435.995f);
        starPath.lineTo(845, 665.315f);
        starPath.lineTo(35, 315.295f);
        starPath.lineTo(945, 265.385f);
        starPath.lineTo(455, 375.495f);
        starPath.lineTo(925, 405.645f);
        starPath.lineTo(515, 755.665f);
        starPath.lineTo(165, 85.585f);
        starPath.lineTo(905, 505.15f);
        starPath.lineTo(585, 135.815f);
        starPath.lineTo(155, 25.325f);
        starPath.lineTo(405, 395.275f);
        starPath.lineTo(835, 395.555f);
        starPath.lineTo(335, 755.125f);
        starPath.lineTo(785, 55.575f);
        starPath.lineTo(295, 505.325f);
        starPath.lineTo(385, 105.635f);
        starPath.lineTo(35, 775.455f);
        starPath.lineTo(775, 685.325f);
        starPath.lineTo(315, 795.05f);
        starPath.lineTo(765, 215.665f);
        starPath.lineTo(315, 755.755f);
        starPath.lineTo(445, 605.905f);
        starPath.lineTo(745, 585.525f);
        starPath.lineTo(905, 325.425f);
        starPath.lineTo(25, 205.875f);
        starPath.lineTo(195, 415.265f);
        starPath.lineTo(305, 155.105f);
        starPath.lineTo(525, 725.835f);
        starPath.lineTo(605, 945.435f);
        starPath.lineTo(375, 985.995f);
        starPath.lineTo(45, 465.285f);
        starPath.lineTo(715, 835.965f);
        starPath.lineTo(105, 785.215f);
        starPath.lineTo(875, 995.445f);
        starPath.lineTo(185, 655.455f);
        starPath.lineTo(575, 55.445f);
        starPath.lineTo(315, 305.825f);
        starPath.lineTo(315, 165.585f);
        starPath.lineTo(525, 535.665f);
        starPath.lineTo(365, 405.215f);
        starPath.lineTo(965, 745.345f);
        starPath.lineTo(845, 525.435f);
        starPath.lineTo(315, 985.705f);
        starPath.lineTo(675, 445.635f);
        starPath.lineTo(95, 755.235f);
        starPath.lineTo(515, 675.605f);
        starPath.lineTo(285, 525.705f);
        starPath.lineTo(845, 455.835f);
        starPath.lineTo(625, 365.25f);
        starPath.lineTo(155, 25.295f);
        starPath.lineTo(575, 625.225f);
        starPath.lineTo(705, 955.285f);
        starPath.lineTo(315, 845.935f);
        starPath.lineTo(215, 505.55f);
        starPath.lineTo(705, 625.925f);
        starPath.lineTo(725, 535.515f);
        starPath.lineTo(485, 385.515f);
        starPath.lineTo(5, 495.95f);
        starPath.lineTo(515, 165.275f);
        starPath.lineTo(445, 745.715f);
        starPath.lineTo(325, 955.905f);
        starPath.lineTo(645, 585.225f);
        starPath.lineTo(985, 95.805f);
        starPath.lineTo(345, 575.515f);
        starPath.lineTo(695, 815.165f);
        starPath.lineTo(275, 825.995f);
        starPath.lineTo(225, 835.985f);
        starPath.lineTo(455, 915.275f);
        starPath.lineTo(985, 895.1011f);
        starPath.lineTo(405, 35.485f);
        starPath.lineTo(755, 25.725f);
        starPath.lineTo(365, 35.185f);
        starPath.lineTo(95, 475.525f);
        starPath.lineTo(875, 525.735f);
        starPath.lineTo(775, 675.525f);
        starPath.lineTo(625, 865.105f);
        starPath.lineTo(485, 235.125f);
        starPath.lineTo(545, 725.955f);
        starPath.lineTo(485, 585.915f);
        starPath.lineTo(35, 215.10104f);
        starPath.lineTo(875, 805.145f);
        starPath.lineTo(75, 345.415f);
        starPath.lineTo(205, 465.895f);
        starPath.lineTo(115, 125.75f);
        starPath.lineTo(805, 495.745f);
        starPath.lineTo(5, 495.575f);
        starPath.lineTo(595, 685.795f);
        // Closing adds a final segment from (595, 685.795) back to the contour's start at the
        // origin. Because the outline crosses itself, the filled area follows the Path's default
        // non-zero winding rule.
        starPath.close();
    }

    /**
     * Keeps the path in its own coordinates and transforms the canvas instead, so the path never
     * needs rebuilding when the bounds change.
     */
    @Override
    public void draw(Canvas canvas) {
        // Before the first bounds change, drawing does nothing rather than fail on a null
        // rectangle.
        if (bounds == null) {
            return; // Guard clause to ensure bounds are set
        }

        // Calculate scale factors
        float scaleX = bounds.width() / 1010f;
        // The float literal 1010f makes this a float division. For a 505 pixel wide bounds this
        // gives 0.5, where integer division would give 0. A zero width or height gives a scale of
        // 0, so nothing visible is drawn.
        float scaleY = bounds.height() / 1010f;

        // Save the canvas state
        canvas.save();

        // Move to the bounds origin, then scale the canvas and draw the path
        canvas.translate(bounds.left, bounds.top);
        // Order matters here. The translation is applied first, in unscaled pixels, so the offset
        // is not shrunk or stretched by the scale. Example with bounds (100, 50, 302, 252): the
        // scale is 202 / 1010 = 0.2, and path point (505, 1010) lands at (100 + 101, 50 + 202) =
        // (201, 252), the bottom centre of the bounds.
        canvas.scale(scaleX, scaleY);
        // Scaling is separate on each axis, so a bounds rectangle that is not square stretches the
        // shape instead of keeping its proportions.
        canvas.drawPath(starPath, fillPaint);

        // Restore the canvas state
        canvas.restore();
    }

    /**
     * The framework calls this whenever setBounds changes the rectangle. That is how draw learns
     * its target area.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the Rect that was passed in and does no copy of its own.
        this.bounds = bounds;
    }

    /**
     * Matches the path's 1010 unit width, so a view that wraps its content gets a 1010 pixel wide
     * drawable drawn at scale 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }

    /**
     * Same 1010 value as the width. At intrinsic size both scale factors in draw equal exactly 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    /**
     * Reports the opacity as unknown rather than opaque or translucent, so the framework makes no
     * assumption about which pixels this drawable covers.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
