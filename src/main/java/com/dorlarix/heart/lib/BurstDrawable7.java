/*
 * Draws a fixed white, anti-aliased polygon whose vertices lie in a 1012 by 1012 design square and
 * stretches it to the bounds the drawable is given. The constructor builds the path once,
 * onBoundsChange records the bounds, and draw maps the design square onto them with a translate
 * followed by a scale. Nothing is drawn until bounds have been set. The intrinsic size reports the
 * design square, so at its natural size both scale factors are 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstDrawable7 extends ShapeDrawable {

    /**
     * Fill paint configured once in the constructor: opaque white (alpha and every colour channel
     * 0xff), filled rather than stroked, with smoothed edges.
     */
    public final Paint paint = new Paint();
    /**
     * Outline in design units, not pixels; every vertex has x and y between 0 and 1012, so the
     * whole shape fits the square that draw scales onto the bounds.
     */
    public final Path path;
    /**
     * Last bounds passed to onBoundsChange; it is null until the first call, and draw does nothing
     * while it is null.
     */
    public Rect bounds;

    /**
     * Builds the path as one closed polyline of straight segments. With no moveTo, the first
     * segment starts at the origin (0,0), which becomes the polygon's first vertex.
     */
    public BurstDrawable7() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // The line crosses itself many times, so which regions get filled follows the path's fill
        // type (the default winding rule), not a simple inside/outside test on the outline.
        path.lineTo(935, 515.105f);
        path.lineTo(615, 295.755f);
        path.lineTo(425, 85.305f);
        path.lineTo(135, 115.975f);
        path.lineTo(565, 335.185f);
        path.lineTo(185, 825.25f);
        path.lineTo(125, 55.685f);
        path.lineTo(195, 655.605f);
        path.lineTo(485, 65.385f);
        path.lineTo(105, 705.835f);
        path.lineTo(235, 935.585f);
        path.lineTo(255, 925.635f);
        path.lineTo(455, 565.255f);
        path.lineTo(625, 725.115f);
        path.lineTo(215, 145.385f);
        path.lineTo(45, 485.575f);
        path.lineTo(65, 315.865f);
        // (335, 1012) touches the bottom edge of the design square; later vertices with x 1012
        // touch the right edge, so the shape reaches the full extent of the square.
        path.lineTo(335, 1012f);
        path.lineTo(725, 945.765f);
        path.lineTo(295, 455.625f);
        path.lineTo(285, 365.25f);
        path.lineTo(555, 885.215f);
        path.lineTo(515, 695.495f);
        path.lineTo(495, 705.855f);
        path.lineTo(885, 485.595f);
        path.lineTo(225, 465.15f);
        path.lineTo(375, 915.75f);
        path.lineTo(925, 115.175f);
        path.lineTo(905, 795.85f);
        path.lineTo(755, 365.905f);
        path.lineTo(95, 845.505f);
        path.lineTo(225, 945.145f);
        path.lineTo(995, 375.365f);
        path.lineTo(135, 235.445f);
        path.lineTo(575, 385.215f);
        path.lineTo(855, 465.705f);
        path.lineTo(635, 325.735f);
        path.lineTo(435, 875.705f);
        path.lineTo(885, 475.725f);
        path.lineTo(545, 275.885f);
        path.lineTo(875, 135.145f);
        path.lineTo(285, 605.445f);
        path.lineTo(355, 735.295f);
        path.lineTo(555, 145.615f);
        path.lineTo(455, 445.865f);
        path.lineTo(885, 995.585f);
        path.lineTo(575, 35.145f);
        path.lineTo(825, 815.145f);
        path.lineTo(335, 815.775f);
        path.lineTo(695, 325.645f);
        path.lineTo(195, 975.615f);
        path.lineTo(55, 155.775f);
        path.lineTo(825, 465.585f);
        path.lineTo(5, 685.965f);
        path.lineTo(665, 355.645f);
        path.lineTo(55, 135.125f);
        path.lineTo(195, 355.585f);
        path.lineTo(915, 475.905f);
        path.lineTo(435, 355.105f);
        path.lineTo(215, 855.05f);
        path.lineTo(315, 345.945f);
        path.lineTo(645, 715.195f);
        path.lineTo(575, 575.555f);
        path.lineTo(965, 935.605f);
        path.lineTo(355, 595.995f);
        path.lineTo(45, 765.925f);
        path.lineTo(945, 375.675f);
        path.lineTo(715, 95.555f);
        path.lineTo(25, 795.445f);
        path.lineTo(105, 805.135f);
        path.lineTo(375, 135.55f);
        path.lineTo(25, 625.845f);
        path.lineTo(365, 305.675f);
        path.lineTo(355, 325.705f);
        path.lineTo(215, 485.305f);
        path.lineTo(255, 985.765f);
        path.lineTo(895, 875.415f);
        path.lineTo(995, 655.795f);
        path.lineTo(995, 355.905f);
        path.lineTo(675, 925.445f);
        path.lineTo(975, 745.525f);
        path.lineTo(385, 95.25f);
        path.lineTo(665, 185.85f);
        path.lineTo(755, 825.985f);
        path.lineTo(735, 55.505f);
        path.lineTo(325, 905.985f);
        path.lineTo(595, 115.945f);
        path.lineTo(965, 75.475f);
        path.lineTo(855, 345.195f);
        path.lineTo(75, 85.975f);
        path.lineTo(845, 5.885f);
        path.lineTo(755, 595.525f);
        path.lineTo(775, 645.655f);
        path.lineTo(125, 115.625f);
        path.lineTo(935, 755.695f);
        path.lineTo(395, 215.855f);
        path.lineTo(385, 575.215f);
        path.lineTo(535, 605.665f);
        path.lineTo(65, 605.735f);
        path.lineTo(615, 505.305f);
        path.lineTo(325, 385.865f);
        path.lineTo(555, 505.975f);
        path.lineTo(255, 945.155f);
        path.lineTo(145, 695.345f);
        path.lineTo(985, 625.375f);
        path.lineTo(225, 145.25f);
        path.lineTo(5, 75.585f);
        path.lineTo(875, 205.545f);
        path.lineTo(475, 855.355f);
        path.lineTo(995, 715.565f);
        path.lineTo(485, 105.185f);
        path.lineTo(45, 315.685f);
        path.lineTo(425, 85.635f);
        path.lineTo(865, 765.155f);
        path.lineTo(295, 465.05f);
        path.lineTo(935, 535.125f);
        path.lineTo(945, 615.695f);
        path.lineTo(655, 745.445f);
        path.lineTo(895, 505.875f);
        path.lineTo(815, 785.915f);
        path.lineTo(385, 265.805f);
        path.lineTo(465, 425.965f);
        path.lineTo(965, 635.365f);
        path.lineTo(885, 605.635f);
        path.lineTo(195, 325.215f);
        path.lineTo(475, 25.925f);
        path.lineTo(785, 835.945f);
        path.lineTo(1012, 585.555f);
        path.lineTo(195, 715.365f);
        path.lineTo(5, 325.905f);
        path.lineTo(885, 885.555f);
        path.lineTo(775, 515.95f);
        path.lineTo(715, 275.355f);
        path.lineTo(775, 645.405f);
        path.lineTo(335, 965.945f);
        path.lineTo(715, 965.185f);
        path.lineTo(145, 65.235f);
        path.lineTo(405, 625.205f);
        path.lineTo(205, 935.325f);
        path.lineTo(735, 685.425f);
        path.lineTo(335, 935.835f);
        path.lineTo(675, 405.105f);
        path.lineTo(605, 5.905f);
        path.lineTo(445, 465.465f);
        path.lineTo(315, 815.575f);
        path.lineTo(235, 155.65f);
        path.lineTo(165, 15.745f);
        path.lineTo(335, 695.745f);
        path.lineTo(375, 475.765f);
        path.lineTo(1012, 215.785f);
        path.lineTo(375, 625.155f);
        path.lineTo(125, 125.315f);
        path.lineTo(195, 805.195f);
        path.lineTo(645, 715.475f);
        path.lineTo(555, 765.645f);
        path.lineTo(265, 135.185f);
        path.lineTo(75, 195.965f);
        path.lineTo(805, 255.25f);
        path.lineTo(555, 235.895f);
        path.lineTo(875, 965.485f);
        path.lineTo(835, 575.495f);
        path.lineTo(185, 985.375f);
        path.lineTo(685, 695.565f);
        path.lineTo(455, 465.715f);
        path.lineTo(105, 85.125f);
        path.lineTo(695, 315.685f);
        path.lineTo(655, 355.985f);
        path.lineTo(325, 125.375f);
        path.lineTo(885, 85.865f);
        path.lineTo(585, 765.745f);
        path.lineTo(265, 845.455f);
        path.lineTo(395, 95.485f);
        path.lineTo(105, 835.335f);
        path.lineTo(845, 775.855f);
        path.lineTo(585, 425.875f);
        path.lineTo(805, 235.415f);
        path.lineTo(55, 675.45f);
        path.lineTo(685, 675.85f);
        path.lineTo(845, 195.735f);
        path.lineTo(685, 305.585f);
        path.lineTo(115, 105.735f);
        path.lineTo(405, 315.755f);
        path.lineTo(1012, 175.465f);
        path.lineTo(65, 295.965f);
        path.lineTo(605, 265.95f);
        path.lineTo(615, 95.535f);
        path.lineTo(345, 315.725f);
        path.lineTo(25, 225.985f);
        path.lineTo(85, 235.925f);
        path.lineTo(275, 25.505f);
        path.lineTo(865, 95.815f);
        path.lineTo(625, 965.685f);
        path.lineTo(695, 635.155f);
        path.lineTo(975, 725.25f);
        path.lineTo(785, 745.885f);
        path.lineTo(985, 755.845f);
        path.lineTo(215, 215.605f);
        path.lineTo(915, 755.65f);
        path.lineTo(125, 175.395f);
        path.lineTo(895, 605.195f);
        path.lineTo(505, 135.865f);
        path.lineTo(935, 565.475f);
        path.lineTo(735, 895.05f);
        // Closing adds the last segment back to the starting origin, so the filled region is
        // bounded.
        path.close();
    }

    /**
     * Maps design units to pixels: translate moves the origin to the bounds' top-left corner, then
     * scale stretches each axis on its own. For bounds (10,20)-(516,1032), width 506 gives scaleX
     * 0.5 and height 1012 gives scaleY 1, so vertex (1012, 585.555) lands at pixel (10+506,
     * 20+585.555) = (516, 605.555).
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1012-unit design space to the current bounds.
        float scaleX = (float) bounds.width() / 1012.0f;
        float scaleY = (float) bounds.height() / 1012.0f;
        // save and restore keep the translate and scale from carrying over into whatever the
        // caller draws on the same canvas afterward.
        canvas.save();
        // Translate comes before scale so the offset stays in pixels; in the reverse order the
        // offset would itself be multiplied by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Reported as the design size, so a view that draws at the intrinsic size gets scale factors
     * of exactly 1 on both axes.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }

    /**
     * Calls super first so ShapeDrawable does its own bounds handling, then keeps the reference
     * for draw; each later change replaces it.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Returns 0, the value PixelFormat names UNKNOWN, rather than one of the opaque or translucent
     * constants.
     */
    @Override
    public int getOpacity() {
        return 0;
    }

}
