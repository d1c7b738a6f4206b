/*
 * Fills one fixed closed polygon with white and stretches it to the bounds the drawable is given.
 * The constructor builds the path once in a 1016 by 1016 unit space, the intrinsic size methods
 * report that same size, and draw divides the current bounds by it to get its scale factors.
 * onBoundsChange has to run before draw paints anything, because it stores the bounds that draw
 * reads. Width and height scale independently, so non-square bounds distort the shape rather than
 * letterboxing it.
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
 * Overrides draw, so the pixels come from shapePath and fillPaint here, not from the ShapeDrawable
 * superclass's own shape and paint.
 */
public class AltScaledPathDrawable extends ShapeDrawable {
    /**
     * The reference is final but the Paint is public and mutable, so a caller can change its color
     * or style and the next draw uses it.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Built once in the constructor, in the unscaled 1016-unit space that draw maps onto the
     * bounds.
     */
    public final Path shapePath;
    /**
     * Null until the first onBoundsChange, and draw paints nothing while it is null.
     */
    public Rect bounds;

    public AltScaledPathDrawable() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        shapePath = new Path();
        // With no moveTo first, this segment starts at the origin (0, 0), which is also where
        // close returns at the end.
        shapePath.lineTo(45, 585.635f);
        shapePath.lineTo(585, 825.525f);
        shapePath.lineTo(545, 685.985f);
        shapePath.lineTo(385, 955.265f);
        shapePath.lineTo(75, 65.865f);
        shapePath.lineTo(5, 185.235f);
        shapePath.lineTo(685, 655.555f);
        shapePath.lineTo(125, 435.565f);
        shapePath.lineTo(665, 825.95f);
        shapePath.lineTo(685, 35.595f);
        shapePath.lineTo(385, 115.225f);
        shapePath.lineTo(725, 975.185f);
        shapePath.lineTo(885, 675.765f);
        shapePath.lineTo(995, 715.145f);
        shapePath.lineTo(315, 725.215f);
        shapePath.lineTo(535, 35.405f);
        shapePath.lineTo(445, 985.915f);
        shapePath.lineTo(45, 545.525f);
        shapePath.lineTo(525, 1016f);
        shapePath.lineTo(575, 915.915f);
        shapePath.lineTo(95, 345.365f);
        shapePath.lineTo(975, 815.375f);
        shapePath.lineTo(155, 575.885f);
        shapePath.lineTo(615, 185.165f);
        shapePath.lineTo(265, 315.975f);
        shapePath.lineTo(175, 575.525f);
        shapePath.lineTo(985, 505.255f);
        shapePath.lineTo(405, 215.725f);
        shapePath.lineTo(685, 615.845f);
        shapePath.lineTo(835, 295.125f);
        shapePath.lineTo(825, 605.285f);
        shapePath.lineTo(265, 815.285f);
        shapePath.lineTo(525, 355.545f);
        shapePath.lineTo(745, 505.25f);
        shapePath.lineTo(95, 65.545f);
        shapePath.lineTo(975, 855.555f);
        shapePath.lineTo(35, 475.465f);
        shapePath.lineTo(225, 375.835f);
        shapePath.lineTo(985, 445.305f);
        shapePath.lineTo(515, 755.95f);
        shapePath.lineTo(185, 715.755f);
        shapePath.lineTo(875, 195.415f);
        shapePath.lineTo(465, 35.295f);
        shapePath.lineTo(185, 215.225f);
        shapePath.lineTo(415, 705.925f);
        shapePath.lineTo(935, 735.175f);
        shapePath.lineTo(655, 315.205f);
        shapePath.lineTo(505, 455.655f);
        shapePath.lineTo(365, 385.45f);
        shapePath.lineTo(175, 605.705f);
        shapePath.lineTo(255, 665.205f);
        shapePath.lineTo(375, 525.35f);
        shapePath.lineTo(875, 735.515f);
        shapePath.lineTo(385, 915.135f);
        shapePath.lineTo(845, 55.25f);
        shapePath.lineTo(935, 335.495f);
        shapePath.lineTo(545, 145.195f);
        shapePath.lineTo(85, 5.285f);
        shapePath.lineTo(895, 735.985f);
        shapePath.lineTo(825, 575.745f);
        shapePath.lineTo(695, 545.815f);
        shapePath.lineTo(545, 695.425f);
        shapePath.lineTo(235, 695.85f);
        shapePath.lineTo(715, 835.855f);
        shapePath.lineTo(545, 5.755f);
        shapePath.lineTo(35, 85.795f);
        shapePath.lineTo(145, 155.375f);
        shapePath.lineTo(765, 865.645f);
        shapePath.lineTo(665, 555.75f);
        shapePath.lineTo(325, 635.135f);
        shapePath.lineTo(565, 295.15f);
        shapePath.lineTo(715, 725.865f);
        shapePath.lineTo(795, 675.315f);
        shapePath.lineTo(125, 735.355f);
        shapePath.lineTo(605, 535.75f);
        shapePath.lineTo(125, 995.755f);
        shapePath.lineTo(685, 285.285f);
        shapePath.lineTo(495, 705.925f);
        shapePath.lineTo(905, 165.195f);
        shapePath.lineTo(945, 515.735f);
        shapePath.lineTo(395, 675.455f);
        shapePath.lineTo(805, 695.765f);
        shapePath.lineTo(985, 325.45f);
        shapePath.lineTo(675, 535.105f);
        shapePath.lineTo(385, 815.885f);
        shapePath.lineTo(405, 205.565f);
        shapePath.lineTo(235, 855.55f);
        shapePath.lineTo(515, 675.295f);
        shapePath.lineTo(15, 985.10160f);
        shapePath.lineTo(405, 225.10165f);
        shapePath.lineTo(845, 1016f);
        shapePath.lineTo(825, 615.755f);
        shapePath.lineTo(135, 275.825f);
        shapePath.lineTo(145, 425.835f);
        shapePath.lineTo(315, 655.605f);
        shapePath.lineTo(135, 365.725f);
        shapePath.lineTo(65, 85.155f);
        shapePath.lineTo(475, 765.545f);
        shapePath.lineTo(985, 265.625f);
        shapePath.lineTo(685, 275.35f);
        shapePath.lineTo(325, 345.850f);
        shapePath.lineTo(665, 405.95f);
        shapePath.lineTo(865, 835.725f);
        shapePath.lineTo(665, 265.435f);
        shapePath.lineTo(995, 975.965f);
        shapePath.lineTo(335, 635.475f);
        shapePath.lineTo(805, 565.975f);
        shapePath.lineTo(375, 755.475f);
        shapePath.lineTo(325, 195.425f);
        shapePath.lineTo(405, 255.845f);
        shapePath.lineTo(75, 385.255f);
        shapePath.lineTo(805, 15.615f);
        shapePath.lineTo(735, 695.795f);
        shapePath.lineTo(965, 905.995f);
        shapePath.lineTo(725, 715.950f);
        shapePath.lineTo(725, 565.355f);
        shapePath.lineTo(905, 985.350f);
        shapePath.lineTo(845, 575.435f);
        shapePath.lineTo(485, 465.545f);
        shapePath.lineTo(875, 875.555f);
        shapePath.lineTo(665, 785.165f);
        shapePath.lineTo(365, 515.35f);
        shapePath.lineTo(85, 635.335f);
        shapePath.lineTo(485, 735.625f);
        shapePath.lineTo(445, 325.655f);
        shapePath.lineTo(465, 945.25f);
        shapePath.lineTo(45, 595.145f);
        shapePath.lineTo(285, 515.450f);
        shapePath.lineTo(905, 125.815f);
        shapePath.lineTo(475, 855.105f);
        shapePath.lineTo(55, 965.550f);
        shapePath.lineTo(15, 235.465f);
        shapePath.lineTo(535, 975.285f);
        shapePath.lineTo(875, 735.865f);
        shapePath.lineTo(625, 85.865f);
        shapePath.lineTo(945, 375.150f);
        shapePath.lineTo(365, 235.115f);
        shapePath.lineTo(215, 145.795f);
        shapePath.lineTo(785, 365.135f);
        shapePath.lineTo(715, 235.955f);
        shapePath.lineTo(425, 15.050f);
        shapePath.lineTo(735, 955.815f);
        shapePath.lineTo(675, 685.150f);
        shapePath.lineTo(595, 955.525f);
        shapePath.lineTo(75, 145.150f);
        shapePath.lineTo(635, 715.855f);
        shapePath.lineTo(795, 225.985f);
        shapePath.lineTo(555, 95.445f);
        shapePath.lineTo(945, 495.175f);
        shapePath.lineTo(255, 205.855f);
        shapePath.lineTo(205, 465.735f);
        shapePath.lineTo(705, 715.205f);
        shapePath.lineTo(905, 35.375f);
        shapePath.lineTo(625, 515.405f);
        shapePath.lineTo(635, 95.685f);
        shapePath.lineTo(405, 545.945f);
        shapePath.close();
    }

    /**
     * The 1016 here is the divisor draw uses, so at bounds 1016 wide the x scale is exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }

    /**
     * Lets ShapeDrawable handle the change first, then stores the Rect for draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the passed Rect itself, not a copy, so draw reads whatever that object holds when
        // it runs.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Float division keeps fractional scales, where int division would give 0 for any bounds
        // under 1016. Example: bounds 508 wide and 254 tall give scaleX 0.5 and scaleY 0.25, so
        // the point (585, 825.525) lands at (left + 292.5, top + 206.38); zero-width bounds give
        // scale 0 and nothing visible.
        float scaleX = bounds.width() / (float) getIntrinsicWidth();
        float scaleY = bounds.height() / (float) getIntrinsicHeight();
        // Paired with restore below so the translate and scale do not carry over into whatever the
        // caller draws next on this canvas.
        canvas.save();
        // Moves the origin to the bounds' left and top, then scales around that point.
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translate, so bounds.left and bounds.top stay in canvas pixels and
        // only the path coordinates are scaled.
        canvas.scale(scaleX, scaleY);
        // The path is drawn in its own units and the canvas matrix does the mapping, so shapePath
        // itself is never changed.
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    /**
     * Reports UNKNOWN whatever color or alpha fillPaint holds.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
