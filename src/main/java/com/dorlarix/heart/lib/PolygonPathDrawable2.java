/*
 * Paints one fixed, self-intersecting polygon in solid white with anti-aliasing, stretched to fit
 * the drawable's current bounds. The constructor builds the path once in a square design space
 * 1002 units wide, onBoundsChange keeps the bounds, and draw maps the design space onto them. draw
 * does nothing while no bounds have been recorded. The intrinsic width and height equal the design
 * size, so drawing at intrinsic size uses a scale of 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonPathDrawable2 extends ShapeDrawable {

    /**
     * Only the constructor writes this path; draw leaves its coordinates in design units and
     * scales through the canvas instead.
     */
    public final Path path;
    public final Paint paint = new Paint();
    /**
     * Null until onBoundsChange is called, then the very Rect object handed to that method.
     */
    public Rect bounds;

    public PolygonPathDrawable2() {
        paint.setColor(Color.WHITE);
        // With FILL and a self-crossing outline, the path's fill type decides which overlapping
        // regions get painted.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Because no moveTo comes first, the outline begins at (0, 0).
        path = new Path();
        // x stays within 0 to 995 and y within 0 to 1002. Only the point (755, 1002) reaches 1002,
        // so the shape touches the bottom edge of the design square but not its right edge.
        path.lineTo(905, 465.175f);
        path.lineTo(365, 275.755f);
        path.lineTo(265, 755.765f);
        path.lineTo(295, 795.555f);
        path.lineTo(785, 615.550f);
        path.lineTo(415, 505.975f);
        path.lineTo(675, 535.395f);
        path.lineTo(75, 895.685f);
        path.lineTo(825, 505.575f);
        path.lineTo(55, 745.555f);
        path.lineTo(5, 825.450f);
        path.lineTo(575, 115.305f);
        path.lineTo(365, 305.875f);
        path.lineTo(765, 265.905f);
        path.lineTo(385, 35.635f);
        path.lineTo(475, 455.455f);
        path.lineTo(75, 905.135f);
        path.lineTo(915, 685.285f);
        path.lineTo(345, 235.250f);
        path.lineTo(295, 425.855f);
        path.lineTo(235, 715.975f);
        path.lineTo(485, 335.575f);
        path.lineTo(505, 205.595f);
        // This is the lowest point of the outline, and the 1002 divisor in draw maps it exactly
        // onto bounds.bottom.
        path.lineTo(755, 1002f);
        path.lineTo(575, 815.515f);
        path.lineTo(45, 495.905f);
        path.lineTo(65, 185.185f);
        path.lineTo(145, 375.715f);
        path.lineTo(545, 575.350f);
        path.lineTo(205, 175.375f);
        path.lineTo(235, 925.305f);
        path.lineTo(485, 975.615f);
        path.lineTo(435, 465.535f);
        path.lineTo(275, 55.175f);
        path.lineTo(995, 635.175f);
        path.lineTo(505, 575.105f);
        path.lineTo(535, 495.145f);
        path.lineTo(175, 45.175f);
        path.lineTo(885, 615.775f);
        path.lineTo(705, 625.885f);
        path.lineTo(155, 765.645f);
        path.lineTo(25, 865.950f);
        path.lineTo(275, 235.550f);
        path.lineTo(85, 125.665f);
        path.lineTo(865, 455.575f);
        path.lineTo(515, 505.855f);
        path.lineTo(15, 335.185f);
        path.lineTo(545, 785.225f);
        path.lineTo(635, 595.775f);
        path.lineTo(975, 295.145f);
        path.lineTo(775, 955.850f);
        path.lineTo(205, 875.765f);
        path.lineTo(885, 995.745f);
        path.lineTo(605, 645.715f);
        path.lineTo(965, 895.175f);
        path.lineTo(905, 785.225f);
        path.lineTo(405, 905.305f);
        path.lineTo(985, 865.150f);
        path.lineTo(385, 695.855f);
        path.lineTo(135, 205.965f);
        path.lineTo(615, 985.335f);
        path.lineTo(695, 615.635f);
        path.lineTo(635, 135.715f);
        path.lineTo(935, 85.975f);
        path.lineTo(345, 565.165f);
        path.lineTo(165, 155.335f);
        path.lineTo(635, 275.845f);
        path.lineTo(95, 525.450f);
        path.lineTo(945, 475.545f);
        path.lineTo(215, 375.655f);
        path.lineTo(185, 95.250f);
        path.lineTo(455, 105.615f);
        path.lineTo(925, 835.855f);
        path.lineTo(15, 965.525f);
        path.lineTo(875, 265.325f);
        path.lineTo(15, 325.285f);
        path.lineTo(485, 425.585f);
        path.lineTo(655, 255.825f);
        path.lineTo(405, 235.615f);
        path.lineTo(275, 985.965f);
        path.lineTo(115, 645.585f);
        path.lineTo(925, 755.325f);
        path.lineTo(965, 815.595f);
        path.lineTo(435, 595.845f);
        path.lineTo(675, 475.150f);
        path.lineTo(35, 115.155f);
        path.lineTo(695, 115.635f);
        path.lineTo(405, 165.475f);
        path.lineTo(505, 95.415f);
        path.lineTo(445, 445.345f);
        path.lineTo(425, 325.115f);
        path.lineTo(155, 255.185f);
        path.lineTo(345, 985.675f);
        path.lineTo(75, 695.105f);
        path.lineTo(45, 835.525f);
        path.lineTo(675, 325.435f);
        path.lineTo(345, 915.635f);
        path.lineTo(925, 575.755f);
        path.lineTo(485, 985.655f);
        path.lineTo(715, 965.225f);
        path.lineTo(395, 285.175f);
        path.lineTo(265, 425.125f);
        path.lineTo(225, 465.165f);
        path.lineTo(205, 515.050f);
        path.lineTo(625, 145.255f);
        path.lineTo(895, 945.750f);
        path.lineTo(255, 475.895f);
        path.lineTo(35, 685.165f);
        path.lineTo(465, 565.725f);
        path.lineTo(545, 65.265f);
        path.lineTo(45, 175.865f);
        path.lineTo(405, 615.935f);
        path.lineTo(745, 325.455f);
        path.lineTo(5, 485.735f);
        path.lineTo(235, 755.825f);
        // Closing adds the last edge from (235, 755.825) back to the origin.
        path.close();
    }
    @Override
    public void draw(Canvas canvas) {
        // Scales the path from its 1002-unit design space to the current bounds.
        if(bounds == null) return;
        // Example: bounds 100,50,601,1052 give width 501 and height 1002, so scaleX is 0.5 and
        // scaleY is 1.0. The point (755, 1002) then lands at (477.5, 1052), right on the bottom
        // edge. The float cast keeps small sizes from dividing to 0.
        float scaleX = (float)bounds.width() / 1002.0f;
        float scaleY = (float)bounds.height() / 1002.0f;
        // Saving here and restoring after drawPath keeps this drawable's matrix changes off the
        // caller's later drawing.
        canvas.save();
        // The path is shifted to bounds.left and bounds.top, then scaled from that corner.
        canvas.translate(bounds.left, bounds.top);
        // The scale is applied after the translate, so design coordinates are scaled first and
        // then offset by left and top; in the other order the offset would be scaled too.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The reference is stored after the superclass has handled the change, and draw reads it
        // on the next pass.
        this.bounds = bounds;
    }
    @Override
    public int getIntrinsicWidth() {
        return 1002; // Breadth
    }
    @Override
    public int getIntrinsicHeight() {
        return 1002; // Height
    }
    @Override
    public int getOpacity() {
        // No opacity is promised, since the polygon covers only part of its bounds.
        return PixelFormat.UNKNOWN;
    }
}
