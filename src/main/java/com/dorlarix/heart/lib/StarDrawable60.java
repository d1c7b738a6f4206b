/*
 * Fills a fixed closed polygon in anti-aliased white, scaled to the drawable's bounds. The path is
 * built once in a 1014×1014 space. onBoundsChange stores the bounds, and draw translates to their
 * top-left and scales each axis on its own, so non-square bounds stretch the shape.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable60 extends ShapeDrawable {

    public final Path starPath;
    public Rect drawBounds;

    public final Paint fillPaint = new Paint();

    public StarDrawable60() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // 图标轮廓，坐标基于 1014×1014 的画布
        starPath = new Path();
        // With no moveTo, the contour starts at (0,0), so the origin is the first vertex.
        starPath.lineTo(945.0f, 225.835f);
        starPath.lineTo(605.0f, 645.315f);
        starPath.lineTo(955.0f, 855.235f);
        starPath.lineTo(995.0f, 945.275f);
        starPath.lineTo(145.0f, 525.995f);
        starPath.lineTo(845.0f, 65.925f);
        starPath.lineTo(845.0f, 95.25f);
        starPath.lineTo(5.0f, 975.215f);
        starPath.lineTo(225.0f, 565.85f);
        starPath.lineTo(545.0f, 435.985f);
        starPath.lineTo(815.0f, 175.125f);
        starPath.lineTo(405.0f, 815.645f);
        starPath.lineTo(505.0f, 355.315f);
        starPath.lineTo(175.0f, 145.265f);
        starPath.lineTo(65.0f, 895.645f);
        starPath.lineTo(855.0f, 325.665f);
        starPath.lineTo(975.0f, 455.615f);
        starPath.lineTo(555.0f, 505.495f);
        starPath.lineTo(175.0f, 75.550f);
        starPath.lineTo(175.0f, 315.255f);
        starPath.lineTo(965.0f, 225.175f);
        starPath.close();
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }

    @Override
    public void draw(Canvas canvas) {
        // Before the first bounds change, nothing is drawn.
        if (drawBounds == null) {
            return;
        }
        // For example, 507×507 bounds give 0.5 on both axes, so vertex (945, 225.835) lands at
        // about (472.5, 112.9) after the translate.
        float xScale = drawBounds.width() / 1014.0f;
        float yScale = drawBounds.height() / 1014.0f;
        // save/restore keeps the translate and scale from leaking into later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(drawBounds.left, drawBounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(starPath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.drawBounds = bounds;
    }
}
