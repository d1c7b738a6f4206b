/*
 * Draws one fixed white filled polygon, scaled to fill whatever bounds the drawable is given. The
 * constructor builds the polygon once in a 1010 by 1010 coordinate space. onBoundsChange records
 * the bounds, and draw maps that space onto them with a translate and then a scale, so the shape
 * stretches without keeping its aspect ratio. The intrinsic size reports the same 1010 by 1010, so
 * a view that sizes to content draws it at scale 1. Nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces draw, so the ShapeDrawable's own shape and paint are never
 * rendered; changes to color or style must go through the paint field here.
 */
public class ScatterPathDrawable3 extends ShapeDrawable {
    /**
     * Opaque, filled and antialiased; the same Paint is used for every draw call, so changing it
     * affects all later frames.
     */
    public final Paint paint;
    /**
     * Filled only in the constructor and not changed elsewhere in this class; its coordinates are
     * in the 1010-unit space that draw scales.
     */
    public final Path path;

    /**
     * Null until the first onBoundsChange, and draw treats null as nothing to paint.
     */
    public Rect bounds;

    public ScatterPathDrawable3() {
        paint = new Paint();
        // 0xFFFFFFFF is ARGB for opaque white.
        paint.setColor(0xFFFFFFFF);
        // With FILL on this self-crossing outline, the Path's default winding rule decides which
        // enclosed regions are painted, and no edge is stroked on its own.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the origin (0, 0).
        // Each of the 226 lineTo calls that follow adds one straight edge.
        path = new Path();
        // With bounds of 505 by 505 and left and top at 0, this first vertex (725, 645.925) lands
        // at (362.5, 322.9625) on the canvas.
        path.lineTo(725, 645.925f);
        path.lineTo(225, 425.895f);
        path.lineTo(35, 615.185f);
        path.lineTo(625, 55.225f);
        path.lineTo(535, 435.235f);
        path.lineTo(315, 885.665f);
        path.lineTo(825, 905.215f);
        path.lineTo(135, 545.445f);
        path.lineTo(905, 355.745f);
        path.lineTo(455, 335.815f);
        path.lineTo(555, 715.335f);
        path.lineTo(705, 255.635f);
        path.lineTo(985, 535.335f);
        path.lineTo(385, 905.115f);
        path.lineTo(385, 895.925f);
        path.lineTo(575, 625.75f);
        path.lineTo(105, 675.165f);
        path.lineTo(725, 585.775f);
        path.lineTo(805, 45.615f);
        path.lineTo(715, 585.865f);
        path.lineTo(135, 85.575f);
        path.lineTo(75, 295.995f);
        path.lineTo(255, 795.355f);
        path.lineTo(615, 685.255f);
        path.lineTo(425, 755.265f);
        path.lineTo(765, 735.655f);
        path.lineTo(155, 35.615f);
        path.lineTo(975, 945.795f);
        path.lineTo(635, 625.455f);
        path.lineTo(645, 265.805f);
        path.lineTo(165, 125.125f);
        path.lineTo(135, 385.805f);
        path.lineTo(755, 355.755f);
        path.lineTo(975, 925.205f);
        path.lineTo(965, 755.525f);
        path.lineTo(675, 665.825f);
        path.lineTo(925, 575.425f);
        path.lineTo(825, 595.485f);
        path.lineTo(455, 575.545f);
        path.lineTo(615, 325.975f);
        path.lineTo(395, 125.275f);
        path.lineTo(45, 835.335f);
        path.lineTo(405, 25.115f);
        path.lineTo(465, 155.535f);
        path.lineTo(505, 235.925f);
        path.lineTo(285, 305.845f);
        // One of the vertices at y = 1010, the bottom edge of the layout space. No vertex falls
        // below 0 or goes above 1010 on either axis, so the drawn shape stays inside the bounds.
        path.lineTo(775, 1010f);
        path.lineTo(255, 675.815f);
        path.lineTo(215, 565.725f);
        path.lineTo(5, 285.335f);
        path.lineTo(275, 905.625f);
        path.lineTo(865, 915.525f);
        path.lineTo(215, 515.55f);
        path.lineTo(475, 455.845f);
        path.lineTo(305, 165.855f);
        path.lineTo(625, 705.645f);
        path.lineTo(875, 125.205f);
        path.lineTo(295, 305.505f);
        path.lineTo(385, 125.805f);
        path.lineTo(695, 475.555f);
        path.lineTo(565, 795.05f);
        path.lineTo(895, 785.465f);
        path.lineTo(735, 945.445f);
        path.lineTo(85, 275.855f);
        path.lineTo(575, 375.555f);
        path.lineTo(205, 805.805f);
        path.lineTo(205, 385.835f);
        path.lineTo(855, 745.255f);
        path.lineTo(415, 565.75f);
        path.lineTo(115, 395.485f);
        path.lineTo(235, 675.875f);
        path.lineTo(745, 375.05f);
        path.lineTo(795, 335.485f);
        path.lineTo(695, 55.275f);
        path.lineTo(405, 55.685f);
        path.lineTo(735, 435.05f);
        path.lineTo(325, 905.205f);
        path.lineTo(115, 105.985f);
        path.lineTo(515, 565.115f);
        path.lineTo(65, 975.615f);
        path.lineTo(705, 955.125f);
        path.lineTo(675, 95.315f);
        path.lineTo(965, 645.15f);
        path.lineTo(255, 575.985f);
        path.lineTo(435, 55.455f);
        path.lineTo(595, 405.375f);
        path.lineTo(335, 135.645f);
        path.lineTo(715, 765.795f);
        path.lineTo(5, 505.45f);
        path.lineTo(995, 15.655f);
        path.lineTo(465, 845.255f);
        path.lineTo(835, 485.435f);
        path.lineTo(975, 415.265f);
        path.lineTo(535, 405.875f);
        path.lineTo(515, 795.525f);
        path.lineTo(425, 625.755f);
        path.lineTo(995, 275.415f);
        path.lineTo(415, 95.355f);
        path.lineTo(775, 705.975f);
        path.lineTo(315, 725.855f);
        path.lineTo(905, 525.445f);
        path.lineTo(225, 535.445f);
        path.lineTo(695, 155.605f);
        path.lineTo(55, 955.275f);
        path.lineTo(295, 835.625f);
        path.lineTo(185, 895.485f);
        path.lineTo(275, 15.645f);
        path.lineTo(405, 485.715f);
        path.lineTo(635, 1010f);
        path.lineTo(485, 345.635f);
        path.lineTo(155, 425.885f);
        // The only vertex at x = 1010, so the shape reaches the right edge of the bounds; with the
        // starting origin, it also touches the left and top edges.
        path.lineTo(1010, 455.565f);
        path.lineTo(285, 155.715f);
        path.lineTo(965, 105.675f);
        path.lineTo(355, 215.755f);
        path.lineTo(695, 635.675f);
        path.lineTo(215, 145.845f);
        path.lineTo(765, 235.925f);
        path.lineTo(215, 995.185f);
        path.lineTo(595, 625.125f);
        path.lineTo(625, 325.585f);
        path.lineTo(905, 365.765f);
        path.lineTo(35, 735.925f);
        path.lineTo(385, 255.255f);
        path.lineTo(465, 945.905f);
        path.lineTo(415, 135.695f);
        path.lineTo(775, 925.265f);
        path.lineTo(545, 335.695f);
        path.lineTo(445, 445.575f);
        path.lineTo(695, 55.995f);
        path.lineTo(225, 635.175f);
        path.lineTo(375, 15.465f);
        path.lineTo(175, 975.595f);
        path.lineTo(555, 445.265f);
        path.lineTo(875, 785.135f);
        path.lineTo(945, 525.335f);
        path.lineTo(855, 995.135f);
        path.lineTo(155, 535.125f);
        path.lineTo(15, 5.45f);
        path.lineTo(705, 275.825f);
        path.lineTo(495, 415.355f);
        path.lineTo(775, 115.825f);
        path.lineTo(355, 415.285f);
        path.lineTo(665, 495.165f);
        path.lineTo(965, 405.705f);
        path.lineTo(875, 555.285f);
        path.lineTo(815, 255.195f);
        path.lineTo(285, 745.715f);
        path.lineTo(15, 855.865f);
        path.lineTo(805, 335.755f);
        path.lineTo(35, 455.295f);
        path.lineTo(125, 125.705f);
        path.lineTo(685, 705.45f);
        path.lineTo(875, 895.725f);
        path.lineTo(415, 175.445f);
        path.lineTo(985, 815.655f);
        path.lineTo(75, 285.565f);
        path.lineTo(795, 735.745f);
        path.lineTo(45, 455.765f);
        path.lineTo(215, 145.875f);
        path.lineTo(935, 485.145f);
        path.lineTo(835, 145.705f);
        path.lineTo(275, 375.05f);
        path.lineTo(35, 965.775f);
        path.lineTo(475, 785.635f);
        path.lineTo(905, 1010f);
        path.lineTo(455, 155.25f);
        path.lineTo(935, 435.735f);
        path.lineTo(685, 25.605f);
        path.lineTo(205, 755.675f);
        path.lineTo(755, 995.675f);
        path.lineTo(755, 915.465f);
        path.lineTo(445, 555.715f);
        path.lineTo(435, 45.285f);
        path.lineTo(845, 145.765f);
        path.lineTo(935, 35.705f);
        path.lineTo(85, 105.455f);
        path.lineTo(455, 165.805f);
        path.lineTo(85, 845.95f);
        path.lineTo(935, 575.605f);
        path.lineTo(695, 605.115f);
        path.lineTo(255, 155.865f);
        path.lineTo(475, 325.435f);
        path.lineTo(725, 195.645f);
        path.lineTo(25, 935.605f);
        path.lineTo(265, 535.05f);
        path.lineTo(575, 435.895f);
        path.lineTo(205, 815.445f);
        path.lineTo(605, 725.655f);
        path.lineTo(685, 235.95f);
        path.lineTo(525, 135.35f);
        path.lineTo(115, 555.885f);
        path.lineTo(775, 75.935f);
        path.lineTo(455, 625.965f);
        path.lineTo(765, 325.325f);
        path.lineTo(945, 515.695f);
        path.lineTo(615, 325.415f);
        path.lineTo(515, 785.905f);
        path.lineTo(145, 395.955f);
        path.lineTo(945, 645.295f);
        path.lineTo(345, 125.485f);
        path.lineTo(675, 175.695f);
        path.lineTo(555, 65.535f);
        path.lineTo(965, 945.195f);
        path.lineTo(815, 605.545f);
        path.lineTo(595, 495.275f);
        path.lineTo(335, 605.985f);
        path.lineTo(615, 465.235f);
        path.lineTo(75, 945.195f);
        path.lineTo(985, 565.415f);
        path.lineTo(745, 305.865f);
        path.lineTo(485, 375.635f);
        path.lineTo(705, 55.875f);
        path.lineTo(775, 85.805f);
        path.lineTo(455, 965.265f);
        path.lineTo(365, 785.845f);
        path.lineTo(215, 605.955f);
        path.lineTo(25, 525.905f);
        path.lineTo(745, 545.85f);
        path.lineTo(465, 735.175f);
        path.lineTo(175, 785.435f);
        path.lineTo(575, 715.395f);
        path.lineTo(645, 445.355f);
        path.lineTo(525, 915.985f);
        path.lineTo(975, 425.25f);
        path.lineTo(555, 755.395f);
        // Adds the closing edge from the last vertex (555, 755.395) back to the start at the
        // origin, which seals the polygon for the fill.
        path.close();
    }

    /**
     * Runs whenever the drawable's bounds change, so the next draw picks up the new size and
     * position.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Keeps the superclass's handling of a bounds change before the new Rect is recorded.
        super.onBoundsChange(bounds);
        // Keeps the Rect passed in, so draw uses the bounds from the latest change.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Read once into a local, so the null check and the size and offset reads all use the same
        // Rect.
        Rect bounds = this.bounds;
        if (null == bounds) {
            return;
        }

        // The path is laid out in a 1010 x 1010 space and scaled to the current bounds.
        float scaleX = (float) bounds.width() / 1010;
        // Example: bounds of 505 x 2020 give scaleX 0.5 and scaleY 2.0, and the intrinsic 1010 x
        // 1010 gives 1 for both. A zero width or height gives a scale of 0, so nothing is visible.
        // bounds.left and bounds.top shift the drawing to the bounds' corner.
        float scaleY = (float) bounds.height() / 1010;
        // save and restore bracket the translate and scale, so later drawing on the same canvas is
        // not shifted or stretched.
        canvas.save();
        // The translate must come before the scale so that the offset stays in pixels. With left
        // 100 and scaleX 0.5, this order puts the path's origin at x 100; scaling first would move
        // it to x 50.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Matches the 1010-unit layout space, so drawing at the intrinsic size gives a scale of
     * exactly 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }

    @Override
    public int getOpacity() {
        // Tells the framework not to assume the drawable is either opaque or fully transparent.
        return PixelFormat.UNKNOWN;
    }
}
