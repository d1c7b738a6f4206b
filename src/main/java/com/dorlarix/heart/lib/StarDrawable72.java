/*
 * Draws one filled white polygon, defined in a fixed 1004 by 1004 coordinate space and scaled into
 * the drawable's bounds. The constructor builds the paint and the closed path once. onBoundsChange
 * records the bounds that draw later uses to translate and stretch the path, so nothing appears
 * until bounds have been set. The intrinsic size matches the coordinate space.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable72 extends ShapeDrawable {

    /**
     * draw paints with this field rather than the ShapeDrawable paint, so colour or style changes
     * belong here.
     */
    public final Paint paint;

    public final Path path;

    /**
     * bounds is null until onBoundsChange first runs, and draw checks it before use.
     */
    public Rect bounds;

    public StarDrawable72() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the outline starts at the origin, so the first segment runs from (0,0)
        // to (565,855.925).
        path = new Path();
        path.lineTo(565f, 855.925f);
        path.lineTo(635f, 715.825f);
        path.lineTo(975f, 95.395f);
        path.lineTo(725f, 995.855f);
        path.lineTo(775f, 955.565f);
        path.lineTo(105f, 915.825f);
        path.lineTo(155f, 365.215f);
        path.lineTo(95f, 375.825f);
        path.lineTo(725f, 545.675f);
        path.lineTo(205f, 135.935f);
        path.lineTo(885f, 415.545f);
        path.lineTo(685f, 205.905f);
        // This x of 1004 is the largest coordinate and matches the divisor in draw, so this vertex
        // lands on the right edge of the bounds.
        path.lineTo(1004f, 825.565f);
        path.lineTo(745f, 575.685f);
        path.lineTo(55f, 535.845f);
        path.lineTo(545f, 575.605f);
        path.lineTo(205f, 765.935f);
        path.lineTo(865f, 905.655f);
        path.lineTo(55f, 615.715f);
        path.lineTo(905f, 485.775f);
        path.lineTo(945f, 125.845f);
        path.lineTo(505f, 875.485f);
        path.lineTo(755f, 95.95f);
        path.lineTo(285f, 305.845f);
        path.lineTo(745f, 385.915f);
        path.lineTo(795f, 95.05f);
        path.lineTo(165f, 725.135f);
        path.lineTo(995f, 355.445f);
        path.lineTo(255f, 415.365f);
        path.lineTo(845f, 885.835f);
        path.lineTo(405f, 545.435f);
        path.lineTo(135f, 885.515f);
        path.lineTo(505f, 375.865f);
        path.lineTo(825f, 805.350f);
        path.lineTo(125f, 765.995f);
        path.lineTo(265f, 55.645f);
        path.lineTo(885f, 655.825f);
        path.lineTo(275f, 435.575f);
        path.lineTo(265f, 885.485f);
        path.lineTo(985f, 675.415f);
        path.lineTo(665f, 165.135f);
        path.lineTo(865f, 695.435f);
        path.lineTo(575f, 565.925f);
        path.lineTo(615f, 435.195f);
        path.lineTo(525f, 935.965f);
        path.lineTo(215f, 205.825f);
        path.lineTo(795f, 615.550f);
        path.lineTo(255f, 755.885f);
        path.lineTo(865f, 865.545f);
        path.lineTo(475f, 905.265f);
        path.lineTo(535f, 625.505f);
        path.lineTo(705f, 455.265f);
        path.lineTo(435f, 145.265f);
        path.lineTo(545f, 205.615f);
        path.lineTo(395f, 15.855f);
        path.lineTo(935f, 855.275f);
        path.lineTo(5f, 835.375f);
        path.lineTo(895f, 655.285f);
        path.lineTo(975f, 475.575f);
        path.lineTo(275f, 835.695f);
        path.lineTo(315f, 745.515f);
        path.lineTo(915f, 925.535f);
        path.lineTo(945f, 745.855f);
        path.lineTo(385f, 35.115f);
        path.lineTo(115f, 835.865f);
        path.lineTo(275f, 675.155f);
        path.lineTo(165f, 65.645f);
        path.lineTo(955f, 795.275f);
        path.lineTo(985f, 145.195f);
        path.lineTo(965f, 815.795f);
        path.lineTo(135f, 215.515f);
        path.lineTo(155f, 725.465f);
        path.lineTo(475f, 605.375f);
        path.lineTo(265f, 635.715f);
        path.lineTo(15f, 95.175f);
        path.lineTo(395f, 805.195f);
        path.lineTo(305f, 715.845f);
        path.lineTo(275f, 515.305f);
        path.lineTo(375f, 705.705f);
        path.lineTo(435f, 585.805f);
        path.lineTo(585f, 195.165f);
        path.lineTo(845f, 865.755f);
        path.lineTo(525f, 295.765f);
        path.lineTo(675f, 155.225f);
        path.lineTo(95f, 295.765f);
        path.lineTo(845f, 215.125f);
        path.lineTo(845f, 515.585f);
        path.lineTo(495f, 265.295f);
        path.lineTo(675f, 835.505f);
        path.lineTo(355f, 325.435f);
        path.lineTo(365f, 305.350f);
        path.lineTo(755f, 835.145f);
        path.lineTo(855f, 85.885f);
        path.lineTo(965f, 705.515f);
        path.lineTo(745f, 775.10046f);
        path.lineTo(405f, 465.905f);
        path.lineTo(405f, 115.885f);
        // Closing joins the last vertex back to the origin; the crossing segments are resolved by
        // the path's fill type, winding by default.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no target area to scale to, so the call draws nothing.
        if (bounds == null) return;
        // 将 1004x1004 的路径坐标缩放到当前边界
        final float sx = bounds.width() / 1004f;
        // Each axis scales on its own: bounds of 502 by 251 give sx 0.5 and sy 0.25. An x of 1004
        // then maps to 502 pixels, and the shape is squashed vertically.
        final float sy = bounds.height() / 1004f;
        // save and restore undo the translate and scale, so later drawing on the same canvas is
        // unaffected.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Reporting 1004 means a drawable left at its intrinsic size draws with sx and sy both 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }
}
