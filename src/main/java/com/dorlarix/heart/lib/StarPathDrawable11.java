/*
 * Draws one fixed filled polygon in anti-aliased white, stretched to whatever bounds the drawable
 * is given. The constructor builds the path once in a 1014-by-1014 unit space. onBoundsChange
 * stores the current rectangle, and draw maps that square onto it by moving to the rectangle's
 * corner and scaling each axis separately, so the shape is distorted when the bounds are not
 * square. Nothing is drawn until bounds have been set at least once.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super.draw, so any shape or paint held by ShapeDrawable
 * itself is never painted; only the paint and path fields below are used.
 */
public class StarPathDrawable11 extends ShapeDrawable {
    /**
     * Configured once in the constructor and reused by every draw call, so drawing allocates no
     * Paint.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor; its coordinates span 0 to 1014 on both axes, matching the
     * intrinsic size and the scale divisor in draw.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange, and draw returns early while it is null. It holds the
     * same Rect reference that onBoundsChange receives.
     */
    public Rect bounds;

    public StarPathDrawable11() {
        // ARGB value with alpha 0xff, so the fill is fully opaque white.
        paint.setColor(0xffffffff);
        // FILL paints the interior enclosed by the path; anti-aliasing smooths the many slanted
        // edges after scaling.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so the first lineTo starts the contour at (0,0), the top-left
        // corner of the 1014 square.
        path = new Path();
        // The segments repeatedly cross one another, so which regions end up filled depends on the
        // path's fill type, which is left at its default.
        path.lineTo(865.0f, 15.45f);
        path.lineTo(995.0f, 65.955f);
        path.lineTo(385.0f, 375.635f);
        path.lineTo(505.0f, 935.25f);
        path.lineTo(595.0f, 685.495f);
        path.lineTo(655.0f, 295.125f);
        path.lineTo(985.0f, 695.755f);
        path.lineTo(845.0f, 505.325f);
        path.lineTo(735.0f, 595.755f);
        path.lineTo(915.0f, 355.325f);
        path.lineTo(165.0f, 755.625f);
        path.lineTo(995.0f, 985.585f);
        path.lineTo(355.0f, 585.955f);
        path.lineTo(565.0f, 775.415f);
        path.lineTo(355.0f, 95.815f);
        path.lineTo(755.0f, 165.765f);
        path.lineTo(35.0f, 525.205f);
        path.lineTo(955.0f, 45.595f);
        path.lineTo(815.0f, 865.715f);
        path.lineTo(135.0f, 855.945f);
        path.lineTo(55.0f, 695.715f);
        path.lineTo(505.0f, 385.635f);
        path.lineTo(945.0f, 405.455f);
        path.lineTo(445.0f, 255.185f);
        path.lineTo(445.0f, 995.55f);
        path.lineTo(175.0f, 65.585f);
        path.lineTo(925.0f, 485.425f);
        path.lineTo(575.0f, 555.665f);
        path.lineTo(415.0f, 205.195f);
        path.lineTo(855.0f, 835.765f);
        path.lineTo(45.0f, 275.755f);
        path.lineTo(315.0f, 825.515f);
        path.lineTo(255.0f, 255.935f);
        path.lineTo(745.0f, 785.285f);
        path.lineTo(445.0f, 965.285f);
        path.lineTo(85.0f, 985.855f);
        path.lineTo(355.0f, 165.505f);
        path.lineTo(485.0f, 515.375f);
        path.lineTo(905.0f, 75.595f);
        path.lineTo(565.0f, 205.145f);
        path.lineTo(35.0f, 765.125f);
        path.lineTo(555.0f, 235.665f);
        path.lineTo(45.0f, 275.775f);
        path.lineTo(695.0f, 295.625f);
        path.lineTo(265.0f, 825.285f);
        path.lineTo(535.0f, 845.205f);
        path.lineTo(915.0f, 375.635f);
        path.lineTo(415.0f, 185.935f);
        path.lineTo(785.0f, 495.255f);
        path.lineTo(685.0f, 695.855f);
        path.lineTo(75.0f, 695.585f);
        path.lineTo(445.0f, 615.285f);
        path.lineTo(495.0f, 625.25f);
        path.lineTo(505.0f, 135.865f);
        path.lineTo(45.0f, 975.165f);
        path.lineTo(985.0f, 205.25f);
        path.lineTo(825.0f, 945.985f);
        path.lineTo(535.0f, 555.345f);
        path.lineTo(565.0f, 785.35f);
        path.lineTo(615.0f, 95.835f);
        path.lineTo(645.0f, 25.775f);
        path.lineTo(935.0f, 515.585f);
        path.lineTo(205.0f, 195.235f);
        path.lineTo(485.0f, 5.75f);
        // This vertex reaches x = 1014 and a later one reaches y = 1014, so the path fills the
        // whole unit square that draw scales from.
        path.lineTo(1014.0f, 175.55f);
        path.lineTo(605.0f, 325.215f);
        path.lineTo(255.0f, 265.885f);
        path.lineTo(205.0f, 365.645f);
        path.lineTo(505.0f, 945.715f);
        path.lineTo(205.0f, 105.885f);
        path.lineTo(405.0f, 425.235f);
        path.lineTo(395.0f, 295.635f);
        path.lineTo(525.0f, 485.75f);
        path.lineTo(455.0f, 445.75f);
        path.lineTo(785.0f, 835.835f);
        path.lineTo(145.0f, 285.535f);
        path.lineTo(555.0f, 225.465f);
        path.lineTo(865.0f, 965.565f);
        path.lineTo(825.0f, 885.165f);
        path.lineTo(695.0f, 755.35f);
        path.lineTo(475.0f, 275.285f);
        path.lineTo(475.0f, 505.895f);
        path.lineTo(695.0f, 505.995f);
        path.lineTo(875.0f, 205.10146f);
        path.lineTo(15.0f, 355.795f);
        path.lineTo(455.0f, 465.335f);
        path.lineTo(895.0f, 585.485f);
        path.lineTo(575.0f, 45.905f);
        path.lineTo(405.0f, 265.275f);
        path.lineTo(885.0f, 305.635f);
        path.lineTo(425.0f, 295.655f);
        path.lineTo(115.0f, 75.525f);
        path.lineTo(265.0f, 955.915f);
        path.lineTo(755.0f, 735.875f);
        path.lineTo(585.0f, 775.405f);
        path.lineTo(375.0f, 315.935f);
        path.lineTo(505.0f, 335.405f);
        path.lineTo(25.0f, 275.745f);
        path.lineTo(355.0f, 855.455f);
        path.lineTo(285.0f, 555.85f);
        path.lineTo(715.0f, 535.425f);
        path.lineTo(655.0f, 425.775f);
        path.lineTo(155.0f, 435.865f);
        path.lineTo(655.0f, 235.375f);
        path.lineTo(785.0f, 235.695f);
        path.lineTo(695.0f, 775.285f);
        path.lineTo(125.0f, 455.895f);
        path.lineTo(365.0f, 305.85f);
        path.lineTo(215.0f, 465.945f);
        path.lineTo(995.0f, 955.805f);
        path.lineTo(465.0f, 885.885f);
        path.lineTo(585.0f, 325.175f);
        path.lineTo(285.0f, 485.275f);
        path.lineTo(905.0f, 675.355f);
        path.lineTo(185.0f, 535.915f);
        path.lineTo(725.0f, 95.865f);
        path.lineTo(755.0f, 885.685f);
        path.lineTo(545.0f, 275.165f);
        path.lineTo(505.0f, 625.535f);
        path.lineTo(285.0f, 345.655f);
        path.lineTo(665.0f, 915.645f);
        path.lineTo(965.0f, 685.865f);
        path.lineTo(995.0f, 785.455f);
        path.lineTo(195.0f, 955.915f);
        path.lineTo(925.0f, 185.925f);
        path.lineTo(585.0f, 705.665f);
        path.lineTo(635.0f, 585.705f);
        path.lineTo(375.0f, 555.475f);
        path.lineTo(25.0f, 615.475f);
        path.lineTo(345.0f, 1014.0f);
        path.lineTo(195.0f, 515.145f);
        path.lineTo(855.0f, 145.485f);
        path.lineTo(915.0f, 705.645f);
        path.lineTo(115.0f, 875.95f);
        path.lineTo(645.0f, 415.535f);
        path.lineTo(975.0f, 55.15f);
        path.lineTo(795.0f, 815.415f);
        path.lineTo(555.0f, 545.525f);
        path.lineTo(235.0f, 185.695f);
        path.lineTo(255.0f, 595.545f);
        path.lineTo(695.0f, 915.805f);
        path.lineTo(485.0f, 35.185f);
        path.lineTo(755.0f, 605.345f);
        path.lineTo(295.0f, 675.165f);
        path.lineTo(395.0f, 475.85f);
        path.lineTo(435.0f, 915.125f);
        path.lineTo(685.0f, 815.765f);
        path.lineTo(175.0f, 335.515f);
        path.lineTo(95.0f, 285.505f);
        path.lineTo(995.0f, 5.115f);
        path.lineTo(695.0f, 655.55f);
        path.lineTo(685.0f, 585.935f);
        path.lineTo(415.0f, 225.225f);
        path.lineTo(965.0f, 45.795f);
        path.lineTo(155.0f, 625.455f);
        path.lineTo(255.0f, 295.955f);
        path.lineTo(335.0f, 285.65f);
        path.lineTo(675.0f, 605.775f);
        path.lineTo(665.0f, 935.925f);
        path.lineTo(335.0f, 965.995f);
        path.lineTo(745.0f, 25.425f);
        path.lineTo(395.0f, 635.635f);
        path.lineTo(775.0f, 975.685f);
        path.lineTo(445.0f, 735.365f);
        path.lineTo(785.0f, 605.975f);
        path.lineTo(175.0f, 815.105f);
        path.lineTo(665.0f, 125.125f);
        path.lineTo(525.0f, 705.465f);
        path.lineTo(905.0f, 945.85f);
        path.lineTo(365.0f, 895.10144f);
        path.lineTo(115.0f, 895.95f);
        path.lineTo(875.0f, 45.315f);
        path.lineTo(595.0f, 135.175f);
        path.lineTo(765.0f, 395.855f);
        path.lineTo(955.0f, 855.675f);
        path.lineTo(135.0f, 175.485f);
        path.lineTo(995.0f, 965.395f);
        path.lineTo(345.0f, 475.925f);
        path.lineTo(545.0f, 755.125f);
        path.lineTo(405.0f, 515.25f);
        path.lineTo(995.0f, 445.815f);
        path.lineTo(985.0f, 395.815f);
        path.lineTo(855.0f, 315.865f);
        path.lineTo(975.0f, 575.165f);
        path.lineTo(165.0f, 95.175f);
        path.lineTo(255.0f, 445.335f);
        path.lineTo(25.0f, 925.75f);
        path.lineTo(135.0f, 445.85f);
        path.lineTo(585.0f, 445.445f);
        path.lineTo(465.0f, 445.355f);
        path.lineTo(915.0f, 905.515f);
        path.lineTo(815.0f, 65.745f);
        path.lineTo(495.0f, 185.915f);
        path.lineTo(985.0f, 155.715f);
        path.lineTo(695.0f, 65.535f);
        path.lineTo(555.0f, 455.975f);
        path.lineTo(875.0f, 125.135f);
        path.lineTo(885.0f, 295.185f);
        path.lineTo(655.0f, 725.65f);
        path.lineTo(935.0f, 925.65f);
        path.lineTo(445.0f, 65.455f);
        path.lineTo(595.0f, 925.515f);
        path.lineTo(605.0f, 85.715f);
        path.lineTo(565.0f, 365.165f);
        path.lineTo(75.0f, 275.465f);
        path.lineTo(55.0f, 875.15f);
        path.lineTo(725.0f, 535.395f);
        path.lineTo(625.0f, 415.975f);
        path.lineTo(525.0f, 825.235f);
        path.lineTo(415.0f, 875.785f);
        path.lineTo(635.0f, 555.105f);
        path.lineTo(315.0f, 515.275f);
        path.lineTo(665.0f, 635.775f);
        path.lineTo(365.0f, 705.325f);
        path.lineTo(555.0f, 255.295f);
        path.lineTo(345.0f, 565.585f);
        path.lineTo(785.0f, 775.595f);
        path.lineTo(785.0f, 415.10144f);
        path.lineTo(685.0f, 345.985f);
        path.lineTo(35.0f, 645.635f);
        path.lineTo(715.0f, 195.575f);
        path.lineTo(345.0f, 275.805f);
        path.lineTo(835.0f, 735.145f);
        path.lineTo(445.0f, 695.75f);
        path.lineTo(365.0f, 625.775f);
        path.lineTo(455.0f, 935.65f);
        path.lineTo(515.0f, 325.25f);
        path.lineTo(605.0f, 335.545f);
        path.lineTo(165.0f, 615.285f);
        path.lineTo(205.0f, 375.155f);
        // Adds a final segment from the last vertex back to the contour start at (0,0), making the
        // outline a closed area for the fill.
        path.close();
    }

    /**
     * Maps the 1014-unit path onto the current bounds. For bounds 507 wide and 2028 tall, scaleX
     * is 0.5 and scaleY is 2.0, so the vertex (1014, 175.55) lands at left + 507, top + 351.1.
     */
    @Override
    public void draw(Canvas canvas) {
        // Skips drawing until bounds are known; without this guard bounds.width() would throw on
        // the first draw.
        if (bounds == null) {
            return;
        }
        // The cast forces float division; integer division would round every scale below 1 down to
        // 0. A zero-width or zero-height bounds still gives a scale of 0, so nothing visible is
        // drawn.
        float scaleX = (float) bounds.width() / 1014.0f;
        float scaleY = (float) bounds.height() / 1014.0f;

        // save and restore bracket the transform so the translate and scale do not leak into
        // whatever else is drawn on this canvas afterwards.
        canvas.save();
        // The translate comes before the scale, so the offset is applied in pixels rather than
        // being multiplied by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Called when the drawable's bounds change; draw relies on this to obtain the rectangle it
     * scales into.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Passes the change on to ShapeDrawable first, so its own handling of the new bounds still
        // runs.
        super.onBoundsChange(bounds);
        // Keeps the reference so draw can read the latest rectangle on each call.
        this.bounds = bounds;
    }

    /**
     * Equals the path's coordinate range, so at its intrinsic size the drawable draws with scale 1
     * on both axes.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1014;
    }

    /**
     * Same value as the width, so the intrinsic shape is square and keeps its proportions unless
     * the bounds differ.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }

    /**
     * The filled path covers only part of the bounds, so the drawable is not opaque; it reports
     * UNKNOWN instead of a specific format such as TRANSLUCENT.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
