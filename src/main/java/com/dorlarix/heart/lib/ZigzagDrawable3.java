/*
 * Draws one fixed polygon with crossing edges, filled solid white with anti-aliasing and stretched
 * to whatever bounds the drawable is given. The constructor builds the path once in a 1010 by 1010
 * coordinate space. onBoundsChange records the bounds, and draw maps that space onto them with a
 * translate followed by a separate scale per axis. draw paints nothing until bounds have been
 * recorded. After that, the same path and paint are reused unchanged on every call.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable3 extends ShapeDrawable {
    /**
     * The outline in the 1010-unit design space, built once by the constructor and reused by every
     * draw call.
     */
    public final Path shapePath;

    /**
     * draw uses this paint rather than ShapeDrawable's own, so changes made through getPaint() do
     * not affect what this class renders.
     */
    public final Paint paint = new Paint();

    /**
     * Holds a reference to the Rect passed to onBoundsChange, not a copy; it is null until that
     * first call, which draw treats as nothing to paint.
     */
    public Rect bounds;

    /**
     * Sets up the paint and outline without depending on bounds, so the drawable can draw as soon
     * as bounds arrive.
     */
    public ZigzagDrawable3() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the outline starts at the origin (0,0), and
        // close() later draws the final edge back there.
        this.shapePath = new Path();
        this.shapePath.lineTo(565.0f, 655.575f);
        this.shapePath.lineTo(175.0f, 125.165f);
        this.shapePath.lineTo(65.0f, 215.505f);
        this.shapePath.lineTo(535.0f, 375.885f);
        this.shapePath.lineTo(755.0f, 655.315f);
        this.shapePath.lineTo(195.0f, 845.155f);
        this.shapePath.lineTo(805.0f, 785.345f);
        this.shapePath.lineTo(225.0f, 945.975f);
        this.shapePath.lineTo(635.0f, 125.655f);
        this.shapePath.lineTo(535.0f, 445.295f);
        this.shapePath.lineTo(215.0f, 995.285f);
        this.shapePath.lineTo(405.0f, 855.1011f);
        this.shapePath.lineTo(385.0f, 335.565f);
        this.shapePath.lineTo(365.0f, 75.435f);
        this.shapePath.lineTo(705.0f, 135.915f);
        this.shapePath.lineTo(765.0f, 845.75f);
        this.shapePath.lineTo(425.0f, 805.975f);
        this.shapePath.lineTo(865.0f, 95.75f);
        this.shapePath.lineTo(765.0f, 765.265f);
        this.shapePath.lineTo(445.0f, 835.825f);
        this.shapePath.lineTo(935.0f, 835.915f);
        this.shapePath.lineTo(95.0f, 485.175f);
        this.shapePath.lineTo(195.0f, 945.905f);
        this.shapePath.lineTo(315.0f, 795.85f);
        this.shapePath.lineTo(415.0f, 15.585f);
        this.shapePath.lineTo(425.0f, 215.145f);
        this.shapePath.lineTo(995.0f, 55.225f);
        this.shapePath.lineTo(585.0f, 375.755f);
        this.shapePath.lineTo(345.0f, 995.505f);
        this.shapePath.lineTo(985.0f, 655.15f);
        this.shapePath.lineTo(65.0f, 565.175f);
        this.shapePath.lineTo(815.0f, 455.85f);
        this.shapePath.lineTo(575.0f, 975.785f);
        this.shapePath.lineTo(515.0f, 745.265f);
        this.shapePath.lineTo(215.0f, 935.615f);
        this.shapePath.lineTo(395.0f, 45.435f);
        this.shapePath.lineTo(615.0f, 825.65f);
        this.shapePath.lineTo(665.0f, 975.895f);
        this.shapePath.lineTo(845.0f, 975.945f);
        this.shapePath.lineTo(515.0f, 805.955f);
        this.shapePath.lineTo(145.0f, 285.695f);
        this.shapePath.lineTo(765.0f, 65.915f);
        this.shapePath.lineTo(455.0f, 285.625f);
        this.shapePath.lineTo(525.0f, 355.195f);
        this.shapePath.lineTo(705.0f, 915.525f);
        // One of the vertices at the 1010 limit: every coordinate lies between 0 and 1010,
        // matching the intrinsic size, so the scaled path stays inside the bounds.
        this.shapePath.lineTo(1010.0f, 625.285f);
        this.shapePath.lineTo(895.0f, 115.475f);
        this.shapePath.lineTo(565.0f, 875.95f);
        this.shapePath.lineTo(175.0f, 925.805f);
        this.shapePath.lineTo(5.0f, 965.135f);
        this.shapePath.lineTo(65.0f, 885.475f);
        this.shapePath.lineTo(935.0f, 5.225f);
        this.shapePath.lineTo(945.0f, 345.305f);
        this.shapePath.lineTo(565.0f, 675.975f);
        this.shapePath.lineTo(945.0f, 225.725f);
        this.shapePath.lineTo(335.0f, 825.05f);
        this.shapePath.lineTo(675.0f, 655.05f);
        this.shapePath.lineTo(925.0f, 665.525f);
        this.shapePath.lineTo(1010.0f, 305.685f);
        this.shapePath.lineTo(285.0f, 65.125f);
        this.shapePath.lineTo(145.0f, 235.765f);
        this.shapePath.lineTo(445.0f, 835.915f);
        this.shapePath.lineTo(285.0f, 955.775f);
        this.shapePath.lineTo(255.0f, 35.485f);
        this.shapePath.lineTo(255.0f, 775.385f);
        this.shapePath.lineTo(485.0f, 785.165f);
        this.shapePath.lineTo(95.0f, 895.955f);
        this.shapePath.lineTo(225.0f, 865.655f);
        this.shapePath.lineTo(355.0f, 745.45f);
        this.shapePath.lineTo(985.0f, 135.295f);
        this.shapePath.lineTo(365.0f, 965.425f);
        this.shapePath.lineTo(965.0f, 145.645f);
        this.shapePath.lineTo(515.0f, 875.215f);
        this.shapePath.lineTo(895.0f, 455.35f);
        this.shapePath.lineTo(865.0f, 965.995f);
        this.shapePath.lineTo(315.0f, 875.805f);
        this.shapePath.lineTo(815.0f, 725.555f);
        this.shapePath.lineTo(925.0f, 755.705f);
        this.shapePath.lineTo(545.0f, 535.985f);
        this.shapePath.lineTo(595.0f, 955.375f);
        this.shapePath.lineTo(935.0f, 785.145f);
        this.shapePath.lineTo(985.0f, 575.165f);
        this.shapePath.lineTo(885.0f, 835.55f);
        this.shapePath.lineTo(15.0f, 425.85f);
        this.shapePath.lineTo(805.0f, 505.185f);
        this.shapePath.lineTo(385.0f, 975.205f);
        this.shapePath.lineTo(105.0f, 845.415f);
        this.shapePath.lineTo(495.0f, 915.445f);
        this.shapePath.lineTo(655.0f, 985.735f);
        this.shapePath.lineTo(615.0f, 35.255f);
        this.shapePath.lineTo(95.0f, 775.795f);
        this.shapePath.lineTo(325.0f, 995.965f);
        this.shapePath.lineTo(315.0f, 995.435f);
        this.shapePath.lineTo(785.0f, 635.285f);
        this.shapePath.lineTo(485.0f, 105.445f);
        this.shapePath.lineTo(265.0f, 235.755f);
        this.shapePath.lineTo(155.0f, 525.985f);
        this.shapePath.lineTo(585.0f, 585.995f);
        this.shapePath.lineTo(55.0f, 785.205f);
        this.shapePath.lineTo(865.0f, 555.65f);
        this.shapePath.lineTo(625.0f, 185.535f);
        this.shapePath.lineTo(775.0f, 355.635f);
        this.shapePath.lineTo(925.0f, 525.525f);
        this.shapePath.lineTo(745.0f, 215.595f);
        this.shapePath.lineTo(885.0f, 215.625f);
        this.shapePath.lineTo(705.0f, 705.535f);
        this.shapePath.lineTo(295.0f, 695.465f);
        this.shapePath.lineTo(995.0f, 125.605f);
        this.shapePath.lineTo(365.0f, 675.565f);
        this.shapePath.lineTo(535.0f, 975.455f);
        this.shapePath.lineTo(395.0f, 65.145f);
        this.shapePath.lineTo(895.0f, 415.865f);
        this.shapePath.lineTo(255.0f, 25.845f);
        this.shapePath.lineTo(125.0f, 595.995f);
        this.shapePath.lineTo(435.0f, 655.935f);
        this.shapePath.lineTo(405.0f, 255.445f);
        this.shapePath.lineTo(255.0f, 405.05f);
        this.shapePath.lineTo(635.0f, 215.10104f);
        // Reaches y = 1010, the bottom edge of the design square.
        this.shapePath.lineTo(285.0f, 1010.0f);
        this.shapePath.lineTo(435.0f, 305.615f);
        this.shapePath.lineTo(665.0f, 525.15f);
        this.shapePath.lineTo(25.0f, 485.345f);
        this.shapePath.lineTo(885.0f, 385.265f);
        this.shapePath.lineTo(105.0f, 725.615f);
        this.shapePath.lineTo(175.0f, 645.895f);
        this.shapePath.lineTo(695.0f, 535.765f);
        this.shapePath.lineTo(885.0f, 555.645f);
        this.shapePath.lineTo(645.0f, 675.745f);
        this.shapePath.lineTo(845.0f, 565.895f);
        this.shapePath.lineTo(155.0f, 415.935f);
        this.shapePath.lineTo(505.0f, 235.655f);
        this.shapePath.lineTo(425.0f, 915.745f);
        this.shapePath.lineTo(125.0f, 735.25f);
        this.shapePath.lineTo(895.0f, 965.435f);
        this.shapePath.lineTo(75.0f, 795.705f);
        this.shapePath.lineTo(5.0f, 1010.0f);
        this.shapePath.lineTo(125.0f, 305.645f);
        this.shapePath.lineTo(695.0f, 265.605f);
        this.shapePath.lineTo(845.0f, 15.155f);
        this.shapePath.lineTo(505.0f, 405.375f);
        this.shapePath.lineTo(695.0f, 965.765f);
        this.shapePath.lineTo(35.0f, 495.615f);
        this.shapePath.lineTo(585.0f, 665.305f);
        this.shapePath.lineTo(825.0f, 315.655f);
        this.shapePath.lineTo(505.0f, 525.625f);
        // Closing returns to (0,0); because many edges cross, the Path's default winding fill type
        // decides which overlapping regions are filled, and changing it would change the shape's
        // look.
        this.shapePath.close();
    }

    /**
     * Matches the 1010-unit design space, so when laid out at intrinsic size draw scales by
     * exactly 1 on each axis.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    /**
     * Kept equal to the height so the design square keeps its proportions at intrinsic size; the
     * 1010f divisors in draw must change along with these values.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }

    /**
     * The superclass call runs first so ShapeDrawable's own bounds handling still happens before
     * the Rect is recorded here.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing until onBoundsChange has stored bounds, so a drawable whose bounds were
        // never changed paints nothing.
        if (bounds == null) return;
        // Each axis gets its own factor, so the shape stretches to fit non-square bounds; a zero
        // width or height gives a factor of 0 and nothing visible.
        final float sw = this.bounds.width() / 1010f;
        final float sh = this.bounds.height() / 1010f;

        // Saves the canvas matrix so the translate and scale below apply only to this path.
        canvas.save();
        // Moves to bounds.left and bounds.top, then scales about that corner.
        canvas.translate(bounds.left, bounds.top);
        // Because translate comes first, points are scaled and then offset: with bounds
        // (20,40,525,545), width 505 gives sw = 0.5, so vertex (1010,625.285) maps to
        // (505,312.6425) and then to (525,352.6425), on the bounds' right edge.
        canvas.scale(sw, sh);
        // Fills the closed path with the white, anti-aliased paint set up in the constructor.
        canvas.drawPath(shapePath, paint);
        // Must pair with the save() above; without it, later drawing on this canvas would stay
        // shifted and scaled.
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports PixelFormat.UNKNOWN instead of a specific opacity; the filled shape does not
        // cover the whole bounds.
        return PixelFormat.UNKNOWN;
    }
}
