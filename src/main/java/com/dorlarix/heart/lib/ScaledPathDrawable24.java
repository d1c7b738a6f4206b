/*
 * Paints a fixed closed polygon, built in a 1019 by 1019 unit space, in anti-aliased white,
 * stretched to the drawable's current bounds. The constructor fixes the paint and the path,
 * onBoundsChange records the bounds, and draw turns them into separate x and y scale factors
 * against the 1019 intrinsic size before filling the path. Until onBoundsChange has run, draw
 * returns without painting.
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
 * Because draw is overridden, the ShapeDrawable superclass's own shape and paint play no part in
 * what is shown.
 */
public class ScaledPathDrawable24 extends ShapeDrawable {
    /**
     * Final reference to a public, mutable Paint; a caller's changes to it show up on the next
     * draw.
     */
    public final Paint fillPaint = new Paint();
    public final Path shapePath;
    public Rect bounds;

    public ScaledPathDrawable24() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        shapePath = new Path();
        // The path has no moveTo, so this first line starts at (0, 0); close returns to that same
        // point.
        shapePath.lineTo(235, 275.95f);
        shapePath.lineTo(285, 405.895f);
        shapePath.lineTo(35, 15.515f);
        shapePath.lineTo(15, 625.195f);
        shapePath.lineTo(85, 615.155f);
        shapePath.lineTo(995, 85.845f);
        shapePath.lineTo(185, 375.185f);
        shapePath.lineTo(725, 205.975f);
        shapePath.lineTo(455, 105.905f);
        shapePath.lineTo(325, 925.975f);
        shapePath.lineTo(725, 675.815f);
        shapePath.lineTo(185, 695.885f);
        shapePath.lineTo(595, 825.335f);
        shapePath.lineTo(825, 65.265f);
        shapePath.lineTo(345, 485.455f);
        shapePath.lineTo(915, 1019f);
        shapePath.lineTo(645, 425.55f);
        shapePath.lineTo(535, 85.675f);
        shapePath.lineTo(995, 805.15f);
        shapePath.lineTo(65, 365.415f);
        shapePath.lineTo(715, 75.10195f);
        shapePath.lineTo(205, 645.275f);
        shapePath.lineTo(315, 295.575f);
        shapePath.lineTo(645, 125.535f);
        shapePath.lineTo(125, 265.295f);
        shapePath.lineTo(345, 915.935f);
        shapePath.lineTo(175, 425.195f);
        shapePath.lineTo(515, 195.775f);
        shapePath.lineTo(845, 35.255f);
        shapePath.lineTo(45, 495.115f);
        shapePath.lineTo(375, 705.525f);
        shapePath.lineTo(585, 635.625f);
        shapePath.lineTo(375, 745.865f);
        shapePath.lineTo(5, 915.505f);
        shapePath.lineTo(465, 495.845f);
        shapePath.lineTo(65, 515.195f);
        shapePath.lineTo(695, 675.915f);
        shapePath.lineTo(945, 625.15f);
        shapePath.lineTo(325, 485.905f);
        shapePath.lineTo(315, 525.795f);
        shapePath.lineTo(295, 465.725f);
        shapePath.lineTo(5, 925.755f);
        shapePath.lineTo(105, 15.305f);
        shapePath.lineTo(205, 425.365f);
        shapePath.lineTo(55, 905.445f);
        shapePath.lineTo(925, 695.925f);
        shapePath.lineTo(275, 185.365f);
        shapePath.lineTo(765, 425.565f);
        shapePath.lineTo(155, 595.765f);
        shapePath.lineTo(665, 95.875f);
        shapePath.lineTo(745, 105.785f);
        shapePath.lineTo(735, 385.55f);
        shapePath.lineTo(395, 65.155f);
        shapePath.lineTo(925, 295.355f);
        shapePath.lineTo(885, 225.875f);
        shapePath.lineTo(205, 855.405f);
        shapePath.lineTo(305, 335.415f);
        shapePath.lineTo(555, 635.815f);
        shapePath.lineTo(425, 145.325f);
        shapePath.lineTo(565, 405.675f);
        shapePath.lineTo(175, 175.135f);
        shapePath.lineTo(5, 595.895f);
        shapePath.lineTo(415, 955.765f);
        shapePath.lineTo(705, 345.775f);
        shapePath.lineTo(895, 645.155f);
        shapePath.lineTo(5, 205.415f);
        shapePath.lineTo(955, 665.125f);
        shapePath.lineTo(145, 335.385f);
        shapePath.lineTo(915, 255.315f);
        shapePath.lineTo(465, 1019f);
        shapePath.lineTo(5, 645.925f);
        shapePath.lineTo(585, 665.115f);
        shapePath.lineTo(395, 515.485f);
        shapePath.lineTo(255, 5.275f);
        shapePath.lineTo(975, 745.135f);
        shapePath.lineTo(795, 85.285f);
        shapePath.lineTo(645, 495.135f);
        shapePath.lineTo(465, 765.895f);
        shapePath.lineTo(535, 965.405f);
        shapePath.lineTo(655, 415.375f);
        shapePath.lineTo(955, 5.705f);
        shapePath.lineTo(445, 605.335f);
        shapePath.lineTo(615, 935.285f);
        shapePath.lineTo(535, 645.685f);
        shapePath.lineTo(75, 385.475f);
        shapePath.lineTo(35, 405.685f);
        shapePath.lineTo(65, 895.735f);
        shapePath.lineTo(515, 385.525f);
        shapePath.lineTo(555, 515.865f);
        shapePath.lineTo(85, 225.965f);
        shapePath.lineTo(995, 785.895f);
        shapePath.lineTo(545, 935.715f);
        shapePath.lineTo(425, 795.65f);
        shapePath.lineTo(235, 105.85f);
        shapePath.lineTo(365, 635.605f);
        shapePath.lineTo(75, 965.265f);
        shapePath.lineTo(35, 725.95f);
        shapePath.lineTo(845, 615.235f);
        shapePath.lineTo(45, 795.795f);
        shapePath.lineTo(575, 745.515f);
        shapePath.lineTo(405, 915.75f);
        shapePath.lineTo(315, 315.115f);
        shapePath.lineTo(225, 25.255f);
        shapePath.close();
    }

    /**
     * Both intrinsic sizes are 1019, the divisor in draw, so at bounds 1019 by 1019 the path is
     * drawn at scale 1 with no stretching.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Holds the Rect passed in rather than a copy of it, so draw sees that object's values at
        // draw time.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing when no bounds have been set, avoiding a NullPointerException on
        // bounds.width().
        if (bounds == null) {
            return;
        }
        // Casting to float avoids int division. Example: bounds 2038 wide and 1019 tall give
        // scaleX = 2038 / 1019 = 2 and scaleY = 1, so the first point (235, 275.95) ends up at
        // (left + 470, top + 275.95).
        float scaleX = bounds.width() / (float) getIntrinsicWidth();
        float scaleY = bounds.height() / (float) getIntrinsicHeight();
        // The save and matching restore confine the translate and scale to this call, leaving the
        // caller's canvas matrix as it was.
        canvas.save();
        // The canvas is moved to the bounds' left and top, and the scale is applied around that
        // corner.
        canvas.translate(bounds.left, bounds.top);
        // Coming after translate, the scale affects only path coordinates; the bounds offset is
        // already in pixels.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
