/*
 * Fills a fixed, closed white polyline scaled from a 1013-by-1013 space into the bounds recorded
 * by onBoundsChange. Like the spike drawable, it draws nothing before bounds exist.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable36 extends ShapeDrawable {
    public final Path starPath;
    public final Paint fillPaint;
    public Rect bounds;

    public StarShapeDrawable36() {
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // The path starts at the origin with no moveTo. Its vertices reach only x 995 and y
        // 905.745, so the shape stops short of the right and bottom edges of the 1013 space.
        starPath = new Path();
        starPath.lineTo(505.0f, 605.115f);
        starPath.lineTo(165.0f, 475.35f);
        starPath.lineTo(875.0f, 435.895f);
        starPath.lineTo(655.0f, 155.875f);
        starPath.lineTo(95.0f, 595.475f);
        starPath.lineTo(295.0f, 655.425f);
        starPath.lineTo(515.0f, 305.125f);
        starPath.lineTo(615.0f, 405.775f);
        starPath.lineTo(895.0f, 795.745f);
        starPath.lineTo(995.0f, 525.935f);
        starPath.lineTo(365.0f, 205.95f);
        starPath.lineTo(745.0f, 565.355f);
        starPath.lineTo(905.0f, 705.635f);
        starPath.lineTo(665.0f, 565.145f);
        starPath.lineTo(695.0f, 605.775f);
        starPath.lineTo(745.0f, 705.165f);
        starPath.lineTo(455.0f, 475.295f);
        starPath.lineTo(865.0f, 785.485f);
        starPath.lineTo(665.0f, 905.745f);
        starPath.lineTo(235.0f, 525.135f);
        starPath.lineTo(945.0f, 845.485f);
        starPath.lineTo(325.0f, 305.735f);
        starPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // For example, a width of 2026 gives w = 2.0, so the rightmost vertex at x 995 maps to
        // 1990, 36 px inside the right edge.
        float w = bounds.width() / 1013.0f;
        float h = bounds.height() / 1013.0f;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(w, h);
        canvas.drawPath(starPath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }
}
