/*
 * Fills one fixed, many-sided white polygon, scaled to whatever bounds the drawable is given. The
 * constructor builds the path once in a 1012 by 1012 coordinate space. onBoundsChange records the
 * target rectangle, and draw maps the path into it by translating to the rectangle's corner and
 * scaling each axis separately. Nothing is drawn until bounds have been set, and the intrinsic
 * size reports the path's own coordinate extent.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable12 extends ShapeDrawable {
    /**
     * White, solid-fill, anti-aliased paint used on every draw; ShapeDrawable's own paint plays no
     * part, because draw renders the path itself.
     */
    public final Paint fillPaint;
    /**
     * Built once in the constructor; its points span 0 to 1012 on both axes, matching the
     * intrinsic size and the divisor used in draw.
     */
    public final Path starPath;
    /**
     * Last rectangle passed to onBoundsChange, kept as the same Rect object rather than a copy;
     * while it is null, draw does nothing.
     */
    public Rect bounds;

    public PathShapeDrawable12() {
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        starPath = new Path();
        // No moveTo precedes this call, so the contour starts at the origin (0, 0); the 150 lineTo
        // calls that follow form one contour whose segments cross one another.
        starPath.lineTo(115f, 325.765f);
        starPath.lineTo(965f, 335.125f);
        starPath.lineTo(285f, 235.675f);
        starPath.lineTo(415f, 915.375f);
        starPath.lineTo(585f, 205.345f);
        starPath.lineTo(195f, 685.755f);
        starPath.lineTo(395f, 235.695f);
        starPath.lineTo(875f, 165.255f);
        starPath.lineTo(145f, 505.515f);
        starPath.lineTo(645f, 175.515f);
        starPath.lineTo(35f, 15.185f);
        starPath.lineTo(255f, 655.895f);
        starPath.lineTo(845f, 35.165f);
        starPath.lineTo(125f, 805.615f);
        starPath.lineTo(595f, 835.215f);
        starPath.lineTo(605f, 865.395f);
        starPath.lineTo(105f, 645.925f);
        starPath.lineTo(405f, 845.275f);
        starPath.lineTo(335f, 165.375f);
        starPath.lineTo(905f, 865.865f);
        starPath.lineTo(995f, 845.865f);
        starPath.lineTo(115f, 285.315f);
        // x reaches 1012 here, the right edge of the path's space, so the scaled shape touches the
        // right side of bounds.
        starPath.lineTo(1012f, 765.965f);
        starPath.lineTo(805f, 835.385f);
        starPath.lineTo(775f, 875.115f);
        starPath.lineTo(545f, 835.515f);
        starPath.lineTo(655f, 175.855f);
        starPath.lineTo(605f, 475.125f);
        starPath.lineTo(225f, 225.15f);
        starPath.lineTo(905f, 735.155f);
        starPath.lineTo(805f, 75.175f);
        starPath.lineTo(305f, 375.745f);
        starPath.lineTo(335f, 675.155f);
        starPath.lineTo(915f, 695.835f);
        starPath.lineTo(665f, 145.615f);
        starPath.lineTo(965f, 115.915f);
        starPath.lineTo(65f, 305.25f);
        starPath.lineTo(625f, 405.445f);
        starPath.lineTo(745f, 475.965f);
        starPath.lineTo(625f, 895.85f);
        starPath.lineTo(875f, 975.845f);
        starPath.lineTo(205f, 475.905f);
        starPath.lineTo(655f, 895.405f);
        starPath.lineTo(525f, 45.995f);
        starPath.lineTo(205f, 925.155f);
        starPath.lineTo(185f, 495.395f);
        starPath.lineTo(635f, 135.365f);
        starPath.lineTo(195f, 295.525f);
        starPath.lineTo(45f, 605.785f);
        starPath.lineTo(695f, 405.305f);
        starPath.lineTo(605f, 95.425f);
        starPath.lineTo(875f, 455.385f);
        starPath.lineTo(735f, 705.695f);
        starPath.lineTo(565f, 145.995f);
        starPath.lineTo(965f, 275.635f);
        starPath.lineTo(75f, 295.805f);
        starPath.lineTo(95f, 255.795f);
        starPath.lineTo(705f, 165.915f);
        starPath.lineTo(35f, 415.255f);
        starPath.lineTo(635f, 795.465f);
        starPath.lineTo(925f, 735.25f);
        starPath.lineTo(95f, 325.305f);
        starPath.lineTo(295f, 465.645f);
        starPath.lineTo(315f, 905.10126f);
        starPath.lineTo(235f, 125.675f);
        starPath.lineTo(735f, 485.525f);
        starPath.lineTo(175f, 965.15f);
        starPath.lineTo(465f, 395.365f);
        starPath.lineTo(625f, 475.675f);
        starPath.lineTo(255f, 635.185f);
        starPath.lineTo(775f, 615.945f);
        starPath.lineTo(15f, 485.735f);
        starPath.lineTo(545f, 695.465f);
        starPath.lineTo(675f, 985.265f);
        starPath.lineTo(795f, 925.865f);
        starPath.lineTo(505f, 175.595f);
        starPath.lineTo(465f, 325.585f);
        // y reaches 1012 here; together with the start at the origin, this makes the path fill the
        // full square, so the scaled shape touches every edge of bounds.
        starPath.lineTo(685f, 1012f);
        starPath.lineTo(955f, 725.225f);
        starPath.lineTo(295f, 65.25f);
        starPath.lineTo(135f, 525.805f);
        starPath.lineTo(875f, 365.495f);
        starPath.lineTo(65f, 795.795f);
        starPath.lineTo(335f, 255.915f);
        starPath.lineTo(135f, 695.965f);
        starPath.lineTo(845f, 125.495f);
        starPath.lineTo(745f, 305.255f);
        starPath.lineTo(135f, 735.65f);
        starPath.lineTo(305f, 505.395f);
        starPath.lineTo(65f, 335.905f);
        starPath.lineTo(675f, 65.645f);
        starPath.lineTo(825f, 725.405f);
        starPath.lineTo(135f, 975.995f);
        starPath.lineTo(175f, 55.495f);
        starPath.lineTo(225f, 605.405f);
        starPath.lineTo(335f, 145.325f);
        starPath.lineTo(55f, 625.375f);
        starPath.lineTo(145f, 775.165f);
        starPath.lineTo(295f, 575.735f);
        starPath.lineTo(465f, 265.15f);
        starPath.lineTo(815f, 915.395f);
        starPath.lineTo(125f, 475.235f);
        starPath.lineTo(975f, 85.145f);
        starPath.lineTo(1012f, 275.635f);
        starPath.lineTo(735f, 745.455f);
        starPath.lineTo(805f, 235.915f);
        starPath.lineTo(205f, 855.925f);
        starPath.lineTo(895f, 605.825f);
        starPath.lineTo(545f, 695.825f);
        starPath.lineTo(665f, 795.95f);
        starPath.lineTo(985f, 435.05f);
        starPath.lineTo(705f, 965.325f);
        starPath.lineTo(675f, 685.705f);
        starPath.lineTo(585f, 935.845f);
        starPath.lineTo(25f, 35.25f);
        starPath.lineTo(355f, 825.235f);
        starPath.lineTo(785f, 735.665f);
        starPath.lineTo(705f, 305.495f);
        starPath.lineTo(55f, 605.975f);
        starPath.lineTo(295f, 895.355f);
        starPath.lineTo(255f, 185.815f);
        starPath.lineTo(985f, 775.255f);
        starPath.lineTo(455f, 795.765f);
        starPath.lineTo(405f, 735.955f);
        starPath.lineTo(115f, 645.415f);
        starPath.lineTo(315f, 855.215f);
        starPath.lineTo(415f, 235.745f);
        starPath.lineTo(775f, 655.355f);
        starPath.lineTo(955f, 355.585f);
        starPath.lineTo(305f, 325.185f);
        starPath.lineTo(495f, 345.25f);
        starPath.lineTo(105f, 85.35f);
        starPath.lineTo(325f, 225.915f);
        starPath.lineTo(605f, 775.85f);
        starPath.lineTo(165f, 755.655f);
        starPath.lineTo(605f, 205.825f);
        starPath.lineTo(785f, 205.945f);
        starPath.lineTo(465f, 65.935f);
        starPath.lineTo(375f, 975.665f);
        starPath.lineTo(505f, 175.215f);
        starPath.lineTo(415f, 665.795f);
        starPath.lineTo(595f, 155.885f);
        starPath.lineTo(125f, 385.295f);
        starPath.lineTo(315f, 45.555f);
        starPath.lineTo(765f, 85.805f);
        starPath.lineTo(705f, 305.485f);
        starPath.lineTo(105f, 15.605f);
        starPath.lineTo(675f, 285.175f);
        starPath.lineTo(495f, 795.975f);
        starPath.lineTo(555f, 765.435f);
        // close() adds a last segment back to (0, 0); because segments cross, the filled regions
        // follow Path's default non-zero winding fill type.
        starPath.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calls super first so ShapeDrawable's own bounds handling still runs before the rectangle
        // is cached here.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the path's coordinate extent, so at intrinsic size both scale factors in draw are
        // exactly 1.
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same as the width, so the shape keeps a 1:1 aspect ratio unless the bounds stretch it.
        return 1012;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no target size, and returning here avoids calling width() on
        // null.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1012 x 1012 space; scale it to the bounds.
        float scaleX = bounds.width() / 1012f;
        // The axes scale independently, so non-square bounds distort the shape; for example,
        // bounds of 506 by 253 give scaleX 0.5 and scaleY 0.25, mapping the point (1012, 765.965)
        // to about (506, 191.5) before the offset.
        float scaleY = bounds.height() / 1012f;
        // The save/restore pair undoes the translation and scale, so later drawing on the same
        // canvas is unaffected.
        canvas.save();
        // Translating before scaling applies bounds.left and bounds.top in pixels; in the reverse
        // order, the offset would be scaled too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(starPath, fillPaint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN; the value is fixed and does not follow the paint's colour or
        // alpha.
        return 0;
    }
}
