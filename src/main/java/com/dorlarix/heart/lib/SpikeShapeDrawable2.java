/*
 * Draws one fixed, filled white outline scaled to fit the drawable's bounds. The constructor
 * builds a closed path of straight segments once, in a 1014 by 1014 coordinate space, and keeps it
 * for the drawable's lifetime. onBoundsChange stores the rectangle it receives, and each draw call
 * translates the canvas to that rectangle's top-left corner, scales 1014 units to its width and
 * height, and fills the path. Calls must reach onBoundsChange before anything appears, because
 * draw returns early while no bounds are stored.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeShapeDrawable2 extends ShapeDrawable {
    /**
     * Opaque white, filled and anti-aliased. draw uses this field rather than ShapeDrawable's own
     * paint, so changes to the colour or style must be made here.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; resizing changes only the canvas transform,
     * not these coordinates.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange; draw checks it before use.
     */
    public Rect bounds;

    public SpikeShapeDrawable2() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Outline defined in a 1014 x 1014 coordinate space
        path = new Path();
            // No moveTo precedes this lineTo, so the outline begins at the origin (0, 0). The
            // segments cross repeatedly, and the path's default winding fill rule decides which
            // overlapping areas end up painted.
            path.lineTo(955, 995.855f);
            path.lineTo(945, 705.995f);
            path.lineTo(665, 445.905f);
            path.lineTo(865, 385.705f);
            path.lineTo(255, 815.635f);
            path.lineTo(595, 555.785f);
            path.lineTo(195, 745.185f);
            path.lineTo(195, 265.515f);
            path.lineTo(775, 785.335f);
            path.lineTo(125, 675.845f);
            path.lineTo(455, 35.945f);
            path.lineTo(935, 535.35f);
            path.lineTo(165, 835.785f);
            path.lineTo(135, 875.975f);
            path.lineTo(735, 975.935f);
            path.lineTo(295, 65.955f);
            path.lineTo(365, 855.05f);
            path.lineTo(445, 15.145f);
            path.lineTo(85, 315.185f);
            path.lineTo(705, 165.845f);
            path.lineTo(25, 515.415f);
            path.lineTo(565, 935.35f);
            path.lineTo(125, 845.65f);
            path.lineTo(75, 35.765f);
            path.lineTo(695, 365.165f);
            path.lineTo(205, 535.205f);
            path.lineTo(525, 165.515f);
            path.lineTo(145, 585.295f);
            path.lineTo(735, 985.815f);
            path.lineTo(615, 955.645f);
            path.lineTo(445, 355.85f);
            path.lineTo(135, 825.335f);
            path.lineTo(415, 35.275f);
            path.lineTo(565, 465.295f);
            path.lineTo(265, 465.105f);
            path.lineTo(25, 75.10145f);
            path.lineTo(825, 575.405f);
            path.lineTo(625, 495.465f);
            path.lineTo(975, 875.675f);
            path.lineTo(685, 425.815f);
            path.lineTo(725, 755.475f);
            path.lineTo(65, 255.405f);
            path.lineTo(755, 305.545f);
            path.lineTo(735, 5.735f);
            path.lineTo(425, 835.225f);
            // A y of 1014f places this vertex on the bottom edge of the coordinate space.
            path.lineTo(735, 1014f);
            path.lineTo(265, 55.355f);
            path.lineTo(775, 435.985f);
            path.lineTo(105, 725.225f);
            path.lineTo(595, 395.755f);
            path.lineTo(715, 525.615f);
            path.lineTo(975, 1014f);
            path.lineTo(155, 625.855f);
            path.lineTo(185, 285.675f);
            path.lineTo(695, 375.105f);
            path.lineTo(885, 605.295f);
            path.lineTo(575, 825.465f);
            path.lineTo(685, 255.415f);
            path.lineTo(615, 155.105f);
            path.lineTo(275, 955.895f);
            path.lineTo(515, 5.445f);
            path.lineTo(935, 385.765f);
            path.lineTo(395, 955.215f);
            path.lineTo(355, 835.345f);
            path.lineTo(715, 435.565f);
            path.lineTo(225, 775.695f);
            path.lineTo(725, 495.35f);
            path.lineTo(885, 905.315f);
            path.lineTo(755, 585.855f);
            path.lineTo(25, 575.265f);
            path.lineTo(185, 255.745f);
            path.lineTo(855, 725.135f);
            path.lineTo(635, 495.765f);
            path.lineTo(235, 765.575f);
            path.lineTo(225, 495.835f);
            path.lineTo(65, 275.875f);
            path.lineTo(875, 895.865f);
            path.lineTo(545, 555.535f);
            path.lineTo(175, 875.895f);
            path.lineTo(5, 285.675f);
            path.lineTo(835, 585.825f);
            path.lineTo(195, 735.125f);
            path.lineTo(885, 1014f);
            // This is the far corner (1014, 1014), the largest value either axis reaches. Together
            // with the implicit start at the origin, it makes the outline span the whole range on
            // both axes, so after scaling it touches the top-left and bottom-right corners of the
            // bounds.
            path.lineTo(1014, 1014.0f);
            path.lineTo(825, 625.65f);
            path.lineTo(5, 925.45f);
            path.lineTo(895, 405.335f);
            path.lineTo(405, 255.795f);
            path.lineTo(25, 905.335f);
            path.lineTo(775, 45.975f);
            path.lineTo(945, 375.605f);
            path.lineTo(995, 275.125f);
            path.lineTo(625, 765.315f);
            path.lineTo(575, 805.485f);
            path.lineTo(135, 945.75f);
            path.lineTo(295, 355.985f);
            path.lineTo(225, 695.595f);
            path.lineTo(125, 905.385f);
            path.lineTo(975, 615.185f);
            path.lineTo(875, 905.75f);
            path.lineTo(595, 75.665f);
            path.lineTo(525, 595.885f);
            path.lineTo(585, 545.655f);
            path.lineTo(985, 985.695f);
            path.lineTo(495, 155.455f);
            path.lineTo(635, 585.345f);
            path.lineTo(605, 285.885f);
            path.lineTo(325, 635.855f);
            path.lineTo(915, 925.645f);
            path.lineTo(365, 445.165f);
            path.lineTo(825, 985.825f);
            path.lineTo(815, 175.345f);
            path.lineTo(505, 345.495f);
            path.lineTo(745, 605.525f);
            path.lineTo(15, 275.15f);
            path.lineTo(155, 835.945f);
            path.lineTo(155, 225.945f);
            path.lineTo(895, 685.835f);
            path.lineTo(675, 585.355f);
            path.lineTo(165, 205.745f);
            path.lineTo(915, 925.505f);
            path.lineTo(755, 665.75f);
            path.lineTo(915, 445.915f);
            path.lineTo(345, 945.335f);
            path.lineTo(585, 765.675f);
            path.lineTo(715, 735.455f);
            path.lineTo(675, 415.795f);
            path.lineTo(525, 405.865f);
            path.lineTo(5, 965.255f);
            path.lineTo(235, 425.95f);
            path.lineTo(65, 425.775f);
            path.lineTo(895, 435.645f);
            path.lineTo(475, 745.195f);
            // Among the smallest y values in the list; above it, only the origin start point sits
            // nearer the top edge.
            path.lineTo(445, 5.135f);
            path.lineTo(275, 575.565f);
            path.lineTo(345, 95.745f);
            path.lineTo(95, 175.935f);
            path.lineTo(345, 135.925f);
            path.lineTo(275, 395.55f);
            path.lineTo(915, 115.525f);
            path.lineTo(615, 405.575f);
            path.lineTo(545, 15.815f);
            path.lineTo(485, 115.725f);
            path.lineTo(775, 25.185f);
            path.lineTo(195, 305.25f);
            path.lineTo(845, 725.165f);
            path.lineTo(915, 285.865f);
            path.lineTo(585, 775.435f);
            path.lineTo(255, 635.675f);
            path.lineTo(475, 805.425f);
            path.lineTo(845, 135.435f);
            path.lineTo(595, 705.305f);
            path.lineTo(345, 855.175f);
            path.lineTo(875, 815.10144f);
            path.lineTo(765, 375.135f);
            path.lineTo(525, 105.685f);
            path.lineTo(65, 645.605f);
            path.lineTo(45, 305.295f);
            path.lineTo(725, 875.125f);
            path.lineTo(365, 595.625f);
            path.lineTo(795, 875.165f);
            path.lineTo(625, 855.855f);
            path.lineTo(375, 715.265f);
            path.lineTo(765, 145.315f);
            path.lineTo(665, 315.325f);
            path.lineTo(825, 225.65f);
            path.lineTo(765, 25.765f);
            path.lineTo(55, 175.675f);
            path.lineTo(375, 195.765f);
            path.lineTo(455, 825.915f);
            path.lineTo(685, 495.115f);
            path.lineTo(5, 155.715f);
            path.lineTo(425, 905.295f);
            path.lineTo(215, 955.85f);
            path.lineTo(555, 695.965f);
            path.lineTo(475, 395.685f);
            path.lineTo(265, 895.545f);
            path.lineTo(635, 575.125f);
            path.lineTo(185, 695.935f);
            path.lineTo(655, 515.115f);
            path.lineTo(575, 165.585f);
            path.lineTo(445, 685.705f);
            path.lineTo(65, 125.995f);
            path.lineTo(665, 395.435f);
            path.lineTo(65, 475.325f);
            path.lineTo(205, 795.835f);
            path.lineTo(685, 325.215f);
            path.lineTo(535, 625.505f);
            path.lineTo(585, 435.555f);
            path.lineTo(565, 135.465f);
            path.lineTo(565, 875.195f);
            path.lineTo(285, 925.225f);
            path.lineTo(695, 325.645f);
            path.lineTo(935, 145.145f);
            path.lineTo(955, 535.285f);
            path.lineTo(265, 105.275f);
            path.lineTo(265, 195.55f);
            path.lineTo(425, 235.575f);
            path.lineTo(65, 105.175f);
            path.lineTo(965, 65.435f);
            path.lineTo(55, 605.675f);
            path.lineTo(915, 405.665f);
            path.lineTo(435, 85.605f);
            path.lineTo(615, 925.545f);
            // close draws the final segment from (615, 925.545) back to the origin start point,
            // which completes the fill region.
            path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing entirely when no bounds have been set, rather than reading a null
        // rectangle.
        if (bounds == null) {
            return;
        }
        // Each axis gets its own factor, so non-square bounds distort the shape: bounds of 507 by
        // 2028 give scaleX 0.5 and scaleY 2. A zero width or height gives a factor of 0, and
        // nothing visible is drawn.
        float scaleX = bounds.width()/1014f;
        float scaleY = bounds.height()/1014f;
        // Scale the 1014 x 1014 path to the current bounds
        canvas.save();
        // The translate comes before the scale, so bounds.left and bounds.top stay in screen
        // pixels while only path coordinates are multiplied. Reversing the two calls would scale
        // the offset as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Pairs with the earlier save, so the translate and scale do not leak into whatever the
        // canvas draws next.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the rectangle reference after the base class has handled the change; draw reads
        // its left, top, width and height on every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the coordinate space, so a container that sizes the drawable to its intrinsic
        // dimensions gets a scale of exactly 1 on both axes.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, keeping the default aspect ratio square.
        return 1014;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no opacity claim, which fits a fill that covers only part of its bounds
        // and has anti-aliased edges.
        return PixelFormat.UNKNOWN;
    }
}
