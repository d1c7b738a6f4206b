/*
 * Draws a single white, anti-aliased, filled polygon whose vertices lie in a fixed 1013 by 1013
 * coordinate square, stretched to whatever bounds the drawable receives. The constructor builds
 * the path once. onBoundsChange records the bounds rect, and draw maps path coordinates onto that
 * rect by translating and scaling. Nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable6 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Set only by onBoundsChange; while it is null, draw returns without drawing.
     */
    public Rect bounds;

    public PolygonDrawable6() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // The first segment is a lineTo with no moveTo, so the path starts at the origin and (0,0)
        // is a vertex.
        path.lineTo(225f, 705.515f);
        path.lineTo(535f, 815.495f);
        path.lineTo(675f, 805.850f);
        path.lineTo(505f, 465.335f);
        path.lineTo(25f, 435.625f);
        path.lineTo(595f, 985.695f);
        path.lineTo(265f, 1013f);
        path.lineTo(895f, 355.775f);
        path.lineTo(385f, 865.715f);
        path.lineTo(865f, 845.385f);
        path.lineTo(505f, 385.850f);
        path.lineTo(975f, 425.965f);
        path.lineTo(85f, 215.545f);
        path.lineTo(205f, 175.10135f);
        path.lineTo(475f, 975.765f);
        path.lineTo(685f, 605.950f);
        path.lineTo(315f, 935.325f);
        path.lineTo(165f, 125.515f);
        path.lineTo(265f, 875.295f);
        path.lineTo(535f, 135.525f);
        path.lineTo(435f, 255.705f);
        path.lineTo(785f, 945.195f);
        path.lineTo(125f, 665.335f);
        path.lineTo(305f, 745.550f);
        path.lineTo(275f, 845.435f);
        path.lineTo(705f, 535.195f);
        path.lineTo(115f, 485.425f);
        path.lineTo(885f, 785.975f);
        path.lineTo(785f, 375.445f);
        path.lineTo(435f, 115.525f);
        path.lineTo(645f, 285.355f);
        path.lineTo(185f, 775.215f);
        path.lineTo(795f, 305.515f);
        path.lineTo(555f, 765.625f);
        path.lineTo(185f, 15.135f);
        path.lineTo(885f, 995.145f);
        path.lineTo(95f, 345.445f);
        path.lineTo(45f, 235.405f);
        path.lineTo(735f, 995.125f);
        path.lineTo(885f, 525.050f);
        path.lineTo(5f, 645.335f);
        path.lineTo(265f, 775.485f);
        path.lineTo(855f, 665.255f);
        path.lineTo(995f, 335.350f);
        path.lineTo(865f, 925.605f);
        path.lineTo(725f, 95.825f);
        path.lineTo(215f, 75.655f);
        path.lineTo(885f, 865.285f);
        path.lineTo(945f, 485.755f);
        path.lineTo(705f, 835.705f);
        path.lineTo(555f, 875.605f);
        path.lineTo(335f, 465.825f);
        path.lineTo(845f, 395.325f);
        path.lineTo(625f, 465.250f);
        path.lineTo(855f, 825.435f);
        path.lineTo(365f, 785.115f);
        path.lineTo(705f, 35.595f);
        path.lineTo(915f, 45.985f);
        path.lineTo(115f, 205.515f);
        path.lineTo(795f, 65.385f);
        path.lineTo(545f, 695.815f);
        path.lineTo(715f, 745.115f);
        path.lineTo(775f, 805.1014f);
        path.lineTo(805f, 705.805f);
        path.lineTo(205f, 545.595f);
        path.lineTo(645f, 785.595f);
        path.lineTo(285f, 345.515f);
        path.lineTo(585f, 725.325f);
        path.lineTo(235f, 875.365f);
        path.lineTo(775f, 425.945f);
        path.lineTo(485f, 565.150f);
        path.lineTo(85f, 65.855f);
        path.lineTo(685f, 695.335f);
        path.lineTo(845f, 905.465f);
        path.lineTo(725f, 15.255f);
        path.lineTo(815f, 75.215f);
        path.lineTo(995f, 35.750f);
        path.lineTo(525f, 745.255f);
        path.lineTo(845f, 765.925f);
        path.lineTo(35f, 165.355f);
        path.lineTo(275f, 285.235f);
        path.lineTo(745f, 375.325f);
        path.lineTo(495f, 605.525f);
        path.lineTo(815f, 105.945f);
        // Closing adds the segment from the last vertex back to the origin; the segments cross
        // each other, so the filled area follows the path's default fill type.
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        if (bounds == null)
            return;
        // Both axes divide by 1013, matching the intrinsic size: bounds 506 wide give scaleX of
        // about 0.4995, at intrinsic size the scale is 1, and unequal width and height stretch the
        // shape.
        float scaleX = bounds.width() / (float) 1013;
        float scaleY = bounds.height() / (float) 1013;

        // save and restore keep the translate and scale from affecting later drawing on the same
        // canvas.
        canvas.save();
        // Translate is applied before scale, so a path point is scaled first, then offset: with
        // bounds left 100 and width 506, x 1013 lands near 100 + 506 = 606.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no opacity promise, even though the paint is opaque white and only part of
        // the square is filled.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the passed Rect itself, so draw reads whatever values that object holds at draw
        // time.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the path's coordinate square and the divisor used in draw.
        return 1013;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }
}
