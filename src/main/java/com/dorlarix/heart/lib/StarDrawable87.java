/*
 * Fills one fixed outline in opaque white, scaled to whatever bounds the drawable is given. The
 * outline is a single closed polyline laid out in a 1016 by 1016 design box. The constructor
 * builds the paint and path once, onBoundsChange stores the bounds, and draw does nothing until
 * bounds exist, then maps design coordinates onto them. The intrinsic size reports the design box,
 * so at intrinsic size the mapping is one to one. Because draw is overridden, ShapeDrawable's own
 * shape and paint play no part in rendering.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable87 extends ShapeDrawable {

    /**
     * Built once in the constructor and reused by every draw. Its coordinates stay in design
     * units, and the canvas transform does the scaling.
     */
    public final Path path;
    /**
     * Separate from the Paint that ShapeDrawable.getPaint() returns, so color changes made through
     * that getter don't reach what draw renders.
     */
    public final Paint paint;

    /**
     * Null until the first onBoundsChange. draw uses it both as the target origin and for the
     * scale factors.
     */
    public Rect bounds;

    public StarDrawable87() {
        paint = new Paint();
        // -1 as an ARGB int is 0xFFFFFFFF, fully opaque white.
        paint.setColor(-1);
        // With FILL and a self-crossing outline, overlapping regions follow the path's fill type,
        // left at Path's default, non-zero winding.
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many diagonal edges once the path is scaled.
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes first, so the contour starts at (0,0), and this first segment runs from
        // the origin to (205, 235.315).
        path.lineTo(205.0f, 235.315f);
        path.lineTo(875.0f, 175.905f);
        path.lineTo(265.0f, 635.315f);
        path.lineTo(865.0f, 405.605f);
        path.lineTo(305.0f, 505.605f);
        path.lineTo(585.0f, 285.195f);
        path.lineTo(485.0f, 5.335f);
        path.lineTo(615.0f, 665.375f);
        path.lineTo(625.0f, 615.205f);
        path.lineTo(355.0f, 605.955f);
        path.lineTo(195.0f, 455.775f);
        path.lineTo(575.0f, 315.275f);
        path.lineTo(575.0f, 735.705f);
        path.lineTo(45.0f, 75.835f);
        path.lineTo(505.0f, 615.835f);
        path.lineTo(265.0f, 575.735f);
        // This y of 1016 touches the bottom edge of the design box. No coordinate exceeds 1016 and
        // none is negative, so the scaled shape stays inside the bounds.
        path.lineTo(335.0f, 1016.0f);
        path.lineTo(715.0f, 885.305f);
        path.lineTo(5.0f, 165.775f);
        path.lineTo(795.0f, 575.865f);
        path.lineTo(745.0f, 15.125f);
        path.lineTo(445.0f, 115.785f);
        path.lineTo(535.0f, 815.525f);
        path.lineTo(735.0f, 185.75f);
        path.lineTo(375.0f, 815.925f);
        path.lineTo(355.0f, 755.835f);
        path.lineTo(645.0f, 355.55f);
        path.lineTo(395.0f, 415.815f);
        path.lineTo(475.0f, 745.405f);
        path.lineTo(165.0f, 875.515f);
        path.lineTo(5.0f, 535.225f);
        path.lineTo(405.0f, 505.875f);
        path.lineTo(495.0f, 725.945f);
        path.lineTo(885.0f, 735.465f);
        // x reaches 1016 here, the right edge of the design box and the same extent that draw
        // divides by.
        path.lineTo(1016.0f, 645.445f);
        path.lineTo(775.0f, 815.895f);
        path.lineTo(35.0f, 395.215f);
        path.lineTo(725.0f, 395.975f);
        path.lineTo(65.0f, 985.805f);
        path.lineTo(615.0f, 325.595f);
        path.lineTo(285.0f, 395.455f);
        path.lineTo(815.0f, 355.265f);
        path.lineTo(675.0f, 115.10165f);
        path.lineTo(545.0f, 775.535f);
        path.lineTo(25.0f, 515.275f);
        path.lineTo(675.0f, 815.145f);
        path.lineTo(675.0f, 405.45f);
        path.lineTo(525.0f, 445.125f);
        path.lineTo(355.0f, 55.965f);
        path.lineTo(235.0f, 375.625f);
        path.lineTo(875.0f, 555.975f);
        path.lineTo(385.0f, 645.425f);
        path.lineTo(595.0f, 315.255f);
        path.lineTo(205.0f, 675.935f);
        path.lineTo(955.0f, 435.175f);
        path.lineTo(735.0f, 315.685f);
        path.lineTo(795.0f, 45.75f);
        path.lineTo(35.0f, 965.595f);
        path.lineTo(585.0f, 915.625f);
        path.lineTo(595.0f, 835.805f);
        path.lineTo(565.0f, 465.495f);
        path.lineTo(825.0f, 105.165f);
        path.lineTo(445.0f, 435.735f);
        path.lineTo(655.0f, 115.625f);
        path.lineTo(465.0f, 605.85f);
        path.lineTo(235.0f, 395.735f);
        path.lineTo(925.0f, 75.395f);
        path.lineTo(795.0f, 965.1016f);
        path.lineTo(965.0f, 285.775f);
        path.lineTo(175.0f, 635.795f);
        path.lineTo(675.0f, 725.395f);
        path.lineTo(935.0f, 505.25f);
        path.lineTo(495.0f, 865.385f);
        path.lineTo(815.0f, 725.265f);
        path.lineTo(865.0f, 15.705f);
        path.lineTo(235.0f, 475.165f);
        path.lineTo(445.0f, 805.185f);
        path.lineTo(125.0f, 1016.0f);
        path.lineTo(925.0f, 275.85f);
        path.lineTo(555.0f, 195.235f);
        path.lineTo(505.0f, 345.155f);
        path.lineTo(1016.0f, 675.515f);
        path.lineTo(395.0f, 135.535f);
        path.lineTo(635.0f, 55.875f);
        path.lineTo(65.0f, 755.45f);
        path.lineTo(465.0f, 505.385f);
        path.lineTo(15.0f, 475.815f);
        path.lineTo(495.0f, 945.75f);
        path.lineTo(225.0f, 105.605f);
        path.lineTo(615.0f, 285.155f);
        path.lineTo(955.0f, 195.285f);
        path.lineTo(355.0f, 365.955f);
        path.lineTo(325.0f, 515.265f);
        path.lineTo(55.0f, 595.595f);
        path.lineTo(385.0f, 465.175f);
        path.lineTo(45.0f, 785.915f);
        path.lineTo(625.0f, 225.745f);
        path.lineTo(525.0f, 645.875f);
        path.lineTo(675.0f, 325.505f);
        path.lineTo(935.0f, 75.615f);
        path.lineTo(1016.0f, 585.15f);
        path.lineTo(425.0f, 605.145f);
        path.lineTo(975.0f, 65.385f);
        path.lineTo(995.0f, 295.215f);
        path.lineTo(175.0f, 145.375f);
        path.lineTo(135.0f, 475.775f);
        path.lineTo(695.0f, 655.75f);
        path.lineTo(735.0f, 655.785f);
        path.lineTo(225.0f, 895.885f);
        path.lineTo(915.0f, 595.585f);
        path.lineTo(465.0f, 405.165f);
        path.lineTo(145.0f, 55.975f);
        path.lineTo(595.0f, 325.85f);
        path.lineTo(5.0f, 15.335f);
        path.lineTo(715.0f, 165.105f);
        path.lineTo(495.0f, 305.255f);
        path.lineTo(945.0f, 855.205f);
        path.lineTo(895.0f, 95.345f);
        path.lineTo(795.0f, 95.625f);
        path.lineTo(645.0f, 315.895f);
        path.lineTo(65.0f, 445.335f);
        path.lineTo(865.0f, 115.325f);
        path.lineTo(925.0f, 865.285f);
        path.lineTo(485.0f, 745.745f);
        path.lineTo(455.0f, 785.285f);
        path.lineTo(725.0f, 635.235f);
        path.lineTo(325.0f, 375.715f);
        path.lineTo(135.0f, 475.335f);
        path.lineTo(745.0f, 305.605f);
        path.lineTo(65.0f, 505.05f);
        path.lineTo(805.0f, 685.185f);
        path.lineTo(75.0f, 405.225f);
        path.lineTo(755.0f, 475.725f);
        path.lineTo(625.0f, 195.465f);
        path.lineTo(25.0f, 355.15f);
        path.lineTo(895.0f, 365.125f);
        path.lineTo(915.0f, 45.475f);
        path.lineTo(465.0f, 425.95f);
        path.lineTo(145.0f, 945.455f);
        path.lineTo(275.0f, 435.415f);
        path.lineTo(415.0f, 325.55f);
        path.lineTo(135.0f, 755.675f);
        path.lineTo(625.0f, 135.475f);
        path.lineTo(615.0f, 915.865f);
        path.lineTo(935.0f, 145.705f);
        path.lineTo(285.0f, 195.445f);
        path.lineTo(405.0f, 605.915f);
        path.lineTo(935.0f, 215.755f);
        path.lineTo(435.0f, 895.815f);
        path.lineTo(775.0f, 395.925f);
        path.lineTo(335.0f, 175.985f);
        path.lineTo(975.0f, 395.295f);
        path.lineTo(265.0f, 335.515f);
        path.lineTo(945.0f, 465.565f);
        path.lineTo(165.0f, 605.575f);
        path.lineTo(695.0f, 155.845f);
        path.lineTo(975.0f, 575.65f);
        path.lineTo(205.0f, 225.255f);
        path.lineTo(725.0f, 695.185f);
        path.lineTo(775.0f, 455.765f);
        path.lineTo(545.0f, 375.185f);
        path.lineTo(665.0f, 555.885f);
        path.lineTo(435.0f, 145.265f);
        path.lineTo(485.0f, 815.135f);
        path.lineTo(375.0f, 375.875f);
        path.lineTo(65.0f, 365.905f);
        path.lineTo(765.0f, 5.95f);
        path.lineTo(415.0f, 285.845f);
        path.lineTo(855.0f, 925.855f);
        path.lineTo(355.0f, 195.285f);
        path.lineTo(565.0f, 735.625f);
        path.lineTo(675.0f, 415.505f);
        path.lineTo(905.0f, 865.05f);
        path.lineTo(655.0f, 205.565f);
        path.lineTo(865.0f, 525.805f);
        path.lineTo(395.0f, 125.625f);
        path.lineTo(855.0f, 95.505f);
        path.lineTo(445.0f, 415.765f);
        path.lineTo(975.0f, 645.825f);
        path.lineTo(825.0f, 795.465f);
        path.lineTo(55.0f, 555.1016f);
        path.lineTo(465.0f, 495.895f);
        path.lineTo(35.0f, 265.285f);
        path.lineTo(705.0f, 185.435f);
        path.lineTo(355.0f, 465.475f);
        path.lineTo(965.0f, 205.725f);
        path.lineTo(435.0f, 145.855f);
        path.lineTo(505.0f, 655.595f);
        path.lineTo(65.0f, 865.55f);
        path.lineTo(35.0f, 285.125f);
        path.lineTo(355.0f, 425.25f);
        path.lineTo(225.0f, 125.255f);
        path.lineTo(625.0f, 555.475f);
        path.lineTo(735.0f, 575.355f);
        path.lineTo(975.0f, 945.235f);
        path.lineTo(575.0f, 955.445f);
        path.lineTo(315.0f, 265.735f);
        path.lineTo(365.0f, 635.225f);
        path.lineTo(525.0f, 855.925f);
        path.lineTo(785.0f, 805.155f);
        // close() adds a segment from the last point back to the contour start at (0,0), so the
        // filled region is bounded on every side.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Before any bounds arrive nothing is drawn, rather than scaling against a missing
        // rectangle.
        if (bounds == null) {
            return;
        }

        // The float cast avoids integer division, which would give 0 for any width under 1016. For
        // example, a width of 508 gives sx 0.5, so design x 1016 lands 508 px right of
        // bounds.left.
        final float sx = bounds.width() / (float) 1016;
        final float sy = bounds.height() / (float) 1016;

        // save and restore bracket the translate and scale, so neither carries over into whatever
        // the caller draws on this canvas next.
        canvas.save();
        // x and y scale independently, so non-square bounds stretch the shape. The canvas is
        // translated first, so coordinates are relative to bounds.left/top.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after translating maps a design point (x, y) to (left + x*sx, top + y*sy). For
        // bounds (10, 20, 518, 1036), sx is 0.5 and sy is 1.0, so (1016, 5.335) lands at (518,
        // 25.335).
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first lets ShapeDrawable still update its own shape state for the new
        // bounds.
        super.onBoundsChange(bounds);
        // Keeps the given Rect for draw, which reads its left, top, width and height on every
        // call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1016 divisor in draw, so drawing at intrinsic size gives a scale of exactly
        // 1.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about opacity. The paint is opaque, but the outline leaves parts
        // of the bounds uncovered.
        return PixelFormat.UNKNOWN;
    }
}
