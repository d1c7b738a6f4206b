/*
 * Builds one closed outline in the constructor from a fixed list of points on a 1003 by 1003 grid,
 * and paints it as an anti-aliased white fill. onBoundsChange records the area the drawable is
 * given. draw maps the grid onto that area by translating to its corner and scaling each axis
 * separately, so the shape stretches instead of keeping its proportions. Nothing is drawn until
 * bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable20 extends ShapeDrawable {
    /**
     * Outline in grid units, written only by the constructor, so every draw reuses the same
     * geometry.
     */
    public final Path path;
    /**
     * A separate Paint object from any paint the ShapeDrawable base holds; draw uses only this
     * one.
     */
    public final Paint paint = new Paint();
    /**
     * Last rectangle passed to onBoundsChange, or null before the first call; draw treats null as
     * having no target area.
     */
    public Rect bounds;

    /**
     * The order of the lineTo calls is the order in which the edges are traced, so reordering them
     * changes the shape.
     */
    public PolygonDrawable20() {
        // FILL paints only the interior, with no stroked border, and anti-aliasing smooths the
        // many slanted edges.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo is issued, so the contour starts at the grid origin (0,0) and the first edge
        // runs from there to the first point below.
        path = new Path();
        // Every point lies between 0 and 1003 on both axes, matching the divisor in draw. Some
        // reach exactly 1003, so once scaled the shape touches the right and bottom sides of its
        // bounds.
        path.lineTo(65f, 285.05000f);
        path.lineTo(615f, 925.72500f);
        path.lineTo(895f, 855.62500f);
        path.lineTo(985f, 725.12500f);
        path.lineTo(695f, 215.37500f);
        path.lineTo(435f, 375.71500f);
        path.lineTo(275f, 435.94500f);
        path.lineTo(155f, 945.25000f);
        path.lineTo(545f, 605.88500f);
        path.lineTo(545f, 995.33500f);
        path.lineTo(385f, 935.77500f);
        path.lineTo(805f, 65.74500f);
        path.lineTo(415f, 425.81500f);
        path.lineTo(545f, 855.85000f);
        path.lineTo(215f, 145.13500f);
        path.lineTo(785f, 165.97500f);
        path.lineTo(275f, 505.28500f);
        path.lineTo(865f, 315.20500f);
        path.lineTo(685f, 465.17500f);
        path.lineTo(875f, 895.40500f);
        path.lineTo(835f, 275.71500f);
        path.lineTo(695f, 565.70500f);
        path.lineTo(235f, 195.71500f);
        path.lineTo(975f, 295.49500f);
        path.lineTo(345f, 385.55500f);
        path.lineTo(375f, 665.85500f);
        path.lineTo(285f, 155.32500f);
        path.lineTo(605f, 555.65000f);
        path.lineTo(625f, 545.88500f);
        path.lineTo(865f, 645.72500f);
        path.lineTo(535f, 295.95500f);
        path.lineTo(515f, 315.54500f);
        path.lineTo(885f, 345.10034f);
        path.lineTo(165f, 185.53500f);
        path.lineTo(775f, 235.73500f);
        path.lineTo(185f, 415.26500f);
        path.lineTo(25f, 125.29500f);
        path.lineTo(695f, 45.46500f);
        path.lineTo(525f, 975.15000f);
        path.lineTo(405f, 225.62500f);
        path.lineTo(955f, 95.44500f);
        path.lineTo(545f, 915.39500f);
        path.lineTo(505f, 55.92500f);
        path.lineTo(485f, 695.73500f);
        path.lineTo(465f, 695.65000f);
        path.lineTo(875f, 215.34500f);
        path.lineTo(935f, 355.12500f);
        path.lineTo(615f, 675.46500f);
        path.lineTo(105f, 325.46500f);
        path.lineTo(825f, 515.79500f);
        path.lineTo(625f, 85.17500f);
        path.lineTo(515f, 895.57500f);
        path.lineTo(325f, 145.85500f);
        path.lineTo(865f, 135.75000f);
        path.lineTo(265f, 155.63500f);
        path.lineTo(175f, 755.86500f);
        path.lineTo(665f, 165.25500f);
        path.lineTo(105f, 715.36500f);
        path.lineTo(275f, 995.65000f);
        path.lineTo(65f, 105.69500f);
        path.lineTo(805f, 455.37500f);
        path.lineTo(505f, 875.50500f);
        path.lineTo(215f, 5.84500f);
        path.lineTo(95f, 465.40500f);
        path.lineTo(865f, 215.42500f);
        path.lineTo(1003f, 405.46500f);
        path.lineTo(685f, 405.93500f);
        path.lineTo(535f, 825.66500f);
        path.lineTo(255f, 405.76500f);
        path.lineTo(515f, 695.05000f);
        path.lineTo(565f, 465.56500f);
        path.lineTo(935f, 535.68500f);
        path.lineTo(535f, 905.32500f);
        path.lineTo(425f, 45.23500f);
        path.lineTo(315f, 5.96500f);
        path.lineTo(5f, 595.14500f);
        path.lineTo(635f, 995.38500f);
        path.lineTo(695f, 105.95000f);
        path.lineTo(925f, 435.41500f);
        path.lineTo(135f, 465.72500f);
        path.lineTo(75f, 265.45000f);
        path.lineTo(185f, 755.20500f);
        path.lineTo(735f, 725.58500f);
        path.lineTo(915f, 385.11500f);
        path.lineTo(15f, 165.16500f);
        path.lineTo(15f, 425.70500f);
        path.lineTo(435f, 325.47500f);
        path.lineTo(1003f, 195.88500f);
        path.lineTo(965f, 45.27500f);
        path.lineTo(655f, 155.36500f);
        path.lineTo(375f, 725.31500f);
        path.lineTo(925f, 135.83500f);
        path.lineTo(855f, 55.25000f);
        path.lineTo(365f, 705.89500f);
        path.lineTo(355f, 275.61500f);
        path.lineTo(15f, 475.69500f);
        path.lineTo(215f, 175.23500f);
        path.lineTo(865f, 85.86500f);
        // The edges cross one another many times. Path's default fill type is non-zero winding, so
        // overlapping regions are filled by that rule rather than alternating between filled and
        // empty.
        path.lineTo(495f, 775.60500f);
        path.lineTo(625f, 945.76500f);
        path.lineTo(995f, 1003f);
        path.lineTo(475f, 545.70500f);
        path.lineTo(645f, 835.50500f);
        path.lineTo(775f, 305.40500f);
        path.lineTo(825f, 525.86500f);
        path.lineTo(865f, 175.26500f);
        path.lineTo(665f, 735.45500f);
        path.lineTo(705f, 185.28500f);
        path.lineTo(65f, 1003f);
        path.lineTo(785f, 55.79500f);
        path.lineTo(865f, 325.49500f);
        path.lineTo(415f, 685.98500f);
        path.lineTo(835f, 35.77500f);
        path.lineTo(615f, 705.87500f);
        path.lineTo(725f, 975.37500f);
        path.lineTo(965f, 445.85500f);
        path.lineTo(425f, 415.61500f);
        path.lineTo(525f, 295.17500f);
        path.lineTo(265f, 955.18500f);
        path.lineTo(115f, 745.53500f);
        path.lineTo(605f, 825.75000f);
        path.lineTo(105f, 215.48500f);
        path.lineTo(165f, 215.63500f);
        path.lineTo(255f, 45.15000f);
        path.lineTo(375f, 395.16500f);
        path.lineTo(35f, 325.60500f);
        path.lineTo(815f, 65.98500f);
        path.lineTo(775f, 145.05000f);
        path.lineTo(295f, 865.37500f);
        path.lineTo(655f, 25.46500f);
        path.lineTo(855f, 435.16500f);
        path.lineTo(335f, 615.37500f);
        path.lineTo(435f, 775.44500f);
        path.lineTo(885f, 575.94500f);
        path.lineTo(535f, 915.43500f);
        path.lineTo(905f, 755.86500f);
        path.lineTo(435f, 825.44500f);
        path.lineTo(595f, 475.87500f);
        path.lineTo(275f, 825.86500f);
        path.lineTo(375f, 45.56500f);
        path.lineTo(915f, 265.93500f);
        path.lineTo(715f, 785.22500f);
        path.lineTo(725f, 775.55500f);
        path.lineTo(905f, 185.54500f);
        path.lineTo(705f, 525.75000f);
        path.lineTo(915f, 1003f);
        path.lineTo(325f, 935.95000f);
        path.lineTo(645f, 515.75000f);
        path.lineTo(555f, 495.83500f);
        path.lineTo(65f, 165.14500f);
        path.lineTo(665f, 515.65500f);
        path.lineTo(705f, 325.46500f);
        path.lineTo(815f, 275.51500f);
        path.lineTo(905f, 495.62500f);
        path.lineTo(735f, 45.61500f);
        path.lineTo(575f, 755.46500f);
        path.lineTo(655f, 675.75000f);
        path.lineTo(15f, 235.52500f);
        path.lineTo(845f, 225.45000f);
        path.lineTo(625f, 825.67500f);
        path.lineTo(265f, 285.95000f);
        path.lineTo(265f, 205.46500f);
        path.lineTo(885f, 725.10500f);
        path.lineTo(25f, 595.96500f);
        path.lineTo(335f, 425.22500f);
        path.lineTo(655f, 515.74500f);
        path.lineTo(15f, 945.32500f);
        path.lineTo(815f, 85.37500f);
        path.lineTo(565f, 85.64500f);
        path.lineTo(215f, 925.67500f);
        path.lineTo(415f, 225.53500f);
        path.lineTo(15f, 75.29500f);
        path.lineTo(965f, 395.12500f);
        path.lineTo(365f, 285.85000f);
        path.lineTo(165f, 195.15500f);
        path.lineTo(5f, 205.58500f);
        path.lineTo(315f, 515.95000f);
        path.lineTo(255f, 225.22500f);
        path.lineTo(565f, 115.96500f);
        path.lineTo(935f, 715.10500f);
        path.lineTo(95f, 755.35500f);
        path.lineTo(545f, 965.95500f);
        path.lineTo(575f, 805.22500f);
        path.lineTo(645f, 565.87500f);
        path.lineTo(365f, 775.97500f);
        path.lineTo(325f, 795.91500f);
        path.lineTo(715f, 835.90500f);
        path.lineTo(445f, 225.34500f);
        path.lineTo(795f, 485.34500f);
        path.lineTo(455f, 655.35500f);
        path.lineTo(45f, 355.38500f);
        path.lineTo(835f, 685.92500f);
        path.lineTo(155f, 1003f);
        path.lineTo(765f, 485.41500f);
        path.lineTo(95f, 55.18500f);
        path.lineTo(775f, 1003f);
        path.lineTo(95f, 645.95500f);
        path.lineTo(805f, 725.89500f);
        path.lineTo(15f, 95.40500f);
        path.lineTo(985f, 185.99500f);
        path.lineTo(85f, 665.29500f);
        path.lineTo(385f, 265.22500f);
        path.lineTo(885f, 85.20500f);
        path.lineTo(545f, 455.92500f);
        path.lineTo(155f, 35.22500f);
        path.lineTo(895f, 95.40500f);
        path.lineTo(75f, 765.38500f);
        path.lineTo(425f, 205.68500f);
        path.lineTo(285f, 145.70500f);
        path.lineTo(385f, 435.15000f);
        path.lineTo(535f, 225.67500f);
        path.lineTo(425f, 565.15000f);
        path.lineTo(515f, 685.72500f);
        path.lineTo(735f, 285.22500f);
        path.lineTo(185f, 155.12500f);
        path.lineTo(145f, 715.72500f);
        path.lineTo(295f, 625.27500f);
        path.lineTo(685f, 485.70500f);
        path.lineTo(955f, 1003f);
        path.lineTo(945f, 15.94500f);
        path.lineTo(55f, 35.17500f);
        path.lineTo(905f, 985.31500f);
        path.lineTo(345f, 635.40500f);
        path.lineTo(145f, 155.45500f);
        path.lineTo(705f, 565.85000f);
        path.lineTo(675f, 335.61500f);
        path.lineTo(165f, 545.27500f);
        // close adds the last edge, from (165, 545.275) back to the start at (0,0), which closes
        // the loop before it is filled.
        path.close();
    }

    /**
     * Maps grid units onto the current bounds, so that 1003 units span the full width and the full
     * height.
     */
    @Override
    public void draw(Canvas canvas) {
        // With no bounds recorded yet there is no target area, so the method returns without
        // drawing.
        if (bounds == null) return;
        // Path coordinates are laid out on a 1003 x 1003 grid
        float scaleX = (float) bounds.width() / 1003f;
        float scaleY = (float) bounds.height() / 1003f;
        // save and the matching restore keep the translate and scale local to this call, so later
        // drawing on the same canvas is not shifted or stretched.
        canvas.save();
        // Because the translate is applied before the scale, the offset is in canvas pixels. For
        // example, grid x 615 with scaleX 2 and left 10 ends at 615 × 2 + 10 = 1240.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps a reference to the Rect it was passed rather than a copy; the base class has
        // already handled the change.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // The intrinsic size equals the grid size, so a host that honours it draws at a scale of
        // 1, with one grid unit per pixel.
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1003;
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN whatever the paint settings are, so callers cannot assume the drawable
        // covers its bounds.
        return PixelFormat.UNKNOWN;
    }
}
