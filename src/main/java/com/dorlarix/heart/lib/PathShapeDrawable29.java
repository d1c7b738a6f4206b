/*
 * Draws one fixed, filled white polygon scaled to whatever bounds the drawable is given. The
 * constructor builds the polygon once in a 1000 by 1000 coordinate space, onBoundsChange records
 * the target rectangle, and draw maps the path into it. draw does nothing until bounds are set, so
 * setBounds must come before the first draw that should show anything.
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
 * Extends ShapeDrawable but replaces draw entirely without calling super, so only this class's own
 * path and paint are rendered, not any shape or paint held by the superclass.
 */
public class PathShapeDrawable29 extends ShapeDrawable {

    /**
     * Paint used by every draw call; the instance initializer below configures it, and that
     * initializer runs before the constructor body.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in design-space units and never rescaled; scaling is applied to the canvas at
     * draw time instead.
     */
    public final Path path;
    /**
     * Last rectangle passed to onBoundsChange, or null before any bounds are set; draw takes both
     * the offset and the scale from it.
     */
    public Rect bounds;

    {
        // Solid white, filled interior, anti-aliased edges; nothing else in this class changes
        // these settings.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    /**
     * Builds the polygon from 215 straight segments and a closing edge. There is no moveTo, so the
     * path starts at the origin (0, 0). Every listed point has x and y between 0 and 1000, so the
     * whole shape stays inside the design square.
     */
    public PathShapeDrawable29() {
        path = new Path();
        // Segments cross one another, so which regions get filled follows the path's fill type,
        // which is left at its default nonzero-winding rule.
        path.lineTo(705, 905.475f);
        path.lineTo(745, 185.855f);
        path.lineTo(795, 765.835f);
        path.lineTo(675, 765.615f);
        path.lineTo(5, 365.835f);
        path.lineTo(705, 985.195f);
        path.lineTo(295, 605.895f);
        path.lineTo(905, 595.645f);
        path.lineTo(265, 725.215f);
        path.lineTo(375, 355.225f);
        path.lineTo(25, 215.795f);
        path.lineTo(195, 345.425f);
        path.lineTo(925, 55.25f);
        path.lineTo(205, 205.665f);
        path.lineTo(45, 915.215f);
        path.lineTo(275, 835.445f);
        path.lineTo(765, 855.705f);
        path.lineTo(175, 195.95f);
        path.lineTo(825, 715.325f);
        path.lineTo(905, 965.75f);
        path.lineTo(975, 115.315f);
        path.lineTo(695, 155.825f);
        path.lineTo(705, 375.285f);
        path.lineTo(935, 145.435f);
        path.lineTo(325, 765.75f);
        path.lineTo(155, 175.75f);
        path.lineTo(915, 185.305f);
        path.lineTo(705, 755.605f);
        path.lineTo(705, 835.535f);
        path.lineTo(195, 745.165f);
        path.lineTo(915, 485.655f);
        path.lineTo(875, 385.465f);
        path.lineTo(615, 355.45f);
        path.lineTo(605, 865.15f);
        path.lineTo(365, 445.235f);
        path.lineTo(165, 955.875f);
        path.lineTo(455, 695.415f);
        path.lineTo(915, 525.995f);
        path.lineTo(555, 645.255f);
        path.lineTo(25, 285.145f);
        path.lineTo(225, 355.385f);
        path.lineTo(765, 825.665f);
        path.lineTo(815, 955.895f);
        path.lineTo(975, 435.115f);
        path.lineTo(635, 655.565f);
        path.lineTo(835, 15.105f);
        path.lineTo(905, 235.645f);
        path.lineTo(115, 665.105f);
        path.lineTo(595, 155.505f);
        path.lineTo(585, 975.485f);
        path.lineTo(865, 625.155f);
        path.lineTo(385, 335.105f);
        path.lineTo(855, 685.95f);
        path.lineTo(305, 875.925f);
        path.lineTo(795, 495.435f);
        path.lineTo(215, 705.575f);
        path.lineTo(745, 355.995f);
        path.lineTo(125, 995.505f);
        path.lineTo(865, 815.775f);
        path.lineTo(425, 645.465f);
        path.lineTo(385, 675.725f);
        path.lineTo(225, 335.785f);
        path.lineTo(655, 445.895f);
        path.lineTo(335, 495.305f);
        path.lineTo(585, 335.215f);
        path.lineTo(475, 15.575f);
        path.lineTo(135, 125.345f);
        path.lineTo(385, 835.345f);
        path.lineTo(385, 665.645f);
        path.lineTo(845, 235.415f);
        path.lineTo(505, 675.65f);
        path.lineTo(895, 545.65f);
        path.lineTo(445, 585.935f);
        path.lineTo(675, 825.575f);
        path.lineTo(395, 165.405f);
        path.lineTo(35, 525.485f);
        path.lineTo(425, 295.745f);
        path.lineTo(305, 895.75f);
        path.lineTo(375, 975.485f);
        path.lineTo(145, 135.815f);
        path.lineTo(545, 445.115f);
        path.lineTo(465, 725.125f);
        path.lineTo(395, 185.845f);
        path.lineTo(345, 705.825f);
        path.lineTo(305, 925.575f);
        path.lineTo(825, 805.545f);
        path.lineTo(605, 385.335f);
        path.lineTo(965, 615.305f);
        path.lineTo(355, 715.775f);
        path.lineTo(405, 55.885f);
        path.lineTo(265, 975.365f);
        path.lineTo(15, 475.25f);
        path.lineTo(985, 775.95f);
        path.lineTo(635, 215.155f);
        path.lineTo(545, 195.905f);
        path.lineTo(535, 45.425f);
        path.lineTo(745, 75.455f);
        path.lineTo(595, 835.285f);
        path.lineTo(625, 845.885f);
        path.lineTo(225, 595.325f);
        path.lineTo(705, 675.805f);
        path.lineTo(815, 555.475f);
        path.lineTo(905, 295.45f);
        path.lineTo(845, 625.515f);
        path.lineTo(125, 365.555f);
        path.lineTo(675, 415.985f);
        path.lineTo(85, 865.345f);
        path.lineTo(945, 365.475f);
        path.lineTo(75, 835.215f);
        path.lineTo(765, 885.915f);
        path.lineTo(315, 535.595f);
        path.lineTo(905, 825.845f);
        path.lineTo(455, 315.615f);
        path.lineTo(845, 555.215f);
        path.lineTo(235, 845.675f);
        path.lineTo(655, 365.775f);
        path.lineTo(685, 625.965f);
        path.lineTo(765, 5.655f);
        path.lineTo(475, 155.425f);
        path.lineTo(505, 455.585f);
        path.lineTo(715, 545.665f);
        path.lineTo(145, 195.995f);
        path.lineTo(505, 825.885f);
        path.lineTo(635, 195.145f);
        path.lineTo(435, 395.605f);
        path.lineTo(175, 315.315f);
        path.lineTo(305, 385.705f);
        path.lineTo(125, 455.155f);
        // The only point at x = 1000; at draw time it lands exactly on bounds.right, because left
        // + 1000 * sx equals left + width.
        path.lineTo(1000, 115.375f);
        path.lineTo(355, 475.705f);
        path.lineTo(795, 475.305f);
        path.lineTo(685, 115.725f);
        path.lineTo(945, 205.65f);
        path.lineTo(555, 585.825f);
        path.lineTo(485, 775.795f);
        path.lineTo(45, 725.185f);
        path.lineTo(725, 135.325f);
        path.lineTo(865, 615.135f);
        path.lineTo(325, 755.825f);
        path.lineTo(55, 75.395f);
        path.lineTo(915, 95.755f);
        path.lineTo(255, 75.405f);
        path.lineTo(235, 105.15f);
        path.lineTo(105, 205.235f);
        path.lineTo(255, 855.255f);
        path.lineTo(545, 325.875f);
        path.lineTo(325, 955.585f);
        path.lineTo(685, 465.325f);
        path.lineTo(935, 15.225f);
        path.lineTo(95, 745.895f);
        path.lineTo(115, 705.105f);
        path.lineTo(805, 495.745f);
        path.lineTo(595, 505.375f);
        path.lineTo(385, 925.295f);
        path.lineTo(805, 275.365f);
        path.lineTo(275, 175.85f);
        path.lineTo(895, 755.965f);
        path.lineTo(285, 825.195f);
        path.lineTo(85, 615.995f);
        path.lineTo(885, 705.395f);
        path.lineTo(135, 345.405f);
        path.lineTo(855, 625.515f);
        path.lineTo(85, 815.865f);
        path.lineTo(835, 535.375f);
        path.lineTo(745, 535.925f);
        path.lineTo(55, 905.295f);
        path.lineTo(685, 335.995f);
        path.lineTo(785, 685.545f);
        path.lineTo(905, 235.195f);
        path.lineTo(615, 265.995f);
        path.lineTo(825, 715.615f);
        path.lineTo(735, 785.715f);
        path.lineTo(305, 545.135f);
        path.lineTo(585, 895.225f);
        path.lineTo(515, 865.205f);
        path.lineTo(425, 985.515f);
        path.lineTo(255, 625.275f);
        path.lineTo(465, 375.545f);
        path.lineTo(485, 725.275f);
        path.lineTo(155, 865.275f);
        path.lineTo(435, 595.85f);
        path.lineTo(445, 835.735f);
        path.lineTo(425, 95.525f);
        path.lineTo(365, 525.295f);
        path.lineTo(385, 485.75f);
        path.lineTo(395, 375.05f);
        path.lineTo(115, 365.285f);
        path.lineTo(25, 485.745f);
        path.lineTo(725, 365.75f);
        path.lineTo(495, 905.595f);
        path.lineTo(975, 845.105f);
        path.lineTo(195, 25.785f);
        path.lineTo(835, 275.635f);
        path.lineTo(995, 85.555f);
        path.lineTo(535, 195.225f);
        path.lineTo(125, 465.135f);
        path.lineTo(345, 515.395f);
        path.lineTo(165, 345.345f);
        path.lineTo(815, 355.315f);
        path.lineTo(605, 715.915f);
        path.lineTo(255, 925.525f);
        path.lineTo(885, 545.505f);
        path.lineTo(805, 695.225f);
        path.lineTo(825, 775.965f);
        path.lineTo(75, 705.565f);
        path.lineTo(65, 625.505f);
        path.lineTo(635, 955.145f);
        path.lineTo(515, 265.195f);
        path.lineTo(495, 335.545f);
        path.lineTo(585, 715.185f);
        path.lineTo(185, 145.535f);
        path.lineTo(775, 525.985f);
        path.lineTo(555, 525.445f);
        path.lineTo(935, 265.465f);
        path.lineTo(685, 295.295f);
        // Joins the last point back to the implicit start (0, 0), so the final edge runs from
        // (685, 295.295) to the top-left corner of the bounds.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Before onBoundsChange has run there is no target rectangle, so the call returns without
        // drawing anything.
        if (bounds == null) return;
        // The path is laid out in a 1000 x 1000 space; scale it to the bounds.
        float sx = bounds.width() / 1000.0f;
        // Example: bounds of 500 x 250 give sx = 0.5 and sy = 0.25, so the point (705, 905.475)
        // lands at about (352.5, 226.4). Bounds that are not square change the shape's
        // proportions. The canvas is shifted to bounds.left and bounds.top, and the scale is
        // taken about that corner.
        float sy = bounds.height() / 1000.0f;
        // save and restore bracket the translate and scale; without restore, later drawing on the
        // same canvas would be shifted and scaled too.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass still handles the bounds change first; afterwards the same Rect reference
        // is kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equals the 1000-unit design space, so at intrinsic size draw computes sx = sy = 1.0 and
        // the path is drawn unscaled.
        return 1000;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the intrinsic height, so a layout that uses the intrinsic size keeps the
        // shape's proportions.
        return 1000;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN whatever the paint colour or however much of the bounds the
        // polygon covers.
        return PixelFormat.UNKNOWN;
    }
}
