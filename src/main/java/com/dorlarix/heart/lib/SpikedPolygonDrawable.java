/*
 * Draws a fixed, many-pointed white polygon scaled to whatever bounds it is given. The constructor
 * builds the outline once in a 1016 by 1016 coordinate space. onBoundsChange records the bounds,
 * and draw maps that space onto them, scaling each axis separately. Until bounds are set, draw
 * paints nothing, so setBounds must run before the first draw has any effect. The paint, path and
 * bounds are public fields, and draw reads all three on every call.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so ShapeDrawable's own shape and paint take no part in
 * what is drawn.
 */
public class SpikedPolygonDrawable extends ShapeDrawable {

    /**
     * Public and reused on every draw, so a caller that changes its color or style changes the
     * next frame.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt, so each draw only rescales the same Path.
     */
    public final Path path;

    /**
     * Null until onBoundsChange runs, and draw treats null as having nothing to draw into.
     */
    public Rect bounds;

    public SpikedPolygonDrawable() {
        // ARGB with full alpha and full color channels, meaning opaque white.
        this.paint.setColor(0xffffffff);
        this.paint.setStyle(Paint.Style.FILL);
        // Smooths the spike edges, which become visible steps once the shape is scaled up.
        this.paint.setAntiAlias(true);
        this.path = new Path();
        // No moveTo comes before this call, so the outline starts at the origin (0,0), the
        // top-left of the shape space.
        this.path.lineTo(155, 335.525f);
        this.path.lineTo(155, 735.725f);
        this.path.lineTo(555, 665.525f);
        this.path.lineTo(485, 415.125f);
        this.path.lineTo(815, 845.575f);
        this.path.lineTo(715, 565.95f);
        this.path.lineTo(585, 825.715f);
        this.path.lineTo(5, 745.335f);
        this.path.lineTo(485, 85.465f);
        this.path.lineTo(575, 405.975f);
        this.path.lineTo(305, 375.395f);
        this.path.lineTo(795, 645.485f);
        this.path.lineTo(15, 405.745f);
        this.path.lineTo(565, 485.115f);
        this.path.lineTo(295, 815.295f);
        this.path.lineTo(875, 465.155f);
        this.path.lineTo(495, 545.925f);
        this.path.lineTo(205, 965.845f);
        this.path.lineTo(175, 865.175f);
        this.path.lineTo(375, 455.615f);
        this.path.lineTo(525, 345.375f);
        this.path.lineTo(25, 65.985f);
        this.path.lineTo(95, 375.565f);
        this.path.lineTo(685, 115.375f);
        this.path.lineTo(185, 655.895f);
        this.path.lineTo(745, 165.635f);
        this.path.lineTo(65, 985.745f);
        this.path.lineTo(235, 305.895f);
        this.path.lineTo(295, 655.975f);
        this.path.lineTo(275, 705.675f);
        this.path.lineTo(295, 805.755f);
        this.path.lineTo(985, 805.575f);
        this.path.lineTo(985, 985.155f);
        this.path.lineTo(545, 775.475f);
        this.path.lineTo(105, 685.685f);
        this.path.lineTo(765, 105.925f);
        this.path.lineTo(585, 5.935f);
        this.path.lineTo(135, 275.845f);
        this.path.lineTo(145, 515.755f);
        this.path.lineTo(405, 965.615f);
        this.path.lineTo(215, 985.495f);
        this.path.lineTo(305, 595.615f);
        this.path.lineTo(755, 565.575f);
        this.path.lineTo(435, 515.385f);
        this.path.lineTo(135, 155.995f);
        this.path.lineTo(15, 55.835f);
        this.path.lineTo(415, 225.925f);
        this.path.lineTo(895, 675.505f);
        // This vertex reaches y = 1016, the height that draw divides by as path_height.
        this.path.lineTo(965, 1016f);
        this.path.lineTo(625, 825.545f);
        this.path.lineTo(915, 745.935f);
        this.path.lineTo(815, 735.545f);
        this.path.lineTo(885, 195.325f);
        this.path.lineTo(135, 135.305f);
        this.path.lineTo(485, 425.475f);
        this.path.lineTo(715, 175.805f);
        this.path.lineTo(455, 395.875f);
        this.path.lineTo(935, 785.1016f);
        this.path.lineTo(355, 235.135f);
        this.path.lineTo(395, 375.885f);
        this.path.lineTo(295, 215.465f);
        this.path.lineTo(805, 735.725f);
        this.path.lineTo(615, 15.915f);
        this.path.lineTo(365, 175.595f);
        this.path.lineTo(5, 435.105f);
        this.path.lineTo(865, 325.65f);
        this.path.lineTo(95, 815.995f);
        this.path.lineTo(625, 805.615f);
        this.path.lineTo(155, 325.955f);
        this.path.lineTo(635, 785.295f);
        this.path.lineTo(965, 515.135f);
        this.path.lineTo(705, 485.905f);
        this.path.lineTo(875, 565.425f);
        this.path.lineTo(355, 595.275f);
        this.path.lineTo(5, 465.575f);
        this.path.lineTo(495, 345.135f);
        this.path.lineTo(115, 625.995f);
        this.path.lineTo(655, 655.515f);
        this.path.lineTo(465, 735.405f);
        // This vertex reaches x = 1016, the width that draw divides by as path_width.
        this.path.lineTo(1016, 415.505f);
        this.path.lineTo(205, 725.135f);
        this.path.lineTo(475, 975.775f);
        this.path.lineTo(395, 605.185f);
        this.path.lineTo(885, 635.35f);
        this.path.lineTo(895, 305.635f);
        this.path.lineTo(985, 355.605f);
        this.path.lineTo(195, 165.335f);
        this.path.lineTo(455, 795.545f);
        this.path.lineTo(985, 475.395f);
        this.path.lineTo(345, 925.905f);
        this.path.lineTo(185, 125.215f);
        this.path.lineTo(975, 785.905f);
        this.path.lineTo(625, 135.655f);
        this.path.lineTo(465, 305.85f);
        this.path.lineTo(95, 585.295f);
        this.path.lineTo(115, 785.875f);
        this.path.lineTo(725, 775.175f);
        this.path.lineTo(475, 465.10165f);
        this.path.lineTo(375, 305.465f);
        this.path.lineTo(735, 505.445f);
        this.path.lineTo(605, 845.975f);
        this.path.lineTo(625, 785.25f);
        this.path.lineTo(985, 385.75f);
        this.path.lineTo(85, 875.125f);
        this.path.lineTo(315, 335.835f);
        this.path.lineTo(715, 225.285f);
        this.path.lineTo(35, 625.235f);
        this.path.lineTo(195, 445.455f);
        this.path.lineTo(135, 965.965f);
        this.path.lineTo(45, 215.265f);
        this.path.lineTo(515, 865.435f);
        this.path.lineTo(845, 845.25f);
        this.path.lineTo(355, 985.545f);
        this.path.lineTo(955, 135.495f);
        this.path.lineTo(615, 595.925f);
        this.path.lineTo(225, 485.995f);
        this.path.lineTo(445, 435.485f);
        this.path.lineTo(535, 725.705f);
        this.path.lineTo(815, 795.865f);
        this.path.lineTo(75, 15.45f);
        this.path.lineTo(145, 215.715f);
        this.path.lineTo(415, 945.765f);
        this.path.lineTo(135, 145.975f);
        this.path.lineTo(185, 895.745f);
        this.path.lineTo(35, 115.185f);
        this.path.lineTo(855, 355.125f);
        this.path.lineTo(435, 505.165f);
        this.path.lineTo(695, 625.905f);
        this.path.lineTo(265, 195.675f);
        this.path.lineTo(725, 75.625f);
        this.path.lineTo(445, 385.75f);
        this.path.lineTo(145, 295.455f);
        this.path.lineTo(285, 575.175f);
        this.path.lineTo(775, 625.455f);
        this.path.lineTo(795, 195.705f);
        this.path.lineTo(805, 715.965f);
        this.path.lineTo(675, 665.615f);
        this.path.lineTo(955, 65.265f);
        this.path.lineTo(855, 365.315f);
        this.path.lineTo(665, 545.65f);
        this.path.lineTo(575, 925.535f);
        this.path.lineTo(305, 395.705f);
        this.path.lineTo(335, 335.145f);
        this.path.lineTo(355, 875.515f);
        this.path.lineTo(435, 515.605f);
        this.path.lineTo(665, 415.425f);
        this.path.lineTo(205, 875.205f);
        this.path.lineTo(205, 965.885f);
        this.path.lineTo(735, 425.735f);
        this.path.lineTo(755, 705.175f);
        this.path.lineTo(385, 75.545f);
        this.path.lineTo(515, 835.655f);
        this.path.lineTo(505, 925.155f);
        this.path.lineTo(185, 795.305f);
        this.path.lineTo(975, 5.575f);
        this.path.lineTo(535, 975.545f);
        this.path.lineTo(655, 625.895f);
        this.path.lineTo(505, 785.275f);
        this.path.lineTo(995, 745.865f);
        this.path.lineTo(455, 375.315f);
        this.path.lineTo(115, 25.125f);
        this.path.lineTo(675, 905.185f);
        this.path.lineTo(395, 265.925f);
        this.path.lineTo(295, 285.35f);
        this.path.lineTo(525, 655.855f);
        this.path.lineTo(445, 905.955f);
        this.path.lineTo(895, 125.425f);
        this.path.lineTo(975, 985.415f);
        this.path.lineTo(615, 875.25f);
        this.path.lineTo(85, 885.425f);
        this.path.lineTo(65, 415.25f);
        this.path.lineTo(735, 395.475f);
        this.path.lineTo(925, 335.215f);
        this.path.lineTo(285, 655.85f);
        this.path.lineTo(515, 905.535f);
        this.path.lineTo(345, 365.285f);
        this.path.lineTo(475, 835.565f);
        this.path.lineTo(165, 145.415f);
        this.path.lineTo(305, 15.295f);
        this.path.lineTo(945, 185.85f);
        this.path.lineTo(445, 395.565f);
        this.path.lineTo(475, 795.375f);
        this.path.lineTo(485, 355.175f);
        this.path.lineTo(955, 55.495f);
        this.path.lineTo(145, 735.805f);
        this.path.lineTo(735, 975.885f);
        this.path.lineTo(265, 745.175f);
        this.path.lineTo(525, 145.575f);
        this.path.lineTo(605, 475.825f);
        this.path.lineTo(925, 785.145f);
        this.path.lineTo(865, 795.775f);
        this.path.lineTo(955, 595.555f);
        this.path.lineTo(425, 65.55f);
        this.path.lineTo(355, 405.815f);
        this.path.lineTo(795, 125.575f);
        this.path.lineTo(895, 5.525f);
        this.path.lineTo(805, 465.755f);
        this.path.lineTo(165, 305.795f);
        this.path.lineTo(365, 325.465f);
        this.path.lineTo(865, 25.805f);
        this.path.lineTo(55, 795.105f);
        this.path.lineTo(165, 805.135f);
        this.path.lineTo(505, 45.475f);
        this.path.lineTo(415, 5.785f);
        this.path.lineTo(265, 885.265f);
        this.path.lineTo(945, 315.915f);
        this.path.lineTo(785, 645.195f);
        this.path.lineTo(65, 905.495f);
        this.path.lineTo(765, 865.815f);
        // Adds the final edge from (765, 865.815) back to the starting origin.
        this.path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        // Without bounds there is nothing to scale to, so it returns before touching the canvas.
        if (bounds == null)
            return;

        // Find ratio to scale
        final int path_width = 1016;
        // Must match the path's extent and getIntrinsicHeight; if these differ, the shape is
        // clipped or leaves a margin.
        final int path_height = 1016;
        // The cast forces float division. Bounds 508 wide and 254 high give xScale 0.5 and yScale
        // 0.25, so the shape is squashed rather than kept square. Integer division would give 0
        // and draw nothing.
        final float xScale = (float) bounds.width() / path_width;
        final float yScale = (float) bounds.height() / path_height;

        // Saves the matrix so the translate and scale below are undone by restore, leaving the
        // caller's canvas state unchanged.
        canvas.save();
        // The canvas is moved to bounds.left and top, so the shape lands at the corner of the
        // bounds.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after translating keeps the offset in canvas pixels. In the reverse order,
        // bounds.left would also be multiplied by xScale.
        canvas.scale(xScale, yScale);
        // With bounds (100, 50, 608, 558), xScale is 0.5, so the path point (1016, 0) lands at x =
        // 100 + 1016 × 0.5 = 608, the right edge, and y = 50.
        canvas.drawPath(this.path, this.paint);
        // Must pair with the save above; without it, later drawing on this canvas would inherit
        // the offset and scale.
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the path size, so at intrinsic size both scales are 1 and path units map
        // one-to-one onto pixels.
        return 1016;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }

    @Override
    public int getOpacity() {
        // Returns UNKNOWN, so callers get no opacity promise about the drawn area.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        // Keeps ShapeDrawable's own bounds handling running before the rect is stored here.
        super.onBoundsChange(bounds);

        // Stores the reference it receives, not a copy; draw reads its current values each time.
        this.bounds = bounds;
    }
}
