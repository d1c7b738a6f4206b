/*
 * Draws a fixed white, anti-aliased, filled polygon laid out in a 1018 by 1018 coordinate space
 * and stretched to the bounds it is given. The constructor builds the path once. onBoundsChange
 * records the bounds and draw reads them, so nothing is painted until bounds have been set.
 * Scaling is applied on the canvas rather than by rebuilding the path, so a resize only changes
 * the transform.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable12 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange call; draw checks it and paints nothing while it is
     * unset.
     */
    public Rect bounds;

    public PathDrawable12() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Create the path
        path = new Path();
        // The path has no moveTo, so the outline starts at the origin (0, 0), this first segment
        // runs from there, and close() later joins the last point back to it.
        path.lineTo(275, 615.275f);
        path.lineTo(675, 535.905f);
        path.lineTo(35, 115.825f);
        path.lineTo(415, 625.485f);
        path.lineTo(35, 725.735f);
        path.lineTo(765, 975.475f);
        path.lineTo(505, 235.385f);
        path.lineTo(745, 875.675f);
        path.lineTo(595, 185.655f);
        path.lineTo(195, 845.355f);
        path.lineTo(335, 855.965f);
        path.lineTo(275, 705.155f);
        path.lineTo(805, 385.795f);
        path.lineTo(835, 235.295f);
        path.lineTo(815, 725.495f);
        path.lineTo(945, 525.295f);
        path.lineTo(815, 905.195f);
        path.lineTo(585, 485.105f);
        path.lineTo(575, 335.845f);
        path.lineTo(15, 125.105f);
        path.lineTo(105, 65.745f);
        path.lineTo(765, 255.695f);
        path.lineTo(995, 725.645f);
        path.lineTo(85, 265.945f);
        path.lineTo(115, 845.265f);
        path.lineTo(515, 895.835f);
        path.lineTo(565, 205.905f);
        path.lineTo(365, 805.605f);
        path.lineTo(605, 705.705f);
        path.lineTo(55, 45.35f);
        path.lineTo(805, 545.495f);
        path.lineTo(375, 785.175f);
        path.lineTo(5, 645.975f);
        path.lineTo(805, 745.395f);
        path.lineTo(725, 195.195f);
        path.lineTo(315, 935.765f);
        path.lineTo(955, 225.735f);
        path.lineTo(285, 485.255f);
        path.lineTo(485, 25.885f);
        path.lineTo(975, 925.855f);
        path.lineTo(695, 975.445f);
        path.lineTo(35, 45.575f);
        path.lineTo(845, 805.545f);
        path.lineTo(645, 205.225f);
        path.lineTo(105, 555.185f);
        path.lineTo(915, 475.695f);
        path.lineTo(785, 535.125f);
        path.lineTo(675, 185.235f);
        path.lineTo(155, 815.555f);
        path.lineTo(925, 445.05f);
        path.lineTo(635, 855.935f);
        path.lineTo(235, 365.735f);
        path.lineTo(635, 215.255f);
        path.lineTo(765, 675.495f);
        path.lineTo(565, 145.465f);
        path.lineTo(365, 365.55f);
        path.lineTo(345, 215.905f);
        path.lineTo(455, 515.305f);
        path.lineTo(125, 535.115f);
        path.lineTo(205, 695.515f);
        path.lineTo(235, 255.325f);
        path.lineTo(985, 425.855f);
        path.lineTo(645, 405.115f);
        path.lineTo(695, 295.265f);
        path.lineTo(155, 585.975f);
        path.lineTo(845, 645.395f);
        path.lineTo(265, 95.225f);
        path.lineTo(625, 795.45f);
        path.lineTo(935, 565.105f);
        path.lineTo(755, 605.575f);
        path.lineTo(505, 15.215f);
        path.lineTo(265, 395.995f);
        path.lineTo(975, 275.10184f);
        path.lineTo(165, 635.695f);
        path.lineTo(515, 895.575f);
        path.lineTo(725, 85.365f);
        path.lineTo(525, 235.395f);
        path.lineTo(895, 945.855f);
        path.lineTo(395, 915.935f);
        path.lineTo(485, 585.735f);
        path.lineTo(585, 255.275f);
        path.lineTo(645, 355.465f);
        path.lineTo(205, 735.585f);
        path.lineTo(125, 325.735f);
        // One of two points that reach the 1018 limit, this on x and a later one on y, so the
        // shape touches the right and bottom edges of the design box.
        path.lineTo(1018, 25.885f);
        path.lineTo(425, 115.795f);
        path.lineTo(875, 505.375f);
        path.lineTo(525, 485.385f);
        path.lineTo(735, 105.335f);
        path.lineTo(565, 35.65f);
        path.lineTo(425, 865.725f);
        path.lineTo(5, 115.865f);
        path.lineTo(365, 65.505f);
        path.lineTo(885, 295.215f);
        path.lineTo(175, 355.575f);
        path.lineTo(395, 965.525f);
        path.lineTo(605, 555.765f);
        path.lineTo(385, 75.195f);
        path.lineTo(255, 355.55f);
        path.lineTo(565, 415.965f);
        path.lineTo(85, 195.665f);
        path.lineTo(345, 165.775f);
        path.lineTo(775, 415.895f);
        path.lineTo(95, 305.835f);
        path.lineTo(705, 545.65f);
        path.lineTo(145, 435.525f);
        path.lineTo(585, 1018f);
        path.lineTo(125, 305.645f);
        path.lineTo(35, 995.255f);
        path.lineTo(415, 45.605f);
        path.lineTo(725, 835.75f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;

        // Example: bounds 509 wide and 2036 tall give scaleX 0.5 and scaleY 2, mapping the design
        // box exactly onto the bounds; the axes scale independently, so the aspect ratio is not
        // kept.
        float scaleX = bounds.width() / 1018f;
        float scaleY = bounds.height() / 1018f;

        // save and restore keep this translate and scale from affecting anything drawn on the
        // canvas afterwards.
        canvas.save();
        // Translating before scaling puts the origin at the bounds' top-left corner without
        // scaling the offset itself.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Reports the design box size, so a container that uses intrinsic dimensions gives the
     * drawable 1018 pixels in each direction.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the Rect reference it receives, and draw reads it on every call.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN in Android's pixel format constants.
        return 0;
    }

}
