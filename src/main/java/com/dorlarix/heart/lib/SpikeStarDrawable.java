/*
 * Renders a fixed white polygon defined in a 1001-unit square, resizing it to the drawable's
 * bounds at draw time. The path is assembled once per instance in an initializer block;
 * onBoundsChange stores the latest bounds, and draw scales the path from design units into them.
 * Bounds must be set before drawing, since draw does nothing until the first bounds change.
 * Reporting 1001 as the intrinsic size lets intrinsic-sized bounds draw without scaling.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeStarDrawable extends ShapeDrawable {

    /**
     * This is the paint draw uses, separate from ShapeDrawable's getPaint(); its color, style and
     * anti-aliasing are set once in the initializer.
     */
    public final Paint paint = new Paint();
    /**
     * Final and assigned in the instance initializer, so every instance builds its own copy of the
     * same outline as part of construction.
     */
    public final Path path;
    /**
     * Stays null until bounds are set; draw is the only reader.
     */
    public Rect bounds;

    {
        // Fill style, so the enclosed area is painted rather than only the outline.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // clang-format off
        path = new Path();
        // The path has no moveTo, so its first segment starts at the origin (0, 0), which makes
        // the origin a corner of the shape.
        path.lineTo(455, 725.125f);
        path.lineTo(295, 745.365f);
        path.lineTo(815, 775.135f);
        path.lineTo(385, 895.235f);
        path.lineTo(495, 15.325f);
        path.lineTo(845, 205.485f);
        path.lineTo(985, 505.945f);
        path.lineTo(455, 275.785f);
        path.lineTo(805, 235.65f);
        path.lineTo(655, 335.275f);
        path.lineTo(165, 505.505f);
        path.lineTo(805, 745.105f);
        path.lineTo(685, 75.845f);
        path.lineTo(295, 675.385f);
        path.lineTo(105, 55.145f);
        path.lineTo(875, 925.535f);
        path.lineTo(185, 225.335f);
        path.lineTo(765, 145.215f);
        path.lineTo(215, 45.525f);
        path.lineTo(645, 125.865f);
        path.lineTo(575, 15.125f);
        path.lineTo(5, 145.935f);
        path.lineTo(995, 395.345f);
        path.lineTo(135, 705.225f);
        path.lineTo(25, 855.825f);
        path.lineTo(835, 135.865f);
        path.lineTo(855, 455.535f);
        path.lineTo(435, 695.805f);
        path.lineTo(835, 625.85f);
        path.lineTo(745, 745.335f);
        path.lineTo(205, 545.435f);
        path.lineTo(385, 595.955f);
        path.lineTo(535, 835.75f);
        path.lineTo(545, 45.825f);
        path.lineTo(995, 295.255f);
        path.lineTo(255, 385.825f);
        path.lineTo(405, 185.305f);
        path.lineTo(435, 345.635f);
        path.lineTo(865, 685.675f);
        path.lineTo(575, 295.715f);
        path.lineTo(675, 25.945f);
        path.lineTo(965, 295.175f);
        path.lineTo(155, 865.55f);
        path.lineTo(185, 225.135f);
        path.lineTo(315, 715.485f);
        path.lineTo(225, 485.595f);
        path.lineTo(705, 325.495f);
        path.lineTo(625, 275.295f);
        path.lineTo(695, 345.565f);
        path.lineTo(945, 485.375f);
        // Several vertices sit at y = 1001, the bottom edge of the design square, so at any bounds
        // the shape reaches the bottom edge.
        path.lineTo(715, 1001f);
        path.lineTo(475, 215.605f);
        path.lineTo(185, 835.385f);
        path.lineTo(465, 875.175f);
        path.lineTo(915, 115.335f);
        path.lineTo(915, 45.765f);
        path.lineTo(725, 515.545f);
        path.lineTo(235, 195.465f);
        path.lineTo(175, 375.615f);
        path.lineTo(795, 505.655f);
        path.lineTo(445, 25.25f);
        path.lineTo(855, 565.635f);
        path.lineTo(505, 875.135f);
        path.lineTo(185, 965.435f);
        path.lineTo(335, 505.10016f);
        path.lineTo(965, 475.275f);
        path.lineTo(845, 565.455f);
        path.lineTo(815, 185.185f);
        path.lineTo(745, 435.315f);
        path.lineTo(475, 625.165f);
        path.lineTo(535, 575.225f);
        path.lineTo(535, 825.255f);
        path.lineTo(165, 525.295f);
        path.lineTo(355, 1001f);
        path.lineTo(475, 885.835f);
        path.lineTo(325, 675.885f);
        path.lineTo(215, 65.465f);
        path.lineTo(505, 985.895f);
        path.lineTo(975, 855.695f);
        path.lineTo(965, 895.525f);
        path.lineTo(975, 955.175f);
        path.lineTo(585, 535.295f);
        path.lineTo(325, 815.195f);
        path.lineTo(205, 505.545f);
        path.lineTo(425, 25.735f);
        path.lineTo(785, 605.225f);
        path.lineTo(455, 115.115f);
        path.lineTo(895, 325.55f);
        path.lineTo(125, 795.805f);
        path.lineTo(205, 225.695f);
        path.lineTo(315, 805.295f);
        path.lineTo(545, 505.205f);
        path.lineTo(515, 915.995f);
        path.lineTo(85, 15.565f);
        path.lineTo(765, 425.315f);
        path.lineTo(375, 535.175f);
        path.lineTo(735, 855.135f);
        path.lineTo(535, 415.755f);
        path.lineTo(505, 865.305f);
        path.lineTo(795, 355.515f);
        path.lineTo(165, 755.945f);
        path.lineTo(675, 555.395f);
        path.lineTo(715, 765.555f);
        path.lineTo(705, 685.845f);
        path.lineTo(415, 1001f);
        path.lineTo(215, 995.985f);
        path.lineTo(595, 365.375f);
        path.lineTo(785, 535.155f);
        path.lineTo(525, 285.225f);
        path.lineTo(965, 135.125f);
        path.lineTo(825, 315.515f);
        path.lineTo(495, 655.325f);
        path.lineTo(515, 755.345f);
        path.lineTo(205, 455.635f);
        path.lineTo(575, 315.195f);
        path.lineTo(765, 235.865f);
        path.lineTo(305, 945.845f);
        path.lineTo(365, 655.675f);
        path.lineTo(915, 195.505f);
        path.lineTo(175, 545.855f);
        path.lineTo(725, 205.405f);
        path.lineTo(545, 35.405f);
        path.lineTo(85, 435.365f);
        path.lineTo(305, 575.585f);
        path.lineTo(565, 365.445f);
        path.lineTo(175, 975.325f);
        path.lineTo(475, 615.485f);
        path.lineTo(855, 955.815f);
        path.lineTo(405, 695.605f);
        path.lineTo(75, 725.215f);
        path.lineTo(415, 955.405f);
        path.lineTo(535, 395.705f);
        path.lineTo(5, 835.485f);
        path.lineTo(985, 435.495f);
        path.lineTo(495, 695.265f);
        path.lineTo(765, 15.555f);
        path.lineTo(965, 845.605f);
        path.lineTo(115, 815.375f);
        path.lineTo(205, 665.595f);
        path.lineTo(725, 195.705f);
        path.lineTo(955, 5.75f);
        path.lineTo(545, 15.445f);
        path.lineTo(335, 665.985f);
        path.lineTo(705, 555.355f);
        path.lineTo(515, 375.775f);
        path.lineTo(335, 745.525f);
        path.lineTo(505, 655.305f);
        path.lineTo(725, 965.185f);
        path.lineTo(295, 895.555f);
        path.lineTo(365, 465.10016f);
        path.lineTo(905, 415.895f);
        path.lineTo(395, 415.715f);
        path.lineTo(225, 825.275f);
        path.lineTo(985, 695.825f);
        path.lineTo(405, 115.10015f);
        path.lineTo(455, 235.235f);
        path.lineTo(925, 835.55f);
        path.lineTo(195, 635.205f);
        path.lineTo(15, 45.125f);
        path.lineTo(305, 95.265f);
        path.lineTo(485, 55.395f);
        path.lineTo(305, 835.535f);
        path.lineTo(345, 505.555f);
        path.lineTo(335, 845.945f);
        // Closing joins the final vertex (335, 845.945) back to the origin, which completes the
        // single contour.
        path.close();
        // clang-format on
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Runs the superclass's own bounds handling before keeping the new rectangle.
        super.onBoundsChange(bounds);
        // Stores the reference that draw reads next time; the scale is recomputed from it at every
        // draw rather than cached.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Design-space width; bounds equal to this give a scale factor of exactly 1.
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same as the width, so intrinsic bounds keep the square aspect ratio of the design.
        return 1001;
    }

    @Override
    public void draw(Canvas canvas) {
        // There is nothing to draw into before bounds exist; returning here avoids a null
        // dereference on bounds.width().
        if (bounds == null) {
            return;
        }

        // Dividing by 1001f keeps the result a float, where integer division would truncate any
        // size below 1001 to 0. For 2002 by 1001 bounds, scaleX is 2 and scaleY is 1, so vertex
        // (455, 725.125) draws at (left + 910, top + 725.125).
        float scaleX = bounds.width() / 1001f;
        float scaleY = bounds.height() / 1001f;

        // save and restore keep the scale from affecting later drawing on the same canvas. The
        // canvas is moved to bounds.left and bounds.top, and the scale is applied about that point.
        canvas.save();
        // Translating before scaling keeps the offset in unscaled pixels.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // A fixed value, independent of the paint color and of how much of the bounds the polygon
        // leaves empty.
        return PixelFormat.UNKNOWN;
    }
}
