/*
 * Fills a white, antialiased polygon that is defined once in a fixed 1005 by 1005 space and scaled
 * to the bounds it is given. onBoundsChange records the bounds, and draw maps the path into them;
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

public class StarDrawable32 extends ShapeDrawable {
   public final Paint fillPaint = new Paint();
   public final Path starPath;
   public Rect drawBounds;

    public StarDrawable32() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // With no moveTo, the path starts at the origin and runs through 22 line segments, and
        // close joins it back to the origin.
        starPath = new Path();
        starPath.lineTo(705.0f,575.125f);
        starPath.lineTo(945.0f,915.225f);
        starPath.lineTo(95.0f,225.115f);
        starPath.lineTo(595.0f,165.595f);
        starPath.lineTo(295.0f, 315.250f);
        starPath.lineTo( 995.0f, 205.235f);
        starPath.lineTo(545.0f, 825.125f);
        starPath.lineTo( 945.0f, 405.995f);
        starPath.lineTo(825.0f,395.365f);
        starPath.lineTo( 765.0f, 5.450f);
        starPath.lineTo(285.0f,375.995f);
        starPath.lineTo(595.0f,605.595f);
        starPath.lineTo(915.0f,855.645f);
        starPath.lineTo(945.0f,775.715f);
        starPath.lineTo(355.0f,855.595f);
        starPath.lineTo(695.0f,305.985f);
        starPath.lineTo(685.0f,115.865f);
        starPath.lineTo(355.0f, 785.965f);
        starPath.lineTo( 215.0f, 955.785f);
        starPath.lineTo(775.0f,495.835f);
        starPath.lineTo(1005.0f, 545.805f);
        starPath.lineTo(845.0f,565.1005f);

        starPath.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the same Rect object that was passed in, and draw reads its size each time it
        // runs.
        drawBounds = bounds;
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        if (drawBounds == null) return;
        // Must match the path's coordinate space and the intrinsic size. For 201 by 402 bounds the
        // scales are 0.2 and 0.4, so the shape stretches unevenly when the bounds are not square.
        final int width=1005;
        final int height=1005;
        float scaleX = drawBounds.width() / (float) width;
        float scaleY = drawBounds.height() / (float) height;
        // save and restore limit the translate and scale to this drawing, leaving the canvas
        // unchanged for later drawing.
        canvas.save();
        canvas.translate(drawBounds.left, drawBounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(starPath, fillPaint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
