/*
 * Fills one fixed closed polygon in opaque anti-aliased white, scaled to the drawable's bounds.
 * The path is built once in the constructor in a 1016-unit square. onBoundsChange stores the
 * target rectangle, and draw uses it to stretch the path there, drawing nothing while no bounds
 * have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable1016 extends ShapeDrawable {

    /**
     * Null until the first onBoundsChange; draw checks it before doing any work.
     */
    public Rect bounds;
    public final Paint paint = new Paint();
    public final Path path;

    public PolygonDrawable1016() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo precedes the first lineTo, so the outline starts at (0,0) and, after close,
        // ends there too.
        path = new Path();

        // Vertex coordinates stay within 0 to 1016 on both axes, matching the divisor used in
        // draw.
        path.lineTo(115.0f, 445.735f);
        path.lineTo(225.0f, 375.355f);
        path.lineTo(35.0f, 845.405f);
        path.lineTo(215.0f, 285.325f);
        path.lineTo(105.0f, 785.115f);
        path.lineTo(845.0f, 55.425f);
        path.lineTo(275.0f, 225.10165f);
        path.lineTo(635.0f, 975.955f);
        path.lineTo(325.0f, 955.825f);
        path.lineTo(1016.0f, 165.195f);
        path.lineTo(135.0f, 235.475f);
        path.lineTo(755.0f, 285.165f);
        path.lineTo(855.0f, 405.565f);
        path.lineTo(835.0f, 735.765f);
        path.lineTo(505.0f, 815.25f);
        path.lineTo(425.0f, 345.185f);
        path.lineTo(285.0f, 535.815f);
        path.lineTo(805.0f, 225.555f);
        path.lineTo(635.0f, 835.155f);
        path.lineTo(195.0f, 345.465f);
        path.lineTo(785.0f, 835.135f);
        path.lineTo(795.0f, 785.85f);
        path.lineTo(775.0f, 365.835f);
        path.lineTo(445.0f, 835.855f);
        path.lineTo(515.0f, 65.925f);
        path.lineTo(945.0f, 385.225f);
        path.lineTo(495.0f, 725.855f);
        path.lineTo(285.0f, 945.925f);
        path.lineTo(375.0f, 875.515f);
        path.lineTo(365.0f, 405.475f);
        path.lineTo(35.0f, 435.175f);
        path.lineTo(725.0f, 935.665f);
        path.lineTo(305.0f, 465.685f);
        path.lineTo(885.0f, 155.15f);
        path.lineTo(465.0f, 945.865f);
        path.lineTo(305.0f, 255.955f);
        path.lineTo(855.0f, 935.625f);
        path.lineTo(275.0f, 365.475f);
        path.lineTo(845.0f, 375.85f);
        path.lineTo(5.0f, 545.315f);
        path.lineTo(935.0f, 655.175f);
        path.lineTo(585.0f, 255.665f);
        path.lineTo(175.0f, 115.65f);
        path.lineTo(65.0f, 975.875f);
        path.lineTo(465.0f, 225.295f);
        path.lineTo(805.0f, 815.785f);
        path.lineTo(175.0f, 205.445f);
        path.lineTo(645.0f, 55.355f);
        path.lineTo(15.0f, 415.545f);
        path.lineTo(275.0f, 405.445f);
        path.lineTo(595.0f, 725.255f);
        path.lineTo(555.0f, 205.545f);
        path.lineTo(795.0f, 425.565f);
        path.lineTo(985.0f, 895.445f);
        path.lineTo(605.0f, 615.365f);
        path.lineTo(685.0f, 585.845f);
        path.lineTo(185.0f, 525.605f);
        path.lineTo(175.0f, 265.295f);
        path.lineTo(385.0f, 555.685f);
        path.lineTo(845.0f, 485.295f);
        path.lineTo(45.0f, 815.75f);
        path.lineTo(185.0f, 875.585f);
        path.lineTo(325.0f, 135.65f);
        path.lineTo(795.0f, 115.845f);
        path.lineTo(765.0f, 445.785f);
        path.lineTo(735.0f, 555.935f);
        path.lineTo(555.0f, 335.515f);
        path.lineTo(695.0f, 265.305f);
        path.lineTo(715.0f, 65.885f);
        path.lineTo(45.0f, 295.865f);
        path.lineTo(465.0f, 55.485f);
        path.lineTo(555.0f, 105.335f);
        path.lineTo(375.0f, 535.255f);
        path.lineTo(225.0f, 795.655f);
        path.lineTo(815.0f, 525.45f);
        path.lineTo(465.0f, 425.575f);
        path.lineTo(305.0f, 605.365f);
        path.lineTo(325.0f, 585.45f);
        path.lineTo(435.0f, 525.685f);
        path.lineTo(635.0f, 525.175f);
        path.lineTo(445.0f, 605.765f);
        path.lineTo(465.0f, 935.95f);
        // close joins the last vertex back to the origin; where edges overlap, the path's default
        // fill rule decides what is filled.
        path.close();
    }

    /**
     * Scales x and y independently, so non-square bounds distort the shape. For bounds 2032 by
     * 508, scaleX is 2 and scaleY 0.5, and vertex (1016, 165.195) ends up at (2032, 82.5975) from
     * the top-left corner of the bounds.
     */
    @Override
    public void draw(final Canvas canvas) {
        if (bounds == null) {
            // Nothing to draw until bounds are known.
            return;
        }
        // Path coordinates live in a 1016x1016 space; scale them to the bounds.
        final float scaleX = bounds.width() / 1016.0f;
        final float scaleY = bounds.height() / 1016.0f;
        // The save/restore pair keeps the translate and scale from carrying over into later
        // drawing on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Stores the rectangle for draw; until this runs, the drawable paints nothing.
     */
    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * 1016 matches the path space, giving a scale of exactly 1 at natural size.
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
     * Returns 0 (PixelFormat.UNKNOWN) whatever the paint's alpha.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
