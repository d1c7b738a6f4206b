/*
 * Draws one fixed, filled outline as a Drawable. The constructor builds a closed path once, in a
 * 1019 by 1019 design space. onBoundsChange remembers the rectangle the drawable is given, and
 * draw scales the path from that design space into the rectangle. Nothing is drawn until bounds
 * have been set at least once, so bounds must be assigned before draw has any effect. The
 * intrinsic size reports the design space, so a container that honours intrinsic size places it at
 * 1019 by 1019.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable22 extends ShapeDrawable {
    /**
     * Last rectangle passed to onBoundsChange, kept as the same reference rather than a copy. It
     * is null until then, and draw treats null as nothing to draw.
     */
    public Rect bounds;
    /**
     * Fill paint configured once in the constructor and reused by every draw call.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Outline in design-space coordinates; it is built once and never rescaled, because draw
     * transforms the canvas instead of the path.
     */
    public final Path polyPath;

    public PolygonDrawable22() {
        // -1 as an ARGB int is 0xFFFFFFFF, opaque white; together with the FILL style and
        // anti-aliasing, the interior is painted and the edges are smoothed.
        fillPaint.setColor(-1);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        Path path = new Path();
        polyPath = path;
        // No moveTo precedes this, so the outline starts at the path's default origin (0,0) and
        // this first segment runs from there. The outline crosses itself many times, and Path's
        // default WINDING fill type paints each region whose winding number is non-zero, so
        // changing the fill type would change which overlaps get filled.
        path.lineTo(45.0f, 125.595f);
        path.lineTo(375.0f, 35.105f);
        path.lineTo(715.0f, 225.675f);
        path.lineTo(905.0f, 415.455f);
        path.lineTo(805.0f, 95.75f);
        path.lineTo(805.0f, 825.755f);
        path.lineTo(195.0f, 945.415f);
        path.lineTo(755.0f, 565.675f);
        path.lineTo(565.0f, 385.475f);
        path.lineTo(115.0f, 775.955f);
        path.lineTo(985.0f, 125.645f);
        path.lineTo(525.0f, 785.955f);
        path.lineTo(295.0f, 215.105f);
        path.lineTo(665.0f, 255.485f);
        path.lineTo(885.0f, 125.295f);
        path.lineTo(485.0f, 955.285f);
        path.lineTo(895.0f, 265.675f);
        // This vertex reaches 1019, the edge of the design space that matches the intrinsic size
        // and the divisor in draw; a point beyond it would land outside the drawable's bounds
        // after scaling.
        path.lineTo(445.0f, 1019.0f);
        path.lineTo(815.0f, 545.335f);
        path.lineTo(655.0f, 285.375f);
        path.lineTo(315.0f, 455.775f);
        path.lineTo(515.0f, 75.635f);
        path.lineTo(705.0f, 65.25f);
        path.lineTo(95.0f, 615.385f);
        path.lineTo(105.0f, 95.885f);
        path.lineTo(105.0f, 265.45f);
        path.lineTo(25.0f, 795.505f);
        path.lineTo(695.0f, 875.135f);
        path.lineTo(135.0f, 25.405f);
        path.lineTo(485.0f, 495.575f);
        path.lineTo(535.0f, 405.405f);
        path.lineTo(895.0f, 805.855f);
        path.lineTo(465.0f, 35.745f);
        path.lineTo(205.0f, 485.165f);
        path.lineTo(985.0f, 625.925f);
        path.lineTo(925.0f, 865.675f);
        path.lineTo(605.0f, 745.875f);
        path.lineTo(105.0f, 355.115f);
        path.lineTo(855.0f, 195.915f);
        path.lineTo(175.0f, 435.805f);
        path.lineTo(825.0f, 775.695f);
        path.lineTo(85.0f, 525.895f);
        path.lineTo(715.0f, 795.75f);
        path.lineTo(685.0f, 555.915f);
        path.lineTo(135.0f, 955.85f);
        path.lineTo(235.0f, 955.315f);
        path.lineTo(215.0f, 675.585f);
        path.lineTo(135.0f, 855.675f);
        path.lineTo(65.0f, 535.975f);
        path.lineTo(335.0f, 5.705f);
        path.lineTo(215.0f, 425.585f);
        path.lineTo(425.0f, 645.295f);
        path.lineTo(745.0f, 285.465f);
        path.lineTo(615.0f, 125.645f);
        path.lineTo(5.0f, 405.415f);
        path.lineTo(595.0f, 745.365f);
        path.lineTo(655.0f, 35.985f);
        path.lineTo(95.0f, 135.805f);
        path.lineTo(345.0f, 225.35f);
        path.lineTo(915.0f, 765.345f);
        path.lineTo(465.0f, 215.735f);
        path.lineTo(995.0f, 285.725f);
        path.lineTo(435.0f, 185.125f);
        path.lineTo(625.0f, 295.855f);
        path.lineTo(815.0f, 215.775f);
        path.lineTo(315.0f, 185.115f);
        path.lineTo(865.0f, 825.325f);
        path.lineTo(595.0f, 735.995f);
        path.lineTo(945.0f, 15.925f);
        path.lineTo(345.0f, 605.525f);
        path.lineTo(255.0f, 725.345f);
        path.lineTo(835.0f, 815.635f);
        path.lineTo(535.0f, 665.385f);
        path.lineTo(15.0f, 965.715f);
        path.lineTo(365.0f, 215.95f);
        path.lineTo(755.0f, 365.365f);
        path.lineTo(585.0f, 235.475f);
        path.lineTo(605.0f, 635.535f);
        path.lineTo(975.0f, 835.75f);
        path.lineTo(165.0f, 495.155f);
        path.lineTo(875.0f, 575.335f);
        path.lineTo(975.0f, 765.345f);
        path.lineTo(285.0f, 645.885f);
        path.lineTo(295.0f, 365.845f);
        path.lineTo(955.0f, 595.195f);
        path.lineTo(855.0f, 75.125f);
        path.lineTo(745.0f, 875.225f);
        path.lineTo(795.0f, 975.185f);
        path.lineTo(915.0f, 265.385f);
        path.lineTo(275.0f, 485.755f);
        path.lineTo(205.0f, 65.795f);
        path.lineTo(745.0f, 1019.0f);
        path.lineTo(795.0f, 605.625f);
        path.lineTo(215.0f, 695.295f);
        path.lineTo(945.0f, 615.525f);
        path.lineTo(705.0f, 355.685f);
        path.lineTo(585.0f, 255.505f);
        path.lineTo(995.0f, 465.195f);
        path.lineTo(365.0f, 95.25f);
        path.lineTo(335.0f, 815.175f);
        path.lineTo(555.0f, 915.285f);
        path.lineTo(425.0f, 485.345f);
        path.lineTo(855.0f, 485.925f);
        path.lineTo(485.0f, 155.155f);
        path.lineTo(605.0f, 895.35f);
        path.lineTo(145.0f, 135.415f);
        path.lineTo(945.0f, 25.35f);
        path.lineTo(175.0f, 135.985f);
        path.lineTo(225.0f, 565.685f);
        path.lineTo(615.0f, 625.205f);
        path.lineTo(745.0f, 225.385f);
        path.lineTo(975.0f, 475.915f);
        path.lineTo(195.0f, 465.85f);
        path.lineTo(455.0f, 85.265f);
        path.lineTo(875.0f, 325.905f);
        path.lineTo(665.0f, 485.805f);
        path.lineTo(285.0f, 115.295f);
        path.lineTo(205.0f, 725.225f);
        path.lineTo(785.0f, 425.945f);
        path.lineTo(255.0f, 325.765f);
        path.lineTo(225.0f, 525.85f);
        path.lineTo(665.0f, 745.1019f);
        path.lineTo(965.0f, 785.75f);
        path.lineTo(855.0f, 945.825f);
        path.lineTo(45.0f, 25.785f);
        path.lineTo(155.0f, 615.805f);
        path.lineTo(855.0f, 555.785f);
        path.lineTo(915.0f, 85.15f);
        path.lineTo(45.0f, 535.475f);
        path.lineTo(255.0f, 335.295f);
        path.lineTo(185.0f, 45.235f);
        path.lineTo(405.0f, 355.695f);
        path.lineTo(835.0f, 485.75f);
        path.lineTo(785.0f, 125.55f);
        path.lineTo(315.0f, 515.955f);
        path.lineTo(15.0f, 525.655f);
        path.lineTo(925.0f, 545.805f);
        path.lineTo(115.0f, 585.315f);
        path.lineTo(965.0f, 735.315f);
        path.lineTo(705.0f, 165.575f);
        path.lineTo(45.0f, 585.655f);
        path.lineTo(855.0f, 405.265f);
        path.lineTo(165.0f, 515.15f);
        path.lineTo(495.0f, 125.525f);
        path.lineTo(875.0f, 965.345f);
        path.lineTo(235.0f, 765.775f);
        path.lineTo(535.0f, 335.805f);
        path.lineTo(695.0f, 965.565f);
        path.lineTo(105.0f, 915.195f);
        path.lineTo(375.0f, 785.965f);
        path.lineTo(985.0f, 835.35f);
        path.lineTo(395.0f, 855.665f);
        path.lineTo(735.0f, 435.75f);
        path.lineTo(405.0f, 435.835f);
        path.lineTo(315.0f, 435.265f);
        path.lineTo(505.0f, 85.765f);
        path.lineTo(185.0f, 125.775f);
        path.lineTo(205.0f, 555.855f);
        path.lineTo(795.0f, 945.125f);
        path.lineTo(495.0f, 395.455f);
        path.lineTo(45.0f, 765.325f);
        path.lineTo(925.0f, 615.855f);
        path.lineTo(345.0f, 915.625f);
        path.lineTo(545.0f, 355.205f);
        path.lineTo(745.0f, 755.405f);
        path.lineTo(365.0f, 315.445f);
        path.lineTo(205.0f, 775.745f);
        path.lineTo(175.0f, 205.535f);
        path.lineTo(445.0f, 95.295f);
        path.lineTo(455.0f, 335.505f);
        path.lineTo(705.0f, 155.815f);
        path.lineTo(905.0f, 795.185f);
        path.lineTo(605.0f, 585.55f);
        path.lineTo(95.0f, 645.765f);
        path.lineTo(95.0f, 955.985f);
        path.lineTo(155.0f, 395.385f);
        path.lineTo(905.0f, 105.35f);
        path.lineTo(15.0f, 645.645f);
        path.lineTo(825.0f, 565.315f);
        path.lineTo(545.0f, 995.45f);
        path.lineTo(775.0f, 115.985f);
        path.lineTo(455.0f, 585.935f);
        path.lineTo(795.0f, 945.985f);
        path.lineTo(805.0f, 45.195f);
        path.lineTo(545.0f, 495.685f);
        path.lineTo(725.0f, 235.855f);
        path.lineTo(925.0f, 615.815f);
        path.lineTo(165.0f, 85.185f);
        // close adds the final edge back to the starting point (0,0), which turns the outline into
        // a closed loop for filling.
        path.close();
    }

    /**
     * The reported size equals the design space, so when the drawable is laid out at its intrinsic
     * size, both scale factors in draw are exactly 1.
     */
    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public int getIntrinsicWidth() {
        return 1019;
    }

    /**
     * Kept equal to the width so the intrinsic shape stays square; draw scales each axis
     * separately, so a mismatch here would stretch the outline when a container uses intrinsic
     * size.
     */
    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public int getIntrinsicHeight() {
        return 1019;
    }

    /**
     * Stores the new rectangle after the superclass has handled the change; draw reads only this
     * field and never calls getBounds().
     */
    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public void onBoundsChange(Rect r) {
        super.onBoundsChange(r);
        this.bounds = r;
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        Rect rect = this.bounds;
        // A null rect means no bounds have arrived yet, so nothing is painted.
        if (rect == null) {
            return;
        }
        // Scale the path from its 1019x1019 design space to the current bounds
        float width = rect.width() / 1019.0f;
        // Width and height are scaled separately, so non-square bounds stretch the shape. Example:
        // bounds from (100,50) to (609,559) give 509/1019 on both axes, and the design point
        // (1019,1019) lands exactly on (609,559).
        float height = this.bounds.height() / 1019.0f;
        // save and restore bracket the translate and scale, so the canvas matrix is unchanged for
        // whatever is drawn after this drawable.
        canvas.save();
        // Translation comes before scaling, so the scale applies only to path coordinates and the
        // origin lands exactly on the bounds' top-left corner; reversing the two calls would also
        // scale the offset.
        canvas.translate(rect.left, rect.top);
        canvas.scale(width, height);
        canvas.drawPath(this.polyPath, this.fillPaint);
        canvas.restore();
    }

    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so the drawable makes no opacity promise to whatever composes
        // it.
        return 0;
    }
}
