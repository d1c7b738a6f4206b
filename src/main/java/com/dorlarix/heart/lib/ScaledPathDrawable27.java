/*
 * Draws one fixed, filled polygon scaled to whatever bounds the drawable is given. The constructor
 * builds the path once in a 1005 by 1005 coordinate space, along with a white anti-aliased fill
 * paint. onBoundsChange records the bounds, and draw reads them to translate and scale the canvas
 * before filling the path. Until bounds have been set, draw paints nothing. The intrinsic size
 * equals the path space, so at its natural size the scale is exactly 1. ShapeDrawable's own shape
 * and paint play no part in the output, because draw is fully replaced and never calls the
 * superclass.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable27 extends ShapeDrawable {
    /**
     * Paint used for every fill. It is public and final, so callers may change its color or alpha
     * in place and the change shows on the next draw, but the reference itself cannot be swapped.
     */
    public final Paint fillPaint;
    /**
     * Outline in the 1005-unit space, built once in the constructor and never rebuilt. Callers
     * holding this public reference can still edit the path, which alters every later draw.
     */
    public final Path starPath;
    /**
     * Last bounds passed to onBoundsChange. It stays null until the first bounds change, and draw
     * tests for that null to skip painting.
     */
    public Rect drawBounds;

    public ScaledPathDrawable27() {
        // The no-argument ShapeDrawable constructor leaves the superclass without a shape. That
        // does not matter here, because draw does not delegate to the superclass.
        super();
        this.fillPaint = new Paint();
        this.fillPaint.setColor(Color.WHITE);
        // FILL paints the interior only, with no stroke along the edges.
        this.fillPaint.setStyle(Paint.Style.FILL);
        // Anti-aliasing softens the stair-steps along the path's slanted edges at any scale.
        this.fillPaint.setAntiAlias(true);

        // No moveTo is issued, so the first segment starts at the path origin (0, 0). When drawn,
        // that origin becomes the top-left corner of the bounds.
        this.starPath = new Path();
        // Each lineTo adds a straight segment from the previous point. The segments cross one
        // another, and the path's default winding fill rule decides which enclosed regions are
        // painted.
        this.starPath.lineTo(745, 535.75f);
        this.starPath.lineTo(935, 75.125f);
        this.starPath.lineTo(55, 515.815f);
        this.starPath.lineTo(45, 325.595f);
        this.starPath.lineTo(535, 645.725f);
        this.starPath.lineTo(455, 195.775f);
        this.starPath.lineTo(745, 85.145f);
        this.starPath.lineTo(775, 985.775f);
        this.starPath.lineTo(615, 315.635f);
        this.starPath.lineTo(935, 55.335f);
        this.starPath.lineTo(955, 445.155f);
        this.starPath.lineTo(675, 175.805f);
        this.starPath.lineTo(585, 595.25f);
        this.starPath.lineTo(785, 225.265f);
        this.starPath.lineTo(145, 765.765f);
        this.starPath.lineTo(365, 325.285f);
        this.starPath.lineTo(705, 775.75f);
        this.starPath.lineTo(215, 555.485f);
        this.starPath.lineTo(85, 885.645f);
        this.starPath.lineTo(705, 65.625f);
        this.starPath.lineTo(505, 365.325f);
        this.starPath.lineTo(815, 485.735f);
        this.starPath.lineTo(575, 485.385f);
        this.starPath.lineTo(875, 315.495f);
        this.starPath.lineTo(645, 55.295f);
        this.starPath.lineTo(65, 575.635f);
        this.starPath.lineTo(165, 565.675f);
        this.starPath.lineTo(825, 5.175f);
        this.starPath.lineTo(195, 995.215f);
        this.starPath.lineTo(735, 345.345f);
        this.starPath.lineTo(545, 835.275f);
        this.starPath.lineTo(45, 255.295f);
        this.starPath.lineTo(625, 385.295f);
        this.starPath.lineTo(705, 225.15f);
        this.starPath.lineTo(835, 5.275f);
        this.starPath.lineTo(565, 15.965f);
        this.starPath.lineTo(715, 375.815f);
        this.starPath.lineTo(625, 505.685f);
        this.starPath.lineTo(645, 55.615f);
        this.starPath.lineTo(695, 315.275f);
        this.starPath.lineTo(875, 655.975f);
        this.starPath.lineTo(745, 765.135f);
        this.starPath.lineTo(5, 775.475f);
        this.starPath.lineTo(515, 485.985f);
        this.starPath.lineTo(995, 15.845f);
        this.starPath.lineTo(5, 155.965f);
        this.starPath.lineTo(325, 165.945f);
        this.starPath.lineTo(145, 635.965f);
        this.starPath.lineTo(35, 925.805f);
        this.starPath.lineTo(495, 105.845f);
        this.starPath.lineTo(105, 165.115f);
        this.starPath.lineTo(75, 235.695f);
        this.starPath.lineTo(845, 465.775f);
        this.starPath.lineTo(315, 735.755f);
        this.starPath.lineTo(155, 435.615f);
        this.starPath.lineTo(995, 965.275f);
        this.starPath.lineTo(285, 285.165f);
        this.starPath.lineTo(715, 485.735f);
        this.starPath.lineTo(825, 325.425f);
        this.starPath.lineTo(385, 495.815f);
        this.starPath.lineTo(615, 265.965f);
        this.starPath.lineTo(285, 985.625f);
        this.starPath.lineTo(345, 885.315f);
        this.starPath.lineTo(495, 385.895f);
        this.starPath.lineTo(825, 675.815f);
        this.starPath.lineTo(145, 75.395f);
        this.starPath.lineTo(525, 715.185f);
        this.starPath.lineTo(335, 95.565f);
        this.starPath.lineTo(75, 605.625f);
        this.starPath.lineTo(855, 555.645f);
        this.starPath.lineTo(485, 365.955f);
        this.starPath.lineTo(885, 155.255f);
        this.starPath.lineTo(335, 935.525f);
        // Points with x of 1005, like this one, sit exactly on the right edge of the coordinate
        // space. After scaling, 1005 * ratioX equals the bounds width, so they land on
        // drawBounds.right.
        this.starPath.lineTo(1005, 225.325f);
        this.starPath.lineTo(655, 505.205f);
        this.starPath.lineTo(305, 305.825f);
        this.starPath.lineTo(455, 735.475f);
        this.starPath.lineTo(235, 585.895f);
        this.starPath.lineTo(95, 325.75f);
        this.starPath.lineTo(735, 65.515f);
        this.starPath.lineTo(25, 695.775f);
        this.starPath.lineTo(315, 115.635f);
        this.starPath.lineTo(845, 885.65f);
        this.starPath.lineTo(535, 285.135f);
        this.starPath.lineTo(935, 855.605f);
        this.starPath.lineTo(465, 415.165f);
        this.starPath.lineTo(145, 445.55f);
        this.starPath.lineTo(965, 835.875f);
        this.starPath.lineTo(225, 595.305f);
        this.starPath.lineTo(675, 935.815f);
        this.starPath.lineTo(635, 585.875f);
        this.starPath.lineTo(265, 105.575f);
        this.starPath.lineTo(825, 375.835f);
        this.starPath.lineTo(25, 65.85f);
        this.starPath.lineTo(155, 475.275f);
        this.starPath.lineTo(145, 575.625f);
        this.starPath.lineTo(235, 945.585f);
        this.starPath.lineTo(285, 925.385f);
        this.starPath.lineTo(865, 475.315f);
        this.starPath.lineTo(95, 595.125f);
        this.starPath.lineTo(965, 375.495f);
        this.starPath.lineTo(315, 385.175f);
        this.starPath.lineTo(855, 235.155f);
        this.starPath.lineTo(355, 965.985f);
        this.starPath.lineTo(175, 345.835f);
        this.starPath.lineTo(335, 135.10056f);
        this.starPath.lineTo(605, 605.375f);
        this.starPath.lineTo(75, 125.585f);
        this.starPath.lineTo(685, 145.855f);
        this.starPath.lineTo(925, 775.915f);
        this.starPath.lineTo(965, 5.895f);
        this.starPath.lineTo(235, 925.1005f);
        this.starPath.lineTo(555, 815.535f);
        this.starPath.lineTo(15, 555.815f);
        this.starPath.lineTo(505, 845.565f);
        this.starPath.lineTo(145, 905.165f);
        this.starPath.lineTo(145, 555.75f);
        this.starPath.lineTo(705, 185.155f);
        this.starPath.lineTo(755, 215.615f);
        this.starPath.lineTo(315, 965.965f);
        this.starPath.lineTo(975, 95.65f);
        this.starPath.lineTo(595, 475.405f);
        this.starPath.lineTo(875, 235.225f);
        this.starPath.lineTo(995, 505.395f);
        this.starPath.lineTo(625, 515.555f);
        this.starPath.lineTo(725, 55.85f);
        this.starPath.lineTo(165, 235.115f);
        this.starPath.lineTo(75, 205.585f);
        this.starPath.lineTo(405, 315.685f);
        this.starPath.lineTo(345, 585.505f);
        this.starPath.lineTo(355, 255.655f);
        this.starPath.lineTo(965, 885.645f);
        this.starPath.lineTo(795, 845.875f);
        this.starPath.lineTo(995, 845.985f);
        this.starPath.lineTo(615, 205.635f);
        this.starPath.lineTo(645, 775.625f);
        this.starPath.lineTo(935, 95.795f);
        this.starPath.lineTo(445, 795.445f);
        this.starPath.lineTo(925, 265.825f);
        this.starPath.lineTo(515, 735.05f);
        this.starPath.lineTo(1005, 75.175f);
        this.starPath.lineTo(705, 225.725f);
        this.starPath.lineTo(585, 85.495f);
        this.starPath.lineTo(545, 965.365f);
        this.starPath.lineTo(835, 995.655f);
        this.starPath.lineTo(255, 145.265f);
        this.starPath.lineTo(895, 25.255f);
        this.starPath.lineTo(485, 335.125f);
        this.starPath.lineTo(795, 545.395f);
        this.starPath.lineTo(375, 555.225f);
        this.starPath.lineTo(295, 485.505f);
        this.starPath.lineTo(955, 35.715f);
        this.starPath.lineTo(975, 195.05f);
        this.starPath.lineTo(875, 885.685f);
        this.starPath.lineTo(985, 825.605f);
        this.starPath.lineTo(335, 25.655f);
        this.starPath.lineTo(1005, 165.505f);
        this.starPath.lineTo(215, 435.655f);
        this.starPath.lineTo(375, 105.225f);
        this.starPath.lineTo(125, 135.605f);
        this.starPath.lineTo(375, 605.365f);
        this.starPath.lineTo(865, 935.885f);
        this.starPath.lineTo(215, 365.445f);
        this.starPath.lineTo(915, 355.285f);
        this.starPath.lineTo(415, 375.775f);
        this.starPath.lineTo(935, 875.365f);
        this.starPath.lineTo(685, 15.215f);
        this.starPath.lineTo(55, 505.785f);
        this.starPath.lineTo(45, 295.155f);
        this.starPath.lineTo(645, 135.45f);
        this.starPath.lineTo(535, 655.355f);
        this.starPath.lineTo(975, 315.215f);
        this.starPath.lineTo(1005, 475.355f);
        this.starPath.lineTo(135, 815.285f);
        this.starPath.lineTo(425, 285.875f);
        this.starPath.lineTo(45, 485.695f);
        this.starPath.lineTo(815, 375.205f);
        this.starPath.lineTo(335, 925.985f);
        this.starPath.lineTo(395, 325.815f);
        this.starPath.lineTo(395, 765.835f);
        this.starPath.lineTo(195, 685.655f);
        this.starPath.lineTo(135, 855.825f);
        this.starPath.lineTo(495, 545.1005f);
        this.starPath.lineTo(635, 55.305f);
        this.starPath.lineTo(465, 95.175f);
        this.starPath.lineTo(715, 225.155f);
        this.starPath.lineTo(605, 235.645f);
        this.starPath.lineTo(515, 615.845f);
        this.starPath.lineTo(945, 845.225f);
        this.starPath.lineTo(15, 845.125f);
        this.starPath.lineTo(275, 225.495f);
        this.starPath.lineTo(385, 955.95f);
        this.starPath.lineTo(675, 595.665f);
        this.starPath.lineTo(335, 535.665f);
        this.starPath.lineTo(585, 925.495f);
        this.starPath.lineTo(185, 815.1005f);
        this.starPath.lineTo(5, 685.95f);
        this.starPath.lineTo(545, 175.755f);
        this.starPath.lineTo(915, 595.785f);
        this.starPath.lineTo(655, 905.615f);
        this.starPath.lineTo(475, 995.645f);
        this.starPath.lineTo(465, 705.325f);
        this.starPath.lineTo(595, 965.495f);
        this.starPath.lineTo(555, 425.335f);
        this.starPath.lineTo(545, 395.955f);
        this.starPath.lineTo(905, 925.925f);
        // close() adds the last segment back to the start, joining (905, 925.925) to the origin so
        // the outline is sealed before filling.
        this.starPath.close();

    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call runs first so ShapeDrawable's own handling of the new bounds still
        // takes place.
        super.onBoundsChange(bounds);
        // The Rect reference is stored as given. draw reads its left, top, width and height on
        // every call rather than caching the ratios.
        this.drawBounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Width and height both report 1005, so a host that sizes by intrinsic dimensions gives
        // bounds of 1005 x 1005. At that size both ratios in draw become 1.0 and one path unit
        // equals one pixel.
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    @Override
    public void draw(Canvas canvas) {
        // This guard covers draw being called before any bounds change; the canvas is left
        // untouched then.
        if (this.drawBounds == null) {
            return;
        }

        // The path is laid out in a 1005 x 1005 space and scaled to the bounds.
        float ratioX = this.drawBounds.width() / 1005.0f;
        // X and Y are scaled separately, so non-square bounds distort the shape. For example,
        // bounds of 201 x 402 give ratios 0.2 and 0.4, and the point (745, 535.75) lands at (149,
        // 214.3). The canvas is translated by drawBounds.left and top, and scaling pivots on that
        // corner.
        float ratioY = this.drawBounds.height() / 1005.0f;
        // save() snapshots the canvas matrix so the translate and scale below can be undone.
        // Without the paired restore, later drawing on the same canvas would inherit this
        // drawable's offset and scale.
        canvas.save();
        canvas.translate(this.drawBounds.left, this.drawBounds.top);
        // Bounds of zero width or height give a ratio of 0, which collapses the path so nothing
        // visible is painted.
        canvas.scale(ratioX, ratioY);
        // The path is drawn in its own units and the canvas matrix maps them to pixels, so drawing
        // never modifies the path object.
        canvas.drawPath(this.starPath, this.fillPaint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN claims neither opaque nor transparent output. The fill covers only part of its
        // bounds, so the drawable does not paint every pixel inside them.
        return PixelFormat.UNKNOWN;
    }
}
