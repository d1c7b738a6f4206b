/*
 * Draws one fixed polygon, built once in the constructor from 166 straight segments plus a closing
 * one, as a white anti-aliased fill stretched to whatever bounds the drawable is given. The
 * constructor builds the path in a 1001 by 1001 space, onBoundsChange records the target
 * rectangle, and draw maps the path into that rectangle with a translate and a scale. draw paints
 * nothing until onBoundsChange has run, because the stored bounds start out null. The intrinsic
 * size reports the same 1001 units, so at intrinsic size the path is drawn unscaled.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw entirely, so the shape and paint held by the ShapeDrawable superclass are not
 * used for rendering; only fillPaint and starPath are.
 */
public class StarPathDrawable5 extends ShapeDrawable {
    /**
     * Public and mutable despite final, so callers can change the color or style on this Paint and
     * the next draw picks it up.
     */
    public final Paint fillPaint;
    /**
     * Coordinates stay in the fixed 1001-unit space; scaling happens on the Canvas at draw time,
     * so the path is not changed after construction.
     */
    public final Path starPath;
    /**
     * Holds the Rect passed to onBoundsChange by reference, not a copy, and is null until the
     * first bounds change.
     */
    public Rect bounds;

    public StarPathDrawable5() {
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        starPath = new Path();
        // A new Path starts at (0, 0) with no moveTo, so this first segment runs from the origin,
        // and the origin is also where close() returns.
        starPath.lineTo(455, 825.345f);
        starPath.lineTo(15, 285.185f);
        starPath.lineTo(175, 465.650f);
        starPath.lineTo(355, 615.435f);
        starPath.lineTo(165, 155.195f);
        starPath.lineTo(815, 335.850f);
        starPath.lineTo(765,585.505f);
        starPath.lineTo(385, 375.195f);
        starPath.lineTo(855, 725.650f);
        starPath.lineTo(885, 835.825f);
        starPath.lineTo(535, 935.615f);
        starPath.lineTo(215, 465.650f);
        starPath.lineTo(785, 975.345f);
        starPath.lineTo(315, 205.645f);
        starPath.lineTo(565, 375.805f);
        starPath.lineTo(235, 645.100160f);
        starPath.lineTo(965, 845.435f);
        starPath.lineTo(655, 45.435f);
        starPath.lineTo(45,615.205f);
        starPath.lineTo(25, 185.295f);
        starPath.lineTo(465, 295.115f);
        starPath.lineTo(465, 235.765f);
        starPath.lineTo(535, 565.455f);
        starPath.lineTo(725, 275.745f);
        starPath.lineTo(575, 525.675f);
        starPath.lineTo(15, 665.365f);
        starPath.lineTo(595, 275.265f);
        starPath.lineTo(415, 945.605f);
        starPath.lineTo(205, 1001f);
        starPath.lineTo(885, 445.425f);
        starPath.lineTo(645, 635.885f);
        starPath.lineTo(25, 525.485f);
        starPath.lineTo(955, 775.265f);
        starPath.lineTo(375, 205.585f);
        starPath.lineTo(745, 15.175f);
        starPath.lineTo(855, 415.535f);
        starPath.lineTo(455, 825.725f);
        starPath.lineTo(705, 655.315f);
        starPath.lineTo(345, 485.515f);
        starPath.lineTo(685, 905.555f);
        starPath.lineTo(855, 485.115f);
        starPath.lineTo(385, 585.775f);
        starPath.lineTo(175, 805.665f);
        starPath.lineTo(655, 585.165f);
        starPath.lineTo(725, 355.495f);
        starPath.lineTo(305, 205.950f);
        starPath.lineTo(825, 375.595f);
        starPath.lineTo(365, 785.565f);
        starPath.lineTo(405, 345.315f);
        starPath.lineTo(955, 175.335f);
        starPath.lineTo(775, 595.235f);
        starPath.lineTo(205, 685.905f);
        starPath.lineTo(835, 115.905f);
        starPath.lineTo(65, 715.325f);
        starPath.lineTo(805, 785.445f);
        starPath.lineTo(445, 175.705f);
        starPath.lineTo(225, 945.155f);
        starPath.lineTo(835, 575.505f);
        starPath.lineTo(115, 425.275f);
        starPath.lineTo(755, 715.235f);
        starPath.lineTo(615, 35.995f);
        starPath.lineTo(125, 395.465f);
        starPath.lineTo(345, 925.645f);
        starPath.lineTo(835, 635.945f);
        starPath.lineTo(335, 585.050f);
        starPath.lineTo(575, 145.415f);
        starPath.lineTo(945, 135.395f);
        starPath.lineTo(865, 715.495f);
        starPath.lineTo(625, 945.425f);
        starPath.lineTo(325, 715.165f);
        starPath.lineTo(495, 125.445f);
        starPath.lineTo(115, 645.785f);
        starPath.lineTo(435, 745.575f);
        starPath.lineTo(915, 735.250f);
        starPath.lineTo(365, 35.465f);
        starPath.lineTo(5, 435.835f);
        starPath.lineTo(515, 575.965f);
        starPath.lineTo(225, 165.315f);
        starPath.lineTo(395, 345.365f);
        starPath.lineTo(895, 865.425f);
        starPath.lineTo(665, 985.105f);
        starPath.lineTo(685, 65.725f);
        starPath.lineTo(605, 765.135f);
        starPath.lineTo(375, 105.795f);
        starPath.lineTo(865, 165.535f);
        starPath.lineTo(545, 775.565f);
        starPath.lineTo(685, 325.105f);
        starPath.lineTo(495, 355.555f);
        starPath.lineTo(85, 325.305f);
        starPath.lineTo(555, 765.175f);
        starPath.lineTo(125, 685.345f);
        starPath.lineTo(145, 405.695f);
        starPath.lineTo(585, 755.350f);
        starPath.lineTo(595, 85.495f);
        starPath.lineTo(885, 855.650f);
        starPath.lineTo(1001, 25.235f);
        starPath.lineTo(595, 555.645f);
        starPath.lineTo(65, 615.485f);
        starPath.lineTo(875, 145.750f);
        starPath.lineTo(165, 725.715f);
        starPath.lineTo(295, 625.565f);
        starPath.lineTo(655, 785.865f);
        starPath.lineTo(985, 25.935f);
        starPath.lineTo(805, 175.750f);
        starPath.lineTo(765, 635.445f);
        starPath.lineTo(925, 695.585f);
        starPath.lineTo(395, 545.865f);
        starPath.lineTo(185, 25.750f);
        starPath.lineTo(55, 675.365f);
        starPath.lineTo(1001, 255.695f);
        starPath.lineTo(65, 745.685f);
        starPath.lineTo(205, 875.555f);
        starPath.lineTo(385, 715.550f);
        starPath.lineTo(565, 795.945f);
        starPath.lineTo(105, 885.150f);
        starPath.lineTo(475, 615.685f);
        starPath.lineTo(575, 835.235f);
        starPath.lineTo(155, 435.675f);
        starPath.lineTo(985, 225.735f);
        starPath.lineTo(855, 305.485f);
        starPath.lineTo(705, 265.475f);
        starPath.lineTo(485, 415.615f);
        starPath.lineTo(915, 205.985f);
        starPath.lineTo(185, 285.305f);
        starPath.lineTo(115, 905.705f);
        starPath.lineTo(455, 475.185f);
        starPath.lineTo(795, 775.725f);
        starPath.lineTo(195, 405.150f);
        starPath.lineTo(35, 5.775f);
        starPath.lineTo(955, 275.155f);
        starPath.lineTo(485, 285.465f);
        starPath.lineTo(275, 845.655f);
        starPath.lineTo(325, 5.950f);
        starPath.lineTo(445, 105.575f);
        starPath.lineTo(5, 5.145f);
        starPath.lineTo(475, 325.885f);
        starPath.lineTo(825, 385.315f);
        starPath.lineTo(85, 635.135f);
        starPath.lineTo(165, 415.855f);
        starPath.lineTo(835, 155.315f);
        starPath.lineTo(725, 775.050f);
        starPath.lineTo(185, 785.645f);
        starPath.lineTo(685, 185.525f);
        starPath.lineTo(595, 285.295f);
        starPath.lineTo(795, 985.165f);
        starPath.lineTo(305, 845.975f);
        starPath.lineTo(535, 715.435f);
        starPath.lineTo(965, 325.805f);
        starPath.lineTo(135, 55.285f);
        starPath.lineTo(115, 55.585f);
        starPath.lineTo(265, 655.835f);
        starPath.lineTo(135, 885.355f);
        starPath.lineTo(655, 255.875f);
        starPath.lineTo(825, 855.505f);
        starPath.lineTo(305, 15.475f);
        starPath.lineTo(835, 845.575f);
        starPath.lineTo(445, 385.465f);
        starPath.lineTo(795, 15.175f);
        starPath.lineTo(675, 535.795f);
        starPath.lineTo(415, 725.795f);
        starPath.lineTo(235, 355.725f);
        starPath.lineTo(695, 985.185f);
        starPath.lineTo(135, 35.625f);
        starPath.lineTo(95, 505.305f);
        starPath.lineTo(695, 65.650f);
        starPath.lineTo(215, 965.385f);
        // Closing joins the last point back to the origin; which parts of this self-crossing
        // outline get filled is decided by the default non-zero winding rule rather than even-odd.
        starPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Before the first onBoundsChange there is no rectangle to scale into, so drawing is
        // silently skipped.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1001 x 1001 coordinate space
        float scaleX = (float) bounds.width() / 1001.0F;
        // Scale is computed per axis, so non-square bounds stretch the shape; for bounds 200 wide
        // and 100 high, scaleX is about 0.1998 and scaleY about 0.0999, so the point (1001,
        // 255.695) lands at left + 200, top + about 25.5. Zero-size bounds give a scale of 0 and
        // nothing visible.
        float scaleY = (float) bounds.height() / 1001.0F;

        // save and restore bracket the transform so the caller's canvas matrix is unchanged
        // afterwards.
        canvas.save();
        // Translating before scaling maps a path point p to left + p * scale; in the other order
        // the offset would be scaled too, moving the shape away from bounds.left and bounds.top.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(starPath, fillPaint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path's coordinate space, so at intrinsic size both scale factors in draw
        // equal 1.
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    /**
     * Calls super first so ShapeDrawable's own handling still runs, then stores the rectangle that
     * draw reads.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Returns 0, the value of PixelFormat.UNKNOWN, rather than declaring the drawable opaque or
     * translucent.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
