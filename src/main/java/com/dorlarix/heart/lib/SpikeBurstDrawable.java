/*
 * Draws one fixed, filled white polygon of straight segments, built once per instance in a 1004 by
 * 1004 design space and stretched to the drawable's bounds. onBoundsChange records the bounds and
 * draw reads them, so nothing appears until bounds have been set at least once. The intrinsic size
 * equals the design size, so intrinsic bounds map path units one to one onto pixels.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeBurstDrawable extends ShapeDrawable {

    /**
     * draw paints with this object, not the Paint held by ShapeDrawable, so color and style must
     * be changed here.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the instance initializer and never rebuilt; draw scales it instead of
     * recomputing coordinates.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs; draw returns early while it is null.
     */
    public Rect bounds;

    {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // clang-format off
        path = new Path();
        // With no moveTo, the first segment starts at the origin (0, 0), which is also a vertex of
        // the shape.
        path.lineTo(665, 435.195f);
        path.lineTo(105, 445.235f);
        path.lineTo(675, 555.935f);
        path.lineTo(295, 255.905f);
        path.lineTo(885, 545.35f);
        path.lineTo(695, 1004f);
        path.lineTo(715, 225.395f);
        path.lineTo(365, 855.545f);
        path.lineTo(815, 385.185f);
        path.lineTo(665, 395.985f);
        path.lineTo(75, 605.595f);
        path.lineTo(445, 455.95f);
        path.lineTo(325, 515.675f);
        path.lineTo(75, 725.945f);
        path.lineTo(945, 955.115f);
        path.lineTo(845, 485.945f);
        path.lineTo(605, 375.05f);
        path.lineTo(125, 65.265f);
        path.lineTo(75, 555.955f);
        path.lineTo(5, 525.85f);
        path.lineTo(85, 285.635f);
        path.lineTo(15, 265.425f);
        path.lineTo(555, 795.435f);
        path.lineTo(445, 295.65f);
        path.lineTo(905, 825.295f);
        path.lineTo(875, 775.645f);
        path.lineTo(125, 355.915f);
        path.lineTo(45, 575.555f);
        path.lineTo(455, 425.335f);
        path.lineTo(845, 705.665f);
        path.lineTo(745, 205.645f);
        path.lineTo(665, 435.315f);
        path.lineTo(395, 55.625f);
        path.lineTo(565, 805.485f);
        path.lineTo(375, 5.45f);
        path.lineTo(75, 555.295f);
        path.lineTo(985, 455.545f);
        path.lineTo(355, 555.615f);
        path.lineTo(655, 965.655f);
        path.lineTo(205, 395.905f);
        path.lineTo(155, 725.165f);
        path.lineTo(565, 5.625f);
        path.lineTo(175, 665.345f);
        path.lineTo(225, 235.975f);
        path.lineTo(125, 655.985f);
        path.lineTo(235, 765.205f);
        path.lineTo(755, 275.595f);
        path.lineTo(265, 605.545f);
        path.lineTo(785, 625.845f);
        path.lineTo(145, 985.845f);
        path.lineTo(735, 85.325f);
        path.lineTo(35, 195.145f);
        path.lineTo(595, 305.475f);
        path.lineTo(865, 595.565f);
        path.lineTo(105, 905.715f);
        path.lineTo(935, 575.765f);
        path.lineTo(915, 825.735f);
        path.lineTo(985, 965.645f);
        path.lineTo(405, 925.225f);
        path.lineTo(705, 385.35f);
        path.lineTo(515, 505.475f);
        path.lineTo(465, 185.675f);
        path.lineTo(135, 915.115f);
        path.lineTo(925, 385.275f);
        path.lineTo(225, 1004f);
        path.lineTo(435, 675.535f);
        path.lineTo(265, 965.655f);
        path.lineTo(275, 135.665f);
        path.lineTo(165, 525.395f);
        path.lineTo(935, 945.625f);
        path.lineTo(45, 405.935f);
        path.lineTo(255, 365.965f);
        path.lineTo(575, 545.885f);
        path.lineTo(305, 1004f);
        path.lineTo(545, 375.205f);
        path.lineTo(575, 505.35f);
        path.lineTo(275, 175.95f);
        path.lineTo(865, 25.475f);
        path.lineTo(525, 105.835f);
        path.lineTo(165, 895.145f);
        path.lineTo(895, 135.05f);
        path.lineTo(925, 275.835f);
        path.lineTo(495, 955.255f);
        path.lineTo(595, 85.725f);
        path.lineTo(115, 135.955f);
        path.lineTo(935, 635.475f);
        path.lineTo(765, 115.255f);
        path.lineTo(615, 215.905f);
        path.lineTo(435, 215.375f);
        path.lineTo(195, 795.215f);
        path.lineTo(855, 895.175f);
        path.lineTo(845, 975.375f);
        path.lineTo(375, 105.985f);
        path.lineTo(975, 115.195f);
        path.lineTo(35, 415.675f);
        path.lineTo(765, 885.335f);
        path.lineTo(845, 75.235f);
        path.lineTo(745, 255.55f);
        path.lineTo(195, 485.665f);
        path.lineTo(735, 885.765f);
        path.lineTo(855, 595.135f);
        path.lineTo(85, 455.945f);
        path.lineTo(365, 925.175f);
        path.lineTo(555, 475.565f);
        path.lineTo(375, 485.835f);
        path.lineTo(445, 975.825f);
        path.lineTo(265, 635.475f);
        path.lineTo(805, 565.855f);
        path.lineTo(405, 415.685f);
        // close adds a segment from the last point back to the origin, where the contour started.
        path.close();
        // clang-format on
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // ShapeDrawable's own response to the bounds change still runs before the rectangle is
        // stored.
        super.onBoundsChange(bounds);
        // Keeps the reference that draw uses; the translation and scale are derived from it at
        // each draw.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1004-unit design square, so bounds at the intrinsic size give a scale of 1.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Each axis is scaled separately, so the shape stretches to fill non-square bounds; for a
        // 502 by 251 rect, scaleX is 0.5 and scaleY is 0.25, and vertex (665, 435.195) lands at
        // (left + 332.5, top + 108.8).
        float scaleX = bounds.width() / 1004f;
        float scaleY = bounds.height() / 1004f;

        // restore undoes the translate and scale for later drawing. The shape is drawn relative to
        // bounds.left and bounds.top.
        canvas.save();
        // Translating comes before scaling, so the offset is in pixels and is not itself scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // A constant result; it does not reflect the paint color or how much of the bounds the
        // path covers.
        return PixelFormat.UNKNOWN;
    }
}
