/*
 * Draws a single filled white polygon, defined once in a fixed 1000 by 1000 coordinate space,
 * scaled to whatever bounds the drawable is given. The constructor builds the paint and path once.
 * onBoundsChange records the bounds, and draw uses them to translate and stretch the path, so
 * nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BadgeDrawable2 extends ShapeDrawable {
    /**
     * draw paints with this field instead of the ShapeDrawable paint, so colour or style changes
     * must be made here.
     */
    public final Paint paint;

    public final Path path;

    public Rect bounds;

    public BadgeDrawable2() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so the outline starts at the origin and the first segment runs from
        // (0,0) to (985,235.150).
        path = new Path();
        path.lineTo(985f, 235.150f);
        path.lineTo(175f, 265.850f);
        path.lineTo(305f, 565.465f);
        path.lineTo(445f, 515.135f);
        path.lineTo(325f, 215.25f);
        path.lineTo(215f, 995.345f);
        path.lineTo(315f, 875.515f);
        path.lineTo(255f, 205.250f);
        path.lineTo(265f, 375.805f);
        path.lineTo(555f, 435.35f);
        path.lineTo(455f, 435.175f);
        path.lineTo(65f, 155.135f);
        path.lineTo(735f, 225.845f);
        path.lineTo(785f, 575.885f);
        path.lineTo(555f, 145.275f);
        path.lineTo(605f, 415.665f);
        path.lineTo(945f, 955.315f);
        path.lineTo(195f, 755.175f);
        path.lineTo(265f, 475.835f);
        path.lineTo(745f, 335.495f);
        path.lineTo(535f, 335.175f);
        path.lineTo(5f, 605.895f);
        path.lineTo(265f, 995.325f);
        path.lineTo(1000f, 535.795f);
        path.lineTo(785f, 35.465f);
        path.lineTo(425f, 215.535f);
        path.lineTo(15f, 205.195f);
        path.lineTo(655f, 105.615f);
        path.lineTo(175f, 905.225f);
        path.lineTo(375f, 925.175f);
        path.lineTo(615f, 925.950f);
        path.lineTo(335f, 665.795f);
        path.lineTo(805f, 365.225f);
        path.lineTo(655f, 25.545f);
        path.lineTo(375f, 355.325f);
        path.lineTo(395f, 465.655f);
        path.lineTo(445f, 275.735f);
        path.lineTo(575f, 915.375f);
        path.lineTo(405f, 475.605f);
        path.lineTo(345f, 845.845f);
        path.lineTo(175f, 395.225f);
        path.lineTo(265f, 765.495f);
        path.lineTo(385f, 285.375f);
        path.lineTo(705f, 75.175f);
        path.lineTo(555f, 375.415f);
        path.lineTo(785f, 205.965f);
        path.lineTo(5f, 255.355f);
        path.lineTo(455f, 425.355f);
        path.lineTo(615f, 195.365f);
        path.lineTo(505f, 645.435f);
        path.lineTo(955f, 975.935f);
        path.lineTo(515f, 825.285f);
        path.lineTo(5f, 925.445f);
        path.lineTo(435f, 65.165f);
        path.lineTo(765f, 885.595f);
        path.lineTo(915f, 45.175f);
        path.lineTo(865f, 695.485f);
        path.lineTo(205f, 705.935f);
        path.lineTo(715f, 455.825f);
        path.lineTo(185f, 125.785f);
        path.lineTo(935f, 675.435f);
        path.lineTo(75f, 255.865f);
        path.lineTo(995f, 95.275f);
        path.lineTo(145f, 575.655f);
        path.lineTo(45f, 335.435f);
        path.lineTo(985f, 65.695f);
        path.lineTo(825f, 195.655f);
        path.lineTo(115f, 895.725f);
        path.lineTo(415f, 25.375f);
        path.lineTo(845f, 865.905f);
        path.lineTo(665f, 275.235f);
        path.lineTo(455f, 15.665f);
        path.lineTo(405f, 485.195f);
        // Closing returns the outline to the origin; because the segments cross, the path's fill
        // type (winding by default) decides which overlapping areas are painted.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // bounds stays null until onBoundsChange runs, so drawing before setBounds does nothing.
        if (bounds == null) return;
        // 将 1000x1000 的路径坐标缩放到当前边界
        final float sx = bounds.width() / 1000f;
        // The axes scale separately, so bounds of 200 by 100 give sx 0.2 and sy 0.1 and stretch
        // the shape instead of keeping its aspect.
        final float sy = bounds.height() / 1000f;
        // save and restore keep the translate and scale from leaking into whatever the caller
        // draws afterwards.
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
     * The intrinsic size equals the path's coordinate space, so at intrinsic bounds sx and sy are
     * both 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }
}
